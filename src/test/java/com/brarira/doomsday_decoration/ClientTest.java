/*
 * Launches one client game and checks how vehicle decorations behave in the crosshair pick, in
 * break particles and in hit particles. Before each test, clear() sets the motorcycle again at
 * BIKE and empties the particle engine's live list, so helper blocks and particle counts from one
 * test never reach the next. pickAt stands the player near the origin, aims at a target, reruns
 * the renderer's pick and returns the block hit it insists on.
 */
package com.brarira.doomsday_decoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarira.doomsday_decoration.block.CollisionHelpers;
import com.brarira.doomsday_decoration.block.VehicleDecoBlock;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;

import java.nio.file.Path;

import launch.FabricLauncher;
import launch.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TerrainParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The client jobs, with the mixins applied by the Fabric launcher: whole-block pick, break and hit particles. */
class ClientTest {
    @TempDir
    static Path config;
    static Game game;
    static final BlockPos BIKE = new BlockPos(0, 64, -4);

    @BeforeAll
    static void start() {
        // One launch serves every test, so all tests share and change the same level and player.
        game = FabricLauncher.launch(config, true);
    }

    @BeforeEach
    void clear() {
        // Flag 3 notifies neighbours and sends the change to clients; the test that follows
        // expects a helper block north of the bike after this reset.
        game.level().setBlock(BIKE, DoomsdayDecorationModBlocks.MOTORCYCLE.get().defaultBlockState(), 3);
        Minecraft.getInstance().particleEngine.particles.clear();
    }

    private static BlockHitResult pickAt(Vec3 target) {
        game.player().setPos(0.5, 64, -0.5);
        Look.at(game.player(), target);
        // Seeding the entity here lets the first pick test show that a block hit clears it to
        // null.
        Minecraft.getInstance().crosshairPickEntity = game.player();
        Minecraft.getInstance().gameRenderer.pick(1.0F);
        // assertInstanceOf returns the cast hit, so callers read its position and location
        // directly.
        BlockHitResult hit = assertInstanceOf(BlockHitResult.class, Minecraft.getInstance().hitResult);
        assertEquals(HitResult.Type.BLOCK, hit.getType());
        return hit;
    }

    @Test
    void pickTargetsTheWholeVehicleButNotPastANearerBlock() {
        // The top of the bike's front half, in the helper's cell north of the bike.
        assertTrue(CollisionHelpers.isHelper(game.level().getBlockState(BIKE.north())));
        // The target lies in the helper cell (z -5 to -4), yet the hit is reported on the bike,
        // with its location moved onto the bike cell's north face at z -4.0.
        BlockHitResult hit = pickAt(new Vec3(0.5, 64.875, -4.5));
        assertEquals(BIKE, hit.getBlockPos());
        assertEquals(0, hit.getLocation().distanceTo(new Vec3(0.5, 64.875, -4.0)), 1e-6, "clamped into the bike's cell");
        assertNull(Minecraft.getInstance().crosshairPickEntity);

        // An ordinary ground hit south of the player keeps its real z of 2.7, so the clamping
        // applies only to vehicle hits.
        hit = pickAt(new Vec3(0.3, 64.0, 2.7));
        assertEquals(new BlockPos(0, 63, 2), hit.getBlockPos());
        assertEquals(2.7, hit.getLocation().z, 1e-6);

        // Stone at (0, 65, -2) stands between the player and the bike, so the pick stops at the
        // stone; it is removed afterwards for the later tests.
        game.level().setBlock(new BlockPos(0, 65, -2), Blocks.STONE.defaultBlockState(), 3);
        hit = pickAt(new Vec3(0.5, 64.875, -4.5));
        assertEquals(new BlockPos(0, 65, -2), hit.getBlockPos());
        game.level().setBlock(new BlockPos(0, 65, -2), Blocks.AIR.defaultBlockState(), 3);
    }

    @Test
    void breakParticlesFollowTheShapeUpToTheLimit() {
        var particles = Minecraft.getInstance().particleEngine.particles;
        BlockState car = DoomsdayDecorationModBlocks.WHITE_JEEP_1.get().defaultBlockState();
        // The level holds the bike, but the jeep state is passed in, so particles follow the
        // jeep's shape; some land between z -5.5 and -4.5, outside the cell.
        Minecraft.getInstance().particleEngine.destroy(BIKE, car);
        assertTrue(particles.stream().anyMatch(p -> p.z < BIKE.getZ() - 0.5 && p.z > BIKE.getZ() - 1.5));
        assertTrue(particles.size() <= 160 && particles.size() > 8);

        particles.clear();
        // A 7 by 3 by 7 block box (from -3 to 4) gives far more spots than allowed, so the count
        // stops at exactly 160.
        BlockState huge = new VehicleDecoBlock(BlockBehaviour.Properties.of(), facing -> Shapes.box(-3, 0, -3, 4, 3, 4), false, -1, false)
                .defaultBlockState();
        Minecraft.getInstance().particleEngine.destroy(BIKE, huge);
        assertEquals(160, particles.size());

        particles.clear();
        // Destroying the helper cell itself produces no particles at all.
        Minecraft.getInstance().particleEngine.destroy(BIKE.north(), game.level().getBlockState(BIKE.north()));
        assertEquals(0, particles.size());

        BlockState table = DoomsdayDecorationModBlocks.TABLE.get().defaultBlockState();
        // The list is not cleared first, but the helper step left it empty, so every particle
        // counted here comes from the table.
        Minecraft.getInstance().particleEngine.destroy(BIKE, table);
        assertTrue(particles.size() >= 8, "an in-cell decoration block keeps the vanilla particles");
    }

    @Test
    void hittingAHelperCracksItsOwner() {
        var particles = Minecraft.getInstance().particleEngine.particles;
        // The player stands north of the helper, on the side of the cracked north face.
        game.player().setPos(0.5, 64, -10.5);
        Minecraft.getInstance().particleEngine.crack(BIKE.north(), Direction.NORTH);
        // One crack gives one particle; it is drawn with the owning bike's state, not the
        // helper's, at size 0.06.
        assertEquals(1, particles.size());
        TerrainParticle particle = (TerrainParticle) particles.get(0);
        assertEquals(game.level().getBlockState(BIKE), particle.blockState);
        assertEquals(0.06F, particle.quadSize, 1e-6);

        particles.clear();
        BlockPos lone = new BlockPos(5, 64, 5);
        // A helper with no vehicle next to it has no owner to draw, so cracking it gives nothing.
        game.level().setBlock(lone, DoomsdayDecorationModBlocks.VEHICLE_COLLISION.get().defaultBlockState(), 3);
        Minecraft.getInstance().particleEngine.crack(lone, Direction.UP);
        assertEquals(0, particles.size());
    }
}
