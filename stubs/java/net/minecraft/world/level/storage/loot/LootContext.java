// Stand-in for Minecraft 1.21.1 (Mojang names): the parameters a loot roll sees.
package net.minecraft.world.level.storage.loot;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

import org.jetbrains.annotations.Nullable;

public class LootContext {
    private final Map<LootContextParam<?>, Object> params;

    /**
     * The level argument is dropped; the game's context keeps it for getLevel.
     */
    public LootContext(ServerLevel level, Map<LootContextParam<?>, Object> params) {
        this.params = Map.copyOf(params);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <T> T getParamOrNull(LootContextParam<T> param) { return (T) params.get(param); }
}
