/*
 * Starts a Fabric game once and places blocks as a server player would, through real right-clicks,
 * to check each decoration family: waterlogging only from source water, facing taken from the
 * player's look, rotation and mirroring, outline boxes, light blocking, vanilla-based button,
 * plate, pane and door rules, and sound playback. click builds a hit point on a face and passes it
 * through the player's game mode, so each block's own placement code runs. place asserts that the
 * click succeeded and reads back the result. All tests share one level and one player, so each
 * uses its own coordinates and sets the player's rotation before it places anything.
 */
package com.brarira.doomsday_decoration;

import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.*;

import com.brarira.doomsday_decoration.block.DecoPressurePlateBlock;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModSounds;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launch.FabricLauncher;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Issue 10: placement, shapes and rules of each decoration block class, in the Fabric-started game. */
class DecorationTest {
    @TempDir
    static Path config;
    static ServerLevel level;
    static ServerPlayer player;
    /**
     * Only a position for shape and light queries; nothing is placed there.
     */
    static final BlockPos AT = new BlockPos(0, 64, 0);
    static final BlockState STONE = Blocks.STONE.defaultBlockState();

    @BeforeAll
    static void start() {
        var game = FabricLauncher.launch(config, true);
        level = game.level();
        player = game.player();
    }

    /** Right-clicks the given face of the block at on, with the stack in hand; answers the use's result. */
    static InteractionResult click(Level level, BlockPos on, Direction face, ItemStack stack) {
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        // Face centre: for UP on (0, 64, 0), the hit is (0.5, 65.0, 0.5), the middle of the top
        // face.
        Vec3 hit = Vec3.atCenterOf(on).add(face.getStepX() * 0.5, face.getStepY() * 0.5, face.getStepZ() * 0.5);
        return player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, on, false));
    }

    /** Places the block at pos by clicking the face of its neighbour opposite to face. */
    static BlockState place(Block block, BlockPos pos, Direction face) {
        // For pos (2, 64, -10) and UP, the click lands on the top of (2, 63, -10), so the item is
        // placed at pos.
        assertEquals(InteractionResult.SUCCESS, click(level, pos.relative(face.getOpposite()), face, new ItemStack(block)));
        return level.getBlockState(pos);
    }

    static List<AABB> boxes(BlockState state) {
        // Shapes are always queried at AT, wherever the state actually sits, and split into boxes
        // so they can be compared as lists.
        return state.getShape(level, AT).toAabbs();
    }

    static List<AABB> box(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Block.box takes pixel units from 0 to 16, so box(0, 0, 0, 16, 8, 16) is the lower half
        // of a cell.
        return Block.box(x1, y1, z1, x2, y2, z2).toAabbs();
    }

    @Test
    void waterBlocksHoldOnlySourceWaterFaceThePlayerAndTurn() {
        player.setYRot(-90); // looking east
        player.setXRot(90); // and straight down
        // Index i also picks the column x = 2, 5 or 8, so the three blocks never overlap.
        Block[] blocks = {OILDRUM.get(), RADIATOR.get(), BLOOD.get()};
        for (int i = 0; i < 3; i++) {
            // Three spots 3 apart in z: source water, flowing water of level 1, and dry ground.
            BlockPos source = new BlockPos(2 + 3 * i, 64, -10), flowing = source.offset(0, 0, 3), dry = source.offset(0, 0, 6);
            level.setBlock(source, Blocks.WATER.defaultBlockState(), 3);
            level.setBlock(flowing, Blocks.WATER.defaultBlockState().setValue(LiquidBlock.LEVEL, 1), 3);
            BlockState wet = place(blocks[i], source, Direction.UP);
            assertTrue(wet.getValue(WATERLOGGED), blocks[i].toString());
            assertEquals(Fluids.WATER.getSource(false), wet.getFluidState());
            assertFalse(place(blocks[i], flowing, Direction.UP).getValue(WATERLOGGED));
            assertFalse(place(blocks[i], dry, Direction.UP).getValue(WATERLOGGED));

            // Right after placement, no water tick is pending at the source spot.
            assertFalse(level.getFluidTicks().hasScheduledTick(source, Fluids.WATER));
            // Stone above each spot updates its neighbour; only the waterlogged block then
            // schedules a water tick.
            level.setBlock(source.above(), STONE, 3);
            level.setBlock(dry.above(), STONE, 3);
            assertTrue(level.getFluidTicks().hasScheduledTick(source, Fluids.WATER));
            assertFalse(level.getFluidTicks().hasScheduledTick(dry, Fluids.WATER));
        }
        // (5, 64, -4) is the radiator's dry spot; the player looked east, so it faces west, with
        // its slab at the east edge (x 12 to 16).
        BlockState radiator = level.getBlockState(new BlockPos(5, 64, -4));
        assertEquals(Direction.WEST, radiator.getValue(HORIZONTAL_FACING));
        assertEquals(box(12, 0, 0, 16, 16, 16), boxes(radiator));
        // A clockwise turn takes west to north and moves the slab to the south edge, z 12 to 16.
        assertEquals(Direction.NORTH, radiator.rotate(Rotation.CLOCKWISE_90).getValue(HORIZONTAL_FACING));
        assertEquals(box(0, 0, 12, 16, 16, 16), boxes(radiator.rotate(Rotation.CLOCKWISE_90)));
        // FRONT_BACK flips along x and turns west into east; LEFT_RIGHT flips along z, so a
        // west-facing state stays unchanged.
        assertEquals(Direction.EAST, radiator.mirror(Mirror.FRONT_BACK).getValue(HORIZONTAL_FACING));
        assertEquals(radiator, radiator.mirror(Mirror.LEFT_RIGHT));

        // Blood placed on the floor faces UP as a one-pixel layer, and rotation leaves UP
        // unchanged.
        BlockState blood = level.getBlockState(new BlockPos(8, 64, -4));
        assertEquals(Direction.UP, blood.getValue(FACING));
        assertEquals(box(0, 0, 0, 16, 1, 16), boxes(blood));
        assertEquals(blood, blood.rotate(Rotation.CLOCKWISE_90));
        // Facing north it lies on the south edge (z 15 to 16); it turns clockwise to east and
        // mirrors LEFT_RIGHT to south.
        BlockState hung = blood.setValue(FACING, Direction.NORTH);
        assertEquals(Direction.EAST, hung.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
        assertEquals(Direction.SOUTH, hung.mirror(Mirror.LEFT_RIGHT).getValue(FACING));
        assertEquals(box(0, 0, 15, 16, 16, 16), boxes(hung));
        // (2, 64, -4) is the oil drum's dry spot, with a box inset by one pixel on each side.
        assertEquals(box(1, 0, 1, 15, 16, 15), boxes(level.getBlockState(new BlockPos(2, 64, -4))));
    }

    @Test
    void decoBlockBaseRulesForTransparencyLightAndShape() {
        BlockState mesh = WIREMESH.get().defaultBlockState(), radiator = RADIATOR.get().defaultBlockState();
        BlockState wetMesh = mesh.setValue(WATERLOGGED, true), wetRadiator = radiator.setValue(WATERLOGGED, true);
        // The mesh has an empty visual shape, while the radiator keeps one.
        assertTrue(mesh.getVisualShape(level, AT, CollisionContext.empty()).isEmpty());
        assertFalse(radiator.getVisualShape(level, AT, CollisionContext.empty()).isEmpty());
        // A dry mesh lets skylight through; water in it stops the skylight.
        assertTrue(mesh.propagatesSkylightDown(level, AT));
        assertFalse(wetMesh.propagatesSkylightDown(level, AT));
        // light 0 replaces the 1 a wet see-through block would inherit; light -1 keeps it
        assertEquals(0, wetMesh.getLightBlock(level, AT));
        assertEquals(1, wetRadiator.getLightBlock(level, AT));
        BlockState tiles = BLACKANDWHITECERAMICTILES.get().defaultBlockState();
        // Full ceramic tiles block all 15 light levels and fill the cell, while the steps block
        // fills only the lower half.
        assertEquals(15, tiles.getLightBlock(level, AT));
        assertEquals(Shapes.block().toAabbs(), boxes(tiles));
        assertEquals(box(0, 0, 0, 16, 8, 16), boxes(BLACKANDWHITECERAMICTILESTEPS.get().defaultBlockState()));
    }

    @Test
    void cornerDuctTakesFloorCeilingOrWallAndItsFiveBoxes() {
        // The player faces east and looks level, so each placement below depends on the clicked
        // face.
        player.setYRot(-90);
        player.setXRot(0);
        Block duct = CORNERVENTILATIONDUCT.get();
        // Clicking the top of the block below attaches the duct to the floor, facing the east
        // look.
        BlockState floor = place(duct, new BlockPos(10, 64, 10), Direction.UP);
        assertEquals(AttachFace.FLOOR, floor.getValue(ATTACH_FACE));
        assertEquals(Direction.EAST, floor.getValue(HORIZONTAL_FACING));
        // Stone at y 66 lets a click on its bottom face attach a duct to the ceiling at y 65.
        level.setBlock(new BlockPos(12, 66, 10), STONE, 3);
        BlockState ceiling = place(duct, new BlockPos(12, 65, 10), Direction.DOWN);
        assertEquals(AttachFace.CEILING, ceiling.getValue(ATTACH_FACE));
        assertEquals(Direction.EAST, ceiling.getValue(HORIZONTAL_FACING));
        // A click on the south face of stone at z 10 puts the duct on the wall at z 11, facing
        // south away from the wall rather than along the player's eastward look.
        level.setBlock(new BlockPos(14, 64, 10), STONE, 3);
        BlockState wall = place(duct, new BlockPos(14, 64, 11), Direction.SOUTH);
        assertEquals(AttachFace.WALL, wall.getValue(ATTACH_FACE));
        assertEquals(Direction.SOUTH, wall.getValue(HORIZONTAL_FACING));

        // East-facing floor shape: a side panel at x 15 to 16, a top at y 15 to 16, panels at z 0
        // to 1 and z 15 to 16, and a one-pixel bottom strip along x 0 to 1.
        var eastFloor = Shapes.or(Block.box(15, 0, 1, 16, 16, 15), Block.box(0, 15, 1, 15, 16, 15),
                Block.box(0, 0, 0, 16, 16, 1), Block.box(0, 0, 1, 1, 1, 15), Block.box(0, 0, 15, 16, 16, 16));
        assertEquals(eastFloor.toAabbs(), boxes(floor));
        Set<Set<AABB>> shapes = new HashSet<>();
        // 4 facings times 3 attach faces give 12 states of 5 boxes each; 12 distinct sets mean no
        // two states share a shape, and Set.copyOf ignores box order.
        for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
            for (AttachFace face : AttachFace.values()) {
                List<AABB> b = boxes(floor.setValue(HORIZONTAL_FACING, facing).setValue(ATTACH_FACE, face));
                assertEquals(5, b.size());
                shapes.add(Set.copyOf(b));
            }
        }
        assertEquals(12, shapes.size());
        // A waterlogged duct still blocks no light, and its visual shape is empty.
        assertEquals(0, floor.setValue(WATERLOGGED, true).getLightBlock(level, AT));
        assertTrue(floor.getVisualShape(level, AT, CollisionContext.empty()).isEmpty());
    }

    @Test
    void vanillaBasedBlocksKeepTheirRules() {
        // The staircase has explosion resistance 10 and no random ticking.
        assertEquals(10f, FLOORTILESTAIRCASE.get().getExplosionResistance());
        assertFalse(FLOORTILESTAIRCASE.get().defaultBlockState().isRandomlyTicking());
        // the registered door and trapdoor have light -1, so they keep what a plain door/trapdoor blocks
        Block door = DOOR_1.get(), trapdoor = NOMAP_TRAP_DOOR.get();
        // Comparing against a vanilla door built from the same properties keeps this check true
        // whatever light value a door reports.
        assertEquals(new DoorBlock(BlockSetType.OAK, door.properties()).defaultBlockState().getLightBlock(level, AT),
                door.defaultBlockState().getLightBlock(level, AT));
        assertEquals(new TrapDoorBlock(BlockSetType.OAK, trapdoor.properties()).defaultBlockState().getLightBlock(level, AT),
                trapdoor.defaultBlockState().getLightBlock(level, AT));

        BlockPos button = new BlockPos(-10, 64, -10);
        // The button is placed on the floor, then pressed with an empty hand.
        place(NOMAPBUTTON.get(), button, Direction.UP);
        assertEquals(InteractionResult.SUCCESS, click(level, button, Direction.UP, ItemStack.EMPTY));
        // The button is still powered after 19 ticks and released on the 20th, so a press lasts
        // exactly 20 ticks.
        for (int i = 0; i < 19; i++) level.tick();
        assertTrue(level.getBlockState(button).getValue(POWERED));
        level.tick();
        assertFalse(level.getBlockState(button).getValue(POWERED));

        // The plate senses mobs and reuses iron's sound type and click sounds, the very same
        // objects.
        BlockSetType plate = ((DecoPressurePlateBlock) NOMAP_PRESSUREPLATE.get()).type();
        assertEquals(BlockSetType.PressurePlateSensitivity.MOBS, plate.pressurePlateSensitivity());
        assertSame(BlockSetType.IRON.soundType(), plate.soundType());
        assertSame(BlockSetType.IRON.pressurePlateClickOn(), plate.pressurePlateClickOn());
        assertSame(BlockSetType.IRON.pressurePlateClickOff(), plate.pressurePlateClickOff());

        BlockPos pane = new BlockPos(-10, 64, -5);
        // A lone pane has no east link; a second pane east of it links west and updates the first
        // to link east.
        assertFalse(place(NOMAP_PANE.get(), pane, Direction.UP).getValue(EAST));
        assertTrue(place(NOMAP_PANE.get(), pane.east(), Direction.UP).getValue(WEST));
        assertTrue(level.getBlockState(pane).getValue(EAST));
    }

    @Test
    void soundBlockPlaysToPlayersOnTheServerAndLocallyOnTheClient() {
        BlockPos radio = new BlockPos(-10, 64, 10);
        place(RADIO.get(), radio, Direction.UP);
        var sound = DoomsdayDecorationModSounds.RADIO.get();
        // Cleared so that only the click's sound is recorded.
        level.playedSounds.clear();
        assertEquals(InteractionResult.SUCCESS, click(level, radio, Direction.UP, ItemStack.EMPTY));
        // On the server the sound plays at the block centre (-9.5, 64.5, 10.5); on the client it
        // plays at the block corner (-10, 64, 10) with the last flag set.
        assertEquals(List.of(new Level.PlayedSound(sound, SoundSource.BLOCKS, -9.5, 64.5, 10.5, false)), level.playedSounds);
        Level client = Minecraft.getInstance().level;
        assertEquals(InteractionResult.SUCCESS, click(client, radio, Direction.UP, ItemStack.EMPTY));
        assertEquals(List.of(new Level.PlayedSound(sound, SoundSource.BLOCKS, -10, 64, 10, true)), client.playedSounds);
    }
}
