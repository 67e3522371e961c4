// Stand-in for Minecraft 1.21.1 (Mojang names): the built-in registries and the registry of registries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BuiltInRegistries {
    public static final MappedRegistry<Registry<?>> REGISTRY =
            new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
    public static final MappedRegistry<SoundEvent> SOUND_EVENT = add(new MappedRegistry<>(Registries.SOUND_EVENT));
    public static final MappedRegistry<Block> BLOCK = add(new MappedRegistry<>(Registries.BLOCK));
    public static final MappedRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(new MappedRegistry<>(Registries.BLOCK_ENTITY_TYPE));
    // A registered block item becomes its block's item, as the game's item registration does.
    public static final MappedRegistry<Item> ITEM = add(new MappedRegistry<>(Registries.ITEM,
            (id, item) -> { if (item instanceof BlockItem blockItem) blockItem.registerBlocks(Item.BY_BLOCK, item); }));
    public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = add(new MappedRegistry<>(Registries.CREATIVE_MODE_TAB));

    private BuiltInRegistries() {}

    private static <T> MappedRegistry<T> add(MappedRegistry<T> registry) {
        REGISTRY.add(registry.key().location(), registry);
        return registry;
    }

    /** Freezes every built-in registry, as the game does once loading is over. */
    public static void freeze() {
        REGISTRY.forEach(registry -> ((MappedRegistry<?>) registry).freeze());
        REGISTRY.freeze();
    }
}
