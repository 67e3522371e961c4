/*
 * Shifts a block item's placement from the position it would use to the space directly above,
 * refusing to place when that space cannot be replaced.
 */
package com.brarira.doomsday_decoration.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

/** A block item whose block is placed one block higher than the clicked spot. */
public class RaisedBlockItem extends BlockItem {
    public RaisedBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public @Nullable BlockPlaceContext updatePlacementContext(BlockPlaceContext context) {
        BlockPos above = context.getClickedPos().above();
        // Returning null makes BlockItem treat the placement as failed, so nothing is placed.
        if (!context.getLevel().getBlockState(above).canBeReplaced(context)) return null;
        // Rebuilds the context at the raised position with UP as the face, so a placement that
        // would land at (4, 10, 2) lands at (4, 11, 2).
        return BlockPlaceContext.at(context, above, Direction.UP);
    }
}
