// Stand-in for Minecraft 1.21.1 (Mojang names): a server player's breaking and using of blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.LoaderHooks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
    private final ServerPlayer player;
    private GameType gameType = GameType.SURVIVAL;

    public ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    public GameType getGameModeForPlayer() { return gameType; }

    public void changeGameModeForPlayer(GameType gameType) { this.gameType = gameType; }

    public boolean isCreative() { return gameType == GameType.CREATIVE; }

    /** A player's break: the loaders' break checks first, then removal and, in survival with a fitting tool, drops. */
    public boolean destroyBlock(BlockPos pos) {
        ServerLevel level = player.serverLevel();
        BlockState state = level.getBlockState(pos);
        BlockEntity blockEntity = level.getBlockEntity(pos);
        for (LoaderHooks.BreakCheck check : LoaderHooks.BREAK_CHECKS) {
            if (!check.allow(level, player, pos, state, blockEntity)) return false;
        }
        Block block = state.getBlock();
        BlockState removedState = block.playerWillDestroy(level, pos, state, player);
        boolean removed = level.removeBlock(pos, false);
        if (removed) block.destroy(level, pos, removedState);
        if (isCreative()) return true;
        // The game also wears the held tool through its mining hook before drops are decided; this
        // stub never damages the tool and copies it only to pass to the drop call.
        ItemStack tool = player.getMainHandItem().copy();
        if (removed && player.hasCorrectToolForDrops(removedState)) {
            block.playerDestroy(level, player, pos, removedState, blockEntity, tool);
        }
        return true;
    }

    /** A right click on a block (the stand-in player never sneaks): the block's own use first, then the item's. */
    public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        BlockState state = level.getBlockState(hit.getBlockPos());
        ItemInteractionResult itemResult = state.useItemOn(stack, level, player, hand, hit);
        if (itemResult.consumesAction()) return itemResult.result();
        if (itemResult == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
            InteractionResult result = state.useWithoutItem(level, player, hit);
            if (result.consumesAction()) return result;
        }
        return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(new UseOnContext(player, hand, hit));
    }
}
