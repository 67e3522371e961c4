/*
 * Declares one static registry entry per block, each holding a supplier that calls a private
 * factory, and that factory pairs a fresh Properties builder from a material helper with one of
 * the project's block classes and, for shaped blocks, a ShapeProvider field. The providers are
 * computed eagerly when the class initializes: fixed builds one VoxelShape, turn rotates NORTH
 * boxes into one shape per Direction, and plate sets a slab against each face, so later lookups
 * only return a stored shape. The shape fields are declared above every register call, so they are
 * already set whenever a supplier runs.
 */
package com.brarira.doomsday_decoration.init;

import com.brarira.doomsday_decoration.block.CornerventilationductBlock;
import com.brarira.doomsday_decoration.block.DecoBlock;
import com.brarira.doomsday_decoration.block.DecoButtonBlock;
import com.brarira.doomsday_decoration.block.DecoDoorBlock;
import com.brarira.doomsday_decoration.block.DecoPaneBlock;
import com.brarira.doomsday_decoration.block.DecoPressurePlateBlock;
import com.brarira.doomsday_decoration.block.DecoStairBlock;
import com.brarira.doomsday_decoration.block.DecoTrapDoorBlock;
import com.brarira.doomsday_decoration.block.DirectionalWaterDecoBlock;
import com.brarira.doomsday_decoration.block.FacingWaterDecoBlock;
import com.brarira.doomsday_decoration.block.ShapeProvider;
import com.brarira.doomsday_decoration.block.SoundOnUseBlock;
import com.brarira.doomsday_decoration.block.VehicleCollisionBlock;
import com.brarira.doomsday_decoration.block.VehicleDecoBlock;
import com.brarira.doomsday_decoration.block.WaterDecoBlock;
import com.brarira.doomsday_decoration.registry.ModRegistry;
import com.brarira.doomsday_decoration.registry.RegistryEntry;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Every block of the mod, registered through REGISTRY; the id is the field name in lower case.
 * Each block is built from the project's own block classes by the small factories at the bottom,
 * with plain properties and plain box shapes in 1/16 of a block. Nothing is built before the
 * registry runs the suppliers.
 */
public class DoomsdayDecorationModBlocks {
	/** Must stay the first field, since every entry below registers through it. */
	public static final ModRegistry<Block> REGISTRY = new ModRegistry<>(Registries.BLOCK);

	// Building parts (DecoBlock, always asked for NORTH)
	private static final ShapeProvider STEP = fixed(0, 0, 0, 16, 8, 16);
	/**
	 * A slab 6 pixels thick (z 5 to 11) over the full width and height. fixed returns this one
	 * shape for every direction, so the wall members always run along the x axis.
	 */
	private static final ShapeProvider WALL = fixed(0, 0, 5, 16, 16, 11);
	/**
	 * A centred 4 by 4 pixel post (x and z from 6 to 10) at full height, used by the fence
	 * members. POST further down holds the same numbers in its own field.
	 */
	private static final ShapeProvider FENCE = fixed(6, 0, 6, 10, 16, 10);
	/**
	 * A 2-pixel board at z 7 to 9 across the whole cell at full height, so every fence-gate member
	 * keeps the shape of a thin panel running along x.
	 */
	private static final ShapeProvider GATE = fixed(0, 0, 7, 16, 16, 9);
	/**
	 * One pixel high over the whole 16 by 16 floor. This gives the carpets a box that is almost
	 * flat but still present for selection and collision.
	 */
	private static final ShapeProvider CARPET = fixed(0, 0, 0, 16, 1, 16);

	// Facing-free things (WaterDecoBlock)
	private static final ShapeProvider DRUM = fixed(1, 0, 1, 15, 16, 15);
	/**
	 * A 10 by 10 pixel column centred in the cell (3 to 13 on x and z) that reaches 12 of 16
	 * pixels, three quarters of a block high.
	 */
	private static final ShapeProvider MID_ROUND = fixed(3, 0, 3, 13, 12, 13);
	/**
	 * A 6 by 6 pixel column (5 to 11 on x and z) half a block high, the smallest of the round
	 * footprints here.
	 */
	private static final ShapeProvider SMALL_ROUND = fixed(5, 0, 5, 11, 8, 11);
	/**
	 * The MID_ROUND footprint of 10 by 10 pixels, but only 2 pixels high, so a dish sits almost
	 * flush with the floor.
	 */
	private static final ShapeProvider DISH = fixed(3, 0, 3, 13, 2, 13);
	/**
	 * The same centred 4 by 4 post as FENCE. round passes it to the poles, rods and posts, so it
	 * applies to them without any facing.
	 */
	private static final ShapeProvider POST = fixed(6, 0, 6, 10, 16, 10);

	// Flat things stuck to the face behind them (DirectionalWaterDecoBlock, all six directions)
	private static final ShapeProvider FLAT = plate(1);
	/**
	 * Twice as thick as FLAT. With t = 2, direction NORTH gives z 14 to 16 against the south face
	 * and direction UP gives y 0 to 2 on the floor.
	 */
	private static final ShapeProvider PANEL = plate(2);

	// Facing things, boxes given for NORTH (the back is at z = 16)
	private static final ShapeProvider BODY = turn(1, 0, 1, 15, 16, 15);
	/**
	 * A half-height slab over the full footprint. The box is symmetric about the cell centre, so
	 * all four horizontal turns give the same y 0 to 8 shape.
	 */
	private static final ShapeProvider LOW = turn(0, 0, 0, 16, 8, 16);
	/**
	 * A box 10 pixels wide, deep and high. With 3 and 13 on both axes, an EAST turn maps x to 16 -
	 * 13 = 3 through 16 - 3 = 13, which leaves the box unchanged.
	 */
	private static final ShapeProvider SMALL = turn(3, 0, 3, 13, 10, 13);
	/**
	 * Seat plus backrest: the first box is the 8-pixel-high seat, and the second rises from y 8 to
	 * 16 at z 12 to 15. Turned SOUTH, the backrest becomes z 16 - 15 = 1 to 16 - 12 = 4, on the
	 * north side. Turned EAST, it becomes x 1 to 4, on the west side.
	 */
	private static final ShapeProvider SEAT = turn(1, 0, 1, 15, 8, 15, 1, 8, 12, 15, 16, 15);
	/**
	 * A 3-pixel top (y 13 to 16) over a centred 4 by 4 leg. Both boxes are centred on x and z, so
	 * the facing leaves the combined shape unchanged.
	 */
	private static final ShapeProvider TOP = turn(0, 13, 0, 16, 16, 16, 6, 0, 6, 10, 13, 10);
	/**
	 * A 4-pixel slab at the back, z 12 to 16 for NORTH. Turned WEST, it becomes x 12 to 16 with z
	 * 0 to 16. Turned EAST, it becomes x 0 to 4. In every case it sits on the side opposite the
	 * facing.
	 */
	private static final ShapeProvider BACK = turn(0, 0, 12, 16, 16, 16);
	/**
	 * An 8 by 8 pixel bar through the cell along x for NORTH. The EAST turn maps z 4 to 12 onto x
	 * 4 to 12 and maps x 0 to 16 onto z 0 to 16, so for EAST and WEST the pipe runs along z.
	 */
	private static final ShapeProvider PIPE = turn(0, 4, 4, 16, 12, 12);
	/**
	 * A strip 3 pixels high and 8 pixels wide. Like PIPE, it lies along x for NORTH and SOUTH and
	 * along z for EAST and WEST.
	 */
	private static final ShapeProvider BUMP = turn(0, 0, 4, 16, 3, 12);
	/**
	 * A 2 by 2 pixel centre pole plus a 1-pixel board from x 2 to 14 in the upper half at z 8 to
	 * 9. Turned EAST, the board becomes x 16 - 9 = 7 to 16 - 8 = 8 with z 2 to 14, so it still
	 * crosses the pole sideways.
	 */
	private static final ShapeProvider SIGN_POST = turn(7, 0, 7, 9, 16, 9, 2, 8, 8, 14, 16, 9);
	/**
	 * A 4 by 4 post with a 2 by 2 arm at the top (y 14 to 16) that runs from z 10 out to z 2,
	 * toward the facing. Turned EAST, the arm becomes x 16 - 10 = 6 to 16 - 2 = 14, so it points
	 * east.
	 */
	private static final ShapeProvider LAMP_POST = turn(6, 0, 6, 10, 16, 10, 7, 14, 2, 9, 16, 10);
	/**
	 * A 2-pixel fixture just under the ceiling (y 14 to 16), 12 pixels long along x and 4 wide.
	 * The EAST turn gives x 6 to 10 and z 2 to 14, a quarter turn of the same bar.
	 */
	private static final ShapeProvider CEILING_LAMP = turn(2, 14, 6, 14, 16, 10);
	/**
	 * A 2-pixel sheet at z 7 to 9 for NORTH and SOUTH. For EAST and WEST it becomes x 7 to 9,
	 * running along z instead.
	 */
	private static final ShapeProvider MESH = turn(0, 0, 7, 16, 16, 9);
	/**
	 * MESH plus a second 2-pixel run from the centre (z 9) to the south edge, which forms an L.
	 * Turned EAST, the second box becomes x 16 - 16 = 0 to 16 - 9 = 7 at z 7 to 9, so the leg then
	 * points west.
	 */
	private static final ShapeProvider CORNER_MESH = turn(0, 0, 7, 16, 16, 9, 7, 0, 9, 9, 16, 16);
	/**
	 * A 2-pixel layer against the back at z 14 to 16, one pixel thinner than LADDER.
	 */
	private static final ShapeProvider CURTAIN = turn(0, 0, 14, 16, 16, 16);
	/**
	 * A 3-pixel layer at z 13 to 16 for NORTH. The turns move it to the face opposite each facing,
	 * for example x 0 to 3 for EAST.
	 */
	private static final ShapeProvider LADDER = turn(0, 0, 13, 16, 16, 16);

	// Vehicles: boxes reach into the neighbour cells; raised ones (RaisedBlockItem) start one cell down
	private static final ShapeProvider CAR = turn(-8, 0, -16, 24, 12, 32, -6, 12, -6, 22, 22, 20);
	/**
	 * The front half: its body covers z -16 to 16, which is this cell and the one on the facing
	 * side. Turned EAST, the body becomes x 16 - 16 = 0 to 16 + 16 = 32 with z -8 to 24, reaching
	 * one cell east. Like CAR, it spans 32 pixels across, half a cell beyond each side.
	 */
	private static final ShapeProvider SEDAN_FRONT = turn(-8, 0, -16, 24, 12, 16, -6, 12, 4, 22, 22, 16);
	/**
	 * The rear half mirrors the front. For NORTH its body covers z 0 to 32, which is this cell and
	 * the one behind it, opposite the facing, and its cab box runs from z 0 to 20 at y 12 to 22.
	 */
	private static final ShapeProvider SEDAN_REAR = turn(-8, 0, 0, 24, 12, 32, -6, 12, 0, 22, 22, 20);
	/**
	 * The body is 40 pixels long, z -16 to 24, so it overhangs 16 pixels on the facing side and 8
	 * behind. Turned SOUTH, it becomes 16 - 24 = -8 to 16 + 16 = 32, which keeps the long overhang
	 * toward the facing. The cab top reaches y 26, 10 pixels into the cell above.
	 */
	private static final ShapeProvider JEEP = turn(-8, 0, -16, 24, 14, 24, -6, 14, -4, 22, 26, 20);
	/**
	 * A single box 28 pixels high, so it rises 12 pixels into the cell above. The span z -16 to 32
	 * is symmetric about the cell centre, so SOUTH gives the same span and EAST and WEST only swap
	 * the axes.
	 */
	private static final ShapeProvider VAN = turn(-8, 0, -16, 24, 28, 32);
	/**
	 * An 8-pixel-wide strip from the far edge of the neighbour on the facing side to the back of
	 * this cell. Turned SOUTH, z becomes 0 to 32, so it then reaches the cell to the south.
	 */
	private static final ShapeProvider BIKE = turn(4, 0, -16, 12, 14, 16);
	/**
	 * A full-width box 24 pixels high that reaches one cell toward the facing. It therefore covers
	 * two cells along that axis and half of the cell above.
	 */
	private static final ShapeProvider FORKLIFT_TRUCK = turn(0, 0, -16, 16, 24, 16);
	/**
	 * A 6-pixel-wide box running from z -12 to 14, which reaches 12 pixels into the facing
	 * neighbour but not all of it. Turned SOUTH, it becomes z 2 to 28.
	 */
	private static final ShapeProvider MOUNTED_GUN = turn(5, 0, -12, 11, 10, 14);
	/**
	 * A 12 by 12 pixel column of full height that stays inside its own cell. Because it is
	 * centred, every facing gives the same box.
	 */
	private static final ShapeProvider CASK = turn(2, 0, 2, 14, 16, 14);
	/**
	 * A 32 by 32 pixel footprint centred on the cell, from y -16 to 12. Because it is centred on
	 * both axes, the turn leaves it identical for every facing.
	 */
	private static final ShapeProvider HUMMER = turn(-8, -16, -8, 24, 12, 24);
	/**
	 * The VAN footprint with y -16 to 12 instead of 0 to 28. Its z -16 to 32 still becomes x -16
	 * to 32 under the EAST turn.
	 */
	private static final ShapeProvider RAISED_VAN = turn(-8, -16, -16, 24, 12, 32);
	/**
	 * A centred 32 by 32 footprint two cells tall, from y -16 to 16, identical for all four
	 * facings.
	 */
	private static final ShapeProvider DROP = turn(-8, -16, -8, 24, 16, 24);
	/**
	 * A full-width box from y -16 to the top of the cell, with z 2 to 16 against the back. The
	 * EAST turn gives x 0 to 14 with z 0 to 16.
	 */
	private static final ShapeProvider VENDING = turn(0, -16, 2, 16, 16, 16);
	/**
	 * A full 16 by 16 column covering this cell and the one below it, the same for every facing.
	 */
	private static final ShapeProvider CUBICLE = turn(0, -16, 0, 16, 16, 16);

	// Building blocks tab
	public static final RegistryEntry<Block> BLACKANDWHITECERAMICTILES = REGISTRY.register("blackandwhiteceramictiles", () -> cube(stone()));
	/**
	 * Stairs get the material properties plus noOcclusion and nothing else. DecoStairBlock
	 * receives no ShapeProvider from this class.
	 */
	public static final RegistryEntry<Block> BLACKANDWHITECERAMICTILESTAIRCASE = REGISTRY.register("blackandwhiteceramictilestaircase", () -> stairs(stone()));
	/**
	 * Every steps member uses STEP, the lower half of the cell (y 0 to 8), through part, which
	 * also switches occlusion off.
	 */
	public static final RegistryEntry<Block> BLACKANDWHITECERAMICTILESTEPS = REGISTRY.register("blackandwhiteceramictilesteps", () -> part(stone(), STEP));
	/**
	 * A full cube, built with a null shape provider and without noOcclusion.
	 */
	public static final RegistryEntry<Block> FLOORTILES = REGISTRY.register("floortiles", () -> cube(stone()));
	public static final RegistryEntry<Block> FLOORTILESTAIRCASE = REGISTRY.register("floortilestaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> FLOORTILESTEPS = REGISTRY.register("floortilesteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> POOLCERAMICTILES = REGISTRY.register("poolceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> POOLTILESTAIRCASE = REGISTRY.register("pooltilestaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> POOLTILESTEPS = REGISTRY.register("pooltilesteps", () -> part(stone(), STEP));
	/**
	 * Uses WALL, the 6-pixel slab along x, with stone properties.
	 */
	public static final RegistryEntry<Block> POOLTILEWALL = REGISTRY.register("pooltilewall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> WALLPAPER = REGISTRY.register("wallpaper", () -> cube(stone()));
	public static final RegistryEntry<Block> WALLPAPERSTAIRCASE = REGISTRY.register("wallpaperstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> WALLPAPER_STEPS = REGISTRY.register("wallpaper_steps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> WALLPAPER_WALL = REGISTRY.register("wallpaper_wall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> WALLPAPER_2 = REGISTRY.register("wallpaper_2", () -> cube(stone()));
	/**
	 * A full cube despite its id. The slab-shaped member of this family is BRICKWALLWALL.
	 */
	public static final RegistryEntry<Block> BRICKWALL = REGISTRY.register("brickwall", () -> cube(stone()));
	public static final RegistryEntry<Block> BRICKWALLSTAIRCASE = REGISTRY.register("brickwallstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BRICKWALLSTEPS = REGISTRY.register("brickwallsteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BRICKWALLWALL = REGISTRY.register("brickwallwall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> NOMAP = REGISTRY.register("nomap", () -> cube(stone()));
	public static final RegistryEntry<Block> NOMAPSTAIRCASE = REGISTRY.register("nomapstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> NOMAPSTEP = REGISTRY.register("nomapstep", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> NOMAPWALL = REGISTRY.register("nomapwall", () -> part(stone(), WALL));
	/**
	 * Uses FENCE, so the shape is the single centred post whatever direction the block asks for.
	 */
	public static final RegistryEntry<Block> NOMAPFENCE = REGISTRY.register("nomapfence", () -> part(stone(), FENCE));
	/**
	 * Trapdoors take a BlockSetType. The wooden NOMAP ones pass OAK, while ERROR_TRAP_DOOR further
	 * down passes IRON together with metal properties.
	 */
	public static final RegistryEntry<Block> NOMAP_TRAP_DOOR = REGISTRY.register("nomap_trap_door", () -> trapdoor(wood(), BlockSetType.OAK));
	/**
	 * Panes get stone properties with noOcclusion and no ShapeProvider.
	 */
	public static final RegistryEntry<Block> NOMAP_PANE = REGISTRY.register("nomap_pane", () -> pane(stone()));
	/**
	 * Like the trapdoor, this door gets wood properties with OAK, plus -1 as its last argument.
	 */
	public static final RegistryEntry<Block> NOMAPDOOR = REGISTRY.register("nomapdoor", () -> door(wood(), BlockSetType.OAK));
	/**
	 * A DecoBlock with the fixed GATE board rather than a gate class, so its shape is always the
	 * 2-pixel panel at z 7 to 9.
	 */
	public static final RegistryEntry<Block> NOMAPFENCEGATE = REGISTRY.register("nomapfencegate", () -> part(stone(), GATE));
	/**
	 * The pressure plate is built from stone properties with noCollission, so entities do not
	 * collide with it.
	 */
	public static final RegistryEntry<Block> NOMAP_PRESSUREPLATE = REGISTRY.register("nomap_pressureplate", () -> plate(stone()));
	/**
	 * Buttons are built the same way as the pressure plate, with collision switched off.
	 */
	public static final RegistryEntry<Block> NOMAPBUTTON = REGISTRY.register("nomapbutton", () -> button(stone()));
	/**
	 * Carpets use soft properties (strength 0.5, wool sound) with the 1-pixel CARPET shape.
	 */
	public static final RegistryEntry<Block> NOMAP_CARPET = REGISTRY.register("nomap_carpet", () -> part(soft(), CARPET));
	/**
	 * The second NOMAP set repeats the first entry for entry, with the same factories and
	 * arguments, so the two sets differ only in their ids.
	 */
	public static final RegistryEntry<Block> NOMAP_2 = REGISTRY.register("nomap_2", () -> cube(stone()));
	public static final RegistryEntry<Block> NOMAP_STAIRCASE_2 = REGISTRY.register("nomap_staircase_2", () -> stairs(stone()));
	public static final RegistryEntry<Block> NOMAP_STEP_2 = REGISTRY.register("nomap_step_2", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> NOMAPWALL_2 = REGISTRY.register("nomapwall_2", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> NOMAPFENCE_2 = REGISTRY.register("nomapfence_2", () -> part(stone(), FENCE));
	public static final RegistryEntry<Block> NOMAP_TRAP_DOOR_2 = REGISTRY.register("nomap_trap_door_2", () -> trapdoor(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> NOMAP_PANE_2 = REGISTRY.register("nomap_pane_2", () -> pane(stone()));
	public static final RegistryEntry<Block> NOMAPDOOR_2 = REGISTRY.register("nomapdoor_2", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> NOMAPFENCEGATE_2 = REGISTRY.register("nomapfencegate_2", () -> part(stone(), GATE));
	public static final RegistryEntry<Block> NOMAP_PRESSUREPLATE_2 = REGISTRY.register("nomap_pressureplate_2", () -> plate(stone()));
	public static final RegistryEntry<Block> NOMAPBUTTON_2 = REGISTRY.register("nomapbutton_2", () -> button(stone()));
	public static final RegistryEntry<Block> NOMAPCARPET_2 = REGISTRY.register("nomapcarpet_2", () -> part(soft(), CARPET));
	/**
	 * A stone family of cube, stairs and steps only, with no wall member.
	 */
	public static final RegistryEntry<Block> CEILING = REGISTRY.register("ceiling", () -> cube(stone()));
	public static final RegistryEntry<Block> CEILINGSTAIRCASE = REGISTRY.register("ceilingstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> CEILING_STEPS = REGISTRY.register("ceiling_steps", () -> part(stone(), STEP));
	/**
	 * Lamp cubes use glow, which starts from glass properties (strength 0.3, glass sound) and adds
	 * light level 15.
	 */
	public static final RegistryEntry<Block> LAMP = REGISTRY.register("lamp", () -> cube(glow()));
	public static final RegistryEntry<Block> LAMPSTAIRCASE = REGISTRY.register("lampstaircase", () -> stairs(glow()));
	/**
	 * The light function is part of the Properties handed to part, so these half-slab steps also
	 * give level 15.
	 */
	public static final RegistryEntry<Block> LAMP_STEPS = REGISTRY.register("lamp_steps", () -> part(glow(), STEP));
	/**
	 * Wood properties: destroy time 2.0, explosion resistance 3.0 and the wood sound.
	 */
	public static final RegistryEntry<Block> FLOOR = REGISTRY.register("floor", () -> cube(wood()));
	public static final RegistryEntry<Block> FLOORSTAIRS = REGISTRY.register("floorstairs", () -> stairs(wood()));
	public static final RegistryEntry<Block> FLOORSTEPS = REGISTRY.register("floorsteps", () -> part(wood(), STEP));
	public static final RegistryEntry<Block> WALLPAPERWALL_2 = REGISTRY.register("wallpaperwall_2", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> WHITE = REGISTRY.register("white", () -> cube(stone()));
	public static final RegistryEntry<Block> WHITESTAIRCASE = REGISTRY.register("whitestaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> WHITE_STEPS = REGISTRY.register("white_steps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> WHITEWALL = REGISTRY.register("whitewall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLACK = REGISTRY.register("black", () -> cube(stone()));
	public static final RegistryEntry<Block> BLACKSTAIRCASE = REGISTRY.register("blackstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLACKSTEPS = REGISTRY.register("blacksteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLACKWALL = REGISTRY.register("blackwall", () -> part(stone(), WALL));
	/**
	 * Stone properties throughout, like most of the tile, brick and plain-colour families in this
	 * list.
	 */
	public static final RegistryEntry<Block> GREENSCREEN = REGISTRY.register("greenscreen", () -> cube(stone()));
	public static final RegistryEntry<Block> GREENSCREENSTAIRCASE = REGISTRY.register("greenscreenstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> GREEN_SCREEN_STEPS = REGISTRY.register("green_screen_steps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> GREENWALL = REGISTRY.register("greenwall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> POOLTILES = REGISTRY.register("pooltiles", () -> cube(stone()));
	public static final RegistryEntry<Block> POOLTILESSTAIRCASE = REGISTRY.register("pooltilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> POOLTILESSTEPS = REGISTRY.register("pooltilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> POOLTILESWALL = REGISTRY.register("pooltileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLUEPOOLTILES = REGISTRY.register("bluepooltiles", () -> cube(stone()));
	public static final RegistryEntry<Block> BLUEPOOLTILESTAIRCASE = REGISTRY.register("bluepooltilestaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLUEPOOLTILESTEPS = REGISTRY.register("bluepooltilesteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLUEPOOLTILEWALL = REGISTRY.register("bluepooltilewall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> APECUBE = REGISTRY.register("apecube", () -> cube(stone()));
	public static final RegistryEntry<Block> ALERT_BLOCK = REGISTRY.register("alert_block", () -> cube(stone()));
	public static final RegistryEntry<Block> ALERTSTAIRCASE = REGISTRY.register("alertstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> WARNING_STEPS = REGISTRY.register("warning_steps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> WARNINGWALL = REGISTRY.register("warningwall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> MARBLE = REGISTRY.register("marble", () -> cube(stone()));
	public static final RegistryEntry<Block> MARBLESTAIRCASE = REGISTRY.register("marblestaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> MARBLESTEPS = REGISTRY.register("marblesteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> MARBLEWALL = REGISTRY.register("marblewall", () -> part(stone(), WALL));
	/**
	 * Two standalone stone cubes with no stairs, steps or wall members built alongside them.
	 */
	public static final RegistryEntry<Block> BLACKANDWHITEPORCELAINBRICKWALL = REGISTRY.register("blackandwhiteporcelainbrickwall", () -> cube(stone()));
	public static final RegistryEntry<Block> PORCELAINBRICKWALL = REGISTRY.register("porcelainbrickwall", () -> cube(stone()));
	public static final RegistryEntry<Block> MARBLE_2 = REGISTRY.register("marble_2", () -> cube(stone()));
	public static final RegistryEntry<Block> MARBLESTAIRCASE_2 = REGISTRY.register("marblestaircase_2", () -> stairs(stone()));
	public static final RegistryEntry<Block> MARBLESTEPS_2 = REGISTRY.register("marblesteps_2", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> MARBLEWALL_2 = REGISTRY.register("marblewall_2", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> MARBLE_3 = REGISTRY.register("marble_3", () -> cube(stone()));
	public static final RegistryEntry<Block> MARBLESTAIRCASE_3 = REGISTRY.register("marblestaircase_3", () -> stairs(stone()));
	public static final RegistryEntry<Block> MARBLESTEPS_3 = REGISTRY.register("marblesteps_3", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> MARBLEWALL_3 = REGISTRY.register("marblewall_3", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> MARBLE_4 = REGISTRY.register("marble_4", () -> cube(stone()));
	public static final RegistryEntry<Block> MARBLESTAIRCASE_4 = REGISTRY.register("marblestaircase_4", () -> stairs(stone()));
	public static final RegistryEntry<Block> MARBLESTEPS_4 = REGISTRY.register("marblesteps_4", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> MARBLEWALL_4 = REGISTRY.register("marblewall_4", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> MARBLE_5 = REGISTRY.register("marble_5", () -> cube(stone()));
	public static final RegistryEntry<Block> MARBLESTAIRCASE_5 = REGISTRY.register("marblestaircase_5", () -> stairs(stone()));
	public static final RegistryEntry<Block> MARBLESTEPS_5 = REGISTRY.register("marblesteps_5", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> MARBLEWALL_5 = REGISTRY.register("marblewall_5", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> CEMENT = REGISTRY.register("cement", () -> cube(stone()));
	public static final RegistryEntry<Block> CEMENTSTAIRCASE = REGISTRY.register("cementstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> CEMENTSTEPS = REGISTRY.register("cementsteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> CEMENTWALL = REGISTRY.register("cementwall", () -> part(stone(), WALL));
	/**
	 * A second glow family, identical to the first LAMP family in factories and properties.
	 */
	public static final RegistryEntry<Block> LAMP_2 = REGISTRY.register("lamp_2", () -> cube(glow()));
	public static final RegistryEntry<Block> LAMPSTAIRCASE_2 = REGISTRY.register("lampstaircase_2", () -> stairs(glow()));
	public static final RegistryEntry<Block> LAMP_STEPS_2 = REGISTRY.register("lamp_steps_2", () -> part(glow(), STEP));
	public static final RegistryEntry<Block> CEMENT_2 = REGISTRY.register("cement_2", () -> cube(stone()));
	public static final RegistryEntry<Block> CEMENTSTAIRCASE_2 = REGISTRY.register("cementstaircase_2", () -> stairs(stone()));
	public static final RegistryEntry<Block> CEMENTSTEPS_2 = REGISTRY.register("cementsteps_2", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> CEMENTWALL_2 = REGISTRY.register("cementwall_2", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> VERTICALTILE = REGISTRY.register("verticaltile", () -> cube(stone()));
	public static final RegistryEntry<Block> VERTICALTILESTAIRCASE = REGISTRY.register("verticaltilestaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> VERTICALTILESTEPS = REGISTRY.register("verticaltilesteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> VERTICALTILEWALL = REGISTRY.register("verticaltilewall", () -> part(stone(), WALL));
	/**
	 * Gravel properties: strength 0.6 for both values with the gravel sound.
	 */
	public static final RegistryEntry<Block> PEBBLE = REGISTRY.register("pebble", () -> cube(gravel()));
	public static final RegistryEntry<Block> PEBBLESTAIRCASE = REGISTRY.register("pebblestaircase", () -> stairs(gravel()));
	public static final RegistryEntry<Block> PEBBLESTEPS = REGISTRY.register("pebblesteps", () -> part(gravel(), STEP));
	public static final RegistryEntry<Block> PEBBLEWALL = REGISTRY.register("pebblewall", () -> part(gravel(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK = REGISTRY.register("squarebrick", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE = REGISTRY.register("squarebrickstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS = REGISTRY.register("squarebricksteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL = REGISTRY.register("squarebrickwall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_2 = REGISTRY.register("squarebrick_2", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_2 = REGISTRY.register("squarebrickstaircase_2", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_2 = REGISTRY.register("squarebricksteps_2", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_2 = REGISTRY.register("squarebrickwall_2", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_3 = REGISTRY.register("squarebrick_3", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_3 = REGISTRY.register("squarebrickstaircase_3", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_3 = REGISTRY.register("squarebricksteps_3", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_3 = REGISTRY.register("squarebrickwall_3", () -> part(stone(), WALL));
	/**
	 * The field GRAVEL and the method gravel() do not clash, since Java keeps field names and
	 * method names apart.
	 */
	public static final RegistryEntry<Block> GRAVEL = REGISTRY.register("gravel", () -> cube(gravel()));
	public static final RegistryEntry<Block> GRAVELSTAIRCASE = REGISTRY.register("gravelstaircase", () -> stairs(gravel()));
	public static final RegistryEntry<Block> GRAVELSTEPS = REGISTRY.register("gravelsteps", () -> part(gravel(), STEP));
	public static final RegistryEntry<Block> GRAVELWALL = REGISTRY.register("gravelwall", () -> part(gravel(), WALL));
	/**
	 * A wooden family: all four members use wood() rather than stone().
	 */
	public static final RegistryEntry<Block> CARVEDWOODENBOARD = REGISTRY.register("carvedwoodenboard", () -> cube(wood()));
	public static final RegistryEntry<Block> CARVEDWOODENBOARDSTAIRCASE = REGISTRY.register("carvedwoodenboardstaircase", () -> stairs(wood()));
	public static final RegistryEntry<Block> CARVEDWOODENBOARDSTEPS = REGISTRY.register("carvedwoodenboardsteps", () -> part(wood(), STEP));
	public static final RegistryEntry<Block> CARVEDWOODENBOARDWALL = REGISTRY.register("carvedwoodenboardwall", () -> part(wood(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_4 = REGISTRY.register("squarebrick_4", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_4 = REGISTRY.register("squarebrickstaircase_4", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_4 = REGISTRY.register("squarebricksteps_4", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_4 = REGISTRY.register("squarebrickwall_4", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_5 = REGISTRY.register("squarebrick_5", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_5 = REGISTRY.register("squarebrickstaircase_5", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_5 = REGISTRY.register("squarebricksteps_5", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_5 = REGISTRY.register("squarebrickwall_5", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> ROUNDBRICK = REGISTRY.register("roundbrick", () -> cube(stone()));
	public static final RegistryEntry<Block> ROUNDBRICKSTAIRCASE = REGISTRY.register("roundbrickstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> ROUNDBRICKSTEPS = REGISTRY.register("roundbricksteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> ROUNDBRICKWALL = REGISTRY.register("roundbrickwall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> XSHAPEDBRICK = REGISTRY.register("xshapedbrick", () -> cube(stone()));
	public static final RegistryEntry<Block> XSHAPEDBRICKSTAIRCASE = REGISTRY.register("xshapedbrickstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> XSHAPEDBRICKSTEPS = REGISTRY.register("xshapedbricksteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> XSHAPEDBRICKWALL = REGISTRY.register("xshapedbrickwall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> XSHAPEDCERAMICTILE = REGISTRY.register("xshapedceramictile", () -> cube(stone()));
	public static final RegistryEntry<Block> XSHAPEDCERAMICTILESTAIRCASE = REGISTRY.register("xshapedceramictilestaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> XSHAPEDCERAMICTILESTEPS = REGISTRY.register("xshapedceramictilesteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> XSHAPEDCERAMICTILEWALL = REGISTRY.register("xshapedceramictilewall", () -> part(stone(), WALL));
	/**
	 * Another gravel family, so these four members break at 0.6 like the pebble and gravel
	 * families.
	 */
	public static final RegistryEntry<Block> STONEPARTICLES = REGISTRY.register("stoneparticles", () -> cube(gravel()));
	public static final RegistryEntry<Block> STONEPARTICLESSTAIRCASE = REGISTRY.register("stoneparticlesstaircase", () -> stairs(gravel()));
	public static final RegistryEntry<Block> STONEPARTICLESSTEPS = REGISTRY.register("stoneparticlessteps", () -> part(gravel(), STEP));
	public static final RegistryEntry<Block> STONEPARTICLESWALL = REGISTRY.register("stoneparticleswall", () -> part(gravel(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_6 = REGISTRY.register("squarebrick_6", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_6 = REGISTRY.register("squarebrickstaircase_6", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_6 = REGISTRY.register("squarebricksteps_6", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_6 = REGISTRY.register("squarebrickwall_6", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLACKANDREDCERAMICTILES = REGISTRY.register("blackandredceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> BLACKANDREDCERAMICTILESSTAIRCASE = REGISTRY.register("blackandredceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLACKANDREDCERAMICTILESSTEPS = REGISTRY.register("blackandredceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLACKANDREDCERAMICTILESWALL = REGISTRY.register("blackandredceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLACKANDBLUECERAMICTILES = REGISTRY.register("blackandblueceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> BLACKANDBLUECERAMICTILESSTAIRCASE = REGISTRY.register("blackandblueceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLACKANDBLUECERAMICTILESSTEPS = REGISTRY.register("blackandblueceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLACKANDBLUECERAMICTILESWALL = REGISTRY.register("blackandblueceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLACKANDGREYCERAMICTILES = REGISTRY.register("blackandgreyceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> BLACKANDGREYCERAMICTILESSTAIRCASE = REGISTRY.register("blackandgreyceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLACKANDGREYCERAMICTILESSTEPS = REGISTRY.register("blackandgreyceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLACKANDGREYCERAMICTILESWALL = REGISTRY.register("blackandgreyceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLACKANDBROWNCERAMICTILES = REGISTRY.register("blackandbrownceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> BLACKANDBROWNCERAMICTILESSTAIRCASE = REGISTRY.register("blackandbrownceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLACKANDBROWNCERAMICTILESSTEPS = REGISTRY.register("blackandbrownceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLACKANDBROWNCERAMICTILESWALL = REGISTRY.register("blackandbrownceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLUEANDBLUECERAMICTILES = REGISTRY.register("blueandblueceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> BLUEANDBLUECERAMICTILESSTAIRCASE = REGISTRY.register("blueandblueceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLUEANDBLUECERAMICTILESSTEPS = REGISTRY.register("blueandblueceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLUEANDBLUECERAMICTILESWALL = REGISTRY.register("blueandblueceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> WHITEANDGREENCERAMICTILES = REGISTRY.register("whiteandgreenceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> WHITEANDGREENCERAMICTILESSTAIRCASE = REGISTRY.register("whiteandgreenceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> WHITEANDGREENCERAMICTILESSTEPS = REGISTRY.register("whiteandgreenceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> WHITEANDGREENCERAMICTILESWALL = REGISTRY.register("whiteandgreenceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> PURPLEANDBLUECERAMICTILES = REGISTRY.register("purpleandblueceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> PURPLEANDBLUECERAMICTILESSTAIRCASE = REGISTRY.register("purpleandblueceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> PURPLEANDBLUECERAMICTILESSTEPS = REGISTRY.register("purpleandblueceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> PURPLEANDBLUECERAMICTILESWALL = REGISTRY.register("purpleandblueceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> GREYANDBLUECERAMICTILES = REGISTRY.register("greyandblueceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> GREYANDBLUECERAMICTILESSTAIRCASE = REGISTRY.register("greyandblueceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> GREYANDBLUECERAMICTILESSTEPS = REGISTRY.register("greyandblueceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> GREYANDBLUECERAMICTILESWALL = REGISTRY.register("greyandblueceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> YELLOWANDGREENCERAMICTILES = REGISTRY.register("yellowandgreenceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> YELLOWANDGREENCERAMICTILESSTAIRCASE = REGISTRY.register("yellowandgreenceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> YELLOWANDGREENCERAMICTILESSTEPS = REGISTRY.register("yellowandgreenceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> YELLOWANDGREENCERAMICTILESWALL = REGISTRY.register("yellowandgreenceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> PINKCERAMICTILES = REGISTRY.register("pinkceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> PINKCERAMICTILESSTAIRCASE = REGISTRY.register("pinkceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> PINKCERAMICTILESSTEPS = REGISTRY.register("pinkceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> PINKCERAMICTILESWALL = REGISTRY.register("pinkceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> ORANGEANDBLUECERAMICTILES = REGISTRY.register("orangeandblueceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> ORANGEANDBLUECERAMICTILESSTAIRCASE = REGISTRY.register("orangeandblueceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> ORANGEANDBLUECERAMICTILESSTEPS = REGISTRY.register("orangeandblueceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> ORANGEANDBLUECERAMICTILESWALL = REGISTRY.register("orangeandblueceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> PINKANDWHITECERAMICTILES = REGISTRY.register("pinkandwhiteceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> PINKANDWHITECERAMICTILESSTAIRCASE = REGISTRY.register("pinkandwhiteceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> PINKANDWHITECERAMICTILESSTEPS = REGISTRY.register("pinkandwhiteceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> PINKANDWHITECERAMICTILESWALL = REGISTRY.register("pinkandwhiteceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLACKANDPURPLECERAMICTILES = REGISTRY.register("blackandpurpleceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> BLACKANDPURPLECERAMICTILESSTAIRCASE = REGISTRY.register("blackandpurpleceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLACKANDPURPLECERAMICTILESSTEPS = REGISTRY.register("blackandpurpleceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLACKANDPURPLECERAMICTILESWALL = REGISTRY.register("blackandpurpleceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> PINKANDREDCERAMICTILES = REGISTRY.register("pinkandredceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> PINKANDREDCERAMICTILESSTAIRCASE = REGISTRY.register("pinkandredceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> PINKANDREDCERAMICTILESSTEPS = REGISTRY.register("pinkandredceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> PINKANDREDCERAMICTILESWALL = REGISTRY.register("pinkandredceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> YELLOWANDWHITECERAMICTILES = REGISTRY.register("yellowandwhiteceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> YELLOWANDWHITECERAMICTILESSTAIRCASE = REGISTRY.register("yellowandwhiteceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> YELLOWANDWHITECERAMICTILESSTEPS = REGISTRY.register("yellowandwhiteceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> YELLOWANDWHITECERAMICTILESWALL = REGISTRY.register("yellowandwhiteceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BROWNANDYELLOWCERAMICTILES = REGISTRY.register("brownandyellowceramictiles", () -> cube(stone()));
	public static final RegistryEntry<Block> BROWNANDYELLOWCERAMICTILESSTAIRCASE = REGISTRY.register("brownandyellowceramictilesstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BROWNANDYELLOWCERAMICTILESSTEPS = REGISTRY.register("brownandyellowceramictilessteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BROWNANDYELLOWCERAMICTILESWALL = REGISTRY.register("brownandyellowceramictileswall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_7 = REGISTRY.register("squarebrick_7", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_7 = REGISTRY.register("squarebrickstaircase_7", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_7 = REGISTRY.register("squarebricksteps_7", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_7 = REGISTRY.register("squarebrickwall_7", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLINDSIDEWALK = REGISTRY.register("blindsidewalk", () -> cube(stone()));
	public static final RegistryEntry<Block> BLINDSIDEWALKSTAIRCASE = REGISTRY.register("blindsidewalkstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLINDSIDEWALKSTEPS = REGISTRY.register("blindsidewalksteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLINDSIDEWALKWALL = REGISTRY.register("blindsidewalkwall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLINDSIDEWALK_2 = REGISTRY.register("blindsidewalk_2", () -> cube(stone()));
	public static final RegistryEntry<Block> BLINDSIDEWALKSTAIRCASE_2 = REGISTRY.register("blindsidewalkstaircase_2", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLINDSIDEWALKSTEPS_2 = REGISTRY.register("blindsidewalksteps_2", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLINDSIDEWALKWALL_2 = REGISTRY.register("blindsidewalkwall_2", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_8 = REGISTRY.register("squarebrick_8", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_8 = REGISTRY.register("squarebrickstaircase_8", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_8 = REGISTRY.register("squarebricksteps_8", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_8 = REGISTRY.register("squarebrickwall_8", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_9 = REGISTRY.register("squarebrick_9", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_9 = REGISTRY.register("squarebrickstaircase_9", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_9 = REGISTRY.register("squarebricksteps_9", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_9 = REGISTRY.register("squarebrickwall_9", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_10 = REGISTRY.register("squarebrick_10", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_10 = REGISTRY.register("squarebrickstaircase_10", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_10 = REGISTRY.register("squarebricksteps_10", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_10 = REGISTRY.register("squarebrickwall_10", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_11 = REGISTRY.register("squarebrick_11", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_11 = REGISTRY.register("squarebrickstaircase_11", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_11 = REGISTRY.register("squarebricksteps_11", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_11 = REGISTRY.register("squarebrickwall_11", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_12 = REGISTRY.register("squarebrick_12", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_12 = REGISTRY.register("squarebrickstaircase_12", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_12 = REGISTRY.register("squarebricksteps_12", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_12 = REGISTRY.register("squarebrickwall_12", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_13 = REGISTRY.register("squarebrick_13", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_13 = REGISTRY.register("squarebrickstaircase_13", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_13 = REGISTRY.register("squarebricksteps_13", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_13 = REGISTRY.register("squarebrickwall_13", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_14 = REGISTRY.register("squarebrick_14", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_14 = REGISTRY.register("squarebrickstaircase_14", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_14 = REGISTRY.register("squarebricksteps_14", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_14 = REGISTRY.register("squarebrickwall_14", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_15 = REGISTRY.register("squarebrick_15", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_15 = REGISTRY.register("squarebrickstaircase_15", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_15 = REGISTRY.register("squarebricksteps_15", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_15 = REGISTRY.register("squarebrickwall_15", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_16 = REGISTRY.register("squarebrick_16", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_16 = REGISTRY.register("squarebrickstaircase_16", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_16 = REGISTRY.register("squarebricksteps_16", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_16 = REGISTRY.register("squarebrickwall_16", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_17 = REGISTRY.register("squarebrick_17", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_17 = REGISTRY.register("squarebrickstaircase_17", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_17 = REGISTRY.register("squarebricksteps_17", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_17 = REGISTRY.register("squarebrickwall_17", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_18 = REGISTRY.register("squarebrick_18", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_18 = REGISTRY.register("squarebrickstaircase_18", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_18 = REGISTRY.register("squarebricksteps_18", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_18 = REGISTRY.register("squarebrickwall_18", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_19 = REGISTRY.register("squarebrick_19", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_19 = REGISTRY.register("squarebrickstaircase_19", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_19 = REGISTRY.register("squarebricksteps_19", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_19 = REGISTRY.register("squarebrickwall_19", () -> part(stone(), WALL));
	/**
	 * Metal properties: strength 3.0, explosion resistance 6.0 and the metal sound, the highest
	 * destroy time of the material helpers.
	 */
	public static final RegistryEntry<Block> IRONSHEET_1 = REGISTRY.register("ironsheet_1", () -> cube(metal()));
	public static final RegistryEntry<Block> IRONSHEETSTAIRCASE_1 = REGISTRY.register("ironsheetstaircase_1", () -> stairs(metal()));
	public static final RegistryEntry<Block> IRONSHEETSTEPS_1 = REGISTRY.register("ironsheetsteps_1", () -> part(metal(), STEP));
	public static final RegistryEntry<Block> IRONSHEETWALL_1 = REGISTRY.register("ironsheetwall_1", () -> part(metal(), WALL));
	public static final RegistryEntry<Block> IRONSHEET_2 = REGISTRY.register("ironsheet_2", () -> cube(metal()));
	public static final RegistryEntry<Block> IRONSHEETSTAIRCASE_2 = REGISTRY.register("ironsheetstaircase_2", () -> stairs(metal()));
	public static final RegistryEntry<Block> IRONSHEETSTEPS_2 = REGISTRY.register("ironsheetsteps_2", () -> part(metal(), STEP));
	public static final RegistryEntry<Block> IRONSHEETWALL_2 = REGISTRY.register("ironsheetwall_2", () -> part(metal(), WALL));
	public static final RegistryEntry<Block> IRONSHEET_3 = REGISTRY.register("ironsheet_3", () -> cube(metal()));
	public static final RegistryEntry<Block> IRONSHEETSTAIRCASE_3 = REGISTRY.register("ironsheetstaircase_3", () -> stairs(metal()));
	public static final RegistryEntry<Block> IRONSHEETSTEPS_3 = REGISTRY.register("ironsheetsteps_3", () -> part(metal(), STEP));
	public static final RegistryEntry<Block> IRONSHEETWALL_3 = REGISTRY.register("ironsheetwall_3", () -> part(metal(), WALL));
	public static final RegistryEntry<Block> IRONSHEET_4 = REGISTRY.register("ironsheet_4", () -> cube(metal()));
	public static final RegistryEntry<Block> IRONSHEETSTAIRCASE_4 = REGISTRY.register("ironsheetstaircase_4", () -> stairs(metal()));
	public static final RegistryEntry<Block> IRONSHEETSTEPS_4 = REGISTRY.register("ironsheetsteps_4", () -> part(metal(), STEP));
	public static final RegistryEntry<Block> IRONSHEETWALL_4 = REGISTRY.register("ironsheetwall_4", () -> part(metal(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_20 = REGISTRY.register("squarebrick_20", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_20 = REGISTRY.register("squarebrickstaircase_20", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_20 = REGISTRY.register("squarebricksteps_20", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_20 = REGISTRY.register("squarebrickwall_20", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_21 = REGISTRY.register("squarebrick_21", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_21 = REGISTRY.register("squarebrickstaircase_21", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_21 = REGISTRY.register("squarebricksteps_21", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_21 = REGISTRY.register("squarebrickwall_21", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_22 = REGISTRY.register("squarebrick_22", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_22 = REGISTRY.register("squarebrickstaircase_22", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_22 = REGISTRY.register("squarebricksteps_22", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_22 = REGISTRY.register("squarebrickwall_22", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_23 = REGISTRY.register("squarebrick_23", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_23 = REGISTRY.register("squarebrickstaircase_23", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_23 = REGISTRY.register("squarebricksteps_23", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_23 = REGISTRY.register("squarebrickwall_23", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_24 = REGISTRY.register("squarebrick_24", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_24 = REGISTRY.register("squarebrickstaircase_24", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_24 = REGISTRY.register("squarebricksteps_24", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_24 = REGISTRY.register("squarebrickwall_24", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> WALLPAPER_3 = REGISTRY.register("wallpaper_3", () -> cube(stone()));
	public static final RegistryEntry<Block> WALLPAPERSTAIRCASE_3 = REGISTRY.register("wallpaperstaircase_3", () -> stairs(stone()));
	public static final RegistryEntry<Block> WALLPAPERSTEPS_3 = REGISTRY.register("wallpapersteps_3", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> WALLPAPERWALL_3 = REGISTRY.register("wallpaperwall_3", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> WALLPAPER_4 = REGISTRY.register("wallpaper_4", () -> cube(stone()));
	public static final RegistryEntry<Block> WALLPAPERSTAIRCASE_4 = REGISTRY.register("wallpaperstaircase_4", () -> stairs(stone()));
	public static final RegistryEntry<Block> WALLPAPERSTEPS_4 = REGISTRY.register("wallpapersteps_4", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> WALLPAPERWALL_4 = REGISTRY.register("wallpaperwall_4", () -> part(stone(), WALL));
	/**
	 * The ERROR set has the same twelve kinds of member as each NOMAP set, but its door and
	 * trapdoor use metal instead of wood.
	 */
	public static final RegistryEntry<Block> ERROR = REGISTRY.register("error", () -> cube(stone()));
	public static final RegistryEntry<Block> ERRORSTAIRCASE = REGISTRY.register("errorstaircase", () -> stairs(stone()));
	public static final RegistryEntry<Block> ERRORSTEPS = REGISTRY.register("errorsteps", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> ERRORWALL = REGISTRY.register("errorwall", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> ERRORFENCE = REGISTRY.register("errorfence", () -> part(stone(), FENCE));
	/**
	 * Unlike the NOMAP trapdoors, this one uses metal properties and BlockSetType.IRON.
	 */
	public static final RegistryEntry<Block> ERROR_TRAP_DOOR = REGISTRY.register("error_trap_door", () -> trapdoor(metal(), BlockSetType.IRON));
	public static final RegistryEntry<Block> ERROR_PANE = REGISTRY.register("error_pane", () -> pane(stone()));
	/**
	 * Also IRON with metal properties, matching ERROR_TRAP_DOOR.
	 */
	public static final RegistryEntry<Block> ERRORDOOR = REGISTRY.register("errordoor", () -> door(metal(), BlockSetType.IRON));
	public static final RegistryEntry<Block> ERRORFENCEGATE = REGISTRY.register("errorfencegate", () -> part(stone(), GATE));
	public static final RegistryEntry<Block> ERRORPRESSUREPLATE = REGISTRY.register("errorpressureplate", () -> plate(stone()));
	public static final RegistryEntry<Block> ERRORBUTTON = REGISTRY.register("errorbutton", () -> button(stone()));
	/**
	 * The ERROR carpet keeps soft properties even though its door and trapdoor in the set are
	 * metal.
	 */
	public static final RegistryEntry<Block> ERROR_CARPET = REGISTRY.register("error_carpet", () -> part(soft(), CARPET));
	public static final RegistryEntry<Block> WALLPAPER_5 = REGISTRY.register("wallpaper_5", () -> cube(stone()));
	public static final RegistryEntry<Block> WALLPAPERSTAIRCASE_5 = REGISTRY.register("wallpaperstaircase_5", () -> stairs(stone()));
	public static final RegistryEntry<Block> WALLPAPERSTEPS_5 = REGISTRY.register("wallpapersteps_5", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> WALLPAPERWALL_5 = REGISTRY.register("wallpaperwall_5", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_25 = REGISTRY.register("squarebrick_25", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_25 = REGISTRY.register("squarebrickstaircase_25", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_25 = REGISTRY.register("squarebricksteps_25", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_25 = REGISTRY.register("squarebrickwall_25", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_26 = REGISTRY.register("squarebrick_26", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_26 = REGISTRY.register("squarebrickstaircase_26", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_26 = REGISTRY.register("squarebricksteps_26", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_26 = REGISTRY.register("squarebrickwall_26", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_27 = REGISTRY.register("squarebrick_27", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_27 = REGISTRY.register("squarebrickstaircase_27", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_27 = REGISTRY.register("squarebricksteps_27", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_27 = REGISTRY.register("squarebrickwall_27", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_28 = REGISTRY.register("squarebrick_28", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_28 = REGISTRY.register("squarebrickstaircase_28", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_28 = REGISTRY.register("squarebricksteps_28", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_28 = REGISTRY.register("squarebrickwall_28", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_29 = REGISTRY.register("squarebrick_29", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_29 = REGISTRY.register("squarebrickstaircase_29", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_29 = REGISTRY.register("squarebricksteps_29", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_29 = REGISTRY.register("squarebrickwall_29", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_30 = REGISTRY.register("squarebrick_30", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_30 = REGISTRY.register("squarebrickstaircase_30", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_30 = REGISTRY.register("squarebricksteps_30", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_30 = REGISTRY.register("squarebrickwall_30", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> BLUEPOOLTILES_2 = REGISTRY.register("bluepooltiles_2", () -> cube(stone()));
	public static final RegistryEntry<Block> BLUEPOOLTILESSTAIRCASE_2 = REGISTRY.register("bluepooltilesstaircase_2", () -> stairs(stone()));
	public static final RegistryEntry<Block> BLUEPOOLTILESSTEPS_2 = REGISTRY.register("bluepooltilessteps_2", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> BLUEPOOLTILESWALL_2 = REGISTRY.register("bluepooltileswall_2", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_31 = REGISTRY.register("squarebrick_31", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_31 = REGISTRY.register("squarebrickstaircase_31", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_31 = REGISTRY.register("squarebricksteps_31", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_31 = REGISTRY.register("squarebrickwall_31", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_32 = REGISTRY.register("squarebrick_32", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_32 = REGISTRY.register("squarebrickstaircase_32", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_32 = REGISTRY.register("squarebricksteps_32", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_32 = REGISTRY.register("squarebrickwall_32", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_33 = REGISTRY.register("squarebrick_33", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_33 = REGISTRY.register("squarebrickstaircase_33", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_33 = REGISTRY.register("squarebricksteps_33", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_33 = REGISTRY.register("squarebrickwall_33", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_34 = REGISTRY.register("squarebrick_34", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_34 = REGISTRY.register("squarebrickstaircase_34", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_34 = REGISTRY.register("squarebricksteps_34", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_34 = REGISTRY.register("squarebrickwall_34", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_35 = REGISTRY.register("squarebrick_35", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_35 = REGISTRY.register("squarebrickstaircase_35", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_35 = REGISTRY.register("squarebricksteps_35", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_35 = REGISTRY.register("squarebrickwall_35", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_36 = REGISTRY.register("squarebrick_36", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_36 = REGISTRY.register("squarebrickstaircase_36", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_36 = REGISTRY.register("squarebricksteps_36", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_36 = REGISTRY.register("squarebrickwall_36", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_37 = REGISTRY.register("squarebrick_37", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_37 = REGISTRY.register("squarebrickstaircase_37", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_37 = REGISTRY.register("squarebricksteps_37", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_37 = REGISTRY.register("squarebrickwall_37", () -> part(stone(), WALL));
	public static final RegistryEntry<Block> SQUAREBRICK_38 = REGISTRY.register("squarebrick_38", () -> cube(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTAIRCASE_38 = REGISTRY.register("squarebrickstaircase_38", () -> stairs(stone()));
	public static final RegistryEntry<Block> SQUAREBRICKSTEPS_38 = REGISTRY.register("squarebricksteps_38", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> SQUAREBRICKWALL_38 = REGISTRY.register("squarebrickwall_38", () -> part(stone(), WALL));
	/**
	 * Every planking entry from here to the end of the building list is a full wooden cube, with
	 * no stairs, steps or wall members.
	 */
	public static final RegistryEntry<Block> PLANKING_0 = REGISTRY.register("planking_0", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_02 = REGISTRY.register("planking_02", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_1 = REGISTRY.register("planking_1", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_12 = REGISTRY.register("planking_12", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_2 = REGISTRY.register("planking_2", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_22 = REGISTRY.register("planking_22", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_3 = REGISTRY.register("planking_3", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_32 = REGISTRY.register("planking_32", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_4 = REGISTRY.register("planking_4", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_42 = REGISTRY.register("planking_42", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_5 = REGISTRY.register("planking_5", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_52 = REGISTRY.register("planking_52", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_6 = REGISTRY.register("planking_6", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_62 = REGISTRY.register("planking_62", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_0_A = REGISTRY.register("planking_0_a", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_0_B = REGISTRY.register("planking_0_b", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_0_C = REGISTRY.register("planking_0_c", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_0_D = REGISTRY.register("planking_0_d", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_0_E = REGISTRY.register("planking_0_e", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_0_F = REGISTRY.register("planking_0_f", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_0_G = REGISTRY.register("planking_0_g", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_1_A = REGISTRY.register("planking_1_a", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_1_B = REGISTRY.register("planking_1_b", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_1_C = REGISTRY.register("planking_1_c", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_1_D = REGISTRY.register("planking_1_d", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_1_E = REGISTRY.register("planking_1_e", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_1_F = REGISTRY.register("planking_1_f", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_G = REGISTRY.register("planking_g", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_2_A = REGISTRY.register("planking_2_a", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_2_B = REGISTRY.register("planking_2_b", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_2_C = REGISTRY.register("planking_2_c", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_2_D = REGISTRY.register("planking_2_d", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_2_E = REGISTRY.register("planking_2_e", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_2_F = REGISTRY.register("planking_2_f", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_2_G = REGISTRY.register("planking_2_g", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_3_A = REGISTRY.register("planking_3_a", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_3_B = REGISTRY.register("planking_3_b", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_3_C = REGISTRY.register("planking_3_c", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_3_D = REGISTRY.register("planking_3_d", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_3_E = REGISTRY.register("planking_3_e", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_3_F = REGISTRY.register("planking_3_f", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_3_G = REGISTRY.register("planking_3_g", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_4_A = REGISTRY.register("planking_4_a", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_4_B = REGISTRY.register("planking_4_b", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_4_C = REGISTRY.register("planking_4_c", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_4_D = REGISTRY.register("planking_4_d", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_4_E = REGISTRY.register("planking_4_e", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_4_F = REGISTRY.register("planking_4_f", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_4_G = REGISTRY.register("planking_4_g", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_5_A = REGISTRY.register("planking_5_a", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_5_B = REGISTRY.register("planking_5_b", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_5_C = REGISTRY.register("planking_5_c", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_5_D = REGISTRY.register("planking_5_d", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_5_E = REGISTRY.register("planking_5_e", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_5_F = REGISTRY.register("planking_5_f", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_5_G = REGISTRY.register("planking_5_g", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_6_A = REGISTRY.register("planking_6_a", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_6_B = REGISTRY.register("planking_6_b", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_6_C = REGISTRY.register("planking_6_c", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_6_D = REGISTRY.register("planking_6_d", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_6_E = REGISTRY.register("planking_6_e", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_6_F = REGISTRY.register("planking_6_f", () -> cube(wood()));
	public static final RegistryEntry<Block> PLANKING_6_G = REGISTRY.register("planking_6_g", () -> cube(wood()));

	// Vehicles tab
	public static final RegistryEntry<Block> FRONTWHITESEDAN = REGISTRY.register("frontwhitesedan", () -> vehicle(SEDAN_FRONT));
	/**
	 * Each sedan colour registers a front and a rear half. The rear one uses SEDAN_REAR, whose
	 * body reaches the cell behind rather than the cell in front.
	 */
	public static final RegistryEntry<Block> REARWHITESEDAN = REGISTRY.register("rearwhitesedan", () -> vehicle(SEDAN_REAR));
	public static final RegistryEntry<Block> FRONTREDSEDAN = REGISTRY.register("frontredsedan", () -> vehicle(SEDAN_FRONT));
	public static final RegistryEntry<Block> REARREDSEDAN = REGISTRY.register("rearredsedan", () -> vehicle(SEDAN_REAR));
	public static final RegistryEntry<Block> FRONTKHAKISEDAN = REGISTRY.register("frontkhakisedan", () -> vehicle(SEDAN_FRONT));
	public static final RegistryEntry<Block> REARKHAKISEDAN = REGISTRY.register("rearkhakisedan", () -> vehicle(SEDAN_REAR));
	public static final RegistryEntry<Block> FRONTBLACKSEDAN = REGISTRY.register("frontblacksedan", () -> vehicle(SEDAN_FRONT));
	public static final RegistryEntry<Block> REARBLACKSEDAN = REGISTRY.register("rearblacksedan", () -> vehicle(SEDAN_REAR));
	public static final RegistryEntry<Block> FRONT_BLUE_SEDAN = REGISTRY.register("front_blue_sedan", () -> vehicle(SEDAN_FRONT));
	public static final RegistryEntry<Block> REAR_BLUE_SEDAN = REGISTRY.register("rear_blue_sedan", () -> vehicle(SEDAN_REAR));
	public static final RegistryEntry<Block> FRONTGREENSEDAN = REGISTRY.register("frontgreensedan", () -> vehicle(SEDAN_FRONT));
	public static final RegistryEntry<Block> REARGREENSEDAN = REGISTRY.register("reargreensedan", () -> vehicle(SEDAN_REAR));
	public static final RegistryEntry<Block> FRONTGRAYSEDAN = REGISTRY.register("frontgraysedan", () -> vehicle(SEDAN_FRONT));
	public static final RegistryEntry<Block> REARGRAYSEDAN = REGISTRY.register("reargraysedan", () -> vehicle(SEDAN_REAR));
	/**
	 * Station wagons share CAR: a body 32 pixels wide and 48 pixels long, reaching one cell beyond
	 * this one at each end along the facing axis, plus a cab from y 12 to 22.
	 */
	public static final RegistryEntry<Block> WHITESTATIONWAGON = REGISTRY.register("whitestationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> REDSTATIONWAGON = REGISTRY.register("redstationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> KHAKISTATIONWAGON = REGISTRY.register("khakistationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> BLUESTATIONWAGON = REGISTRY.register("bluestationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> GREENTRAVELCAR = REGISTRY.register("greentravelcar", () -> vehicle(CAR));
	public static final RegistryEntry<Block> GREYWAGON = REGISTRY.register("greywagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> BLACKSTATIONWAGON = REGISTRY.register("blackstationwagon", () -> vehicle(CAR));
	/**
	 * The CAR cab runs from z -6 to 20 for NORTH. Turned SOUTH, it becomes 16 - 20 = -4 to 16 + 6
	 * = 22, two pixels further south, while the body span stays the same.
	 */
	public static final RegistryEntry<Block> POLICECAR_1 = REGISTRY.register("policecar_1", () -> vehicle(CAR));
	public static final RegistryEntry<Block> POLICECAR_2 = REGISTRY.register("policecar_2", () -> vehicle(CAR));
	public static final RegistryEntry<Block> POLICECAR_3 = REGISTRY.register("policecar_3", () -> vehicle(CAR));
	public static final RegistryEntry<Block> POLICECAR_4 = REGISTRY.register("policecar_4", () -> vehicle(CAR));
	/**
	 * Jeeps use JEEP: a 40-pixel body with the long overhang toward the facing, and a cab rising
	 * into the cell above.
	 */
	public static final RegistryEntry<Block> WHITE_JEEP_1 = REGISTRY.register("white_jeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> WHITE_JEEP_2 = REGISTRY.register("white_jeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> RED_JEEP_1 = REGISTRY.register("red_jeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> RED_JEEP_2 = REGISTRY.register("red_jeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> BROWN_JEEP_1 = REGISTRY.register("brown_jeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> BROWN_JEEP_2 = REGISTRY.register("brown_jeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> GREEN_JEEP_1 = REGISTRY.register("green_jeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> GREEN_JEEP_2 = REGISTRY.register("green_jeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> GREY_JEEP_1 = REGISTRY.register("grey_jeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> GREY_JEEP_2 = REGISTRY.register("grey_jeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> BLACK_JEEP_1 = REGISTRY.register("black_jeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> BLACK_JEEP_2 = REGISTRY.register("black_jeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> BLUE_JEEP_1 = REGISTRY.register("blue_jeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> BLUE_JEEP_2 = REGISTRY.register("blue_jeep_2", () -> vehicle(JEEP));
	/**
	 * Pickups reuse CAR, so their collision is the same as the station wagons'.
	 */
	public static final RegistryEntry<Block> WHITEPICKUPTRUCK = REGISTRY.register("whitepickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> REDPICKUPTRUCK = REGISTRY.register("redpickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> BROWNPICKUPTRUCK = REGISTRY.register("brownpickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> BLUEPICKUPTRUCK = REGISTRY.register("bluepickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> GREENPICKUPTRUCK = REGISTRY.register("greenpickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> GREYPICKUPTRUCK = REGISTRY.register("greypickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> BLACKPICKUPTRUCK = REGISTRY.register("blackpickuptruck", () -> vehicle(CAR));
	/**
	 * Taxis also use CAR, with the same metal properties and flags as every vehicle.
	 */
	public static final RegistryEntry<Block> TAXI_1 = REGISTRY.register("taxi_1", () -> vehicle(CAR));
	public static final RegistryEntry<Block> TAXI_2 = REGISTRY.register("taxi_2", () -> vehicle(CAR));
	/**
	 * Vans use the single 28-pixel-high VAN box.
	 */
	public static final RegistryEntry<Block> WHITEVAN_1 = REGISTRY.register("whitevan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> WHITEVAN_2 = REGISTRY.register("whitevan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> REDVAN_1 = REGISTRY.register("redvan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> REDVAN_2 = REGISTRY.register("redvan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> YELLOWVAN_1 = REGISTRY.register("yellowvan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> YELLOWVAN_2 = REGISTRY.register("yellowvan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> BLUEVAN_1 = REGISTRY.register("bluevan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> BLUEVAN_2 = REGISTRY.register("bluevan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> GREENVAN_1 = REGISTRY.register("greenvan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> GREENVAN_2 = REGISTRY.register("greenvan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> GREYVAN_1 = REGISTRY.register("greyvan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> GREYVAN_2 = REGISTRY.register("greyvan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> BLACKVAN_1 = REGISTRY.register("blackvan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> BLACKVAN_2 = REGISTRY.register("blackvan_2", () -> vehicle(VAN));
	/**
	 * The first ambulance uses VAN, which starts at the floor of its own cell. The next two use
	 * RAISED_VAN, which starts one cell lower at y -16.
	 */
	public static final RegistryEntry<Block> AMBULANCE_1 = REGISTRY.register("ambulance_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> AMBULANCE_2 = REGISTRY.register("ambulance_2", () -> vehicle(RAISED_VAN));
	public static final RegistryEntry<Block> AMBULANCE_3 = REGISTRY.register("ambulance_3", () -> vehicle(RAISED_VAN));
	/**
	 * FORKLIFT_TRUCK stays within the cell's width and reaches only toward the facing, never
	 * behind it.
	 */
	public static final RegistryEntry<Block> FORKLIFTTRUCK = REGISTRY.register("forklifttruck", () -> vehicle(FORKLIFT_TRUCK));
	/**
	 * All seven motorcycles share BIKE, a narrow strip over two cells.
	 */
	public static final RegistryEntry<Block> MOTORCYCLE = REGISTRY.register("motorcycle", () -> vehicle(BIKE));
	public static final RegistryEntry<Block> MOTORCYCLE_2 = REGISTRY.register("motorcycle_2", () -> vehicle(BIKE));
	public static final RegistryEntry<Block> MOTORCYCLE_3 = REGISTRY.register("motorcycle_3", () -> vehicle(BIKE));
	public static final RegistryEntry<Block> MOTORCYCLE_4 = REGISTRY.register("motorcycle_4", () -> vehicle(BIKE));
	public static final RegistryEntry<Block> MOTORCYCLE_5 = REGISTRY.register("motorcycle_5", () -> vehicle(BIKE));
	public static final RegistryEntry<Block> MOTORCYCLE_6 = REGISTRY.register("motorcycle_6", () -> vehicle(BIKE));
	public static final RegistryEntry<Block> MOTORCYCLE_7 = REGISTRY.register("motorcycle_7", () -> vehicle(BIKE));
	/**
	 * Hummers use HUMMER, the centred footprint that reaches one cell down. The mounted guns
	 * registered among them use the separate MOUNTED_GUN box.
	 */
	public static final RegistryEntry<Block> WHITE_HUMMER_1 = REGISTRY.register("white_hummer_1", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> WHITE_HUMMER_2 = REGISTRY.register("white_hummer_2", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> WHITE_HUMMER_3 = REGISTRY.register("white_hummer_3", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> WHITE_HUMMER_4 = REGISTRY.register("white_hummer_4", () -> vehicle(HUMMER));
	/**
	 * MOUNTED_GUN reaches 12 pixels into the facing neighbour with a 6-pixel width, so it overlaps
	 * that cell only partly.
	 */
	public static final RegistryEntry<Block> VEHICLEMOUNTEDMACHINEGUN_1 = REGISTRY.register("vehiclemountedmachinegun_1", () -> vehicle(MOUNTED_GUN));
	/**
	 * Built through vehicle, yet CASK stays inside its own cell, unlike every other shape passed
	 * to vehicle here.
	 */
	public static final RegistryEntry<Block> BARREL = REGISTRY.register("barrel", () -> vehicle(CASK));
	public static final RegistryEntry<Block> WHITE_HUMMER_5 = REGISTRY.register("white_hummer_5", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> WHITE_HUMMER_6 = REGISTRY.register("white_hummer_6", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> WHITE_HUMMER_7 = REGISTRY.register("white_hummer_7", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> WHITE_HUMME_8 = REGISTRY.register("white_humme_8", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> WHITE_HUMMER_9 = REGISTRY.register("white_hummer_9", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> KHAKI_HUMMER_1 = REGISTRY.register("khaki_hummer_1", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> KHAKI_HUMMER_2 = REGISTRY.register("khaki_hummer_2", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> KHAKI_HUMMER_3 = REGISTRY.register("khaki_hummer_3", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> KHAKI_HUMMER_4 = REGISTRY.register("khaki_hummer_4", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> VEHICLEMOUNTEDMACHINEGUN_2 = REGISTRY.register("vehiclemountedmachinegun_2", () -> vehicle(MOUNTED_GUN));
	public static final RegistryEntry<Block> KHAKI_HUMMER_5 = REGISTRY.register("khaki_hummer_5", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> KHAKI_HUMMER_6 = REGISTRY.register("khaki_hummer_6", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> KHAKI_HUMMER_7 = REGISTRY.register("khaki_hummer_7", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> KHAKI_HUMMER_8 = REGISTRY.register("khaki_hummer_8", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> KHAKI_HUMMER_9 = REGISTRY.register("khaki_hummer_9", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> GREEN_HUMMER_1 = REGISTRY.register("green_hummer_1", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> GREEN_HUMMER_2 = REGISTRY.register("green_hummer_2", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> GREEN_HUMMER_3 = REGISTRY.register("green_hummer_3", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> GREEN_HUMMER_4 = REGISTRY.register("green_hummer_4", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> VEHICLEMOUNTEDMACHINEGUN_3 = REGISTRY.register("vehiclemountedmachinegun_3", () -> vehicle(MOUNTED_GUN));
	public static final RegistryEntry<Block> GREEN_HUMMER_5 = REGISTRY.register("green_hummer_5", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> GREEN_HUMMER_6 = REGISTRY.register("green_hummer_6", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> GREEN_HUMMER_7 = REGISTRY.register("green_hummer_7", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> GREEN_HUMMER_8 = REGISTRY.register("green_hummer_8", () -> vehicle(HUMMER));
	public static final RegistryEntry<Block> GREEN_HUMMER_9 = REGISTRY.register("green_hummer_9", () -> vehicle(HUMMER));
	/**
	 * The discarded cars take the same CAR provider as the intact ones, so their collision shapes
	 * match exactly.
	 */
	public static final RegistryEntry<Block> DISCARDWHITECAR_1 = REGISTRY.register("discardwhitecar_1", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDWHITECAR_2 = REGISTRY.register("discardwhitecar_2", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDREDCAR_1 = REGISTRY.register("discardredcar_1", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDREDCAR_2 = REGISTRY.register("discardredcar_2", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDBLUECAR_1 = REGISTRY.register("discardbluecar_1", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDBLUECAR_2 = REGISTRY.register("discardbluecar_2", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDGREENCAR_1 = REGISTRY.register("discardgreencar_1", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDGREENCAR_2 = REGISTRY.register("discardgreencar_2", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDGREYCAR_1 = REGISTRY.register("discardgreycar_1", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDGREYCAR_2 = REGISTRY.register("discardgreycar_2", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDBLACKCAR_1 = REGISTRY.register("discardblackcar_1", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDBLACKCAR_2 = REGISTRY.register("discardblackcar_2", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDKHAKICAR_1 = REGISTRY.register("discardkhakicar_1", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDKHAKICAR_2 = REGISTRY.register("discardkhakicar_2", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDWHITESTATIONWAGON = REGISTRY.register("discardwhitestationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDREDSTATIONWAGON = REGISTRY.register("discardredstationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDBLUESTATIONWAGON = REGISTRY.register("discardbluestationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDGREENSTATIONWAGON = REGISTRY.register("discardgreenstationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDGREYSTATIONWAGON = REGISTRY.register("discardgreystationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDBLACKSTATIONWAGON = REGISTRY.register("discardblackstationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDKHAKISTATIONWAGON = REGISTRY.register("discardkhakistationwagon", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDPOLICECAR_1 = REGISTRY.register("discardpolicecar_1", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDPOLICECAR_2 = REGISTRY.register("discardpolicecar_2", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDPOLICECAR_3 = REGISTRY.register("discardpolicecar_3", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDPOLICECAR_4 = REGISTRY.register("discardpolicecar_4", () -> vehicle(CAR));
	/**
	 * The discarded jeeps use the same JEEP provider as the intact jeeps.
	 */
	public static final RegistryEntry<Block> DISCARD_WHITE_JEEP_1 = REGISTRY.register("discard_white_jeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARD_WHITE_JEEP_2 = REGISTRY.register("discard_white_jeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDREDJEEP_1 = REGISTRY.register("discardredjeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDREDJEEP_2 = REGISTRY.register("discardredjeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDBLUEJEEP_1 = REGISTRY.register("discardbluejeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDBLUEJEEP_2 = REGISTRY.register("discardbluejeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDGREENJEEP_1 = REGISTRY.register("discardgreenjeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDGREENJEEP_2 = REGISTRY.register("discardgreenjeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDGREYJEEP_1 = REGISTRY.register("discardgreyjeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDGREYJEEP_2 = REGISTRY.register("discardgreyjeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDBLACKJEEP_1 = REGISTRY.register("discardblackjeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDBLACKJEEP_2 = REGISTRY.register("discardblackjeep_2", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDBROWNJEEP_1 = REGISTRY.register("discardbrownjeep_1", () -> vehicle(JEEP));
	public static final RegistryEntry<Block> DISCARDBROWNJEEP_2 = REGISTRY.register("discardbrownjeep_2", () -> vehicle(JEEP));
	/**
	 * The discarded pickups use CAR, as the intact pickups do.
	 */
	public static final RegistryEntry<Block> DISCARDWHITEPICKUPTRUCK = REGISTRY.register("discardwhitepickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDREDPICKUPTRUCK = REGISTRY.register("discardredpickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDBLUEPICKUPTRUCK = REGISTRY.register("discardbluepickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDGREENPICKUPTRUCK = REGISTRY.register("discardgreenpickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDGREYPICKUPTRUCK = REGISTRY.register("discardgreypickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDBLACKPICKUPTRUCK = REGISTRY.register("discardblackpickuptruck", () -> vehicle(CAR));
	public static final RegistryEntry<Block> DISCARDBROWNPICKUPTRUCK = REGISTRY.register("discardbrownpickuptruck", () -> vehicle(CAR));
	/**
	 * The discarded vans use VAN, starting at their own cell's floor.
	 */
	public static final RegistryEntry<Block> DISCARDWHITEVAN_1 = REGISTRY.register("discardwhitevan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARDWHITEVAN_2 = REGISTRY.register("discardwhitevan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARD_REDVAN_1 = REGISTRY.register("discard_redvan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARD_REDVAN_2 = REGISTRY.register("discard_redvan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARD_BLUEVAN_1 = REGISTRY.register("discard_bluevan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARD_BLUEVAN_2 = REGISTRY.register("discard_bluevan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARDGREENVAN_1 = REGISTRY.register("discardgreenvan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARDGREENVAN_2 = REGISTRY.register("discardgreenvan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARDGREYVAN_1 = REGISTRY.register("discardgreyvan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARDGREYVAN_2 = REGISTRY.register("discardgreyvan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARDBLACKVAN_1 = REGISTRY.register("discardblackvan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARDBLACKVAN_2 = REGISTRY.register("discardblackvan_2", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARDYELLOWVAN_1 = REGISTRY.register("discardyellowvan_1", () -> vehicle(VAN));
	public static final RegistryEntry<Block> DISCARDYELLOWVAN_2 = REGISTRY.register("discardyellowvan_2", () -> vehicle(VAN));

	// Decorations tab
	public static final RegistryEntry<Block> ACRATE = REGISTRY.register("acrate", () -> facing(wood(), BODY));
	/**
	 * A facing block with BODY, a centred box 14 by 14 pixels at full height. Because BODY is
	 * centred, the shape is the same in all four facings.
	 */
	public static final RegistryEntry<Block> ACRATE_2 = REGISTRY.register("acrate_2", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> ACRATE_3 = REGISTRY.register("acrate_3", () -> facing(wood(), BODY));
	/**
	 * Round, facing-free blocks use WaterDecoBlock. DRUM is a 14 by 14 pixel column of full
	 * height.
	 */
	public static final RegistryEntry<Block> ANTICOLLISIONBUCKET = REGISTRY.register("anticollisionbucket", () -> round(metal(), DRUM));
	public static final RegistryEntry<Block> ANTICOLLISIONBUCKET_2 = REGISTRY.register("anticollisionbucket_2", () -> round(metal(), DRUM));
	/**
	 * The same shape as the crates but with metal properties, so strength 3.0 instead of 2.0.
	 */
	public static final RegistryEntry<Block> BASE = REGISTRY.register("base", () -> facing(metal(), BODY));
	/**
	 * LOW gives a half-height slab over the whole footprint. Soft properties make it break at
	 * strength 0.5.
	 */
	public static final RegistryEntry<Block> BED = REGISTRY.register("bed", () -> facing(soft(), LOW));
	/**
	 * SEAT adds a backrest along the back edge, so the bench's back ends up opposite the facing it
	 * was placed with.
	 */
	public static final RegistryEntry<Block> BENCH = REGISTRY.register("bench", () -> facing(wood(), SEAT));
	/**
	 * Flat blocks use DirectionalWaterDecoBlock with FLAT, a 1-pixel plate, for example y 0 to 1
	 * for direction UP or z 15 to 16 for NORTH.
	 */
	public static final RegistryEntry<Block> BLOOD = REGISTRY.register("blood", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> BLOOD_2 = REGISTRY.register("blood_2", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> BLOOD_3 = REGISTRY.register("blood_3", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> BLOOD_4 = REGISTRY.register("blood_4", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> BLOOD_5 = REGISTRY.register("blood_5", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> BLOOD_6 = REGISTRY.register("blood_6", () -> flat(soft(), FLAT));
	/**
	 * PANEL gives a 2-pixel plate, for example x 0 to 2 for direction EAST.
	 */
	public static final RegistryEntry<Block> BOARD = REGISTRY.register("board", () -> flat(wood(), PANEL));
	/**
	 * SoundOnUseBlock with SMALL. Its properties are fixed to metal() inside sound, and the sound
	 * comes as a supplier field of DoomsdayDecorationModSounds.
	 */
	public static final RegistryEntry<Block> BROADCAST = REGISTRY.register("broadcast", () -> sound(SMALL, DoomsdayDecorationModSounds.BROADCAST));
	public static final RegistryEntry<Block> CHAIR = REGISTRY.register("chair", () -> facing(wood(), SEAT));
	/**
	 * A flat soft block with the 1-pixel FLAT plate.
	 */
	public static final RegistryEntry<Block> WARNINGLINE = REGISTRY.register("warningline", () -> flat(soft(), FLAT));
	/**
	 * All thirty remains entries, through REMAINS_10, are facing soft blocks with LOW and differ
	 * only in their ids.
	 */
	public static final RegistryEntry<Block> REMAINS_111 = REGISTRY.register("remains_111", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_11 = REGISTRY.register("remains_11", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_1 = REGISTRY.register("remains_1", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_222 = REGISTRY.register("remains_222", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_22 = REGISTRY.register("remains_22", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_2 = REGISTRY.register("remains_2", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_333 = REGISTRY.register("remains_333", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_33 = REGISTRY.register("remains_33", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_3 = REGISTRY.register("remains_3", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_444 = REGISTRY.register("remains_444", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_44 = REGISTRY.register("remains_44", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_4 = REGISTRY.register("remains_4", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_555 = REGISTRY.register("remains_555", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_55 = REGISTRY.register("remains_55", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_5 = REGISTRY.register("remains_5", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_666 = REGISTRY.register("remains_666", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_66 = REGISTRY.register("remains_66", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_6 = REGISTRY.register("remains_6", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_777 = REGISTRY.register("remains_777", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_77 = REGISTRY.register("remains_77", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_7 = REGISTRY.register("remains_7", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_888 = REGISTRY.register("remains_888", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_88 = REGISTRY.register("remains_88", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_8 = REGISTRY.register("remains_8", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_999 = REGISTRY.register("remains_999", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_99 = REGISTRY.register("remains_99", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_9 = REGISTRY.register("remains_9", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_101010 = REGISTRY.register("remains_101010", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_1010 = REGISTRY.register("remains_1010", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REMAINS_10 = REGISTRY.register("remains_10", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> CRT = REGISTRY.register("crt", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> CRT_2 = REGISTRY.register("crt_2", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> CRT_3 = REGISTRY.register("crt_3", () -> facing(metal(), SMALL));
	/**
	 * A metal facing block with the half-height LOW slab.
	 */
	public static final RegistryEntry<Block> DOLLY = REGISTRY.register("dolly", () -> facing(metal(), LOW));
	/**
	 * BACK places the 4-pixel slab against the side of the cell opposite the facing.
	 */
	public static final RegistryEntry<Block> ELECTRICBOX = REGISTRY.register("electricbox", () -> facing(metal(), BACK));
	/**
	 * Metal properties with SMALL, the centred 10-pixel box.
	 */
	public static final RegistryEntry<Block> FIRSTAIDKIT = REGISTRY.register("firstaidkit", () -> facing(metal(), SMALL));
	/**
	 * lamp takes no material argument: it always uses metal properties with light 15. Here it uses
	 * the ceiling fixture box.
	 */
	public static final RegistryEntry<Block> FLUORESCENTLAMP_1 = REGISTRY.register("fluorescentlamp_1", () -> lamp(CEILING_LAMP));
	public static final RegistryEntry<Block> FLUORESCENTLAMP_2 = REGISTRY.register("fluorescentlamp_2", () -> lamp(CEILING_LAMP));
	/**
	 * A plain facing block with BODY inside its own cell, unlike FORKLIFTTRUCK, which reaches into
	 * a neighbour.
	 */
	public static final RegistryEntry<Block> FORKLIFT = REGISTRY.register("forklift", () -> facing(metal(), BODY));
	/**
	 * A DecoBlock in the decorations list, built with part and the STEP half-slab like the
	 * building steps.
	 */
	public static final RegistryEntry<Block> HOLLOWBRICK = REGISTRY.register("hollowbrick", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> HOST = REGISTRY.register("host", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> HOST_2 = REGISTRY.register("host_2", () -> facing(metal(), SMALL));
	/**
	 * POST through round gives a 4 by 4 centred pole with no facing.
	 */
	public static final RegistryEntry<Block> IRONROD = REGISTRY.register("ironrod", () -> round(metal(), POST));
	/**
	 * Glass properties (strength 0.3) with MID_ROUND, three quarters of a block high.
	 */
	public static final RegistryEntry<Block> JAR = REGISTRY.register("jar", () -> round(glass(), MID_ROUND));
	/**
	 * Soft properties with SMALL.
	 */
	public static final RegistryEntry<Block> KNAPSACK = REGISTRY.register("knapsack", () -> facing(soft(), SMALL));
	public static final RegistryEntry<Block> MAT = REGISTRY.register("mat", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> MICROWAVEOVEN = REGISTRY.register("microwaveoven", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> OFFICEDRAWERS_1 = REGISTRY.register("officedrawers_1", () -> facing(wood(), SMALL));
	public static final RegistryEntry<Block> OFFICEDRAWERS_2 = REGISTRY.register("officedrawers_2", () -> facing(wood(), SMALL));
	/**
	 * DRUM with metal properties: a 14 by 14 column of full height.
	 */
	public static final RegistryEntry<Block> OILDRUM = REGISTRY.register("oildrum", () -> round(metal(), DRUM));
	/**
	 * Only this first TV is a sound block. OLDTV_2 and OLDTV_3 are plain facing blocks with BODY.
	 */
	public static final RegistryEntry<Block> OLDTV = REGISTRY.register("oldtv", () -> sound(SMALL, DoomsdayDecorationModSounds.OLDTV));
	public static final RegistryEntry<Block> OLDTV_2 = REGISTRY.register("oldtv_2", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> OLDTV_3 = REGISTRY.register("oldtv_3", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> POLE = REGISTRY.register("pole", () -> round(metal(), POST));
	/**
	 * Another sound block on SMALL, with its own sound supplier.
	 */
	public static final RegistryEntry<Block> RECORDINGMACHINE = REGISTRY.register("recordingmachine", () -> sound(SMALL, DoomsdayDecorationModSounds.RECORDINGMACHINE));
	public static final RegistryEntry<Block> RADIO = REGISTRY.register("radio", () -> sound(SMALL, DoomsdayDecorationModSounds.RADIO));
	/**
	 * Like HOLLOWBRICK, built with part and STEP.
	 */
	public static final RegistryEntry<Block> REDBRICK = REGISTRY.register("redbrick", () -> part(stone(), STEP));
	public static final RegistryEntry<Block> ROBLOXJAR = REGISTRY.register("robloxjar", () -> round(glass(), MID_ROUND));
	/**
	 * A light-giving block built through lamp with the SMALL box, not a ceiling or post shape.
	 */
	public static final RegistryEntry<Block> SPOTLIGHT = REGISTRY.register("spotlight", () -> lamp(SMALL));
	/**
	 * PIPE runs along x when facing NORTH or SOUTH and along z when facing EAST or WEST.
	 */
	public static final RegistryEntry<Block> STEELPIPE = REGISTRY.register("steelpipe", () -> facing(metal(), PIPE));
	/**
	 * LAMP_POST's top arm points toward the facing the lamp was placed with.
	 */
	public static final RegistryEntry<Block> STREETLAMP_1 = REGISTRY.register("streetlamp_1", () -> lamp(LAMP_POST));
	public static final RegistryEntry<Block> STREETLAMP_2 = REGISTRY.register("streetlamp_2", () -> lamp(LAMP_POST));
	/**
	 * TOP: a 3-pixel top over a centred leg, identical for all facings.
	 */
	public static final RegistryEntry<Block> TABLE = REGISTRY.register("table", () -> facing(wood(), TOP));
	/**
	 * Traffic cones are soft and round with MID_ROUND, so they break at 0.5 and have no facing.
	 */
	public static final RegistryEntry<Block> TRAFFICCONE = REGISTRY.register("trafficcone", () -> round(soft(), MID_ROUND));
	/**
	 * Trash cans use DRUM with metal properties.
	 */
	public static final RegistryEntry<Block> TRASHCAN = REGISTRY.register("trashcan", () -> round(metal(), DRUM));
	public static final RegistryEntry<Block> TRASHCAN_2 = REGISTRY.register("trashcan_2", () -> round(metal(), DRUM));
	public static final RegistryEntry<Block> TRASHCAN_3 = REGISTRY.register("trashcan_3", () -> round(metal(), DRUM));
	public static final RegistryEntry<Block> WASTEPAPER_1 = REGISTRY.register("wastepaper_1", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> WASTEPAPER_2 = REGISTRY.register("wastepaper_2", () -> flat(soft(), FLAT));
	/**
	 * clear passes transparent true, light 0 and fluid overlay true to FacingWaterDecoBlock, so
	 * both of its overlay methods return true for this mesh.
	 */
	public static final RegistryEntry<Block> WIREMESH = REGISTRY.register("wiremesh", () -> clear(metal(), MESH));
	public static final RegistryEntry<Block> WIRELESS = REGISTRY.register("wireless", () -> facing(metal(), SMALL));
	/**
	 * SMALL_ROUND with metal properties: a 6 by 6 column half a block high.
	 */
	public static final RegistryEntry<Block> ZIPTOPCAN = REGISTRY.register("ziptopcan", () -> round(metal(), SMALL_ROUND));
	public static final RegistryEntry<Block> TRAFFICCONE_2 = REGISTRY.register("trafficcone_2", () -> round(soft(), MID_ROUND));
	public static final RegistryEntry<Block> TRAFFICCONE_3 = REGISTRY.register("trafficcone_3", () -> round(soft(), MID_ROUND));
	/**
	 * BODY with metal properties.
	 */
	public static final RegistryEntry<Block> FRIDGE = REGISTRY.register("fridge", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> FRIDGE_2 = REGISTRY.register("fridge_2", () -> facing(metal(), BODY));
	/**
	 * Stone properties on a flat block: strength 1.5 for a 1-pixel FLAT plate.
	 */
	public static final RegistryEntry<Block> BULLETHOLE = REGISTRY.register("bullethole", () -> flat(stone(), FLAT));
	public static final RegistryEntry<Block> CRACK = REGISTRY.register("crack", () -> flat(stone(), FLAT));
	public static final RegistryEntry<Block> CARTON = REGISTRY.register("carton", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> CARTON_2 = REGISTRY.register("carton_2", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> CARTON_3 = REGISTRY.register("carton_3", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> PUBLICTELEPHONE = REGISTRY.register("publictelephone", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> PHONE = REGISTRY.register("phone", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> MISSINGPERSONNOTICE = REGISTRY.register("missingpersonnotice", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> NEWSPAPER = REGISTRY.register("newspaper", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> NEWSPAPER_2 = REGISTRY.register("newspaper_2", () -> flat(soft(), FLAT));
	/**
	 * Sandbags are facing soft LOW blocks, as is SANDBAG_5 further down.
	 */
	public static final RegistryEntry<Block> SANDBAG = REGISTRY.register("sandbag", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> SANDBAG_2 = REGISTRY.register("sandbag_2", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> SANDBAG_3 = REGISTRY.register("sandbag_3", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> SANDBAG_4 = REGISTRY.register("sandbag_4", () -> facing(soft(), LOW));
	/**
	 * SEAT with soft properties.
	 */
	public static final RegistryEntry<Block> SOFA = REGISTRY.register("sofa", () -> facing(soft(), SEAT));
	public static final RegistryEntry<Block> SOFA_2 = REGISTRY.register("sofa_2", () -> facing(soft(), SEAT));
	public static final RegistryEntry<Block> PARKBENCHES = REGISTRY.register("parkbenches", () -> facing(wood(), SEAT));
	public static final RegistryEntry<Block> MONITOR = REGISTRY.register("monitor", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> MONITOR_2 = REGISTRY.register("monitor_2", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> MONITOR_3 = REGISTRY.register("monitor_3", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> MONITOR_4 = REGISTRY.register("monitor_4", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> HUZAI = REGISTRY.register("huzai", () -> facing(metal(), LOW));
	public static final RegistryEntry<Block> PLASTICBOX = REGISTRY.register("plasticbox", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> PLASTICBOX_2 = REGISTRY.register("plasticbox_2", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> PLASTICBOX_3 = REGISTRY.register("plasticbox_3", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> PLASTICBOX_4 = REGISTRY.register("plasticbox_4", () -> facing(metal(), SMALL));
	/**
	 * Glass properties with BACK, the 4-pixel slab opposite the facing.
	 */
	public static final RegistryEntry<Block> MIRROR = REGISTRY.register("mirror", () -> facing(glass(), BACK));
	/**
	 * Glass properties with the SEAT shape.
	 */
	public static final RegistryEntry<Block> CLOSESTOOL = REGISTRY.register("closestool", () -> facing(glass(), SEAT));
	public static final RegistryEntry<Block> URINEPOOL = REGISTRY.register("urinepool", () -> flat(soft(), FLAT));
	/**
	 * Glass properties with the BACK slab.
	 */
	public static final RegistryEntry<Block> WASHBASIN = REGISTRY.register("washbasin", () -> facing(glass(), BACK));
	public static final RegistryEntry<Block> WC = REGISTRY.register("wc", () -> vehicle(CUBICLE));
	/**
	 * lamp with SMALL, so metal properties and light 15.
	 */
	public static final RegistryEntry<Block> TABLELAMP = REGISTRY.register("tablelamp", () -> lamp(SMALL));
	public static final RegistryEntry<Block> SUBWAYSEATS = REGISTRY.register("subwayseats", () -> facing(metal(), SEAT));
	public static final RegistryEntry<Block> AIRCRAFTSEAT = REGISTRY.register("aircraftseat", () -> facing(metal(), SEAT));
	public static final RegistryEntry<Block> PLASTICCHAIR = REGISTRY.register("plasticchair", () -> facing(wood(), SEAT));
	/**
	 * Another clear block: MESH with transparent true, light 0 and overlay true.
	 */
	public static final RegistryEntry<Block> IRONNETTING = REGISTRY.register("ironnetting", () -> clear(metal(), MESH));
	public static final RegistryEntry<Block> WIREMESH_2 = REGISTRY.register("wiremesh_2", () -> clear(metal(), MESH));
	public static final RegistryEntry<Block> DRUG = REGISTRY.register("drug", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> DRAW = REGISTRY.register("draw", () -> facing(wood(), SMALL));
	public static final RegistryEntry<Block> DRAW_2 = REGISTRY.register("draw_2", () -> facing(wood(), SMALL));
	public static final RegistryEntry<Block> DRAW_3 = REGISTRY.register("draw_3", () -> facing(wood(), SMALL));
	public static final RegistryEntry<Block> DRAW_4 = REGISTRY.register("draw_4", () -> facing(wood(), SMALL));
	public static final RegistryEntry<Block> DRAW_5 = REGISTRY.register("draw_5", () -> facing(wood(), SMALL));
	public static final RegistryEntry<Block> VIDEORECORDER = REGISTRY.register("videorecorder", () -> facing(metal(), SMALL));
	/**
	 * All six goods shelves use metal BODY.
	 */
	public static final RegistryEntry<Block> GOODSSHELVES = REGISTRY.register("goodsshelves", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> GOODSSHELVES_2 = REGISTRY.register("goodsshelves_2", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> GOODSSHELVES_3 = REGISTRY.register("goodsshelves_3", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> GOODSSHELVES_4 = REGISTRY.register("goodsshelves_4", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> GOODSSHELVES_5 = REGISTRY.register("goodsshelves_5", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> GOODSSHELVES_6 = REGISTRY.register("goodsshelves_6", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> ANTITHEFTINFRARED = REGISTRY.register("antitheftinfrared", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> ANTITHEFTINFRARED_2 = REGISTRY.register("antitheftinfrared_2", () -> facing(metal(), BACK));
	/**
	 * Vending machines go through vehicle with VENDING, which spans this cell and the one below.
	 */
	public static final RegistryEntry<Block> VENDINGMACHINE = REGISTRY.register("vendingmachine", () -> vehicle(VENDING));
	public static final RegistryEntry<Block> VENDINGMACHINE_2 = REGISTRY.register("vendingmachine_2", () -> vehicle(VENDING));
	public static final RegistryEntry<Block> VENDINGMACHINE_3 = REGISTRY.register("vendingmachine_3", () -> vehicle(VENDING));
	public static final RegistryEntry<Block> VENDINGMACHINE_4 = REGISTRY.register("vendingmachine_4", () -> vehicle(VENDING));
	public static final RegistryEntry<Block> CASHREGISTER = REGISTRY.register("cashregister", () -> facing(metal(), SMALL));
	/**
	 * SEAT gives the cart an 8-pixel base with a raised back edge.
	 */
	public static final RegistryEntry<Block> SHOPPING_CART = REGISTRY.register("shopping_cart", () -> facing(metal(), SEAT));
	public static final RegistryEntry<Block> INSULATIONCABINET = REGISTRY.register("insulationcabinet", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> FREEZER = REGISTRY.register("freezer", () -> facing(metal(), BODY));
	/**
	 * Soft and round with MID_ROUND.
	 */
	public static final RegistryEntry<Block> INDOORGARBAGEBIN = REGISTRY.register("indoorgarbagebin", () -> round(soft(), MID_ROUND));
	public static final RegistryEntry<Block> WOODENCRATE = REGISTRY.register("woodencrate", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> WEAPONBOX = REGISTRY.register("weaponbox", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> TOOLBOX = REGISTRY.register("toolbox", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> MEDICALBOX = REGISTRY.register("medicalbox", () -> facing(metal(), SMALL));
	/**
	 * BODY with metal properties.
	 */
	public static final RegistryEntry<Block> SAFE = REGISTRY.register("safe", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> LUGGAGE = REGISTRY.register("luggage", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> REDLUGGAGE = REGISTRY.register("redluggage", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> KHAKILUGGAGE = REGISTRY.register("khakiluggage", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> BLUELUGGAGE = REGISTRY.register("blueluggage", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> GREENLUGGAGE = REGISTRY.register("greenluggage", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> GREYLUGGAGE = REGISTRY.register("greyluggage", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> BLACKLUGGAGE = REGISTRY.register("blackluggage", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> HESCO = REGISTRY.register("hesco", () -> facing(stone(), BODY));
	public static final RegistryEntry<Block> AMMUNITIONBOX = REGISTRY.register("ammunitionbox", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> BROWNING_M_2 = REGISTRY.register("browning_m_2", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> THESERVER = REGISTRY.register("theserver", () -> facing(metal(), BODY));
	/**
	 * A metal round block with MID_ROUND, harder than the glass and soft items that share this
	 * shape.
	 */
	public static final RegistryEntry<Block> BUCKET = REGISTRY.register("bucket", () -> round(metal(), MID_ROUND));
	public static final RegistryEntry<Block> SHIT = REGISTRY.register("shit", () -> round(soft(), SMALL_ROUND));
	/**
	 * Both mailboxes use the BACK slab with metal properties.
	 */
	public static final RegistryEntry<Block> MAILBOX_1 = REGISTRY.register("mailbox_1", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> MAILBOX_2 = REGISTRY.register("mailbox_2", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> TRASHCAN_4 = REGISTRY.register("trashcan_4", () -> round(metal(), DRUM));
	public static final RegistryEntry<Block> TRASHBAG = REGISTRY.register("trashbag", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> TRASHBAG_2 = REGISTRY.register("trashbag_2", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> TRASHBAG_3 = REGISTRY.register("trashbag_3", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> STRETCHER = REGISTRY.register("stretcher", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> BODYBAG = REGISTRY.register("bodybag", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> METALCABINET = REGISTRY.register("metalcabinet", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> METALCABINET_2 = REGISTRY.register("metalcabinet_2", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> METALDRAWER = REGISTRY.register("metaldrawer", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> METALDRAWER_2 = REGISTRY.register("metaldrawer_2", () -> facing(metal(), SMALL));
	/**
	 * Glass properties with the BACK slab.
	 */
	public static final RegistryEntry<Block> HANGINGBOTTLEROD = REGISTRY.register("hangingbottlerod", () -> facing(glass(), BACK));
	public static final RegistryEntry<Block> GASSTATION = REGISTRY.register("gasstation", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> SHELF = REGISTRY.register("shelf", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> SHELF_2 = REGISTRY.register("shelf_2", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> SHELF_3 = REGISTRY.register("shelf_3", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> SHELF_4 = REGISTRY.register("shelf_4", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> SANDBAG_5 = REGISTRY.register("sandbag_5", () -> facing(soft(), LOW));
	public static final RegistryEntry<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> facing(stone(), BODY));
	/**
	 * DRUM with metal properties.
	 */
	public static final RegistryEntry<Block> GASTANK = REGISTRY.register("gastank", () -> round(metal(), DRUM));
	public static final RegistryEntry<Block> WASHINGMACHINE = REGISTRY.register("washingmachine", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> BOOKPILE = REGISTRY.register("bookpile", () -> facing(wood(), LOW));
	public static final RegistryEntry<Block> BOOKPILE_2 = REGISTRY.register("bookpile_2", () -> facing(wood(), LOW));
	public static final RegistryEntry<Block> BOOK = REGISTRY.register("book", () -> facing(wood(), SMALL));
	/**
	 * Soft and round with MID_ROUND.
	 */
	public static final RegistryEntry<Block> BALLOON = REGISTRY.register("balloon", () -> round(soft(), MID_ROUND));
	/**
	 * A 2-pixel plate with stone properties. Direction UP puts it on the floor at y 0 to 2.
	 */
	public static final RegistryEntry<Block> MANHOLECOVER = REGISTRY.register("manholecover", () -> flat(stone(), PANEL));
	public static final RegistryEntry<Block> SPEAKER = REGISTRY.register("speaker", () -> facing(metal(), BODY));
	/**
	 * Cups, bottles and coffee share SMALL_ROUND with glass properties.
	 */
	public static final RegistryEntry<Block> CUP = REGISTRY.register("cup", () -> round(glass(), SMALL_ROUND));
	public static final RegistryEntry<Block> CUP_2 = REGISTRY.register("cup_2", () -> round(glass(), SMALL_ROUND));
	public static final RegistryEntry<Block> BOTTLE = REGISTRY.register("bottle", () -> round(glass(), SMALL_ROUND));
	public static final RegistryEntry<Block> BOTTLE_2 = REGISTRY.register("bottle_2", () -> round(glass(), SMALL_ROUND));
	public static final RegistryEntry<Block> COFFEE = REGISTRY.register("coffee", () -> round(glass(), SMALL_ROUND));
	/**
	 * A facing glass block with SMALL, whereas the neighbouring cups are round.
	 */
	public static final RegistryEntry<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> facing(glass(), SMALL));
	public static final RegistryEntry<Block> ELECTRICOVEN = REGISTRY.register("electricoven", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> EXTRACTOR = REGISTRY.register("extractor", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> GRILL = REGISTRY.register("grill", () -> facing(metal(), SMALL));
	/**
	 * The field PLATE and the factory plate(...) coexist because fields and methods have separate
	 * names in Java. This entry uses round with the 2-pixel DISH.
	 */
	public static final RegistryEntry<Block> PLATE = REGISTRY.register("plate", () -> round(glass(), DISH));
	public static final RegistryEntry<Block> KETTLE = REGISTRY.register("kettle", () -> facing(glass(), SMALL));
	public static final RegistryEntry<Block> TEAPOT = REGISTRY.register("teapot", () -> facing(glass(), SMALL));
	public static final RegistryEntry<Block> TROPHY = REGISTRY.register("trophy", () -> round(glass(), SMALL_ROUND));
	/**
	 * SEAT with metal properties.
	 */
	public static final RegistryEntry<Block> WHEELCHAIR = REGISTRY.register("wheelchair", () -> facing(metal(), SEAT));
	public static final RegistryEntry<Block> OTTO = REGISTRY.register("otto", () -> facing(metal(), SEAT));
	public static final RegistryEntry<Block> RADIATOR = REGISTRY.register("radiator", () -> facing(metal(), BACK));
	/**
	 * Each numbered door from DOOR_1 to DOOR_16 uses DecoDoorBlock with wood, OAK and -1.
	 */
	public static final RegistryEntry<Block> DOOR_1 = REGISTRY.register("door_1", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_2 = REGISTRY.register("door_2", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_3 = REGISTRY.register("door_3", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_4 = REGISTRY.register("door_4", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_5 = REGISTRY.register("door_5", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_6 = REGISTRY.register("door_6", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_7 = REGISTRY.register("door_7", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_8 = REGISTRY.register("door_8", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_9 = REGISTRY.register("door_9", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_10 = REGISTRY.register("door_10", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_11 = REGISTRY.register("door_11", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_12 = REGISTRY.register("door_12", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_13 = REGISTRY.register("door_13", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_14 = REGISTRY.register("door_14", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_15 = REGISTRY.register("door_15", () -> door(wood(), BlockSetType.OAK));
	public static final RegistryEntry<Block> DOOR_16 = REGISTRY.register("door_16", () -> door(wood(), BlockSetType.OAK));
	/**
	 * The damaged doors use facing with the BACK slab and wood, not the door factory.
	 */
	public static final RegistryEntry<Block> DAMAGEDOOR_11 = REGISTRY.register("damagedoor_11", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDOOR_12 = REGISTRY.register("damagedoor_12", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_21 = REGISTRY.register("damageddoor_21", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_22 = REGISTRY.register("damageddoor_22", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_31 = REGISTRY.register("damageddoor_31", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_32 = REGISTRY.register("damageddoor_32", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_41 = REGISTRY.register("damageddoor_41", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_42 = REGISTRY.register("damageddoor_42", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_51 = REGISTRY.register("damageddoor_51", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_52 = REGISTRY.register("damageddoor_52", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_61 = REGISTRY.register("damageddoor_61", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_62 = REGISTRY.register("damageddoor_62", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_71 = REGISTRY.register("damageddoor_71", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_72 = REGISTRY.register("damageddoor_72", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_81 = REGISTRY.register("damageddoor_81", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_82 = REGISTRY.register("damageddoor_82", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_91 = REGISTRY.register("damageddoor_91", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_92 = REGISTRY.register("damageddoor_92", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_101 = REGISTRY.register("damageddoor_101", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_102 = REGISTRY.register("damageddoor_102", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_111 = REGISTRY.register("damageddoor_111", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_112 = REGISTRY.register("damageddoor_112", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_121 = REGISTRY.register("damageddoor_121", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_122 = REGISTRY.register("damageddoor_122", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_131 = REGISTRY.register("damageddoor_131", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_132 = REGISTRY.register("damageddoor_132", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_141 = REGISTRY.register("damageddoor_141", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_142 = REGISTRY.register("damageddoor_142", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_151 = REGISTRY.register("damageddoor_151", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_152 = REGISTRY.register("damageddoor_152", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_161 = REGISTRY.register("damageddoor_161", () -> facing(wood(), BACK));
	public static final RegistryEntry<Block> DAMAGEDDOOR_162 = REGISTRY.register("damageddoor_162", () -> facing(wood(), BACK));
	/**
	 * Ladders go through clear with LADDER, a 3-pixel layer opposite the facing.
	 */
	public static final RegistryEntry<Block> LADDER_1 = REGISTRY.register("ladder_1", () -> clear(wood(), LADDER));
	public static final RegistryEntry<Block> LADDER_2 = REGISTRY.register("ladder_2", () -> clear(wood(), LADDER));
	public static final RegistryEntry<Block> LADDER_3 = REGISTRY.register("ladder_3", () -> clear(wood(), LADDER));
	public static final RegistryEntry<Block> LADDER_4 = REGISTRY.register("ladder_4", () -> clear(wood(), LADDER));
	public static final RegistryEntry<Block> LADDER_5 = REGISTRY.register("ladder_5", () -> clear(wood(), LADDER));
	public static final RegistryEntry<Block> PAN = REGISTRY.register("pan", () -> facing(metal(), SMALL));
	/**
	 * clearFlat builds a DirectionalWaterDecoBlock with true, 0 and true where flat passes false,
	 * -1 and false, using the 1-pixel FLAT plate.
	 */
	public static final RegistryEntry<Block> GLASSSHARDS = REGISTRY.register("glassshards", () -> clearFlat(glass(), FLAT));
	public static final RegistryEntry<Block> GLASSSHARDS_2 = REGISTRY.register("glassshards_2", () -> clearFlat(glass(), FLAT));
	public static final RegistryEntry<Block> GLASSSHARDS_3 = REGISTRY.register("glassshards_3", () -> clearFlat(glass(), FLAT));
	/**
	 * clear with MESH and metal properties.
	 */
	public static final RegistryEntry<Block> GUARDRAIL = REGISTRY.register("guardrail", () -> clear(metal(), MESH));
	/**
	 * CORNER_MESH: the 2-pixel sheet plus a leg from the centre to the back edge.
	 */
	public static final RegistryEntry<Block> CORNERGUARDRAIL = REGISTRY.register("cornerguardrail", () -> clear(metal(), CORNER_MESH));
	/**
	 * The escalators are facing metal blocks with BODY inside one cell.
	 */
	public static final RegistryEntry<Block> LEFTESCALATOR = REGISTRY.register("leftescalator", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> RIGHTESCALATOR = REGISTRY.register("rightescalator", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> ESCALATOR = REGISTRY.register("escalator", () -> facing(metal(), BODY));
	/**
	 * Iron plates use PANEL with metal properties.
	 */
	public static final RegistryEntry<Block> IRONPLATE_1 = REGISTRY.register("ironplate_1", () -> flat(metal(), PANEL));
	public static final RegistryEntry<Block> IRONPLATE_2 = REGISTRY.register("ironplate_2", () -> flat(metal(), PANEL));
	public static final RegistryEntry<Block> IRONPLATE_3 = REGISTRY.register("ironplate_3", () -> flat(metal(), PANEL));
	/**
	 * The only stairs in the decorations list, built with metal properties.
	 */
	public static final RegistryEntry<Block> IRONSTAIRCASE = REGISTRY.register("ironstaircase", () -> stairs(metal()));
	/**
	 * clear with CORNER_MESH.
	 */
	public static final RegistryEntry<Block> CORNERIRONMESH = REGISTRY.register("cornerironmesh", () -> clear(metal(), CORNER_MESH));
	public static final RegistryEntry<Block> WIREMESH_3 = REGISTRY.register("wiremesh_3", () -> clear(metal(), MESH));
	public static final RegistryEntry<Block> CORNERWIREMESH = REGISTRY.register("cornerwiremesh", () -> clear(metal(), CORNER_MESH));
	/**
	 * CEILING_LAMP: a 2-pixel-high fixture at the top of the cell.
	 */
	public static final RegistryEntry<Block> ROUNDLAMPS = REGISTRY.register("roundlamps", () -> lamp(CEILING_LAMP));
	public static final RegistryEntry<Block> ROUNDLAMPS_2 = REGISTRY.register("roundlamps_2", () -> lamp(CEILING_LAMP));
	/**
	 * Glass properties with the centred BODY box.
	 */
	public static final RegistryEntry<Block> BATHTUB = REGISTRY.register("bathtub", () -> facing(glass(), BODY));
	public static final RegistryEntry<Block> WATERPIPE_1 = REGISTRY.register("waterpipe_1", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> WATERPIPE_2 = REGISTRY.register("waterpipe_2", () -> facing(metal(), PIPE));
	/**
	 * The corner and T pipes reuse PIPE, so their collision is the same straight 8 by 8 bar as the
	 * straight pipes.
	 */
	public static final RegistryEntry<Block> CORNERWATERPIPE_1 = REGISTRY.register("cornerwaterpipe_1", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> CORNERWATERPIPE_2 = REGISTRY.register("cornerwaterpipe_2", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> CORNERWATERPIPE_3 = REGISTRY.register("cornerwaterpipe_3", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> CORNERWATERPIPE_4 = REGISTRY.register("cornerwaterpipe_4", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> WATERPIPE_3 = REGISTRY.register("waterpipe_3", () -> facing(metal(), PIPE));
	/**
	 * Also PIPE, like the corner pipes.
	 */
	public static final RegistryEntry<Block> TWATERPIPE_1 = REGISTRY.register("twaterpipe_1", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> TWATERPIPE_2 = REGISTRY.register("twaterpipe_2", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> TWATERPIPE_3 = REGISTRY.register("twaterpipe_3", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> TWATERPIPE_4 = REGISTRY.register("twaterpipe_4", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> TEDDYBEAR = REGISTRY.register("teddybear", () -> facing(soft(), SMALL));
	public static final RegistryEntry<Block> STROLLER = REGISTRY.register("stroller", () -> facing(metal(), SEAT));
	public static final RegistryEntry<Block> WEAPON_RACK = REGISTRY.register("weapon_rack", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> WEAPON_RACK_2 = REGISTRY.register("weapon_rack_2", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> WEAPON_RACK_3 = REGISTRY.register("weapon_rack_3", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> WEAPON_RACK_4 = REGISTRY.register("weapon_rack_4", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> MOWER = REGISTRY.register("mower", () -> facing(metal(), SEAT));
	public static final RegistryEntry<Block> PRINTER = REGISTRY.register("printer", () -> facing(metal(), SMALL));
	/**
	 * Glass and round with MID_ROUND.
	 */
	public static final RegistryEntry<Block> GLOBE = REGISTRY.register("globe", () -> round(glass(), MID_ROUND));
	/**
	 * Desks use TOP.
	 */
	public static final RegistryEntry<Block> DESK = REGISTRY.register("desk", () -> facing(wood(), TOP));
	public static final RegistryEntry<Block> DESK_2 = REGISTRY.register("desk_2", () -> facing(wood(), TOP));
	public static final RegistryEntry<Block> DESK_3 = REGISTRY.register("desk_3", () -> facing(wood(), TOP));
	/**
	 * Table lamps use SMALL, the box 10 pixels on each side.
	 */
	public static final RegistryEntry<Block> TABLELAMP_2 = REGISTRY.register("tablelamp_2", () -> lamp(SMALL));
	public static final RegistryEntry<Block> FOLDER_1 = REGISTRY.register("folder_1", () -> facing(wood(), SMALL));
	public static final RegistryEntry<Block> FOLDER_2 = REGISTRY.register("folder_2", () -> facing(wood(), SMALL));
	/**
	 * SEAT with metal properties.
	 */
	public static final RegistryEntry<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> facing(metal(), SEAT));
	public static final RegistryEntry<Block> WATERDISPENSER = REGISTRY.register("waterdispenser", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> CLASSROOMDESK = REGISTRY.register("classroomdesk", () -> facing(wood(), TOP));
	public static final RegistryEntry<Block> CLASSROOMCHAIRS = REGISTRY.register("classroomchairs", () -> facing(wood(), SEAT));
	public static final RegistryEntry<Block> PLATFORM = REGISTRY.register("platform", () -> facing(wood(), TOP));
	/**
	 * The blackboards are flat wood blocks with PANEL.
	 */
	public static final RegistryEntry<Block> BLACKBOARD = REGISTRY.register("blackboard", () -> flat(wood(), PANEL));
	public static final RegistryEntry<Block> BLACKBOARD_2 = REGISTRY.register("blackboard_2", () -> flat(wood(), PANEL));
	public static final RegistryEntry<Block> BLACKBOARD_3 = REGISTRY.register("blackboard_3", () -> flat(wood(), PANEL));
	public static final RegistryEntry<Block> BLACKBOARD_4 = REGISTRY.register("blackboard_4", () -> flat(wood(), PANEL));
	public static final RegistryEntry<Block> BLACKBOARD_5 = REGISTRY.register("blackboard_5", () -> flat(wood(), PANEL));
	public static final RegistryEntry<Block> BLACKBOARD_6 = REGISTRY.register("blackboard_6", () -> flat(wood(), PANEL));
	public static final RegistryEntry<Block> BLACKBOARD_7 = REGISTRY.register("blackboard_7", () -> flat(wood(), PANEL));
	public static final RegistryEntry<Block> BLACKBOARD_8 = REGISTRY.register("blackboard_8", () -> flat(wood(), PANEL));
	public static final RegistryEntry<Block> BLACKBOARD_9 = REGISTRY.register("blackboard_9", () -> flat(wood(), PANEL));
	public static final RegistryEntry<Block> BLACKBOARD_10 = REGISTRY.register("blackboard_10", () -> flat(wood(), PANEL));
	/**
	 * Reuses the same BROADCAST sound supplier given to BROADCAST, so both blocks are handed the
	 * same sound.
	 */
	public static final RegistryEntry<Block> BROADCASTER = REGISTRY.register("broadcaster", () -> sound(SMALL, DoomsdayDecorationModSounds.BROADCAST));
	/**
	 * Metal and SMALL.
	 */
	public static final RegistryEntry<Block> MICROPHONE = REGISTRY.register("microphone", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> MICROPHONE_2 = REGISTRY.register("microphone_2", () -> facing(metal(), SMALL));
	/**
	 * BACK with metal properties: the 4-pixel slab opposite the facing.
	 */
	public static final RegistryEntry<Block> BASKETBALLHOOP = REGISTRY.register("basketballhoop", () -> facing(metal(), BACK));
	/**
	 * LAMP_POST, with its arm toward the facing.
	 */
	public static final RegistryEntry<Block> PARKSTREETLIGHTS = REGISTRY.register("parkstreetlights", () -> lamp(LAMP_POST));
	/**
	 * Stone properties with SMALL.
	 */
	public static final RegistryEntry<Block> CHALK = REGISTRY.register("chalk", () -> facing(stone(), SMALL));
	/**
	 * A flat soft block with FLAT.
	 */
	public static final RegistryEntry<Block> CALENDAR = REGISTRY.register("calendar", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> CALENDAR_2 = REGISTRY.register("calendar_2", () -> flat(soft(), FLAT));
	/**
	 * A round metal POST, so it has no facing.
	 */
	public static final RegistryEntry<Block> ROADSIGNPOLE = REGISTRY.register("roadsignpole", () -> round(metal(), POST));
	/**
	 * SIGN_POST: a centre pole plus a 1-pixel board in the upper half.
	 */
	public static final RegistryEntry<Block> STOP = REGISTRY.register("stop", () -> facing(metal(), SIGN_POST));
	public static final RegistryEntry<Block> SPEEDLIMIT = REGISTRY.register("speedlimit", () -> facing(metal(), SIGN_POST));
	public static final RegistryEntry<Block> BUS_STOP_BOARD = REGISTRY.register("bus_stop_board", () -> facing(wood(), SIGN_POST));
	/**
	 * DRUM with metal properties.
	 */
	public static final RegistryEntry<Block> OILTANK = REGISTRY.register("oiltank", () -> round(metal(), DRUM));
	public static final RegistryEntry<Block> OILTANK_2 = REGISTRY.register("oiltank_2", () -> round(metal(), DRUM));
	/**
	 * Uses BODY, the centred 14 by 14 box inside its cell, unlike GUARDRAIL, which uses MESH.
	 */
	public static final RegistryEntry<Block> HIGHWAYGUARDRAIL = REGISTRY.register("highwayguardrail", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> PROJECTOR = REGISTRY.register("projector", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> PROJECTOR_2 = REGISTRY.register("projector_2", () -> facing(metal(), SMALL));
	/**
	 * PIPE with metal properties.
	 */
	public static final RegistryEntry<Block> VENTILATIONDUCT = REGISTRY.register("ventilationduct", () -> facing(metal(), PIPE));
	/**
	 * duct takes no shape or properties, because CornerventilationductBlock is constructed with no
	 * arguments.
	 */
	public static final RegistryEntry<Block> CORNERVENTILATIONDUCT = REGISTRY.register("cornerventilationduct", () -> duct());
	/**
	 * A second, separate instance made by the same no-argument duct factory.
	 */
	public static final RegistryEntry<Block> CORNERVENTILATIONDUCT_2 = REGISTRY.register("cornerventilationduct_2", () -> duct());
	/**
	 * PIPE, like VENTILATIONDUCT.
	 */
	public static final RegistryEntry<Block> TVENTILATIONDUCT = REGISTRY.register("tventilationduct", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> TENVENTILATIONDUCTS = REGISTRY.register("tenventilationducts", () -> facing(metal(), PIPE));
	public static final RegistryEntry<Block> TENVENTILATIONDUCTS_2 = REGISTRY.register("tenventilationducts_2", () -> facing(metal(), PIPE));
	/**
	 * A flat metal PANEL, 2 pixels thick.
	 */
	public static final RegistryEntry<Block> VENTILATIONOPENING = REGISTRY.register("ventilationopening", () -> flat(metal(), PANEL));
	public static final RegistryEntry<Block> POTTEDPLANT = REGISTRY.register("pottedplant", () -> round(glass(), MID_ROUND));
	public static final RegistryEntry<Block> POTTEDPLANT_2 = REGISTRY.register("pottedplant_2", () -> round(glass(), MID_ROUND));
	/**
	 * A flat soft block with FLAT.
	 */
	public static final RegistryEntry<Block> EXIT = REGISTRY.register("exit", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> EXIT_2 = REGISTRY.register("exit_2", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> EXIT_3 = REGISTRY.register("exit_3", () -> flat(soft(), FLAT));
	/**
	 * A flat soft PANEL: 2 pixels thick with strength 0.5.
	 */
	public static final RegistryEntry<Block> WATCH = REGISTRY.register("watch", () -> flat(soft(), PANEL));
	public static final RegistryEntry<Block> CART = REGISTRY.register("cart", () -> facing(metal(), SEAT));
	public static final RegistryEntry<Block> CART_2 = REGISTRY.register("cart_2", () -> facing(metal(), SEAT));
	/**
	 * TOP with wood properties.
	 */
	public static final RegistryEntry<Block> TABLETOP = REGISTRY.register("tabletop", () -> facing(wood(), TOP));
	public static final RegistryEntry<Block> TABLETOP_2 = REGISTRY.register("tabletop_2", () -> facing(wood(), TOP));
	/**
	 * Soft properties with the BACK slab.
	 */
	public static final RegistryEntry<Block> HANGINGCLOTHES = REGISTRY.register("hangingclothes", () -> facing(soft(), BACK));
	public static final RegistryEntry<Block> SIGN = REGISTRY.register("sign", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> WOODENCABINET = REGISTRY.register("woodencabinet", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> WOODENCABINET_2 = REGISTRY.register("woodencabinet_2", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> WOODENDRAWER = REGISTRY.register("woodendrawer", () -> facing(wood(), SMALL));
	public static final RegistryEntry<Block> WOODENDRAWER_2 = REGISTRY.register("woodendrawer_2", () -> facing(wood(), SMALL));
	public static final RegistryEntry<Block> TOILET_SIGNS = REGISTRY.register("toilet_signs", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> TOILET_SIGNS_2 = REGISTRY.register("toilet_signs_2", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> MALE_TOILETSIGNS = REGISTRY.register("male_toiletsigns", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> MALE_TOILETSIGNS_2 = REGISTRY.register("male_toiletsigns_2", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> FEMALE_TOILETSIGNS = REGISTRY.register("female_toiletsigns", () -> flat(soft(), FLAT));
	public static final RegistryEntry<Block> FEMALE_TOILETSIGNS_2 = REGISTRY.register("female_toiletsigns_2", () -> flat(soft(), FLAT));
	/**
	 * BODY with metal properties.
	 */
	public static final RegistryEntry<Block> CAUTION_WET_FLOOR = REGISTRY.register("caution_wet_floor", () -> facing(metal(), BODY));
	/**
	 * LAMP_POST through lamp.
	 */
	public static final RegistryEntry<Block> CORNERLAMPPOST = REGISTRY.register("cornerlamppost", () -> lamp(LAMP_POST));
	/**
	 * SIGN_POST with metal properties.
	 */
	public static final RegistryEntry<Block> TRAFFICLIGHT = REGISTRY.register("trafficlight", () -> facing(metal(), SIGN_POST));
	public static final RegistryEntry<Block> TRAFFICLIGHT_2 = REGISTRY.register("trafficlight_2", () -> facing(metal(), SIGN_POST));
	/**
	 * Curtains are clear blocks with soft properties and CURTAIN, the 2-pixel back layer.
	 */
	public static final RegistryEntry<Block> WHITECURTAINS = REGISTRY.register("whitecurtains", () -> clear(soft(), CURTAIN));
	public static final RegistryEntry<Block> REDCURTAINS = REGISTRY.register("redcurtains", () -> clear(soft(), CURTAIN));
	public static final RegistryEntry<Block> YELLOWCURTAINS = REGISTRY.register("yellowcurtains", () -> clear(soft(), CURTAIN));
	public static final RegistryEntry<Block> BLUECURTAINS = REGISTRY.register("bluecurtains", () -> clear(soft(), CURTAIN));
	public static final RegistryEntry<Block> GREENCURTAINS = REGISTRY.register("greencurtains", () -> clear(soft(), CURTAIN));
	public static final RegistryEntry<Block> GREYCURTAINS = REGISTRY.register("greycurtains", () -> clear(soft(), CURTAIN));
	public static final RegistryEntry<Block> BLACKCURTAINS = REGISTRY.register("blackcurtains", () -> clear(soft(), CURTAIN));
	/**
	 * Soft properties with BODY.
	 */
	public static final RegistryEntry<Block> DUMMYMODEL = REGISTRY.register("dummymodel", () -> facing(soft(), BODY));
	public static final RegistryEntry<Block> ARCADEGAME = REGISTRY.register("arcadegame", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> ARCADEGAME_2 = REGISTRY.register("arcadegame_2", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> ARCADEGAME_3 = REGISTRY.register("arcadegame_3", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> ARCADEGAME_4 = REGISTRY.register("arcadegame_4", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> ARCADEGAME_5 = REGISTRY.register("arcadegame_5", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> CABINET = REGISTRY.register("cabinet", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> CABINET_2 = REGISTRY.register("cabinet_2", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> CABINET_3 = REGISTRY.register("cabinet_3", () -> facing(wood(), BODY));
	/**
	 * BODY, whereas the matching pole below uses POST.
	 */
	public static final RegistryEntry<Block> BARRIERGATE = REGISTRY.register("barriergate", () -> facing(metal(), BODY));
	/**
	 * A round metal POST.
	 */
	public static final RegistryEntry<Block> BARRIERGATEPOLE = REGISTRY.register("barriergatepole", () -> round(metal(), POST));
	public static final RegistryEntry<Block> WARNINGPOST = REGISTRY.register("warningpost", () -> round(metal(), POST));
	public static final RegistryEntry<Block> ISOLATIONCOLUMN = REGISTRY.register("isolationcolumn", () -> round(metal(), POST));
	public static final RegistryEntry<Block> LOCKERS = REGISTRY.register("lockers", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> LOCKERS_2 = REGISTRY.register("lockers_2", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> OFFICEPARTITIONDESK = REGISTRY.register("officepartitiondesk", () -> facing(wood(), TOP));
	public static final RegistryEntry<Block> OFFICEPARTITIONDESK_2 = REGISTRY.register("officepartitiondesk_2", () -> facing(wood(), TOP));
	public static final RegistryEntry<Block> OFFICEPARTITIONDESK_3 = REGISTRY.register("officepartitiondesk_3", () -> facing(wood(), TOP));
	public static final RegistryEntry<Block> OFFICEPARTITIONDESK_4 = REGISTRY.register("officepartitiondesk_4", () -> facing(wood(), TOP));
	public static final RegistryEntry<Block> OFFICEPARTITIONDESK_5 = REGISTRY.register("officepartitiondesk_5", () -> facing(wood(), TOP));
	/**
	 * lamp with SMALL.
	 */
	public static final RegistryEntry<Block> FLOODLIGHT = REGISTRY.register("floodlight", () -> lamp(SMALL));
	public static final RegistryEntry<Block> FLOODLIGHT_2 = REGISTRY.register("floodlight_2", () -> lamp(SMALL));
	public static final RegistryEntry<Block> FLOODLIGHT_3 = REGISTRY.register("floodlight_3", () -> lamp(SMALL));
	/**
	 * BODY with metal properties.
	 */
	public static final RegistryEntry<Block> FIRE_HYDRANT = REGISTRY.register("fire_hydrant", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> FIREHYDRANT_2 = REGISTRY.register("firehydrant_2", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> MEDICAL_BED = REGISTRY.register("medical_bed", () -> facing(soft(), LOW));
	/**
	 * The switch and socket are flat metal PANEL plates.
	 */
	public static final RegistryEntry<Block> ALIGHTSWITCH = REGISTRY.register("alightswitch", () -> flat(metal(), PANEL));
	public static final RegistryEntry<Block> SOCKET = REGISTRY.register("socket", () -> flat(metal(), PANEL));
	/**
	 * LOW with wood properties.
	 */
	public static final RegistryEntry<Block> WOODENPALLETS = REGISTRY.register("woodenpallets", () -> facing(wood(), LOW));
	/**
	 * Stone properties with BODY.
	 */
	public static final RegistryEntry<Block> ISOLATIONBARRIER_1 = REGISTRY.register("isolationbarrier_1", () -> facing(stone(), BODY));
	public static final RegistryEntry<Block> ISOLATIONBARRIER_2 = REGISTRY.register("isolationbarrier_2", () -> facing(stone(), BODY));
	public static final RegistryEntry<Block> ISOLATIONBARRIER_3 = REGISTRY.register("isolationbarrier_3", () -> facing(stone(), BODY));
	/**
	 * BODY with metal properties.
	 */
	public static final RegistryEntry<Block> GENERATOR = REGISTRY.register("generator", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> FIXEDGENERATOR = REGISTRY.register("fixedgenerator", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> TRAILERGENERATOR = REGISTRY.register("trailergenerator", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> FOODSTAND_1 = REGISTRY.register("foodstand_1", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> FOODSTAND_2 = REGISTRY.register("foodstand_2", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> FOODSTAND_3 = REGISTRY.register("foodstand_3", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> POPCORNPOPPER = REGISTRY.register("popcornpopper", () -> facing(metal(), BODY));
	/**
	 * The parasols reuse SIGN_POST with soft properties.
	 */
	public static final RegistryEntry<Block> PARASOL_1 = REGISTRY.register("parasol_1", () -> facing(soft(), SIGN_POST));
	public static final RegistryEntry<Block> PARASOL_2 = REGISTRY.register("parasol_2", () -> facing(soft(), SIGN_POST));
	public static final RegistryEntry<Block> PARASOL_3 = REGISTRY.register("parasol_3", () -> facing(soft(), SIGN_POST));
	public static final RegistryEntry<Block> PARASOL_4 = REGISTRY.register("parasol_4", () -> facing(soft(), SIGN_POST));
	public static final RegistryEntry<Block> PARASOL_5 = REGISTRY.register("parasol_5", () -> facing(soft(), SIGN_POST));
	public static final RegistryEntry<Block> PARASOL_6 = REGISTRY.register("parasol_6", () -> facing(soft(), SIGN_POST));
	public static final RegistryEntry<Block> PARASOL_7 = REGISTRY.register("parasol_7", () -> facing(soft(), SIGN_POST));
	/**
	 * The sheds use wood properties with BODY.
	 */
	public static final RegistryEntry<Block> SHED_1 = REGISTRY.register("shed_1", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> SHED_2 = REGISTRY.register("shed_2", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> SHED_3 = REGISTRY.register("shed_3", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> SHED_4 = REGISTRY.register("shed_4", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> SHED_5 = REGISTRY.register("shed_5", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> SHED_6 = REGISTRY.register("shed_6", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> SHED_7 = REGISTRY.register("shed_7", () -> facing(wood(), BODY));
	public static final RegistryEntry<Block> FOLDINGCHAIR = REGISTRY.register("foldingchair", () -> facing(wood(), SEAT));
	public static final RegistryEntry<Block> PICNIC_BENCH = REGISTRY.register("picnic_bench", () -> facing(wood(), SEAT));
	public static final RegistryEntry<Block> ATM = REGISTRY.register("atm", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> ATM_2 = REGISTRY.register("atm_2", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> FAN = REGISTRY.register("fan", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> FAN_2 = REGISTRY.register("fan_2", () -> facing(metal(), BODY));
	/**
	 * The BACK slab with metal properties.
	 */
	public static final RegistryEntry<Block> CEILINGFAN = REGISTRY.register("ceilingfan", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> EXHAUSTFAN = REGISTRY.register("exhaustfan", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> CENTRALAIRCONDITIONING = REGISTRY.register("centralairconditioning", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> CENTRALAIRCONDITIONING_2 = REGISTRY.register("centralairconditioning_2", () -> facing(metal(), BACK));
	/**
	 * A flat metal PANEL.
	 */
	public static final RegistryEntry<Block> VENTILATIONOPENING_2 = REGISTRY.register("ventilationopening_2", () -> flat(metal(), PANEL));
	public static final RegistryEntry<Block> VENTILATIONOPENING_3 = REGISTRY.register("ventilationopening_3", () -> flat(metal(), PANEL));
	public static final RegistryEntry<Block> AIRCONDITION = REGISTRY.register("aircondition", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> AIRCONDITION_2 = REGISTRY.register("aircondition_2", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> AIRCONDITIONING = REGISTRY.register("airconditioning", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> AIRCONDITIONING_2 = REGISTRY.register("airconditioning_2", () -> facing(metal(), BACK));
	/**
	 * vehicle with DROP, the centred 32 by 32 footprint two cells tall.
	 */
	public static final RegistryEntry<Block> AIRDROP = REGISTRY.register("airdrop", () -> vehicle(DROP));
	/**
	 * Soft properties with BACK.
	 */
	public static final RegistryEntry<Block> CHEMICALPROTECTIVECLOTHING = REGISTRY.register("chemicalprotectiveclothing", () -> facing(soft(), BACK));
	public static final RegistryEntry<Block> CHEMICALPROTECTIVECLOTHING_2 = REGISTRY.register("chemicalprotectiveclothing_2", () -> facing(soft(), BACK));
	/**
	 * The shutters use BACK with metal properties.
	 */
	public static final RegistryEntry<Block> SHUTTER_1 = REGISTRY.register("shutter_1", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> SHUTTER_2 = REGISTRY.register("shutter_2", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> SHUTTER_3 = REGISTRY.register("shutter_3", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> SHUTTER_4 = REGISTRY.register("shutter_4", () -> facing(metal(), BACK));
	public static final RegistryEntry<Block> SHUTTER_5 = REGISTRY.register("shutter_5", () -> facing(metal(), BACK));
	/**
	 * Stone properties with BODY.
	 */
	public static final RegistryEntry<Block> SCULPTURE = REGISTRY.register("sculpture", () -> facing(stone(), BODY));
	public static final RegistryEntry<Block> MICROSCOPE = REGISTRY.register("microscope", () -> facing(metal(), SMALL));
	/**
	 * clearRound: a WaterDecoBlock with true, 0 and true on SMALL_ROUND.
	 */
	public static final RegistryEntry<Block> BEAKER = REGISTRY.register("beaker", () -> clearRound(glass(), SMALL_ROUND));
	public static final RegistryEntry<Block> FLASK = REGISTRY.register("flask", () -> clearRound(glass(), SMALL_ROUND));
	/**
	 * Built with round, so it gets false, -1 and false instead of the true, 0 and true that
	 * clearRound gives the beaker and flask next to it.
	 */
	public static final RegistryEntry<Block> MEASURINGBOTTLE = REGISTRY.register("measuringbottle", () -> round(glass(), SMALL_ROUND));
	/**
	 * clearRound with the larger MID_ROUND box.
	 */
	public static final RegistryEntry<Block> GLASSWARE = REGISTRY.register("glassware", () -> clearRound(glass(), MID_ROUND));
	/**
	 * The test-tube racks are facing glass blocks with SMALL.
	 */
	public static final RegistryEntry<Block> EMPTYTESTTUBERACK = REGISTRY.register("emptytesttuberack", () -> facing(glass(), SMALL));
	public static final RegistryEntry<Block> TESTTUBERACK = REGISTRY.register("testtuberack", () -> facing(glass(), SMALL));
	public static final RegistryEntry<Block> TESTTUBERACK_2 = REGISTRY.register("testtuberack_2", () -> facing(glass(), SMALL));
	public static final RegistryEntry<Block> TESTTUBERACK_3 = REGISTRY.register("testtuberack_3", () -> facing(glass(), SMALL));
	public static final RegistryEntry<Block> TESTTUBERACK_4 = REGISTRY.register("testtuberack_4", () -> facing(glass(), SMALL));
	public static final RegistryEntry<Block> TESTTUBERACK_5 = REGISTRY.register("testtuberack_5", () -> facing(glass(), SMALL));
	/**
	 * Round glass with SMALL_ROUND.
	 */
	public static final RegistryEntry<Block> TESTTUBE = REGISTRY.register("testtube", () -> round(glass(), SMALL_ROUND));
	/**
	 * DISH with glass properties.
	 */
	public static final RegistryEntry<Block> PETRIDISH = REGISTRY.register("petridish", () -> round(glass(), DISH));
	public static final RegistryEntry<Block> LABORATORYREPORT = REGISTRY.register("laboratoryreport", () -> flat(soft(), FLAT));
	/**
	 * A flat wood PANEL.
	 */
	public static final RegistryEntry<Block> CORKBOARD = REGISTRY.register("corkboard", () -> flat(wood(), PANEL));
	public static final RegistryEntry<Block> P_HMETER = REGISTRY.register("p_hmeter", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> SCALE = REGISTRY.register("scale", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> SPECTROPHOTOMETER = REGISTRY.register("spectrophotometer", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> facing(metal(), SMALL));
	/**
	 * BODY with metal properties.
	 */
	public static final RegistryEntry<Block> CONSTANTTEMPERATUREINCUBATOR = REGISTRY.register("constanttemperatureincubator", () -> facing(metal(), BODY));
	/**
	 * A metal round block with MID_ROUND.
	 */
	public static final RegistryEntry<Block> THEBALLOFDOMINATION = REGISTRY.register("theballofdomination", () -> round(metal(), MID_ROUND));
	/**
	 * Metal and SMALL.
	 */
	public static final RegistryEntry<Block> COMPANION_BLOCK = REGISTRY.register("companion_block", () -> facing(metal(), SMALL));
	/**
	 * CEILING_LAMP through lamp.
	 */
	public static final RegistryEntry<Block> FLUORESCENTLAMP_3 = REGISTRY.register("fluorescentlamp_3", () -> lamp(CEILING_LAMP));
	/**
	 * lamp with SMALL.
	 */
	public static final RegistryEntry<Block> SPOTLIGHT_2 = REGISTRY.register("spotlight_2", () -> lamp(SMALL));
	public static final RegistryEntry<Block> STREETLAMP_3 = REGISTRY.register("streetlamp_3", () -> lamp(LAMP_POST));
	public static final RegistryEntry<Block> STREETLAMP_4 = REGISTRY.register("streetlamp_4", () -> lamp(LAMP_POST));
	public static final RegistryEntry<Block> TABLELAMP_3 = REGISTRY.register("tablelamp_3", () -> lamp(SMALL));
	public static final RegistryEntry<Block> ROUNDLAMPS_3 = REGISTRY.register("roundlamps_3", () -> lamp(CEILING_LAMP));
	public static final RegistryEntry<Block> TABLELAMP_4 = REGISTRY.register("tablelamp_4", () -> lamp(SMALL));
	public static final RegistryEntry<Block> PARKSTREETLIGHTS_2 = REGISTRY.register("parkstreetlights_2", () -> lamp(LAMP_POST));
	public static final RegistryEntry<Block> FLOODLIGHT_4 = REGISTRY.register("floodlight_4", () -> lamp(SMALL));
	public static final RegistryEntry<Block> FLOODLIGHT_5 = REGISTRY.register("floodlight_5", () -> lamp(SMALL));
	public static final RegistryEntry<Block> FLOODLIGHT_6 = REGISTRY.register("floodlight_6", () -> lamp(SMALL));
	/**
	 * BUMP: a strip 3 pixels high and 8 wide, lying along x for NORTH and SOUTH.
	 */
	public static final RegistryEntry<Block> SPEEDBUMP = REGISTRY.register("speedbump", () -> facing(stone(), BUMP));
	/**
	 * BODY with metal properties.
	 */
	public static final RegistryEntry<Block> MORTAR = REGISTRY.register("mortar", () -> facing(metal(), BODY));
	public static final RegistryEntry<Block> MORTARMISSILE = REGISTRY.register("mortarmissile", () -> facing(metal(), SMALL));
	/**
	 * Metal and SMALL.
	 */
	public static final RegistryEntry<Block> ACCESSORYBOX_1 = REGISTRY.register("accessorybox_1", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> ACCESSORYBOX_2 = REGISTRY.register("accessorybox_2", () -> facing(metal(), SMALL));
	public static final RegistryEntry<Block> ALPHA_BEAR = REGISTRY.register("alpha_bear", () -> facing(soft(), SMALL));

	// Helper placed in the cells a vehicle shape reaches into
	public static final RegistryEntry<Block> VEHICLE_COLLISION = REGISTRY.register("vehicle_collision", () -> new VehicleCollisionBlock(BlockBehaviour.Properties.of().strength(0.5F).noOcclusion()));

	// === Properties ===

	private static BlockBehaviour.Properties stone() {
		// Stone: destroy time 1.5 and explosion resistance 6.0 with the stone sound.
		// Properties.of() returns a new builder on each call, so a noOcclusion or noCollission
		// added by a factory stays with that one block.
		return BlockBehaviour.Properties.of().strength(1.5F, 6.0F).sound(SoundType.STONE);
	}

	/**
	 * Each material helper must return a new builder, because Properties methods change and return
	 * the same object. A shared instance would carry flags such as noOcclusion from one block to
	 * the next.
	 */
	private static BlockBehaviour.Properties wood() {
		// Destroy time 2.0, explosion resistance 3.0.
		return BlockBehaviour.Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD);
	}

	/**
	 * Besides the material arguments, lamp, sound and vehicle call this directly, so every block
	 * they build is metal.
	 */
	private static BlockBehaviour.Properties metal() {
		// Destroy time 3.0 and explosion resistance 6.0 with the metal sound.
		return BlockBehaviour.Properties.of().strength(3.0F, 6.0F).sound(SoundType.METAL);
	}

	/**
	 * The starting point both for glow and for the glass items.
	 */
	private static BlockBehaviour.Properties glass() {
		// The one-argument strength sets destroy time and explosion resistance both to 0.3.
		return BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS);
	}

	/**
	 * Used by the carpets, cones, curtains and most flat blocks.
	 */
	private static BlockBehaviour.Properties soft() {
		// Strength 0.5 for both values, with the wool sound.
		return BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.WOOL);
	}

	/**
	 * Used by the pebble, gravel and stone-particle families.
	 */
	private static BlockBehaviour.Properties gravel() {
		// Strength 0.6 for both values, with the gravel sound.
		return BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRAVEL);
	}

	/** Glass-like and giving full light, for the lamp building blocks. */
	private static BlockBehaviour.Properties glow() {
		// The light function ignores the state, so every state of a glow block gives level 15.
		return glass().lightLevel(state -> 15);
	}

	// === Building materials ===

	/** A full cube: the null shape keeps the inherited one. */
	private static Block cube(BlockBehaviour.Properties props) {
		// The false and -1 arguments match those passed by part, so the only differences are the
		// null shape and the missing noOcclusion.
		return new DecoBlock(props, null, false, -1);
	}

	/** A steps, wall, fence, gate or carpet member with one fixed box. */
	private static Block part(BlockBehaviour.Properties props, ShapeProvider shape) {
		// noOcclusion is added here but not in cube, so only the partial shapes stop their
		// neighbours' faces from being culled against them.
		return new DecoBlock(props.noOcclusion(), shape, false, -1);
	}

	/**
	 * Stairs, doors, trapdoors, panes, plates and buttons get no ShapeProvider. Their classes are
	 * built from properties and, for doors and trapdoors, a BlockSetType.
	 */
	private static Block stairs(BlockBehaviour.Properties props) {
		// noOcclusion keeps neighbouring faces drawn behind the stair's open parts.
		return new DecoStairBlock(props.noOcclusion());
	}

	/**
	 * Callers pass OAK together with wood() and IRON together with metal().
	 */
	private static Block door(BlockBehaviour.Properties props, BlockSetType type) {
		return new DecoDoorBlock(props.noOcclusion(), type, -1);
	}

	/**
	 * Trapdoors take the same three arguments as doors, including the -1.
	 */
	private static Block trapdoor(BlockBehaviour.Properties props, BlockSetType type) {
		return new DecoTrapDoorBlock(props.noOcclusion(), type, -1);
	}

	private static Block pane(BlockBehaviour.Properties props) {
		return new DecoPaneBlock(props.noOcclusion());
	}

	/**
	 * Collision is switched off, so entities move into the plate's space instead of being blocked
	 * by it.
	 */
	private static Block plate(BlockBehaviour.Properties props) {
		return new DecoPressurePlateBlock(props.noCollission());
	}

	/**
	 * The same collision rule as plate, applied to buttons.
	 */
	private static Block button(BlockBehaviour.Properties props) {
		return new DecoButtonBlock(props.noCollission());
	}

	// === Decorations ===

	/** Turns with the horizontal facing it gets from the player. */
	private static Block facing(BlockBehaviour.Properties props, ShapeProvider shape) {
		// Passes transparent false, light -1 and fluid overlay false, so both overlay methods of
		// FacingWaterDecoBlock return false.
		return new FacingWaterDecoBlock(props.noOcclusion(), shape, false, -1, false);
	}

	/** A see-through facing block: transparent, lets light through and shows water around it. */
	private static Block clear(BlockBehaviour.Properties props, ShapeProvider shape) {
		// Compared with facing, three arguments change to true, 0 and true. The props are whatever
		// the caller passes, here metal, wood or soft.
		return new FacingWaterDecoBlock(props.noOcclusion(), shape, true, 0, true);
	}

	/** A facing block that gives full light. */
	private static Block lamp(ShapeProvider shape) {
		// The props come from metal() here, not from a caller, and the light function returns 15
		// for every state.
		return new FacingWaterDecoBlock(metal().lightLevel(state -> 15).noOcclusion(), shape, false, -1, false);
	}

	/** Stuck to the face behind it, in any of the six directions. */
	private static Block flat(BlockBehaviour.Properties props, ShapeProvider shape) {
		// The same flag values as facing, while the plate providers it is given cover all six
		// directions.
		return new DirectionalWaterDecoBlock(props.noOcclusion(), shape, false, -1, false);
	}

	/**
	 * The transparent, light and overlay values are the same as clear's.
	 */
	private static Block clearFlat(BlockBehaviour.Properties props, ShapeProvider shape) {
		return new DirectionalWaterDecoBlock(props.noOcclusion(), shape, true, 0, true);
	}

	/** Round and facing-free. */
	private static Block round(BlockBehaviour.Properties props, ShapeProvider shape) {
		// WaterDecoBlock gets a facing-free shape such as DRUM, POST or one of the round columns.
		return new WaterDecoBlock(props.noOcclusion(), shape, false, -1, false);
	}

	private static Block clearRound(BlockBehaviour.Properties props, ShapeProvider shape) {
		// The same true, 0 and true that clear and clearFlat pass.
		return new WaterDecoBlock(props.noOcclusion(), shape, true, 0, true);
	}

	/** Plays the given sound when used. */
	private static Block sound(ShapeProvider shape, Supplier<SoundEvent> sound) {
		// The sound supplier is passed on unresolved. The block's props are metal with noOcclusion
		// whatever the sound is.
		return new SoundOnUseBlock(metal().noOcclusion(), shape, false, -1, false, sound);
	}

	/** A vehicle (or raised block) whose shape reaches into neighbour cells, filled by helpers. */
	private static Block vehicle(ShapeProvider shape) {
		// Every vehicle gets metal properties and the false, -1 and false flags, whether its shape
		// reaches neighbouring cells or, like CASK, does not.
		return new VehicleDecoBlock(metal().noOcclusion(), shape, false, -1, false);
	}

	private static Block duct() {
		// The corner duct sets its own properties and shape, and nothing from this class is passed
		// in.
		return new CornerventilationductBlock();
	}

	// === Shapes ===

	/** One shape for every direction, from boxes x1, y1, z1, x2, y2, z2 (six numbers each). */
	private static ShapeProvider fixed(double... boxes) {
		// The boxes are built for NORTH, which turned handles in its unchanged default branch, so
		// the numbers are used exactly as written.
		VoxelShape shape = boxes(Direction.NORTH, boxes);
		// The lambda ignores its argument and returns the one captured shape, so every direction,
		// even null, gets the same VoxelShape object.
		return direction -> shape;
	}

	/**
	 * One shape per horizontal facing, from boxes given for NORTH and turned about the cell's
	 * vertical centre line. UP and DOWN, which a horizontal facing never holds, get the NORTH shape.
	 */
	private static ShapeProvider turn(double... boxes) {
		// Six slots, one per Direction, indexed by ordinal.
		VoxelShape[] shapes = new VoxelShape[Direction.values().length];
		// All six shapes are built during class initialization, so no rotation happens during a
		// lookup.
		for (Direction direction : Direction.values()) {
			// Each slot holds the union of all the boxes turned to that direction.
			shapes[direction.ordinal()] = boxes(direction, boxes);
		}
		// A lookup is a single array read. A null direction fails with NullPointerException at
		// ordinal().
		return direction -> shapes[direction.ordinal()];
	}

	/**
	 * b holds the boxes as consecutive groups of six numbers: x1, y1, z1, x2, y2, z2.
	 */
	private static VoxelShape boxes(Direction facing, double[] b) {
		// The union starts from the empty shape, so a call with no numbers gives an empty shape.
		VoxelShape shape = Shapes.empty();
		// The test i + 5 < b.length takes a group only when all six of its numbers are present.
		// With 11 numbers, the group at i = 6 would need index 11, fails the test and is left out.
		for (int i = 0; i + 5 < b.length; i += 6) {
			// Shapes.or merges each turned box into the union so far. For example, SEAT's two
			// groups yield the seat and the backrest as one shape.
			shape = Shapes.or(shape, turned(facing, b[i], b[i + 1], b[i + 2], b[i + 3], b[i + 4], b[i + 5]));
		}
		return shape;
	}

	/** A NORTH box turned to the facing: EAST is a quarter turn clockwise seen from above. */
	private static VoxelShape turned(Direction facing, double x1, double y1, double z1, double x2, double y2, double z2) {
		// Switches on the target facing. Only the horizontal cases change x and z, and y1 and y2
		// pass through untouched, so heights never turn.
		return switch (facing) {
			// A half turn: each bound becomes 16 minus the opposite bound, so the minimum stays
			// below the maximum. BACK's z 12 to 16 becomes z 0 to 4.
			case SOUTH -> Block.box(16 - x2, y1, 16 - z2, 16 - x1, y2, 16 - z1);
			// x takes 16 minus the z bounds and z takes the x bounds. BACK's z 12 to 16 becomes x
			// 0 to 4, and its x 0 to 16 becomes z 0 to 16.
			case EAST -> Block.box(16 - z2, y1, x1, 16 - z1, y2, x2);
			// The opposite quarter turn: x takes the z bounds and z takes 16 minus the x bounds,
			// so BACK becomes x 12 to 16.
			case WEST -> Block.box(z1, y1, 16 - x2, z2, y2, 16 - x1);
			// NORTH, and UP and DOWN when turn asks for them, keep the boxes as given.
			default -> Block.box(x1, y1, z1, x2, y2, z2);
		};
	}

	/**
	 * A plate of the given thickness against the face opposite the facing: facing UP lies on the
	 * floor, facing SOUTH hangs on a wall to the north.
	 */
	private static ShapeProvider plate(double t) {
		// One slot per Direction, as in turn, but each face gets its own slab instead of a rotated
		// copy.
		VoxelShape[] shapes = new VoxelShape[Direction.values().length];
		for (Direction direction : Direction.values()) {
			shapes[direction.ordinal()] = switch (direction) {
				// Resting on the floor: y from 0 to t, so 0 to 1 for FLAT.
				case UP -> Block.box(0, 0, 0, 16, t, 16);
				// Hanging from the ceiling: y from 16 - t to 16, so 14 to 16 for PANEL.
				case DOWN -> Block.box(0, 16 - t, 0, 16, 16, 16);
				// For NORTH the plate lies against the south face, z 16 - t to 16.
				case NORTH -> Block.box(0, 0, 16 - t, 16, 16, 16);
				// For SOUTH it lies against the north face, z 0 to t.
				case SOUTH -> Block.box(0, 0, 0, 16, 16, t);
				// For EAST it lies against the west face, x 0 to t.
				case EAST -> Block.box(0, 0, 0, t, 16, 16);
				// Only WEST reaches the default branch, which gives x 16 - t to 16 against the
				// east face.
				default -> Block.box(16 - t, 0, 0, 16, 16, 16);
			};
		}
		// As in turn, a lookup only reads the precomputed array, and a null direction throws at
		// ordinal().
		return direction -> shapes[direction.ordinal()];
	}
}
