// Stand-in for Minecraft 1.21.1 (Mojang names): an item that places its block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() { return block; }

    public void registerBlocks(Map<Block, Item> byBlock, Item item) { byBlock.put(block, item); }

    @Override
    public InteractionResult useOn(UseOnContext context) { return place(new BlockPlaceContext(context)); }

    public InteractionResult place(BlockPlaceContext context) {
        if (!context.canPlace()) return InteractionResult.FAIL;
        BlockPlaceContext placeContext = updatePlacementContext(context);
        if (placeContext == null) return InteractionResult.FAIL;
        // In the game, a state that cannot survive at the position or that an entity blocks also
        // makes placement fail; here only a null state does.
        BlockState state = block.getStateForPlacement(placeContext);
        if (state == null || !placeBlock(placeContext, state)) return InteractionResult.FAIL;
        block.setPlacedBy(placeContext.getLevel(), placeContext.getClickedPos(), state, placeContext.getPlayer(),
                placeContext.getItemInHand());
        if (placeContext.getPlayer() == null || !placeContext.getPlayer().isCreative()) placeContext.getItemInHand().shrink(1);
        // The game also plays the block's place sound here and returns a side-dependent success
        // rather than SUCCESS on both sides.
        return InteractionResult.SUCCESS;
    }

    @Nullable
    public BlockPlaceContext updatePlacementContext(BlockPlaceContext context) { return context; }

    protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
        return context.getLevel().setBlock(context.getClickedPos(), state, 11);
    }
}
