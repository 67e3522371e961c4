// Stand-in for Forge: a loot modifier that acts only when all of its loot conditions hold.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/**
 * Runs doApply only when every condition passes, otherwise returning the drops unchanged, so an
 * empty array always reaches doApply; a modifier decoded through codecStart in this stub can
 * therefore only be unconditional.
 */
public abstract class LootModifier implements IGlobalLootModifier {
    /** No loot condition type is registered here, so only an empty array decodes. */
    private static final Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = LootModifier::parseConditions;

    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditions) {
        this.conditions = conditions;
    }

    protected static <T extends LootModifier> Products.P1<RecordCodecBuilder.Mu<T>, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
        return instance.group(LOOT_CONDITIONS_CODEC.fieldOf("conditions").forGetter(modifier -> modifier.conditions));
    }

    @Override
    public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (LootItemCondition condition : conditions) {
            if (!condition.test(context)) return generatedLoot;
        }
        return doApply(generatedLoot, context);
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    @Override
    public abstract Codec<? extends IGlobalLootModifier> codec();

    private static DataResult<LootItemCondition[]> parseConditions(JsonElement json) {
        if (json == null || !json.isJsonArray()) return DataResult.error(() -> "Not an array of loot conditions: " + json);
        if (json.getAsJsonArray().isEmpty()) return DataResult.success(new LootItemCondition[0]);
        JsonElement first = json.getAsJsonArray().get(0);
        return DataResult.error(() -> "Unknown loot condition " + first + ": no loot condition type is registered");
    }
}
