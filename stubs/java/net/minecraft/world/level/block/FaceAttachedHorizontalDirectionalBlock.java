// Stand-in for Minecraft 1.21.1 (Mojang names): a block hung on a floor, wall or ceiling.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
    public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;

    protected FaceAttachedHorizontalDirectionalBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the clicked face with no survival check, so never null; vanilla tries each looking
        // direction and gives null when none can hold it.
        Direction clicked = context.getClickedFace();
        if (clicked.getAxis() == Direction.Axis.Y) {
            return defaultBlockState().setValue(FACE, clicked == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING)
                    .setValue(FACING, context.getHorizontalDirection());
        }
        return defaultBlockState().setValue(FACE, AttachFace.WALL).setValue(FACING, clicked);
    }
}
