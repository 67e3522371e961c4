/*
 * Starts Fabric once with BREAKABLE written into the config, then places vehicle blocks as a
 * player would and checks the helper collision blocks stamped around them. All tests share one
 * server level and one player, so they work at separate coordinates and clear droppedItems before
 * counting drops. The owners helper reads a helper's owner set from its block entity. The place
 * helper aims the player at the clicked floor from three blocks back. level.tick runs queued block
 * ticks, and several refill checks depend on it.
 */
package com.brarira.doomsday_decoration;

import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.BARREL;
import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.MOTORCYCLE;
import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.MOTORCYCLE_2;
import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.VEHICLE_COLLISION;
import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.WHITE_HUMMER_1;
import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.WHITE_JEEP_1;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarira.doomsday_decoration.block.VehicleCollisionBlock;
import com.brarira.doomsday_decoration.block.VehicleDecoBlock;
import com.brarira.doomsday_decoration.block.entity.VehicleCollisionBlockEntity;
import com.brarira.doomsday_decoration.item.RaisedBlockItem;
import com.brarira.doomsday_decoration.registry.RegistryEntry;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launch.FabricLauncher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Issue 9: vehicles and their helper collision blocks, as a player finds them. */
class VehicleTest {
    @TempDir
    static Path config;
    static ServerLevel level;
    static ServerPlayer player;

    @BeforeAll
    static void start() throws Exception {
        // The file is written under its name before launch, so the start reads BREAKABLE. The
        // false flag is the opposite of the true that FabricClientTest passes for its client
        // start.
        Files.writeString(config.resolve("doomsday_decoration-common.toml"), "blockBreakMode = \"BREAKABLE\"\n");
        var game = FabricLauncher.launch(config, false);
        level = game.level();
        player = game.player();
    }

    /** Clicks the top of floor with the block's item, looking along dir. */
    private static InteractionResult place(RegistryEntry<Block> block, BlockPos floor, Direction dir) {
        // The click point is the centre of floor's top face; for example, floor (-28, 63, -28)
        // gives (-27.5, 64, -27.5).
        Vec3 click = new Vec3(floor.getX() + 0.5, floor.getY() + 1, floor.getZ() + 0.5);
        // The player stands three blocks back against dir, so it looks along dir; for SOUTH (z
        // step +1) it stands at z minus 3. Its feet are at the click's height, so its eye looks
        // slightly down.
        player.setPos(click.x - 3 * dir.getStepX(), click.y, click.z - 3 * dir.getStepZ());
        Look.at(player, click);
        ItemStack stack = new ItemStack(item(block));
        player.setItemInHand(MAIN_HAND, stack);
        // The hit names floor with the UP face, as a real click on its top would, and the item's
        // own logic then decides where the vehicle goes.
        return player.gameMode.useItemOn(player, level, stack, MAIN_HAND, new BlockHitResult(click, Direction.UP, floor, false));
    }

    /**
     * The hand is empty, so the result comes from the block's own use handling, not from an item.
     */
    private static InteractionResult use(BlockHitResult hit) {
        player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
        return player.gameMode.useItemOn(player, level, ItemStack.EMPTY, MAIN_HAND, hit);
    }

    /**
     * Returns null when the cell holds no helper. Tests can then tell "no helper" apart from an
     * empty owner set.
     */
    private static Set<BlockPos> owners(BlockPos pos) {
        if (!level.getBlockState(pos).is(VEHICLE_COLLISION.get())) return null;
        return ((VehicleCollisionBlockEntity) level.getBlockEntity(pos)).getOwners();
    }

    /**
     * Stands the player two blocks above the point and aims it there. It returns a hit on pos's
     * top face, so lookups that depend on the player's view pick out that point.
     */
    private static BlockHitResult lookDownAt(Vec3 point, BlockPos pos) {
        player.setPos(point.x, point.y + 2, point.z);
        Look.at(player, point);
        return new BlockHitResult(point, Direction.UP, pos, false);
    }

    private static Item item(RegistryEntry<Block> block) { return block.get().asItem(); }

    private static boolean air(BlockPos pos) { return level.getBlockState(pos).isAir(); }

    @Test
    void raisedItemPlacesTheVehicleAboveTheClickedCellFacingBackAtThePlayer() {
        assertInstanceOf(RaisedBlockItem.class, item(WHITE_HUMMER_1));
        // Each horizontal direction gets its own floor, six blocks apart along x, so the vehicles
        // and their helpers never meet.
        int x = -28;
        for (Direction dir : Direction.Plane.HORIZONTAL) {
            BlockPos floor = new BlockPos(x, 63, -28);
            assertEquals(InteractionResult.SUCCESS, place(WHITE_HUMMER_1, floor, dir));
            // A raised item puts the vehicle two above floor, which is one above the clicked cell.
            // The cell beneath it, floor.above(), then holds a helper owned by the vehicle.
            BlockState placed = level.getBlockState(floor.above(2));
            assertSame(WHITE_HUMMER_1.get(), placed.getBlock());
            // The vehicle faces opposite to the look direction, so it faces back at the player.
            assertEquals(dir.getOpposite(), placed.getValue(VehicleDecoBlock.FACING));
            assertEquals(Set.of(floor.above(2)), owners(floor.above()));
            x += 6;
        }
        BlockPos floor = new BlockPos(x, 63, -28);
        // With the raised target cell blocked, the placement fails and leaves the blocking planks
        // in place.
        level.setBlock(floor.above(2), Blocks.OAK_PLANKS.defaultBlockState(), 3);
        assertEquals(InteractionResult.FAIL, place(WHITE_HUMMER_1, floor, Direction.NORTH));
        assertSame(Blocks.OAK_PLANKS, level.getBlockState(floor.above(2)).getBlock());
        assertTrue(air(floor.above()), "no fall-back to the clicked cell");
    }

    @Test
    void vehicleStampsAHelperInEveryOtherCellItsShapeCovers() {
        BlockPos jeep = new BlockPos(4, 64, -28);
        place(WHITE_JEEP_1, jeep.below(), Direction.SOUTH);
        // The box is x and z plus or minus 1, y 0 to +1, which makes 18 cells. All 17 cells other
        // than the jeep's own must hold a helper owned only by the jeep, while the cells two up
        // and two east stay air.
        for (BlockPos pos : BlockPos.betweenClosed(jeep.offset(-1, 0, -1), jeep.offset(1, 1, 1))) {
            if (!pos.equals(jeep)) assertEquals(Set.of(jeep), owners(pos));
        }
        assertTrue(air(jeep.above(2)) && air(jeep.offset(2, 0, 0)));
    }

    @Test
    void helperCellsTakeWaterAndReplaceableBlocksButRefuseSolidsAndLava() {
        // One bike is placed per block type, three apart on x (12, 15, 18, 21). Each bike's north
        // neighbour is filled first, and placing the bike succeeds whether or not that helper cell
        // can be taken.
        List<Block> found = List.of(Blocks.WATER, Blocks.SNOW, Blocks.STONE, Blocks.LAVA);
        level.droppedItems.clear();
        for (int i = 0; i < found.size(); i++) {
            BlockPos bike = new BlockPos(12 + 3 * i, 64, -26);
            level.setBlock(bike.north(), found.get(i).defaultBlockState(), 3);
            assertEquals(InteractionResult.SUCCESS, place(MOTORCYCLE, bike.below(), Direction.SOUTH));
        }
        // water is the first bike's north cell; snow, stone and lava sit 3, 6 and 9 further east.
        BlockPos water = new BlockPos(12, 64, -27);
        BlockPos snow = water.offset(3, 0, 0);
        assertEquals(Set.of(water.south()), owners(water));
        assertTrue(level.getBlockState(water).getValue(VehicleCollisionBlock.WATERLOGGED));
        assertEquals(Set.of(snow.south()), owners(snow));
        assertFalse(level.getBlockState(snow).getValue(VehicleCollisionBlock.WATERLOGGED));
        // The replaced snow layer drops exactly one snow item. The list was cleared first because
        // the level is shared.
        assertEquals(1, level.droppedItems.size());
        assertSame(Items.SNOW, level.droppedItems.get(0).getItem());
        // The stone and lava cells are left unchanged, so those two bikes have no helper to the
        // north.
        assertSame(Blocks.STONE, level.getBlockState(water.offset(6, 0, 0)).getBlock());
        assertSame(Blocks.LAVA, level.getBlockState(water.offset(9, 0, 0)).getBlock());
    }

    @Test
    void overlappingVehiclesShareHelpersAndBreakingOneLeavesThemToTheOther() {
        // The two jeeps sit one block apart, so their 3×3 footprints share most of their cells.
        BlockPos a = new BlockPos(-28, 64, -12);
        BlockPos b = a.east();
        place(WHITE_JEEP_1, a.below(), Direction.SOUTH);
        // A vehicle item may take a helper's cell.
        assertEquals(InteractionResult.SUCCESS, place(WHITE_JEEP_1, b.below(), Direction.SOUTH));
        // The cell north of A lies in both footprints, so both jeeps own the helper there.
        assertEquals(Set.of(a, b), owners(a.north()));
        level.tick(); // runs the tick queued when B took the helper's cell
        // Breaking B removes B and the helpers that only B owned (east of B, and the cell above
        // that). The shared helpers stay, now with A as their sole owner.
        player.gameMode.destroyBlock(b);
        assertTrue(air(b) && air(b.east()) && air(b.east().above()));
        assertEquals(Set.of(a), owners(a.north()));
        // B's own cell was one of A's helper cells before B took it. After B breaks, the tick
        // restores a helper there owned by A.
        level.tick();
        assertEquals(Set.of(a), owners(b));
    }

    @Test
    void waterloggedHelperLeftByItsLastOwnerTurnsBackIntoWater() {
        BlockPos bike = new BlockPos(-20, 64, -12);
        // A water source north of the bike becomes a waterlogged helper. When its only owner
        // breaks, the cell turns back into a water source, not air.
        level.setBlock(bike.north(), Blocks.WATER.defaultBlockState(), 3);
        place(MOTORCYCLE, bike.below(), Direction.SOUTH);
        assertEquals(Set.of(bike), owners(bike.north()));
        player.gameMode.destroyBlock(bike);
        assertSame(Blocks.WATER, level.getBlockState(bike.north()).getBlock());
        assertTrue(level.getFluidState(bike.north()).isSource());
    }

    @Test
    void helperForwardsToTheOwnerThePlayerLooksAt() {
        // A plus-shaped helper: bike A crosses it north to south, bike B east to west.
        BlockPos a = new BlockPos(4, 64, -12);
        BlockPos helper = a.north();
        BlockPos b = helper.east();
        // A faces south and covers the helper along z. B sits east of the helper facing east and
        // covers it along x, so the two boxes cross.
        place(MOTORCYCLE, a.below(), Direction.SOUTH);
        place(MOTORCYCLE_2, b.below(), Direction.EAST);
        BlockState state = level.getBlockState(helper);
        Block block = state.getBlock();
        assertEquals(Set.of(a, b), owners(helper));
        // The collision shape is the union of each owner's slice through this cell: 0.25 to 0.75
        // across and 0.875 tall.
        assertEquals(Set.of(new AABB(0.25, 0, 0, 0.75, 0.875, 1), new AABB(0, 0, 0.25, 1, 0.875, 0.75)),
                new HashSet<>(state.getCollisionShape(level, helper).toAabbs()));

        // The point at x 0.5, z 0.1 lies only in A's slice. So A is chosen: the outline spans z 0
        // to 2 over the helper and A's cell, the pick item is MOTORCYCLE, and empty-hand use
        // passes through.
        BlockHitResult hit = lookDownAt(new Vec3(helper.getX() + 0.5, 64.875, helper.getZ() + 0.1), helper);
        assertEquals(new AABB(0.25, 0, 0, 0.75, 0.875, 2), state.getShape(level, helper, CollisionContext.of(player)).bounds());
        assertSame(item(MOTORCYCLE), block.getCloneItemStack(state, hit, level, helper, player).getItem());
        assertEquals(InteractionResult.PASS, use(hit));

        // The point at x 0.1, z 0.5 lies only in B's slice. So the outline runs to x 2 through B,
        // the pick item is MOTORCYCLE_2, and break speed and sound come from B.
        hit = lookDownAt(new Vec3(helper.getX() + 0.1, 64.875, helper.getZ() + 0.5), helper);
        assertEquals(new AABB(0, 0, 0.25, 2, 0.875, 0.75), state.getShape(level, helper, CollisionContext.of(player)).bounds());
        assertSame(item(MOTORCYCLE_2), block.getCloneItemStack(state, hit, level, helper, player).getItem());
        assertEquals(level.getBlockState(b).getDestroyProgress(player, level, b), state.getDestroyProgress(player, level, helper));
        assertSame(SoundType.METAL, block.getSoundType(state, level, helper, player));

        // In survival, breaking the helper while aimed at B breaks B, which drops its item once. A
        // stays where it is.
        level.droppedItems.clear();
        player.gameMode.destroyBlock(helper);
        assertTrue(air(b));
        assertSame(MOTORCYCLE.get(), level.getBlockState(a).getBlock());
        assertEquals(1, level.droppedItems.size());
        assertSame(item(MOTORCYCLE_2), level.droppedItems.get(0).getItem());

        // With only A left, breaking the helper removes A even though the aim point is outside A's
        // slice. In creative it adds no drop, and survival is restored afterwards because the
        // player is shared.
        level.tick();
        assertEquals(Set.of(a), owners(helper));
        player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
        player.gameMode.destroyBlock(helper);
        player.gameMode.changeGameModeForPlayer(GameType.SURVIVAL);
        assertTrue(air(a));
        assertEquals(1, level.droppedItems.size(), "nothing dropped in creative");
    }

    @Test
    void helperWithoutOwnerHasNoShapeAndPasses() {
        BlockPos lone = new BlockPos(12, 70, -12);
        // A helper put in place directly, not by a vehicle, has no owners. It therefore has no
        // outline, no collision, no pick item, and use passes through.
        level.setBlock(lone, VEHICLE_COLLISION.get().defaultBlockState(), 3);
        BlockState state = level.getBlockState(lone);
        BlockHitResult hit = lookDownAt(Vec3.atCenterOf(lone), lone);
        assertTrue(state.getShape(level, lone, CollisionContext.of(player)).isEmpty());
        assertTrue(state.getCollisionShape(level, lone).isEmpty());
        assertTrue(state.getBlock().getCloneItemStack(state, hit, level, lone, player).isEmpty());
        assertEquals(InteractionResult.PASS, use(hit));
    }

    @Test
    void helperKeepsItsOwnersThroughAChunkReloadAndSendsThemToTheClient() {
        // b is two north of A and faces north; A faces south. Both reach the cell between them,
        // a.north(), from opposite sides.
        BlockPos a = new BlockPos(20, 64, 20);
        BlockPos b = a.offset(0, 0, -2);
        BlockPos helper = a.north();
        place(MOTORCYCLE, a.below(), Direction.SOUTH);
        place(MOTORCYCLE, b.below(), Direction.NORTH);
        assertEquals(Set.of(a, b), owners(helper));

        // Chunk (1, 1) covers x and z from 16 to 31, which holds both bikes and the helper.
        // Reloading it must restore both owners from the saved data.
        level.unloadChunk(1, 1);
        assertNull(level.getBlockEntity(helper));
        level.loadChunk(1, 1);
        assertEquals(Set.of(a, b), owners(helper));

        // The update packet's tag, loaded into a fresh block entity as a client would load it,
        // carries the same owner set.
        var tag = level.getBlockEntity(helper).getUpdatePacket().getTag();
        var client = new VehicleCollisionBlockEntity(helper, level.getBlockState(helper));
        client.loadWithComponents(tag, level.registryAccess());
        assertEquals(Set.of(a, b), client.getOwners());
    }

    @Test
    void turningMovesTheHelpersAndAScheduledTickRefillsAMissingOne() {
        BlockPos bike = new BlockPos(-28, 64, 12);
        place(MOTORCYCLE, bike.below(), Direction.SOUTH);
        assertEquals(Set.of(bike), owners(bike.north()));
        // Turning the bike 90 degrees clockwise moves its helper from north to east and clears the
        // old cell.
        level.setBlock(bike, level.getBlockState(bike).rotate(Rotation.CLOCKWISE_90), 3);
        assertTrue(air(bike.north()));
        assertEquals(Set.of(bike), owners(bike.east()));

        // The helper is removed by hand, and the tick then runs the scheduled tick that puts it
        // back.
        level.setBlock(bike.east(), Blocks.AIR.defaultBlockState(), 3);
        level.tick();
        assertEquals(Set.of(bike), owners(bike.east()));
    }

    @Test
    void randomTickRefillsAHelperWhoseChunkWasNotLoaded() {
        // The bike is in chunk (-1, 1), but its north cell (z 15) is in chunk (-1, 0), which is
        // unloaded before placing, so no helper appears there.
        BlockPos bike = new BlockPos(-8, 64, 16);
        level.unloadChunk(-1, 0);
        place(MOTORCYCLE, bike.below(), Direction.SOUTH);
        BlockState state = level.getBlockState(bike);
        assertTrue(air(bike.north()));
        // No scheduled tick is left for the bike, so only its random tick can fill the helper.
        assertFalse(level.getBlockTicks().hasScheduledTick(bike, state.getBlock()));
        assertTrue(state.isRandomlyTicking());
        state.randomTick(level, bike, level.random);
        assertEquals(Set.of(bike), owners(bike.north()));
    }

    @Test
    void singleCellVehicleMakesNoHelpersAndTakesNoRandomTicks() {
        // The barrel is a vehicle block, yet no cell around it, including those below, gets a
        // helper, and the barrel takes no random ticks.
        assertInstanceOf(VehicleDecoBlock.class, BARREL.get());
        BlockPos pos = new BlockPos(-20, 64, 24);
        place(BARREL, pos.below(), Direction.SOUTH);
        assertSame(BARREL.get(), level.getBlockState(pos).getBlock());
        for (BlockPos near : BlockPos.betweenClosed(pos.offset(-1, -1, -1), pos.offset(1, 1, 1))) {
            assertNull(owners(near));
        }
        assertFalse(level.getBlockState(pos).isRandomlyTicking());
    }
}
