// Stand-in for Minecraft 1.21.1 (Mojang names): data kept at one block position, saved as NBT.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class BlockEntity {
    private final BlockEntityType<?> type;
    protected final BlockPos worldPosition;
    @Nullable
    protected Level level;
    private BlockState blockState;
    private boolean changed;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos.immutable();
        this.blockState = state;
    }

    public BlockPos getBlockPos() { return worldPosition; }

    public BlockState getBlockState() { return blockState; }

    public void setBlockState(BlockState state) { this.blockState = state; }

    public void setLevel(Level level) { this.level = level; }

    /** Marks the data as changed, so the chunk saves it. */
    public void setChanged() { this.changed = true; }

    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}

    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}

    public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
        // Minecraft also reads the data components from the tag here; this stub calls only
        // loadAdditional.
        loadAdditional(tag, registries);
    }

    public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
        CompoundTag tag = new CompoundTag();
        saveAdditional(tag, registries);
        return tag;
    }

    public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
        CompoundTag tag = saveWithoutMetadata(registries);
        tag.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
        tag.putInt("x", worldPosition.getX());
        tag.putInt("y", worldPosition.getY());
        tag.putInt("z", worldPosition.getZ());
        return tag;
    }

    @Nullable
    public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag, HolderLookup.Provider registries) {
        // ResourceLocation.parse throws on a malformed id, while Minecraft uses tryParse, logs and
        // returns null; Minecraft also catches failures in create and in loading, which this stub
        // lets through.
        BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.parse(tag.getString("id")));
        if (type == null) return null;
        BlockEntity blockEntity = type.create(pos, state);
        if (blockEntity != null) blockEntity.loadWithComponents(tag, registries);
        return blockEntity;
    }

    public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return new CompoundTag(); }

    @Nullable
    public ClientboundBlockEntityDataPacket getUpdatePacket() { return null; }
}
