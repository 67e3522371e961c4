/*
 * Global loot modifier that empties the generated drops whenever the loot context carries a block
 * state that BreakRules.dropsNothing accepts. It holds no state of its own; the conditions decoded
 * by CODEC decide whether doApply runs at all, and codec() returns that same CODEC so NeoForge can
 * serialize the modifier.
 */
package com.brarira.doomsday_decoration.neoforge;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.brarira.doomsday_decoration.config.BreakRules;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;

/** Strips drops for blocks that should drop nothing according to {@code BreakRules}. */
public final class BlockDropControlLootModifier extends LootModifier {
    /**
     * Decodes only the shared conditions field, since the modifier takes no other parameters.
     */
    public static final MapCodec<BlockDropControlLootModifier> CODEC =
            RecordCodecBuilder.mapCodec(instance -> codecStart(instance)
                    .apply(instance, BlockDropControlLootModifier::new));

    public BlockDropControlLootModifier(LootItemCondition[] conditions) {
        super(conditions);
    }

    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot,
                                                          LootContext context) {
        // This is null for loot not rolled for a broken block, such as entity or chest loot, and
        // that loot passes through unchanged.
        BlockState state = context.getParamOrNull(LootContextParams.BLOCK_STATE);
        if (state != null && BreakRules.dropsNothing(state)) {
            // Clearing in place empties the list that is returned below, so all items rolled for
            // that block are dropped.
            generatedLoot.clear();
        }
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
