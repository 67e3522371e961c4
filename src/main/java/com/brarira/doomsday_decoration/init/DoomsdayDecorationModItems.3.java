package com.brarira.doomsday_decoration.init;

import com.brarira.doomsday_decoration.item.RaisedBlockItem;
import com.brarira.doomsday_decoration.registry.ModRegistry;
import com.brarira.doomsday_decoration.registry.RegistryEntry;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

// Item registry with block items for the decorative blocks; the airdrop item is built directly.
public class DoomsdayDecorationModItems {

	/**
	 * Every item in this class goes through this one registry instance. Java runs static field
	 * initializers top to bottom when the class is first touched. So the declaration order below
	 * is also the order in which each entry is created, and reading any single field builds the
	 * whole list.
	 */
	public static final ModRegistry<class_1792> REGISTRY = new ModRegistry<>(class_7924.field_41197);

	// Electrical System
	public static final RegistryEntry<class_1792> FLOODLIGHT_2 = block(DoomsdayDecorationModBlocks.FLOODLIGHT_2);
	/**
	 * Each block(...) argument is a static field of DoomsdayDecorationModBlocks, so the first such
	 * read makes Java initialize that class before the item entry is built. That holds unless
	 * DoomsdayDecorationModBlocks is itself mid-initialization at that moment, in which case its
	 * later fields can still be null here.
	 */
	public static final RegistryEntry<class_1792> FLOODLIGHT_3 = block(DoomsdayDecorationModBlocks.FLOODLIGHT_3);

	// Common Elements
	public static final RegistryEntry<class_1792> FIRE_HYDRANT = block(DoomsdayDecorationModBlocks.FIRE_HYDRANT);
	public static final RegistryEntry<class_1792> FIRE_EXTINGUISHER = block(DoomsdayDecorationModBlocks.FIRE_EXTINGUISHER);
	public static final RegistryEntry<class_1792> FIREHYDRANT_2 = block(DoomsdayDecorationModBlocks.FIREHYDRANT_2);

	// Medical Related
	public static final RegistryEntry<class_1792> MEDICAL_BED = block(DoomsdayDecorationModBlocks.MEDICAL_BED);

	// Motorcycle related
	public static final RegistryEntry<class_1792> MOTORCYCLE = block(DoomsdayDecorationModBlocks.MOTORCYCLE);
	public static final RegistryEntry<class_1792> MOTORCYCLE_2 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_2);
	public static final RegistryEntry<class_1792> MOTORCYCLE_3 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_3);
	public static final RegistryEntry<class_1792> MOTORCYCLE_4 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_4);
	public static final RegistryEntry<class_1792> MOTORCYCLE_5 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_5);
	public static final RegistryEntry<class_1792> MOTORCYCLE_6 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_6);
	public static final RegistryEntry<class_1792> MOTORCYCLE_7 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_7);

	// Prepping Bunker
	public static final RegistryEntry<class_1792> ALIGHTSWITCH = block(DoomsdayDecorationModBlocks.ALIGHTSWITCH);
	/**
	 * SOCKET and ALIGHTSWITCH are separate single entries. Each one maps to exactly one block
	 * field, and none of them is derived from another.
	 */
	public static final RegistryEntry<class_1792> SOCKET = block(DoomsdayDecorationModBlocks.SOCKET);
	public static final RegistryEntry<class_1792> WOODENPALLETS = block(DoomsdayDecorationModBlocks.WOODENPALLETS);
	public static final RegistryEntry<class_1792> ISOLATIONBARRIER_1 = block(DoomsdayDecorationModBlocks.ISOLATIONBARRIER_1);
	public static final RegistryEntry<class_1792> ISOLATIONBARRIER_2 = block(DoomsdayDecorationModBlocks.ISOLATIONBARRIER_2);
	public static final RegistryEntry<class_1792> ISOLATIONBARRIER_3 = block(DoomsdayDecorationModBlocks.ISOLATIONBARRIER_3);

	// Industrial
	public static final RegistryEntry<class_1792> GENERATOR = block(DoomsdayDecorationModBlocks.GENERATOR);
	public static final RegistryEntry<class_1792> FIXEDGENERATOR = block(DoomsdayDecorationModBlocks.FIXEDGENERATOR);
	public static final RegistryEntry<class_1792> TRAILERGENERATOR = block(DoomsdayDecorationModBlocks.TRAILERGENERATOR);

	// Carnival Stalls
	public static final RegistryEntry<class_1792> FOODSTAND_1 = block(DoomsdayDecorationModBlocks.FOODSTAND_1);
	public static final RegistryEntry<class_1792> FOODSTAND_2 = block(DoomsdayDecorationModBlocks.FOODSTAND_2);
	public static final RegistryEntry<class_1792> FOODSTAND_3 = block(DoomsdayDecorationModBlocks.FOODSTAND_3);
	public static final RegistryEntry<class_1792> POPCORNPOPPER = block(DoomsdayDecorationModBlocks.POPCORNPOPPER);
	public static final RegistryEntry<class_1792> PARASOL_1 = block(DoomsdayDecorationModBlocks.PARASOL_1);
	public static final RegistryEntry<class_1792> PARASOL_2 = block(DoomsdayDecorationModBlocks.PARASOL_2);
	public static final RegistryEntry<class_1792> PARASOL_3 = block(DoomsdayDecorationModBlocks.PARASOL_3);
	public static final RegistryEntry<class_1792> PARASOL_4 = block(DoomsdayDecorationModBlocks.PARASOL_4);
	public static final RegistryEntry<class_1792> PARASOL_5 = block(DoomsdayDecorationModBlocks.PARASOL_5);
	public static final RegistryEntry<class_1792> PARASOL_6 = block(DoomsdayDecorationModBlocks.PARASOL_6);
	public static final RegistryEntry<class_1792> PARASOL_7 = block(DoomsdayDecorationModBlocks.PARASOL_7);

	// Junk Yard
	public static final RegistryEntry<class_1792> SHED_1 = block(DoomsdayDecorationModBlocks.SHED_1);
	public static final RegistryEntry<class_1792> SHED_2 = block(DoomsdayDecorationModBlocks.SHED_2);
	public static final RegistryEntry<class_1792> SHED_3 = block(DoomsdayDecorationModBlocks.SHED_3);
	public static final RegistryEntry<class_1792> SHED_4 = block(DoomsdayDecorationModBlocks.SHED_4);
	public static final RegistryEntry<class_1792> SHED_5 = block(DoomsdayDecorationModBlocks.SHED_5);
	public static final RegistryEntry<class_1792> SHED_6 = block(DoomsdayDecorationModBlocks.SHED_6);
	public static final RegistryEntry<class_1792> SHED_7 = block(DoomsdayDecorationModBlocks.SHED_7);

	// Picnick
	public static final RegistryEntry<class_1792> FOLDINGCHAIR = block(DoomsdayDecorationModBlocks.FOLDINGCHAIR);
	public static final RegistryEntry<class_1792> PICNIC_BENCH = block(DoomsdayDecorationModBlocks.PICNIC_BENCH);

	// Crime Scene
	public static final RegistryEntry<class_1792> ATM = block(DoomsdayDecorationModBlocks.ATM);
	public static final RegistryEntry<class_1792> ATM_2 = block(DoomsdayDecorationModBlocks.ATM_2);

	/**
	 * FAN, FAN_2, CEILINGFAN and EXHAUSTFAN are four independent entries despite the shared stem.
	 * Removing one does not affect the others.
	 */
	public static final RegistryEntry<class_1792> FAN = block(DoomsdayDecorationModBlocks.FAN);
	public static final RegistryEntry<class_1792> FAN_2 = block(DoomsdayDecorationModBlocks.FAN_2);

	public static final RegistryEntry<class_1792> CEILINGFAN = block(DoomsdayDecorationModBlocks.CEILINGFAN);

	public static final RegistryEntry<class_1792> EXHAUSTFAN = block(DoomsdayDecorationModBlocks.EXHAUSTFAN);
	/**
	 * CENTRALAIRCONDITIONING, AIRCONDITION and AIRCONDITIONING are three distinct base names, each
	 * with its own _2 variant. AIRCONDITION and AIRCONDITIONING differ only by the trailing "ING",
	 * so check that letter before editing.
	 */
	public static final RegistryEntry<class_1792> CENTRALAIRCONDITIONING = block(DoomsdayDecorationModBlocks.CENTRALAIRCONDITIONING);
	public static final RegistryEntry<class_1792> CENTRALAIRCONDITIONING_2 = block(DoomsdayDecorationModBlocks.CENTRALAIRCONDITIONING_2);

	public static final RegistryEntry<class_1792> VENTILATIONOPENING_2 = block(DoomsdayDecorationModBlocks.VENTILATIONOPENING_2);
	public static final RegistryEntry<class_1792> VENTILATIONOPENING_3 = block(DoomsdayDecorationModBlocks.VENTILATIONOPENING_3);

	public static final RegistryEntry<class_1792> AIRCONDITION = block(DoomsdayDecorationModBlocks.AIRCONDITION);
	public static final RegistryEntry<class_1792> AIRCONDITION_2 = block(DoomsdayDecorationModBlocks.AIRCONDITION_2);

	public static final RegistryEntry<class_1792> AIRCONDITIONING = block(DoomsdayDecorationModBlocks.AIRCONDITIONING);
	public static final RegistryEntry<class_1792> AIRCONDITIONING_2 = block(DoomsdayDecorationModBlocks.AIRCONDITIONING_2);

	/**
	 * AIRDROP does not use block(...). It registers a RaisedBlockItem directly under the explicit
	 * ID "airdrop". The lambda defers DoomsdayDecorationModBlocks.AIRDROP.get() until the registry
	 * calls the supplier, so the airdrop block only has to exist by then, not when this field is
	 * initialized. Minecraft saves item stacks by registry ID, so renaming "airdrop" leaves
	 * existing stacks of this item without a match in saved worlds. The settings object is passed
	 * unchanged, so the item carries default settings.
	 */
	public static final RegistryEntry<class_1792> AIRDROP = REGISTRY.register("airdrop", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.AIRDROP.get(), new class_1792.class_1793()));

	/**
	 * Both protective clothing entries go through block(...) like the other decorations. Only
	 * AIRDROP in this class builds its item by hand.
	 */
	public static final RegistryEntry<class_1792> CHEMICALPROTECTIVECLOTHING = block(DoomsdayDecorationModBlocks.CHEMICALPROTECTIVECLOTHING);
	public static final RegistryEntry<class_1792> CHEMICALPROTECTIVECLOTHING_2 = block(DoomsdayDecorationModBlocks.CHEMICALPROTECTIVECLOTHING_2);

	public static final RegistryEntry<class_1792> SHUTTER_1 = block(DoomsdayDecorationModBlocks.SHUTTER_1);
	public static final RegistryEntry<class_1792> SHUTTER_2 = block(DoomsdayDecorationModBlocks.SHUTTER_2);
	public static final RegistryEntry<class_1792> SHUTTER_3 = block(DoomsdayDecorationModBlocks.SHUTTER_3);
	public static final RegistryEntry<class_1792> SHUTTER_4 = block(DoomsdayDecorationModBlocks.SHUTTER_4);
	public static final RegistryEntry<class_1792> SHUTTER_5 = block(DoomsdayDecorationModBlocks.SHUTTER_5);

	//Bathroom
	public static final RegistryEntry<class_1792> BLACKANDWHITECERAMICTILES = block(DoomsdayDecorationModBlocks.BLACKANDWHITECERAMICTILES);
	/**
	 * BLACKANDWHITECERAMICTILESTAIRCASE and BLACKANDWHITECERAMICTILESTEPS share a long prefix, and
	 * only the suffix separates them. Check the suffix when copying a line, because a wrong one
	 * silently wraps the other block.
	 */
	public static final RegistryEntry<class_1792> BLACKANDWHITECERAMICTILESTAIRCASE = block(DoomsdayDecorationModBlocks.BLACKANDWHITECERAMICTILESTAIRCASE);
	public static final RegistryEntry<class_1792> BLACKANDWHITECERAMICTILESTEPS = block(DoomsdayDecorationModBlocks.BLACKANDWHITECERAMICTILESTEPS);

	public static final RegistryEntry<class_1792> FLOORTILES = block(DoomsdayDecorationModBlocks.FLOORTILES);
	public static final RegistryEntry<class_1792> FLOORTILESTAIRCASE = block(DoomsdayDecorationModBlocks.FLOORTILESTAIRCASE);
	public static final RegistryEntry<class_1792> FLOORTILESTEPS = block(DoomsdayDecorationModBlocks.FLOORTILESTEPS);

	//Bathroom applications
	public static final RegistryEntry<class_1792> POOLCERAMICTILES = block(DoomsdayDecorationModBlocks.POOLCERAMICTILES);
	/**
	 * POOLTILESTAIRCASE here and POOLTILESSTAIRCASE in the later run differ by one letter but read
	 * different block fields. Merging or renaming one onto the other would drop an item.
	 */
	public static final RegistryEntry<class_1792> POOLTILESTAIRCASE = block(DoomsdayDecorationModBlocks.POOLTILESTAIRCASE);
	public static final RegistryEntry<class_1792> POOLTILESTEPS = block(DoomsdayDecorationModBlocks.POOLTILESTEPS);
	public static final RegistryEntry<class_1792> POOLTILEWALL = block(DoomsdayDecorationModBlocks.POOLTILEWALL);

	//Wallpaper Registrations

	public static final RegistryEntry<class_1792> WALLPAPER = block(DoomsdayDecorationModBlocks.WALLPAPER);
	public static final RegistryEntry<class_1792> WALLPAPERSTAIRCASE = block(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE);
	public static final RegistryEntry<class_1792> WALLPAPER_STEPS = block(DoomsdayDecorationModBlocks.WALLPAPER_STEPS);
	public static final RegistryEntry<class_1792> WALLPAPER_WALL = block(DoomsdayDecorationModBlocks.WALLPAPER_WALL);


	public static final RegistryEntry<class_1792> WALLPAPER_2 = block(DoomsdayDecorationModBlocks.WALLPAPER_2);

	public static final RegistryEntry<class_1792> BRICKWALL = block(DoomsdayDecorationModBlocks.BRICKWALL);
	public static final RegistryEntry<class_1792> BRICKWALLSTAIRCASE = block(DoomsdayDecorationModBlocks.BRICKWALLSTAIRCASE);
	public static final RegistryEntry<class_1792> BRICKWALLSTEPS = block(DoomsdayDecorationModBlocks.BRICKWALLSTEPS);
	public static final RegistryEntry<class_1792> BRICKWALLWALL = block(DoomsdayDecorationModBlocks.BRICKWALLWALL);

	public static final RegistryEntry<class_1792> NOMAP = block(DoomsdayDecorationModBlocks.NOMAP);
	public static final RegistryEntry<class_1792> NOMAPSTAIRCASE = block(DoomsdayDecorationModBlocks.NOMAPSTAIRCASE);
	public static final RegistryEntry<class_1792> NOMAPSTEP = block(DoomsdayDecorationModBlocks.NOMAPSTEP);
	public static final RegistryEntry<class_1792> NOMAPWALL = block(DoomsdayDecorationModBlocks.NOMAPWALL);
	public static final RegistryEntry<class_1792> NOMAPFENCE = block(DoomsdayDecorationModBlocks.NOMAPFENCE);
	public static final RegistryEntry<class_1792> NOMAP_TRAP_DOOR = block(DoomsdayDecorationModBlocks.NOMAP_TRAP_DOOR);
	public static final RegistryEntry<class_1792> NOMAP_PANE = block(DoomsdayDecorationModBlocks.NOMAP_PANE);
	/**
	 * This door entry goes through doubleBlock rather than block, and NOMAPDOOR_2 further down
	 * does the same. A new door variant added to either set should use the same helper as its
	 * neighbours.
	 */
	public static final RegistryEntry<class_1792> NOMAPDOOR = doubleBlock(DoomsdayDecorationModBlocks.NOMAPDOOR);
	public static final RegistryEntry<class_1792> NOMAPFENCEGATE = block(DoomsdayDecorationModBlocks.NOMAPFENCEGATE);
	public static final RegistryEntry<class_1792> NOMAP_PRESSUREPLATE = block(DoomsdayDecorationModBlocks.NOMAP_PRESSUREPLATE);
	public static final RegistryEntry<class_1792> NOMAPBUTTON = block(DoomsdayDecorationModBlocks.NOMAPBUTTON);
	public static final RegistryEntry<class_1792> NOMAP_CARPET = block(DoomsdayDecorationModBlocks.NOMAP_CARPET);

	public static final RegistryEntry<class_1792> NOMAP_2 = block(DoomsdayDecorationModBlocks.NOMAP_2);
	public static final RegistryEntry<class_1792> NOMAP_STAIRCASE_2 = block(DoomsdayDecorationModBlocks.NOMAP_STAIRCASE_2);
	public static final RegistryEntry<class_1792> NOMAP_STEP_2 = block(DoomsdayDecorationModBlocks.NOMAP_STEP_2);
	public static final RegistryEntry<class_1792> NOMAPWALL_2 = block(DoomsdayDecorationModBlocks.NOMAPWALL_2);
	public static final RegistryEntry<class_1792> NOMAPFENCE_2 = block(DoomsdayDecorationModBlocks.NOMAPFENCE_2);
	public static final RegistryEntry<class_1792> NOMAP_TRAP_DOOR_2 = block(DoomsdayDecorationModBlocks.NOMAP_TRAP_DOOR_2);
	public static final RegistryEntry<class_1792> NOMAP_PANE_2 = block(DoomsdayDecorationModBlocks.NOMAP_PANE_2);
	public static final RegistryEntry<class_1792> NOMAPDOOR_2 = doubleBlock(DoomsdayDecorationModBlocks.NOMAPDOOR_2);
	public static final RegistryEntry<class_1792> NOMAPFENCEGATE_2 = block(DoomsdayDecorationModBlocks.NOMAPFENCEGATE_2);
	public static final RegistryEntry<class_1792> NOMAP_PRESSUREPLATE_2 = block(DoomsdayDecorationModBlocks.NOMAP_PRESSUREPLATE_2);
	public static final RegistryEntry<class_1792> NOMAPBUTTON_2 = block(DoomsdayDecorationModBlocks.NOMAPBUTTON_2);
	/**
	 * Every item field here reuses the exact name of the block field it wraps, even where the
	 * spelling pattern shifts. For example, NOMAP_CARPET is paired with NOMAPCARPET_2, and
	 * NOMAP_STAIRCASE_2 with NOMAPSTAIRCASE. Look up an entry by its block field name rather than
	 * by guessing the pattern.
	 */
	public static final RegistryEntry<class_1792> NOMAPCARPET_2 = block(DoomsdayDecorationModBlocks.NOMAPCARPET_2);

	public static final RegistryEntry<class_1792> CEILING = block(DoomsdayDecorationModBlocks.CEILING);
	public static final RegistryEntry<class_1792> CEILINGSTAIRCASE = block(DoomsdayDecorationModBlocks.CEILINGSTAIRCASE);
	public static final RegistryEntry<class_1792> CEILING_STEPS = block(DoomsdayDecorationModBlocks.CEILING_STEPS);
	public static final RegistryEntry<class_1792> LAMP = block(DoomsdayDecorationModBlocks.LAMP);
	public static final RegistryEntry<class_1792> LAMPSTAIRCASE = block(DoomsdayDecorationModBlocks.LAMPSTAIRCASE);
	public static final RegistryEntry<class_1792> LAMP_STEPS = block(DoomsdayDecorationModBlocks.LAMP_STEPS);
	public static final RegistryEntry<class_1792> FLOOR = block(DoomsdayDecorationModBlocks.FLOOR);
	public static final RegistryEntry<class_1792> FLOORSTAIRS = block(DoomsdayDecorationModBlocks.FLOORSTAIRS);
	public static final RegistryEntry<class_1792> FLOORSTEPS = block(DoomsdayDecorationModBlocks.FLOORSTEPS);
	/**
	 * WALLPAPERWALL_2 sits in the ceiling, lamp and floor run but wraps its own block field.
	 * Moving it next to WALLPAPER_2 changes only the order in which entries are created, not which
	 * block it wraps.
	 */
	public static final RegistryEntry<class_1792> WALLPAPERWALL_2 = block(DoomsdayDecorationModBlocks.WALLPAPERWALL_2);
	public static final RegistryEntry<class_1792> WHITE = block(DoomsdayDecorationModBlocks.WHITE);
	public static final RegistryEntry<class_1792> WHITESTAIRCASE = block(DoomsdayDecorationModBlocks.WHITESTAIRCASE);
	public static final RegistryEntry<class_1792> WHITE_STEPS = block(DoomsdayDecorationModBlocks.WHITE_STEPS);
	public static final RegistryEntry<class_1792> WHITEWALL = block(DoomsdayDecorationModBlocks.WHITEWALL);
	public static final RegistryEntry<class_1792> BLACK = block(DoomsdayDecorationModBlocks.BLACK);
	public static final RegistryEntry<class_1792> BLACKSTAIRCASE = block(DoomsdayDecorationModBlocks.BLACKSTAIRCASE);
	public static final RegistryEntry<class_1792> BLACKSTEPS = block(DoomsdayDecorationModBlocks.BLACKSTEPS);
	public static final RegistryEntry<class_1792> BLACKWALL = block(DoomsdayDecorationModBlocks.BLACKWALL);
	public static final RegistryEntry<class_1792> GREENSCREEN = block(DoomsdayDecorationModBlocks.GREENSCREEN);
	public static final RegistryEntry<class_1792> GREENSCREENSTAIRCASE = block(DoomsdayDecorationModBlocks.GREENSCREENSTAIRCASE);
	public static final RegistryEntry<class_1792> GREEN_SCREEN_STEPS = block(DoomsdayDecorationModBlocks.GREEN_SCREEN_STEPS);
	public static final RegistryEntry<class_1792> GREENWALL = block(DoomsdayDecorationModBlocks.GREENWALL);
	/**
	 * This POOLTILES run is a separate set of four from POOLCERAMICTILES, POOLTILESTAIRCASE,
	 * POOLTILESTEPS and POOLTILEWALL under "Bathroom applications". Each field wraps its own
	 * block, so both sets are kept.
	 */
	public static final RegistryEntry<class_1792> POOLTILES = block(DoomsdayDecorationModBlocks.POOLTILES);
	public static final RegistryEntry<class_1792> POOLTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.POOLTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> POOLTILESSTEPS = block(DoomsdayDecorationModBlocks.POOLTILESSTEPS);
	public static final RegistryEntry<class_1792> POOLTILESWALL = block(DoomsdayDecorationModBlocks.POOLTILESWALL);
	/**
	 * BLUEPOOLTILESTAIRCASE and BLUEPOOLTILESTEPS follow the single-S spelling of the earlier pool
	 * set, while the plain POOLTILES run above uses the double S. Match the block field name when
	 * adding a variant.
	 */
	public static final RegistryEntry<class_1792> BLUEPOOLTILES = block(DoomsdayDecorationModBlocks.BLUEPOOLTILES);
	public static final RegistryEntry<class_1792> BLUEPOOLTILESTAIRCASE = block(DoomsdayDecorationModBlocks.BLUEPOOLTILESTAIRCASE);
	public static final RegistryEntry<class_1792> BLUEPOOLTILESTEPS = block(DoomsdayDecorationModBlocks.BLUEPOOLTILESTEPS);
	public static final RegistryEntry<class_1792> BLUEPOOLTILEWALL = block(DoomsdayDecorationModBlocks.BLUEPOOLTILEWALL);

	public static final RegistryEntry<class_1792> APECUBE = block(DoomsdayDecorationModBlocks.APECUBE);
	public static final RegistryEntry<class_1792> SCULPTURE = block(DoomsdayDecorationModBlocks.SCULPTURE);
	public static final RegistryEntry<class_1792> ALERT_BLOCK = block(DoomsdayDecorationModBlocks.ALERT_BLOCK);
	public static final RegistryEntry<class_1792> ALERTSTAIRCASE = block(DoomsdayDecorationModBlocks.ALERTSTAIRCASE);
	public static final RegistryEntry<class_1792> WARNING_STEPS = block(DoomsdayDecorationModBlocks.WARNING_STEPS);
	public static final RegistryEntry<class_1792> WARNINGWALL = block(DoomsdayDecorationModBlocks.WARNINGWALL);
	public static final RegistryEntry<class_1792> MARBLE = block(DoomsdayDecorationModBlocks.MARBLE);
	public static final RegistryEntry<class_1792> MARBLESTAIRCASE = block(DoomsdayDecorationModBlocks.MARBLESTAIRCASE);
	public static final RegistryEntry<class_1792> MARBLESTEPS = block(DoomsdayDecorationModBlocks.MARBLESTEPS);
	public static final RegistryEntry<class_1792> MARBLEWALL = block(DoomsdayDecorationModBlocks.MARBLEWALL);
	public static final RegistryEntry<class_1792> BLACKANDWHITEPORCELAINBRICKWALL = block(DoomsdayDecorationModBlocks.BLACKANDWHITEPORCELAINBRICKWALL);
	public static final RegistryEntry<class_1792> PORCELAINBRICKWALL = block(DoomsdayDecorationModBlocks.PORCELAINBRICKWALL);
	/**
	 * MARBLE_2 and its variants wrap their own block fields, separate from MARBLE and its variants
	 * above. The _2 suffix sits at the end of the item name just as it does in the block name.
	 */
	public static final RegistryEntry<class_1792> MARBLE_2 = block(DoomsdayDecorationModBlocks.MARBLE_2);
	public static final RegistryEntry<class_1792> MARBLESTAIRCASE_2 = block(DoomsdayDecorationModBlocks.MARBLESTAIRCASE_2);
	public static final RegistryEntry<class_1792> MARBLESTEPS_2 = block(DoomsdayDecorationModBlocks.MARBLESTEPS_2);
}
