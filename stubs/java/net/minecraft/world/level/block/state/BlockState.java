// Stand-in for Minecraft 1.21.1 (Mojang names): one state of a block, forwarding to its block's behaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public Block getBlock() { return block; }

    public boolean is(Block other) { return block == other; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.getPossibleValues().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return block.getStateDefinition().state(changed);
    }

    public boolean isAir() { return block.properties().isAir; }

    public boolean canBeReplaced() { return block.properties().replaceable; }

    public boolean canBeReplaced(BlockPlaceContext context) { return block.canBeReplaced(this, context); }

    public boolean hasBlockEntity() { return block instanceof EntityBlock; }

    public FluidState getFluidState() { return block.getFluidState(this); }

    public VoxelShape getShape(BlockGetter level, BlockPos pos) { return getShape(level, pos, CollisionContext.empty()); }

    public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) { return block.getShape(this, level, pos, context); }

    public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) { return getCollisionShape(level, pos, CollisionContext.empty()); }

    public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
        return block.getCollisionShape(this, level, pos, context);
    }

    public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
        return block.getVisualShape(this, level, pos, context);
    }

    public int getLightBlock(BlockGetter level, BlockPos pos) { return block.getLightBlock(this, level, pos); }

    public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) { return block.propagatesSkylightDown(this, level, pos); }

    public boolean canOcclude() { return block.properties().canOcclude; }

    public RenderShape getRenderShape() { return block.getRenderShape(this); }

    public SoundType getSoundType() { return block.getSoundType(this); }

    public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties().destroyTime; }

    public boolean requiresCorrectToolForDrops() { return block.properties().requiresCorrectToolForDrops; }

    public float getDestroyProgress(Player player, BlockGetter level, BlockPos pos) { return block.getDestroyProgress(this, player, level, pos); }

    public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }

    public BlockState mirror(Mirror mirror) { return block.mirror(this, mirror); }

    public BlockState updateShape(Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return block.updateShape(this, direction, neighbor, level, pos, neighborPos);
    }

    public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        block.onPlace(this, level, pos, oldState, movedByPiston);
    }

    public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        block.onRemove(this, level, pos, newState, movedByPiston);
    }

    public boolean isRandomlyTicking() { return block.isRandomlyTicking(this); }

    public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { block.randomTick(this, level, pos, random); }

    public void tick(ServerLevel level, BlockPos pos, RandomSource random) { block.tick(this, level, pos, random); }

    public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
        return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
    }

    public ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return block.useItemOn(stack, this, level, hit.getBlockPos(), player, hand, hit);
    }

    /**
     * Minecraft prints the values as [name=value,...] in property order; this prints a Map, whose
     * order is lost by Map.copyOf in the constructor.
     */
    @Override
    public String toString() { return block + values.toString(); }
}
