/*
 * Invisible, waterloggable helper block that stands in cells an owner's shape covers but the owner
 * does not occupy. Its block entity holds the owner list and the collision shape. Outline,
 * breaking, mining speed, use, pick-block and sound are each forwarded to the owner that
 * CollisionHelpers.pickOwner selects, using the acting entity's view ray when there is one. With
 * no valid owner, every method falls back to an empty or default result, and removal ticks the
 * surviving owners so they put the helper back.
 */
package com.brarira.doomsday_decoration.block;

import com.mojang.serialization.MapCodec;
import com.brarira.doomsday_decoration.block.entity.VehicleCollisionBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class VehicleCollisionBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, FluidOverlayBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Rebuilds the block from its properties alone.
     */
    private static final MapCodec<VehicleCollisionBlock> CODEC = simpleCodec(VehicleCollisionBlock::new);

    public VehicleCollisionBlock(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(this.stateDefinition.any().setValue(WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(WATERLOGGED);
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        return RenderShape.INVISIBLE;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Non-entity contexts pass null, which makes pickOwner return the first owner.
        Entity entity = context instanceof EntityCollisionContext entityContext ? entityContext.getEntity() : null;
        BlockPos owner = CollisionHelpers.pickOwner(world, pos, entity);
        // A helper with no owner has no outline, so it cannot be targeted.
        return owner == null ? Shapes.empty() : CollisionHelpers.outline(world, pos, owner);
    }

    @Override
    public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Collision comes from the block entity rather than from pickOwner, so it does not depend
        // on which owner the entity faces.
        if (world.getBlockEntity(pos) instanceof VehicleCollisionBlockEntity helper) {
            return helper.getCollisionShape(world);
        }
        return Shapes.empty();
    }

    @Override
    public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
        // Only an item that places an owner block can overwrite a helper, which lets owner
        // footprints overlap; other blocks treat the helper as occupied.
        return context.getItemInHand().getItem() instanceof BlockItem blockItem
                && blockItem.getBlock() instanceof CollisionHelperOwner;
    }

    @Override
    public float getDestroyProgress(BlockState state, Player player, BlockGetter world, BlockPos pos) {
        BlockPos owner = CollisionHelpers.pickOwner(world, pos, player);
        // Mining speed matches the picked owner, so breaking through a helper takes as long as
        // breaking the owner; the helper's own hardness applies only when there is no owner.
        return owner == null
                ? super.getDestroyProgress(state, player, world, pos)
                : world.getBlockState(owner).getDestroyProgress(player, world, owner);
    }

    @Override
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        BlockPos owner = CollisionHelpers.pickOwner(level, pos, player);
        if (owner == null) {
            return super.playerWillDestroy(level, pos, state, player);
        }
        // The owner is broken on the server only, and the returned state lets the normal break
        // path go on to remove the helper itself. The broken owner no longer passes the
        // owner-block filter, so onRemove does not tick it.
        if (!level.isClientSide) {
            CollisionHelpers.breakOwner(level, owner, player);
        }
        return state;
    }

    @Override
    public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
        // Helpers drop nothing themselves; the picked owner's drops come from breakOwner.
    }

    /**
     * When a helper is removed, its remaining owners are ticked so they restore their helpers.
     */
    @Override
    public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Only a change of block counts, so toggling WATERLOGGED schedules nothing. Owners are
        // read before super.onRemove, which discards the block entity holding the list.
        if (!level.isClientSide && !state.is(newState.getBlock())) {
            for (BlockPos owner : CollisionHelpers.owners(level, pos)) {
                level.scheduleTick(owner, level.getBlockState(owner).getBlock(), 1);
            }
        }
        super.onRemove(state, level, pos, newState, movedByPiston);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        BlockPos owner = CollisionHelpers.pickOwner(level, pos, player);
        return owner == null
                ? InteractionResult.PASS
                : level.getBlockState(owner).useWithoutItem(level, player, hit.withPosition(owner));
    }

    @Override
    public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        BlockPos owner = CollisionHelpers.pickOwner(level, pos, player);
        // With no owner, default handling runs as if the helper had no use action.
        return owner == null
                ? ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION
                : level.getBlockState(owner).useItemOn(stack, level, player, hand, hit.withPosition(owner));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
        // No entity is available here, so the first listed owner's item is returned.
        BlockPos owner = CollisionHelpers.pickOwner(world, pos, null);
        return owner == null ? ItemStack.EMPTY
                : world.getBlockState(owner).getBlock().getCloneItemStack(world, owner, world.getBlockState(owner));
    }

    /**
     * Picking a helper yields the picked owner's item, never the helper block.
     */
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader world, BlockPos pos, Player player) {
        BlockPos owner = CollisionHelpers.pickOwner(world, pos, player);
        return owner == null ? ItemStack.EMPTY
                : world.getBlockState(owner).getBlock().getCloneItemStack(world, owner, world.getBlockState(owner));
    }

    @Override
    public SoundType getSoundType(BlockState state, LevelReader world, BlockPos pos, @Nullable Entity entity) {
        BlockPos owner = CollisionHelpers.pickOwner(world, pos, entity);
        // Step and break sounds follow the owner; the helper's own sound type is used only when
        // there is no owner.
        return owner == null ? state.getSoundType() : world.getBlockState(owner).getSoundType();
    }

    /** Waterlogged helpers hold a water source. */
    @Override
    public FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState,
                                  LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.getValue(WATERLOGGED)) {
            // This scheduled water tick lets a waterlogged helper react to neighbour changes the
            // way a plain water source would.
            level.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        }
        return super.updateShape(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter world, BlockPos pos) {
        // Skylight passes through, matching the invisible render shape.
        return true;
    }

    /** Helpers never block light. */
    @Override
    public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean displaysFluidOverlay() {
        // Water inside a helper still draws its overlay, because the block itself renders nothing.
        return true;
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
        return true;
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Every helper gets a block entity; add, remove and owners all rely on it to store the
        // owner list.
        return new VehicleCollisionBlockEntity(pos, state);
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }
}
