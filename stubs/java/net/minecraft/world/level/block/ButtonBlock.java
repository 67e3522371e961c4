// Stand-in for Minecraft 1.21.1 (Mojang names): a button that stays pressed for a number of ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
    public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
    private final BlockSetType type;
    private final int ticksToStayPressed;

    public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
        super(properties);
        this.type = type;
        this.ticksToStayPressed = ticksToStayPressed;
        // Only POWERED is fixed here; vanilla also sets the default FACING to north and FACE to
        // wall.
        registerDefaultState(stateDefinition.any().setValue(POWERED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, POWERED, FACE);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (state.getValue(POWERED)) return InteractionResult.CONSUME;
        // Unlike vanilla, the block behind the button gets no extra neighbour update, and SUCCESS
        // is returned on both sides.
        level.setBlock(pos, state.setValue(POWERED, true), UPDATE_ALL);
        level.playSound(player, pos, type.buttonClickOn(), SoundSource.BLOCKS, 1.0F, 1.0F);
        level.scheduleTick(pos, this, ticksToStayPressed);
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Unpowers without vanilla's check for arrows still resting on the button.
        if (state.getValue(POWERED)) {
            level.setBlock(pos, state.setValue(POWERED, false), UPDATE_ALL);
            level.playSound(null, pos, type.buttonClickOff(), SoundSource.BLOCKS, 1.0F, 1.0F);
        }
    }
}
