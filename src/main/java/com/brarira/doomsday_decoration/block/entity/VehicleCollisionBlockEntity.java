/*
 * Keeps, for one helper cell, the set of vehicle block positions whose collision covers that cell,
 * and builds the cell's collision shape from them. Outside callers add and remove owners. Each
 * change clears the cached shape and, on the server, sends a block update, so clients receive the
 * owner list through the update tag and packet. getCollisionShape joins each owner's helper shape
 * clipped to this cell, and caches the result only when every owner still resolves. With no owners
 * recorded, it scans nearby blocks instead. Owners are saved as packed longs.
 */
package com.brarira.doomsday_decoration.block.entity;

import com.brarira.doomsday_decoration.block.CollisionHelperOwner;
import com.brarira.doomsday_decoration.block.CollisionHelpers;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlockEntities;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Tracks every collision-enabled vehicle whose collision at this helper's
 * cell is owned by that vehicle.  Two vehicles may overlap in the same cell,
 * so the helper can hold several owners simultaneously.
 */
public class VehicleCollisionBlockEntity extends BlockEntity {

    /**
     * Key of the long array in the saved tag; load and save must use the same key.
     */
    private static final String OWNERS_TAG = "Owners";

    /**
     * Insertion order keeps the save order and the union order stable, and the set drops duplicate
     * owners.
     */
    private final Set<BlockPos> owners = new LinkedHashSet<>();
    /**
     * Null means the shape must be rebuilt on the next query; every change to the owners resets
     * it.
     */
    private VoxelShape cachedCollisionShape;

    public VehicleCollisionBlockEntity(BlockPos pos, BlockState state) {
        super(DoomsdayDecorationModBlockEntities.VEHICLE_COLLISION.get(), pos, state);
    }

    public void addOwner(BlockPos owner) {
        // Callers may pass a mutable position that changes later, so a fixed copy is stored.
        // Adding an owner that is already present changes nothing and sends no sync.
        if (this.owners.add(owner.immutable())) {
            this.cachedCollisionShape = null;
            this.markAndSync();
        }
    }

    /**
     * Removes one owner.  Returns {@code true} when it was present.
     */
    public boolean removeOwner(BlockPos owner) {
        if (!this.owners.remove(owner)) {
            return false;
        }

        // The cached shape still contains the removed owner's part, so it is dropped. When the
        // last owner goes, only setChanged runs and no block update is sent from here.
        this.cachedCollisionShape = null;
        this.setChanged();
        if (!this.owners.isEmpty()) {
            this.sync();
        }
        return true;
    }


    public boolean hasOwners() {
        return !this.owners.isEmpty();
    }

    /**
     * A read-only view, so callers can't change the owners without clearing the cache or syncing.
     */
    public Set<BlockPos> getOwners() {
        return Collections.unmodifiableSet(this.owners);
    }


    private void markAndSync() {
        this.setChanged();
        this.sync();
    }

    private void sync() {
        // Runs only on the server with a level attached. Sending the same state as both old and
        // new makes clients ask for the update packet below.
        if (this.level != null && !this.level.isClientSide()) {
            BlockState state = this.getBlockState();
            this.level.sendBlockUpdated(this.worldPosition, state, state, Block.UPDATE_ALL);
        }
    }


    /**
     * Helper shape in this cell's coordinates.  The shape is cached only when
     * every recorded owner still resolves to a vehicle; with no recorded owners,
     * nearby vehicles are scanned instead.
     */
    public VoxelShape getCollisionShape(BlockGetter world) {
        if (this.cachedCollisionShape != null) {
            return this.cachedCollisionShape;
        }

        // With no owners, nothing is cached, so each call scans again. The cube has sides of 2 ×
        // maxReach + 1 cells.
        if (owners.isEmpty()) {
            VoxelShape found = Shapes.empty();
            int reach = CollisionHelpers.maxReach();
            for (BlockPos near : BlockPos.betweenClosed(worldPosition.offset(-reach, -reach, -reach), worldPosition.offset(reach, reach, reach))) {
                BlockState nearState = world.getBlockState(near);
                if (nearState.getBlock() instanceof CollisionHelperOwner vehicle) {
                    // The offset is this cell minus the vehicle's cell. For example, a helper at
                    // (10,64,5) and a vehicle at (8,64,5) give (2,0,0).
                    VoxelShape part = CollisionHelpers.clipToCell(vehicle.getHelperShape(nearState), worldPosition.getX() - near.getX(), worldPosition.getY() - near.getY(), worldPosition.getZ() - near.getZ());
                    if (!part.isEmpty()) {
                        found = Shapes.or(found, part);
                    }
                }
            }
            return found;
        }

        VoxelShape result = Shapes.empty();
        // Set to false when an owner no longer resolves, for example when it is unloaded or
        // replaced, so the next call tries again instead of keeping a partial shape.
        boolean complete = true;

        for (BlockPos owner : this.owners) {
            BlockState ownerState = world.getBlockState(owner);
            if (!(ownerState.getBlock() instanceof CollisionHelperOwner vehicle)) {
                complete = false;
                continue;
            }

            int dx = this.worldPosition.getX() - owner.getX();
            int dy = this.worldPosition.getY() - owner.getY();
            int dz = this.worldPosition.getZ() - owner.getZ();

            VoxelShape contribution = CollisionHelpers.clipToCell(vehicle.getHelperShape(ownerState), dx, dy, dz);
            if (!contribution.isEmpty()) {
                result = Shapes.or(result, contribution);
            }
        }

        if (complete) {
            this.cachedCollisionShape = result;
        }
        return result;
    }


    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        tag.putLongArray(OWNERS_TAG, this.owners.stream().mapToLong(BlockPos::asLong).toArray());
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);

        // Clearing first stops owners from a previous load surviving a reload, and the cache must
        // be rebuilt from the new set.
        this.owners.clear();
        this.cachedCollisionShape = null;
        for (long packedPos : tag.getLongArray(OWNERS_TAG)) {
            this.owners.add(BlockPos.of(packedPos));
        }
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // The full saved data, owner list included, goes to the client so it can build the same
        // shape.
        return this.saveWithoutMetadata(registries);
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }
}
