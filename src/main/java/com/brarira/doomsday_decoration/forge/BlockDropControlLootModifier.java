/*
 * Empties a block's generated drops after the loot table has run, when BreakRules.dropsNothing
 * accepts that block's state. Forge builds the modifier through CODEC, which reads only the shared
 * loot conditions, and DoomsdayDecorationForge registers that codec under "block_drop_control".
 */
package com.brarira.doomsday_decoration.forge;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.brarira.doomsday_decoration.config.BreakRules;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;

/**
 * Forge override for block drops. Runs after loot generation and clears
 * whatever the table would have produced for blocks that
 * {@link BreakRules#dropsNothing} flags.
 */
public final class BlockDropControlLootModifier extends LootModifier {

    /**
     * codecStart reads the base conditions array and apply hands it to the constructor, so the
     * modifier carries no settings of its own.
     */
    public static final Codec<BlockDropControlLootModifier> CODEC = RecordCodecBuilder.create(instance ->
            codecStart(instance).apply(instance, BlockDropControlLootModifier::new));

    public BlockDropControlLootModifier(final LootItemCondition[] conditions) {
        super(conditions);
    }

    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(final ObjectArrayList<ItemStack> generatedLoot, final LootContext context) {
        // The state is checked for null before BreakRules is asked, so loot with no block state
        // keeps its drops untouched.
        final BlockState state = context.m_78953_(LootContextParams.f_81461_);
        if (state != null && BreakRules.dropsNothing(state)) {
            // The list is cleared in place and then returned, so an empty list is what reaches the
            // caller.
            generatedLoot.clear();
        }
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
