// Stand-in for Minecraft 1.21.1 (Mojang names): a player with two hands and a game mode.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends Entity {
    private ItemStack mainHand = ItemStack.EMPTY;
    private ItemStack offHand = ItemStack.EMPTY;

    protected Player(Level level) {
        super(level);
    }

    public abstract boolean isCreative();

    @Override
    public float getEyeHeight() { return 1.62F; }

    public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) mainHand = stack; else offHand = stack;
    }

    public ItemStack getMainHandItem() { return mainHand; }

    /** Items here are no tools, so only blocks that need none drop for a player. */
    public boolean hasCorrectToolForDrops(BlockState state) { return !state.requiresCorrectToolForDrops(); }

    /** Bare-hand mining speed. */
    public float getDestroySpeed(BlockState state) { return 1.0F; }

    public double blockInteractionRange() { return isCreative() ? 5.0 : 4.5; }
}
