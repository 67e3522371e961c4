/*
 * Registers three values of type class_1761 in one ModRegistry during static initialisation, and
 * fixes what each one lists. Each register call takes an id and a supplier. The supplier asks
 * DoomsdayDecorationMod.platform for a builder, sets a title from method_43471 and an icon
 * supplier, attaches a callback that feeds block-derived values into tabData, and finishes with
 * method_47324. The only state these parts share is REGISTRY and the static block fields of
 * DoomsdayDecorationModBlocks. Creating the lambdas runs none of their bodies, so every block
 * lookup happens later, whenever something invokes the icon supplier or an entry callback.
 */
package com.brarira.doomsday_decoration.init;

import com.brarira.doomsday_decoration.DoomsdayDecorationMod;
import com.brarira.doomsday_decoration.registry.ModRegistry;
import com.brarira.doomsday_decoration.registry.RegistryEntry;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

/**
 * The class has no instance state and declares no methods, so all of its work is the static
 * initialisation of the four fields below. The JVM runs that once, on the first active use of the
 * class, such as a read of REGISTRY. That first use performs all three register calls together, in
 * declaration order; none of them can be triggered on its own. No constructor is declared, so Java
 * supplies a public no-argument one, and creating an instance only triggers that same one-time
 * initialisation.
 */
public class DoomsdayDecorationModTabs {
    /**
     * This field must stay above the three RegistryEntry fields, because Java runs static
     * initialisers in source order and each of those fields calls REGISTRY.register while it is
     * being initialised. If it were moved below them, the simple-name reference would be rejected
     * as an illegal forward reference, and a class-qualified reference would read null and throw
     * NullPointerException. The type argument class_1761 sets what each supplier passed to
     * register has to produce. class_7924.field_44688 is handed to the ModRegistry constructor and
     * is not read anywhere else in this class.
     */
    public static final ModRegistry<class_1761> REGISTRY = new ModRegistry<>(class_7924.field_44688);
    /**
     * Registers the first entry under the id "doomsday_decoration_block". Everything after the
     * arrow is a supplier, so it does not run during this field's initialisation unless REGISTRY
     * invokes it. DoomsdayDecorationMod.platform is read only when the supplier runs. It must be
     * non-null by then, or tabBuilder() throws NullPointerException. The key given to method_43471
     * ends with the same text as the id. Nothing here ties the two together, so renaming one
     * leaves the other unchanged. The chain has to end in method_47324, because the supplier must
     * return a class_1761 for ModRegistry<class_1761>. The icon supplier builds a new class_1799
     * on every call, from BLACKANDWHITECERAMICTILES. The icon path passes the block itself, while
     * the list below passes the result of method_8389().
     */
    public static final RegistryEntry<class_1761> DOOMSDAY_DECORATION_BLOCK = REGISTRY.register("doomsday_decoration_block", () -> DoomsdayDecorationMod.platform.tabBuilder()
			.method_47321(class_2561.method_43471("item_group.doomsday_decoration.doomsday_decoration_block"))
			.method_47320(() -> new class_1799(DoomsdayDecorationModBlocks.BLACKANDWHITECERAMICTILES.get())).method_47317((itemDisplayParameters, tabData) -> {
				// This lambda is the callback passed to method_47317, and its two arguments come
				// from whatever invokes it. itemDisplayParameters is never read, so the list is
				// the same whatever is passed there. Each statement resolves a RegistryEntry with
				// get(), calls method_8389 on the block and hands the result to
				// tabData.method_45421, so the 474 calls in this body run strictly top to bottom
				// in one pass. Each invocation repeats every lookup, because nothing is cached
				// between runs. The first block listed is the same one the icon supplier uses.
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDWHITECERAMICTILES.get().method_8389());
				// If a get() here returned null, the chained method_8389 call would throw
				// NullPointerException. The body has no try block, so the exception leaves the
				// lambda at that statement: entries written above it have already reached tabData
				// in that run, and the ones below it are skipped. If this callback is the first
				// code to read a static field of DoomsdayDecorationModBlocks, that class is
				// initialised at this point, under the normal Java rule for static field access,
				// and not when this class loads.
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDWHITECERAMICTILESTAIRCASE.get().method_8389());
				// This family has three entries: the base block, the STAIRCASE variant and the
				// STEPS variant, with no WALL variant, and FLOORTILES starts straight after it.
				// Most later families add a WALL variant as a fourth entry. Family size therefore
				// cannot be assumed from a neighbouring family, and any insertion has to be
				// checked against the field names that actually exist in
				// DoomsdayDecorationModBlocks.
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDWHITECERAMICTILESTEPS.get().method_8389());
				// FLOORTILES also has three entries and no wall. It is a separate family from
				// FLOOR, which appears further down with FLOORSTAIRS instead of a STAIRCASE name.
				// The names are close enough that autocompletion can offer the wrong one. Both
				// spellings compile because both fields exist, so a mix-up lists a different block
				// instead of producing an error.
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOORTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOORTILESTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOORTILESTEPS.get().method_8389());
				// The three variants after POOLCERAMICTILES take their names from POOLTILE, not
				// from the full base name. A separate family built on POOLTILES, with
				// POOLTILESSTAIRCASE, POOLTILESSTEPS and POOLTILESWALL, appears later in this
				// list. The two families differ by a single letter in places, for example
				// POOLTILESTAIRCASE against POOLTILESSTAIRCASE, so any new or moved statement has
				// to copy the exact field name. The compiler accepts either spelling as long as
				// the field exists, so swapping them lists the other block without any error.
				tabData.method_45421(DoomsdayDecorationModBlocks.POOLCERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POOLTILESTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POOLTILESTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POOLTILEWALL.get().method_8389());
				// Within this family, underscores are not used consistently. WALLPAPERSTAIRCASE
				// has none, while WALLPAPER_STEPS and WALLPAPER_WALL do. Later wallpaper families,
				// such as the one ending in _3, use WALLPAPERSTEPS_3 and WALLPAPERWALL_3 with no
				// inner underscore. A variant name therefore cannot be built by rule from its
				// base; each one has to be copied from DoomsdayDecorationModBlocks.
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPER_STEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPER_WALL.get().method_8389());
				// WALLPAPER_2 is listed alone here. No staircase or steps entry with that suffix
				// appears in this list, and WALLPAPERWALL_2 is written much lower, after the FLOOR
				// entries. A block's position depends only on where its statement is written, so
				// related blocks sit together only if their statements are placed together.
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPER_2.get().method_8389());
				// The wall variant of BRICKWALL is formed by adding WALL to the whole base name,
				// which gives BRICKWALLWALL. The same suffixing appears across this list, so a
				// name that looks doubled is still a single, separate field and not a repeat of
				// BRICKWALL.
				tabData.method_45421(DoomsdayDecorationModBlocks.BRICKWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BRICKWALLSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BRICKWALLSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BRICKWALLWALL.get().method_8389());
				// The NOMAP family has twelve statements, in this order: base, STAIRCASE, STEP,
				// WALL, FENCE, TRAP_DOOR, PANE, DOOR, FENCEGATE, PRESSUREPLATE, BUTTON, CARPET.
				// The NOMAP_2 family below and the ERROR family further down list the same twelve
				// shapes in the same order. Keeping the three runs parallel makes a missing or
				// extra shape easy to spot when they are compared. The base's steps variant here
				// is NOMAPSTEP in the singular, not STEPS as in most other families.
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPSTEP.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPFENCE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP_TRAP_DOOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP_PANE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPDOOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPFENCEGATE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP_PRESSUREPLATE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPBUTTON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP_CARPET.get().method_8389());
				// The _2 names cannot all be made by adding _2 to the first set's names. Three of
				// them move or drop underscores: NOMAP_STAIRCASE_2 against NOMAPSTAIRCASE,
				// NOMAP_STEP_2 against NOMAPSTEP, and NOMAPCARPET_2 against NOMAP_CARPET. The
				// other nine follow the appended form, for example NOMAPWALL_2 and
				// NOMAP_TRAP_DOOR_2. Each name therefore has to be checked against the field
				// itself.
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP_STAIRCASE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP_STEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPWALL_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPFENCE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP_TRAP_DOOR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP_PANE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPDOOR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPFENCEGATE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAP_PRESSUREPLATE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPBUTTON_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NOMAPCARPET_2.get().method_8389());
				// CEILING, LAMP and FLOOR are each three-entry families: base, a staircase-style
				// variant and a steps variant, with no wall. The steps variants mix forms:
				// CEILING_STEPS and LAMP_STEPS have underscores, while FLOORSTEPS does not. LAMP_2
				// later repeats the LAMP shape set, also without a wall.
				tabData.method_45421(DoomsdayDecorationModBlocks.CEILING.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CEILINGSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CEILING_STEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LAMP.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LAMPSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LAMP_STEPS.get().method_8389());
				// FLOOR's staircase variant is named FLOORSTAIRS, while nearly every other family
				// uses STAIRCASE. A search for STAIRCASE alone would miss this entry, so checks
				// for staircase coverage across the list need to look for both forms.
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOORSTAIRS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOORSTEPS.get().method_8389());
				// WALLPAPERWALL_2 sits between the FLOOR and WHITE families, away from
				// WALLPAPER_2. Moving it next to its base would change where it appears among this
				// callback's entries but would not change what is listed, because every statement
				// is independent of the others.
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERWALL_2.get().method_8389());
				// WHITE and BLACK are four-entry families. Their variant names are not consistent:
				// WHITE_STEPS has an underscore and WHITEWALL does not, while BLACKSTEPS and
				// BLACKWALL have none. Each statement names its own field directly, so changing
				// one family's order or contents does not affect the other.
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITESTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_STEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITEWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKWALL.get().method_8389());
				// The GREENSCREEN family ends with GREENWALL, not GREENSCREENWALL, and its steps
				// variant is GREEN_SCREEN_STEPS, with underscores. Variant names are not always
				// built from the full base name, which is another reason to copy them exactly.
				tabData.method_45421(DoomsdayDecorationModBlocks.GREENSCREEN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREENSCREENSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_SCREEN_STEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREENWALL.get().method_8389());
				// The POOLTILES family is separate from the POOLCERAMICTILES family near the top.
				// Here the suffixes are added to the full POOLTILES name, which gives the double S
				// in POOLTILESSTAIRCASE and POOLTILESSTEPS. The two families sit far apart, so an
				// edit to one leaves the other unchanged.
				tabData.method_45421(DoomsdayDecorationModBlocks.POOLTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POOLTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POOLTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POOLTILESWALL.get().method_8389());
				// BLUEPOOLTILES has a single S before its suffixes, as in BLUEPOOLTILESTAIRCASE
				// and BLUEPOOLTILEWALL. The BLUEPOOLTILES_2 family further down uses
				// BLUEPOOLTILESSTAIRCASE_2 and BLUEPOOLTILESWALL_2, with a double S. The two
				// families cannot be paired by adding or removing _2.
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEPOOLTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEPOOLTILESTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEPOOLTILESTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEPOOLTILEWALL.get().method_8389());
				// APECUBE is a single entry with no variants. It sits between the blue pool tile
				// family and the alert family, and its position in the callback is set only by
				// where this statement is written.
				tabData.method_45421(DoomsdayDecorationModBlocks.APECUBE.get().method_8389());
				// This four-entry run starts from ALERT_BLOCK. The staircase is named
				// ALERTSTAIRCASE, but the steps and wall entries use a different prefix,
				// WARNING_STEPS and WARNINGWALL. A search by the ALERT prefix alone finds only
				// half of the run.
				tabData.method_45421(DoomsdayDecorationModBlocks.ALERT_BLOCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ALERTSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WARNING_STEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WARNINGWALL.get().method_8389());
				// The MARBLE families, unsuffixed and _2 to _5, each have four entries and run in
				// ascending order. Two unrelated single entries interrupt them after the
				// unsuffixed family. Suffix numbers and position both come only from how the
				// statements are written, not from any sorting.
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLESTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLESTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLEWALL.get().method_8389());
				// These two entries end in WALL but are single blocks, not wall variants of a
				// family: neither has a base, staircase or steps entry next to it. Whether a name
				// is a variant has to be judged from the surrounding statements, not from its
				// ending.
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDWHITEPORCELAINBRICKWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PORCELAINBRICKWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLESTAIRCASE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLESTEPS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLEWALL_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLESTAIRCASE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLESTEPS_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLEWALL_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLE_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLESTAIRCASE_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLESTEPS_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLEWALL_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLE_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLESTAIRCASE_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLESTEPS_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MARBLEWALL_5.get().method_8389());
				// CEMENT and CEMENT_2 are four-entry families, but LAMP_2 and its two variants sit
				// between them. CEMENT_2 therefore does not follow CEMENT directly in the callback
				// order.
				tabData.method_45421(DoomsdayDecorationModBlocks.CEMENT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CEMENTSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CEMENTSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CEMENTWALL.get().method_8389());
				// LAMP_2 repeats the three shapes of the earlier LAMP family: base, staircase and
				// steps, with no wall. The steps field is LAMP_STEPS_2, with the suffix after
				// STEPS, in line with LAMP_STEPS.
				tabData.method_45421(DoomsdayDecorationModBlocks.LAMP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LAMPSTAIRCASE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LAMP_STEPS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CEMENT_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CEMENTSTAIRCASE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CEMENTSTEPS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CEMENTWALL_2.get().method_8389());
				// VERTICALTILE and PEBBLE each have the usual four entries: base, staircase, steps
				// and wall, with the suffixes added directly to the base name and no underscores.
				tabData.method_45421(DoomsdayDecorationModBlocks.VERTICALTILE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VERTICALTILESTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VERTICALTILESTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VERTICALTILEWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PEBBLE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PEBBLESTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PEBBLESTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PEBBLEWALL.get().method_8389());
				// This is the first of the SQUAREBRICK families. The unsuffixed one comes first,
				// followed by numbered ones from _2 up to _38. Across the whole callback the
				// numbered families appear in ascending order, with no number skipped or repeated,
				// but other families are written between some of them. Each numbered family has
				// its base, STAIRCASE, STEPS and WALL entries, with the number at the end, for
				// example SQUAREBRICKSTEPS_2.
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_3.get().method_8389());
				// GRAVEL and CARVEDWOODENBOARD each have the usual four entries and sit between
				// SQUAREBRICK_3 and SQUAREBRICK_4. Their position breaks up the SQUAREBRICK
				// numbering in the displayed order only, not in the field names.
				tabData.method_45421(DoomsdayDecorationModBlocks.GRAVEL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GRAVELSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GRAVELSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GRAVELWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CARVEDWOODENBOARD.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CARVEDWOODENBOARDSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CARVEDWOODENBOARDSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CARVEDWOODENBOARDWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_5.get().method_8389());
				// ROUNDBRICK, XSHAPEDBRICK and XSHAPEDCERAMICTILE are consecutive four-entry
				// families. The two XSHAPED families differ only after the XSHAPED prefix, so a
				// search by that prefix returns both sets of four.
				tabData.method_45421(DoomsdayDecorationModBlocks.ROUNDBRICK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ROUNDBRICKSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ROUNDBRICKSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ROUNDBRICKWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.XSHAPEDBRICK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.XSHAPEDBRICKSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.XSHAPEDBRICKSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.XSHAPEDBRICKWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.XSHAPEDCERAMICTILE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.XSHAPEDCERAMICTILESTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.XSHAPEDCERAMICTILESTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.XSHAPEDCERAMICTILEWALL.get().method_8389());
				// STONEPARTICLES has four entries and its suffixes follow the full name with a
				// double S, as in STONEPARTICLESSTAIRCASE. SQUAREBRICK_6 follows it.
				tabData.method_45421(DoomsdayDecorationModBlocks.STONEPARTICLES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.STONEPARTICLESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.STONEPARTICLESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.STONEPARTICLESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_6.get().method_8389());
				// Sixteen coloured ceramic tile families of four entries each run without
				// interruption from here to just before SQUAREBRICK_7. Their suffixes are added to
				// the full CERAMICTILES name, for example BLACKANDREDCERAMICTILESSTAIRCASE. The
				// first family in this callback, BLACKANDWHITECERAMICTILES, instead has
				// BLACKANDWHITECERAMICTILESTAIRCASE with a single S, so the two naming forms sit
				// in the same list.
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDREDCERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDREDCERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDREDCERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDREDCERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDBLUECERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDBLUECERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDBLUECERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDBLUECERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDGREYCERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDGREYCERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDGREYCERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDGREYCERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDBROWNCERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDBROWNCERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDBROWNCERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDBROWNCERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEANDBLUECERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEANDBLUECERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEANDBLUECERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEANDBLUECERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITEANDGREENCERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITEANDGREENCERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITEANDGREENCERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITEANDGREENCERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PURPLEANDBLUECERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PURPLEANDBLUECERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PURPLEANDBLUECERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PURPLEANDBLUECERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREYANDBLUECERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREYANDBLUECERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREYANDBLUECERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREYANDBLUECERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWANDGREENCERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWANDGREENCERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWANDGREENCERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWANDGREENCERAMICTILESWALL.get().method_8389());
				// PINKCERAMICTILES follows the same four-entry pattern as the two-colour families
				// around it. The name form does not change with the number of colours in the name.
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKCERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKCERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKCERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKCERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ORANGEANDBLUECERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ORANGEANDBLUECERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ORANGEANDBLUECERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ORANGEANDBLUECERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKANDWHITECERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKANDWHITECERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKANDWHITECERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKANDWHITECERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDPURPLECERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDPURPLECERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDPURPLECERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKANDPURPLECERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKANDREDCERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKANDREDCERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKANDREDCERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PINKANDREDCERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWANDWHITECERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWANDWHITECERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWANDWHITECERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWANDWHITECERAMICTILESWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BROWNANDYELLOWCERAMICTILES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BROWNANDYELLOWCERAMICTILESSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BROWNANDYELLOWCERAMICTILESSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BROWNANDYELLOWCERAMICTILESWALL.get().method_8389());
				// SQUAREBRICK_7 picks up the numbering after the coloured tile run. The
				// BLINDSIDEWALK families come next, and SQUAREBRICK_8 follows them.
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_7.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_7.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_7.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_7.get().method_8389());
				// BLINDSIDEWALK and BLINDSIDEWALK_2 are back-to-back four-entry families, the
				// second with _2 at the end of each variant name, for example
				// BLINDSIDEWALKSTEPS_2.
				tabData.method_45421(DoomsdayDecorationModBlocks.BLINDSIDEWALK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLINDSIDEWALKSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLINDSIDEWALKSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLINDSIDEWALKWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLINDSIDEWALK_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLINDSIDEWALKSTAIRCASE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLINDSIDEWALKSTEPS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLINDSIDEWALKWALL_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_8.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_8.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_8.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_8.get().method_8389());
				// From here the SQUAREBRICK families _9 to _19 run without interruption, eleven
				// families of four, forty-four statements in all. Adding a family inside this run
				// moves every later block one position down in the callback order but changes
				// nothing else.
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_9.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_9.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_9.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_9.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_10.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_10.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_10.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_10.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_11.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_11.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_11.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_11.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_12.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_12.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_12.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_12.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_13.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_13.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_13.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_13.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_14.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_14.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_14.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_14.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_15.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_15.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_15.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_15.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_16.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_16.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_16.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_16.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_17.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_17.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_17.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_17.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_18.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_18.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_18.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_18.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_19.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_19.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_19.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_19.get().method_8389());
				// IRONSHEET numbering starts at _1, so even the first family carries a suffix, for
				// example IRONSHEETSTAIRCASE_1. SQUAREBRICK instead leaves its first family
				// unsuffixed, so the same suffix number means a different position in the two
				// series.
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEET_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETSTAIRCASE_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETSTEPS_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETWALL_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEET_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETSTAIRCASE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETSTEPS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETWALL_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEET_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETSTAIRCASE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETSTEPS_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETWALL_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEET_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETSTAIRCASE_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETSTEPS_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSHEETWALL_4.get().method_8389());
				// SQUAREBRICK _20 to _24 follow the four IRONSHEET families as one uninterrupted
				// run of twenty statements.
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_20.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_20.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_20.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_20.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_21.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_21.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_21.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_21.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_22.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_22.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_22.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_22.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_23.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_23.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_23.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_23.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_24.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_24.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_24.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_24.get().method_8389());
				// WALLPAPER_3 and WALLPAPER_4 write their variants with no inner underscore, for
				// example WALLPAPERSTEPS_3 and WALLPAPERWALL_4, unlike WALLPAPER_STEPS and
				// WALLPAPER_WALL in the first wallpaper family.
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPER_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERSTEPS_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERWALL_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPER_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERSTEPS_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERWALL_4.get().method_8389());
				// The ERROR family lists the same twelve shapes in the same order as both NOMAP
				// families. Its underscores follow neither of them: ERRORPRESSUREPLATE has none,
				// while ERROR_TRAP_DOOR, ERROR_PANE and ERROR_CARPET do. As with the NOMAP sets,
				// each name has to be copied from the field itself.
				tabData.method_45421(DoomsdayDecorationModBlocks.ERROR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERRORSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERRORSTEPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERRORWALL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERRORFENCE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERROR_TRAP_DOOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERROR_PANE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERRORDOOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERRORFENCEGATE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERRORPRESSUREPLATE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERRORBUTTON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ERROR_CARPET.get().method_8389());
				// WALLPAPER_5 has the four-entry form of WALLPAPER_3 and WALLPAPER_4, but the
				// SQUAREBRICK numbering continues right after it with _25.
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPER_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERSTEPS_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WALLPAPERWALL_5.get().method_8389());
				// SQUAREBRICK _25 to _30 run as six families of four, and BLUEPOOLTILES_2 follows
				// them.
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_25.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_25.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_25.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_25.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_26.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_26.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_26.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_26.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_27.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_27.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_27.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_27.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_28.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_28.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_28.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_28.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_29.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_29.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_29.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_29.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_30.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_30.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_30.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_30.get().method_8389());
				// BLUEPOOLTILES_2 adds its suffixes to the full BLUEPOOLTILES name with a double
				// S, as in BLUEPOOLTILESSTAIRCASE_2, unlike the single S in the earlier
				// BLUEPOOLTILES family.
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEPOOLTILES_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEPOOLTILESSTAIRCASE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEPOOLTILESSTEPS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEPOOLTILESWALL_2.get().method_8389());
				// SQUAREBRICK _31 to _38 close the numbered series with eight families of four.
				// _38 is the highest number used, so a new family would take _39 if it followed
				// the same pattern.
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_31.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_31.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_31.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_31.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_32.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_32.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_32.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_32.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_33.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_33.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_33.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_33.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_34.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_34.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_34.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_34.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_35.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_35.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_35.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_35.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_36.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_36.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_36.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_36.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_37.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_37.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_37.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_37.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICK_38.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_38.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_38.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_38.get().method_8389());
				// The first fourteen PLANKING statements pair each PLANKING_n with PLANKING_n2,
				// for n from 0 to 6. For example, PLANKING_1 is followed by PLANKING_12 and then
				// PLANKING_2. Sorting these statements by the numeric value of the suffix would
				// put PLANKING_12 after PLANKING_6 and break the pairing.
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_0.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_02.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_12.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_22.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_32.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_42.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_52.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_62.get().method_8389());
				// Seven lettered rows follow, one for each n from 0 to 6, each with seven entries
				// from A to G: forty-nine statements in all. For example, the row for 3 runs from
				// PLANKING_3_A to PLANKING_3_G.
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_0_A.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_0_B.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_0_C.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_0_D.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_0_E.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_0_F.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_0_G.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_1_A.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_1_B.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_1_C.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_1_D.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_1_E.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_1_F.get().method_8389());
				// The seventh entry of the row for 1 is PLANKING_G, not PLANKING_1_G. A search for
				// PLANKING_1_ therefore finds six entries in that row, and any edit to the row has
				// to include this field by its actual name.
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_G.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_2_A.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_2_B.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_2_C.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_2_D.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_2_E.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_2_F.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_2_G.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_3_A.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_3_B.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_3_C.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_3_D.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_3_E.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_3_F.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_3_G.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_4_A.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_4_B.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_4_C.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_4_D.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_4_E.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_4_F.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_4_G.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_5_A.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_5_B.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_5_C.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_5_D.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_5_E.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_5_F.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_5_G.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_6_A.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_6_B.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_6_C.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_6_D.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_6_E.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_6_F.get().method_8389());
				// This is the last of the 474 entries. The closing brace below ends the callback.
				// method_47324 is called on the builder as part of the supplier, so it runs when
				// the supplier runs, which is not tied to whether this callback has been invoked
				// yet.
				tabData.method_45421(DoomsdayDecorationModBlocks.PLANKING_6_G.get().method_8389());
			})
			.method_47324());
    /**
     * Registers the second entry under the id "doomsday_decorationcar", built the same way as the
     * first. The supplier is deferred, platform is read when it runs, and the translation key ends
     * with the id. The icon is built from MOTORCYCLE_2 on each call. MOTORCYCLE_2 also appears
     * partway down the list, so the icon does not follow list position.
     */
    public static final RegistryEntry<class_1761> DOOMSDAY_DECORATIONCAR = REGISTRY.register("doomsday_decorationcar", () -> DoomsdayDecorationMod.platform.tabBuilder()
			.method_47321(class_2561.method_43471("item_group.doomsday_decoration.doomsday_decorationcar"))
			.method_47320(() -> new class_1799(DoomsdayDecorationModBlocks.MOTORCYCLE_2.get())).method_47317((itemDisplayParameters, tabData) -> {
				// This callback follows the same rules as the first one. It has 164 statements,
				// run top to bottom on each invocation, each with its own get() and method_8389
				// call, and itemDisplayParameters is not read. The first fourteen entries are
				// FRONT and REAR pairs, one pair per colour, and in each pair the FRONT field
				// comes directly before its REAR field.
				tabData.method_45421(DoomsdayDecorationModBlocks.FRONTWHITESEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REARWHITESEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FRONTREDSEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REARREDSEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FRONTKHAKISEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REARKHAKISEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FRONTBLACKSEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REARBLACKSEDAN.get().method_8389());
				// Only the blue pair puts underscores between the words, as in FRONT_BLUE_SEDAN
				// and REAR_BLUE_SEDAN. The other six pairs run the words together, so the blue
				// names have to be copied exactly.
				tabData.method_45421(DoomsdayDecorationModBlocks.FRONT_BLUE_SEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REAR_BLUE_SEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FRONTGREENSEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REARGREENSEDAN.get().method_8389());
				// The grey sedans are spelled GRAY. Later vehicle families use GREY, for example
				// GREYWAGON and GREY_JEEP_1, so a search for one spelling misses the other.
				tabData.method_45421(DoomsdayDecorationModBlocks.FRONTGRAYSEDAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REARGRAYSEDAN.get().method_8389());
				// The seven station wagon entries do not share one name pattern. GREENTRAVELCAR
				// and GREYWAGON sit among the *STATIONWAGON names, and all seven belong to the
				// same run because of where they are written, not because of their names.
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITESTATIONWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REDSTATIONWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKISTATIONWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUESTATIONWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREENTRAVELCAR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREYWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKSTATIONWAGON.get().method_8389());
				// POLICECAR_1 to POLICECAR_4 are in ascending order, and DISCARDPOLICECAR_1 to _4
				// later in this callback repeat the same numbering.
				tabData.method_45421(DoomsdayDecorationModBlocks.POLICECAR_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POLICECAR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POLICECAR_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POLICECAR_4.get().method_8389());
				// The jeep entries come in pairs, _1 then _2, for seven colours in the order
				// WHITE, RED, BROWN, GREEN, GREY, BLACK, BLUE: fourteen statements. The pickup
				// trucks that follow use a different colour order, so position in one run says
				// nothing about position in another.
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_JEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_JEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.RED_JEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.RED_JEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BROWN_JEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BROWN_JEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_JEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_JEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREY_JEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREY_JEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACK_JEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACK_JEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUE_JEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUE_JEEP_2.get().method_8389());
				// The seven pickup trucks run WHITE, RED, BROWN, BLUE, GREEN, GREY, BLACK, with
				// one entry per colour and no numbered suffix, unlike the jeeps and vans.
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITEPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REDPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BROWNPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREENPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREYPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKPICKUPTRUCK.get().method_8389());
				// TAXI_1 and TAXI_2 sit between the pickups and the vans. They are the only taxi
				// entries in this callback.
				tabData.method_45421(DoomsdayDecorationModBlocks.TAXI_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TAXI_2.get().method_8389());
				// The vans come in _1 and _2 pairs for seven colours in the order WHITE, RED,
				// YELLOW, BLUE, GREEN, GREY, BLACK: fourteen statements. The curtain entries in
				// the third callback use the same colour order.
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITEVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITEVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REDVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REDVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUEVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREENVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREENVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREYVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREYVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKVAN_2.get().method_8389());
				// AMBULANCE_1 to AMBULANCE_3 are in ascending order. This callback lists no
				// discarded ambulance.
				tabData.method_45421(DoomsdayDecorationModBlocks.AMBULANCE_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.AMBULANCE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.AMBULANCE_3.get().method_8389());
				// FORKLIFTTRUCK is a different field from FORKLIFT, which is listed in the third
				// callback. Each one appears only in its own list, so changing one does not move
				// the other.
				tabData.method_45421(DoomsdayDecorationModBlocks.FORKLIFTTRUCK.get().method_8389());
				// The motorcycles run from the unsuffixed MOTORCYCLE through MOTORCYCLE_7. The
				// icon supplier builds its stack from MOTORCYCLE_2, the second entry of this run.
				tabData.method_45421(DoomsdayDecorationModBlocks.MOTORCYCLE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MOTORCYCLE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MOTORCYCLE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MOTORCYCLE_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MOTORCYCLE_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MOTORCYCLE_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MOTORCYCLE_7.get().method_8389());
				// The white hummer run lists WHITE_HUMMER_1 to _4, then VEHICLEMOUNTEDMACHINEGUN_1
				// and BARREL, then _5 to _9. The khaki and green runs below repeat the same layout
				// with machine gun _2 and _3. BARREL appears only here, after the white set.
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_HUMMER_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_HUMMER_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_HUMMER_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_HUMMER_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BARREL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_HUMMER_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_HUMMER_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_HUMMER_7.get().method_8389());
				// The eighth entry of this run is the field WHITE_HUMME_8, spelled without the
				// final R. A search for WHITE_HUMMER_ finds eight entries here, not nine, and the
				// statement only compiles while a field with exactly this name exists.
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_HUMME_8.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITE_HUMMER_9.get().method_8389());
				// The khaki hummer run has nine numbered entries with VEHICLEMOUNTEDMACHINEGUN_2
				// between _4 and _5, matching the layout of the white run except that no BARREL
				// entry follows the machine gun.
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKI_HUMMER_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKI_HUMMER_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKI_HUMMER_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKI_HUMMER_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKI_HUMMER_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKI_HUMMER_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKI_HUMMER_7.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKI_HUMMER_8.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKI_HUMMER_9.get().method_8389());
				// The green hummer run has nine numbered entries with VEHICLEMOUNTEDMACHINEGUN_3
				// between _4 and _5, in the same layout as the khaki run.
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_HUMMER_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_HUMMER_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_HUMMER_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_HUMMER_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_HUMMER_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_HUMMER_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_HUMMER_7.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_HUMMER_8.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREEN_HUMMER_9.get().method_8389());
				// The discarded cars come in _1 and _2 pairs for seven colours, WHITE, RED, BLUE,
				// GREEN, GREY, BLACK, KHAKI: fourteen statements. This colour order matches the
				// discarded station wagons below but not the live sedans, which have no numbered
				// pairs.
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDWHITECAR_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDWHITECAR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDREDCAR_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDREDCAR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLUECAR_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLUECAR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREENCAR_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREENCAR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREYCAR_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREYCAR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLACKCAR_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLACKCAR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDKHAKICAR_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDKHAKICAR_2.get().method_8389());
				// The seven discarded station wagons use the same colour order as the discarded
				// cars above. Each name is DISCARD, then the colour, then STATIONWAGON, with no
				// underscores and no number.
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDWHITESTATIONWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDREDSTATIONWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLUESTATIONWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREENSTATIONWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREYSTATIONWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLACKSTATIONWAGON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDKHAKISTATIONWAGON.get().method_8389());
				// DISCARDPOLICECAR_1 to _4 mirror the numbering of POLICECAR_1 to _4 listed
				// earlier in this callback.
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDPOLICECAR_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDPOLICECAR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDPOLICECAR_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDPOLICECAR_4.get().method_8389());
				// Only the white discarded jeeps use underscores between the words, as in
				// DISCARD_WHITE_JEEP_1. The other six colours run the words together, for example
				// DISCARDREDJEEP_1. The colour order ends with BROWN, where the discarded cars end
				// with KHAKI.
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARD_WHITE_JEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARD_WHITE_JEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDREDJEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDREDJEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLUEJEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLUEJEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREENJEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREENJEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREYJEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREYJEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLACKJEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLACKJEEP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBROWNJEEP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBROWNJEEP_2.get().method_8389());
				// The seven discarded pickups run WHITE, RED, BLUE, GREEN, GREY, BLACK, BROWN,
				// which differs from the live pickup order earlier in this callback.
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDWHITEPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDREDPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLUEPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREENPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREYPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLACKPICKUPTRUCK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBROWNPICKUPTRUCK.get().method_8389());
				// The discarded vans run WHITE, RED, BLUE, GREEN, GREY, BLACK, YELLOW, where the
				// live vans run WHITE, RED, YELLOW, BLUE, GREEN, GREY, BLACK. The red and blue
				// fields put an underscore after DISCARD, as in DISCARD_REDVAN_1, while the others
				// do not.
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDWHITEVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDWHITEVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARD_REDVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARD_REDVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARD_BLUEVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARD_BLUEVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREENVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREENVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREYVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDGREYVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLACKVAN_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDBLACKVAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDYELLOWVAN_1.get().method_8389());
				// This is the last of the 164 entries. The callback ends after this statement and
				// the builder chain continues with method_47324 in the supplier.
				tabData.method_45421(DoomsdayDecorationModBlocks.DISCARDYELLOWVAN_2.get().method_8389());
			})
			.method_47324());
    /**
     * Registers the third entry under the id "doomsday_decoration", built like the other two. The
     * key again ends with the id, and the icon is built from ACRATE on each call. Because this
     * field is declared last, it is the last of the three to reach REGISTRY.
     */
    public static final RegistryEntry<class_1761> DOOMSDAY_DECORATION = REGISTRY.register("doomsday_decoration", () -> DoomsdayDecorationMod.platform.tabBuilder()
			.method_47321(class_2561.method_43471("item_group.doomsday_decoration.doomsday_decoration"))
			.method_47320(() -> new class_1799(DoomsdayDecorationModBlocks.ACRATE.get())).method_47317((itemDisplayParameters, tabData) -> {
				// This callback has 505 statements and follows the same rules as the other two:
				// one pass, top to bottom, each statement doing its own get() and method_8389, and
				// itemDisplayParameters unread. ACRATE comes first, and it is also the block the
				// icon supplier builds its stack from, so that block is referenced from both
				// places.
				tabData.method_45421(DoomsdayDecorationModBlocks.ACRATE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ACRATE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ACRATE_3.get().method_8389());
				// ANTICOLLISIONBUCKET and its _2 variant are consecutive. Most numbered objects in
				// this callback start with an unsuffixed field followed by _2 and up.
				tabData.method_45421(DoomsdayDecorationModBlocks.ANTICOLLISIONBUCKET.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ANTICOLLISIONBUCKET_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BED.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BENCH.get().method_8389());
				// BLOOD to BLOOD_6 are six consecutive entries in ascending order, from the
				// unsuffixed field through _6.
				tabData.method_45421(DoomsdayDecorationModBlocks.BLOOD.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLOOD_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLOOD_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLOOD_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLOOD_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLOOD_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BOARD.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BROADCAST.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CHAIR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WARNINGLINE.get().method_8389());
				// The REMAINS entries come in ten groups of three, and each group lists the suffix
				// written three times, then twice, then once. For example, group 1 is REMAINS_111,
				// REMAINS_11, REMAINS_1.
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_111.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_11.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_222.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_22.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_333.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_33.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_444.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_44.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_555.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_55.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_666.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_66.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_777.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_77.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_7.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_888.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_88.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_8.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_999.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_99.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_9.get().method_8389());
				// The last REMAINS group applies the same repetition to a two-digit number.
				// Writing 10 three, two and one times gives REMAINS_101010, REMAINS_1010 and
				// REMAINS_10, which closes the thirty-statement run.
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_101010.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_1010.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REMAINS_10.get().method_8389());
				// CRT, CRT_2 and CRT_3 are consecutive. The OLDTV and MONITOR runs further down
				// are separate fields with their own numbering.
				tabData.method_45421(DoomsdayDecorationModBlocks.CRT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CRT_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CRT_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOLLY.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ELECTRICBOX.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FIRSTAIDKIT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLUORESCENTLAMP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLUORESCENTLAMP_2.get().method_8389());
				// FORKLIFT is a different field from FORKLIFTTRUCK in the second callback, so
				// neither statement depends on the other.
				tabData.method_45421(DoomsdayDecorationModBlocks.FORKLIFT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.HOLLOWBRICK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.HOST.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.HOST_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONROD.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.JAR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KNAPSACK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MAT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MICROWAVEOVEN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OFFICEDRAWERS_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OFFICEDRAWERS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OILDRUM.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OLDTV.get().method_8389());
				// OLDTV_2 and OLDTV_3 follow the unsuffixed OLDTV directly, and each is its own
				// field with its own get().
				tabData.method_45421(DoomsdayDecorationModBlocks.OLDTV_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OLDTV_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POLE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.RECORDINGMACHINE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.RADIO.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REDBRICK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ROBLOXJAR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SPOTLIGHT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.STEELPIPE.get().method_8389());
				// STREETLAMP_1 and _2 are listed here, and STREETLAMP_3 and _4 appear much later
				// in the lighting run near the end of this callback.
				tabData.method_45421(DoomsdayDecorationModBlocks.STREETLAMP_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.STREETLAMP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TABLE.get().method_8389());
				// The traffic cone variants are split up. TRAFFICCONE is here, while TRAFFICCONE_2
				// and _3 come after ZIPTOPCAN. TRASHCAN to TRASHCAN_3 follow directly, and
				// TRASHCAN_4 appears later beside the mailboxes.
				tabData.method_45421(DoomsdayDecorationModBlocks.TRAFFICCONE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRASHCAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRASHCAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRASHCAN_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WASTEPAPER_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WASTEPAPER_2.get().method_8389());
				// WIREMESH, WIREMESH_2 and WIREMESH_3 are spread far apart in this callback, and
				// CORNERWIREMESH sits next to the third one. Each is found by its own field name,
				// not by its neighbours.
				tabData.method_45421(DoomsdayDecorationModBlocks.WIREMESH.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WIRELESS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ZIPTOPCAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRAFFICCONE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRAFFICCONE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FRIDGE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FRIDGE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BULLETHOLE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CRACK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CARTON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CARTON_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CARTON_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PUBLICTELEPHONE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PHONE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MISSINGPERSONNOTICE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NEWSPAPER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.NEWSPAPER_2.get().method_8389());
				// SANDBAG to SANDBAG_4 are listed together here, and SANDBAG_5 appears further
				// down after the SHELF entries.
				tabData.method_45421(DoomsdayDecorationModBlocks.SANDBAG.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SANDBAG_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SANDBAG_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SANDBAG_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SOFA.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SOFA_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PARKBENCHES.get().method_8389());
				// MONITOR to MONITOR_4 run in ascending order as four consecutive statements.
				tabData.method_45421(DoomsdayDecorationModBlocks.MONITOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MONITOR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MONITOR_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MONITOR_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.HUZAI.get().method_8389());
				// PLASTICBOX to PLASTICBOX_4 are four consecutive entries, unsuffixed first.
				tabData.method_45421(DoomsdayDecorationModBlocks.PLASTICBOX.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLASTICBOX_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLASTICBOX_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLASTICBOX_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MIRROR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CLOSESTOOL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.URINEPOOL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WASHBASIN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WC.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TABLELAMP.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SUBWAYSEATS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.AIRCRAFTSEAT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLASTICCHAIR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONNETTING.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WIREMESH_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DRUG.get().method_8389());
				// DRAW to DRAW_5 are five consecutive statements in ascending order.
				tabData.method_45421(DoomsdayDecorationModBlocks.DRAW.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DRAW_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DRAW_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DRAW_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DRAW_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VIDEORECORDER.get().method_8389());
				// GOODSSHELVES to GOODSSHELVES_6 run in ascending order as six consecutive
				// entries, and VENDINGMACHINE to _4 follow shortly after.
				tabData.method_45421(DoomsdayDecorationModBlocks.GOODSSHELVES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GOODSSHELVES_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GOODSSHELVES_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GOODSSHELVES_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GOODSSHELVES_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GOODSSHELVES_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ANTITHEFTINFRARED.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ANTITHEFTINFRARED_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VENDINGMACHINE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VENDINGMACHINE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VENDINGMACHINE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VENDINGMACHINE_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CASHREGISTER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHOPPING_CART.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.INSULATIONCABINET.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FREEZER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.INDOORGARBAGEBIN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WOODENCRATE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WEAPONBOX.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TOOLBOX.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MEDICALBOX.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SAFE.get().method_8389());
				// The luggage entries start with the unsuffixed LUGGAGE and then six coloured
				// fields in the order RED, KHAKI, BLUE, GREEN, GREY, BLACK. The colour is a prefix
				// here, not a numbered suffix.
				tabData.method_45421(DoomsdayDecorationModBlocks.LUGGAGE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REDLUGGAGE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KHAKILUGGAGE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUELUGGAGE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREENLUGGAGE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREYLUGGAGE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKLUGGAGE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.HESCO.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.AMMUNITIONBOX.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BROWNING_M_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.THESERVER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BUCKET.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHIT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MAILBOX_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MAILBOX_2.get().method_8389());
				// TRASHCAN_4 continues the TRASHCAN numbering but sits far from TRASHCAN to _3,
				// next to MAILBOX_2 and the TRASHBAG entries.
				tabData.method_45421(DoomsdayDecorationModBlocks.TRASHCAN_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRASHBAG.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRASHBAG_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRASHBAG_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.STRETCHER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BODYBAG.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.METALCABINET.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.METALCABINET_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.METALDRAWER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.METALDRAWER_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.HANGINGBOTTLEROD.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GASSTATION.get().method_8389());
				// SHELF to SHELF_4 are consecutive, and SANDBAG_5 follows them instead of sitting
				// with the earlier sandbags.
				tabData.method_45421(DoomsdayDecorationModBlocks.SHELF.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHELF_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHELF_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHELF_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SANDBAG_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GRAVESTONE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GASTANK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WASHINGMACHINE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BOOKPILE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BOOKPILE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BOOK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BALLOON.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MANHOLECOVER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SPEAKER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CUP.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CUP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BOTTLE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BOTTLE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.COFFEE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.COFFEE_MACHINE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ELECTRICOVEN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.EXTRACTOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GRILL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLATE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.KETTLE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TEAPOT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TROPHY.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WHEELCHAIR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OTTO.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.RADIATOR.get().method_8389());
				// DOOR_1 to DOOR_16 are sixteen consecutive entries. The damaged door run that
				// follows also has sixteen groups, two entries each.
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_7.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_8.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_9.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_10.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_11.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_12.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_13.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_14.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_15.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DOOR_16.get().method_8389());
				// The first damaged pair is spelled DAMAGEDOOR_11 and DAMAGEDOOR_12 with one D,
				// and the rest use DAMAGEDDOOR. Each suffix is the group number followed by 1 or
				// 2, so the run ends with DAMAGEDDOOR_161 and _162, giving thirty-two statements.
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDOOR_11.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDOOR_12.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_21.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_22.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_31.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_32.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_41.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_42.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_51.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_52.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_61.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_62.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_71.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_72.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_81.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_82.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_91.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_92.get().method_8389());
				// From group 10 on, the suffix has three digits. DAMAGEDDOOR_101 is group 10 with
				// 1 appended, and DAMAGEDDOOR_111 is group 11 with 1 appended. REMAINS_111 earlier
				// in this callback follows a different rule, so the same digits mean different
				// things in the two runs.
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_101.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_102.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_111.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_112.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_121.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_122.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_131.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_132.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_141.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_142.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_151.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_152.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_161.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DAMAGEDDOOR_162.get().method_8389());
				// LADDER_1 to LADDER_5 start at _1, with no unsuffixed field, in ascending order.
				tabData.method_45421(DoomsdayDecorationModBlocks.LADDER_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LADDER_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LADDER_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LADDER_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LADDER_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PAN.get().method_8389());
				// GLASSSHARDS to GLASSSHARDS_3 are consecutive. GUARDRAIL and CORNERGUARDRAIL
				// follow, and HIGHWAYGUARDRAIL appears much later.
				tabData.method_45421(DoomsdayDecorationModBlocks.GLASSSHARDS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GLASSSHARDS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GLASSSHARDS_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GUARDRAIL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORNERGUARDRAIL.get().method_8389());
				// The escalator entries are written left, right, then the unsuffixed ESCALATOR.
				// Their order comes from how the statements are written, not from their names.
				tabData.method_45421(DoomsdayDecorationModBlocks.LEFTESCALATOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.RIGHTESCALATOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ESCALATOR.get().method_8389());
				// IRONPLATE_1 to _3 start at _1. IRONSTAIRCASE follows as a single entry, separate
				// from the IRONSHEETSTAIRCASE fields in the first callback.
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONPLATE_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONPLATE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONPLATE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.IRONSTAIRCASE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORNERIRONMESH.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WIREMESH_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORNERWIREMESH.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ROUNDLAMPS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ROUNDLAMPS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BATHTUB.get().method_8389());
				// The water pipe entries run WATERPIPE_1, WATERPIPE_2, CORNERWATERPIPE_1 to _4,
				// WATERPIPE_3, then TWATERPIPE_1 to _4. WATERPIPE_3 is placed after the corners,
				// so its number does not set its position.
				tabData.method_45421(DoomsdayDecorationModBlocks.WATERPIPE_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WATERPIPE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORNERWATERPIPE_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORNERWATERPIPE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORNERWATERPIPE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORNERWATERPIPE_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WATERPIPE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TWATERPIPE_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TWATERPIPE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TWATERPIPE_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TWATERPIPE_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TEDDYBEAR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.STROLLER.get().method_8389());
				// WEAPON_RACK to WEAPON_RACK_4 are four consecutive statements with an underscore
				// inside the base name, unlike most base names in this callback.
				tabData.method_45421(DoomsdayDecorationModBlocks.WEAPON_RACK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WEAPON_RACK_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WEAPON_RACK_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WEAPON_RACK_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MOWER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PRINTER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GLOBE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DESK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DESK_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DESK_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TABLELAMP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FOLDER_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FOLDER_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OFFICE_CHAIR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WATERDISPENSER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CLASSROOMDESK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CLASSROOMCHAIRS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PLATFORM.get().method_8389());
				// BLACKBOARD to BLACKBOARD_10 are ten consecutive entries in numeric order.
				// Sorting the statements as plain text would put _10 before _2.
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKBOARD.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKBOARD_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKBOARD_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKBOARD_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKBOARD_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKBOARD_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKBOARD_7.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKBOARD_8.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKBOARD_9.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKBOARD_10.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BROADCASTER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MICROPHONE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MICROPHONE_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BASKETBALLHOOP.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PARKSTREETLIGHTS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CHALK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CALENDAR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CALENDAR_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ROADSIGNPOLE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.STOP.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SPEEDLIMIT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BUS_STOP_BOARD.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OILTANK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OILTANK_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.HIGHWAYGUARDRAIL.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PROJECTOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PROJECTOR_2.get().method_8389());
				// The ventilation duct entries are grouped here, but VENTILATIONOPENING_2 and _3
				// come much later, beside the air conditioning entries.
				tabData.method_45421(DoomsdayDecorationModBlocks.VENTILATIONDUCT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORNERVENTILATIONDUCT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORNERVENTILATIONDUCT_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TVENTILATIONDUCT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TENVENTILATIONDUCTS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TENVENTILATIONDUCTS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VENTILATIONOPENING.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POTTEDPLANT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POTTEDPLANT_2.get().method_8389());
				// EXIT to EXIT_3 are three consecutive entries, unsuffixed first.
				tabData.method_45421(DoomsdayDecorationModBlocks.EXIT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.EXIT_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.EXIT_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WATCH.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CART.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CART_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TABLETOP.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TABLETOP_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.HANGINGCLOTHES.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SIGN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WOODENCABINET.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WOODENCABINET_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WOODENDRAWER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WOODENDRAWER_2.get().method_8389());
				// The toilet sign entries come in pairs, each unsuffixed field followed by its _2.
				// The base names differ in underscore use: TOILET_SIGNS, MALE_TOILETSIGNS,
				// FEMALE_TOILETSIGNS.
				tabData.method_45421(DoomsdayDecorationModBlocks.TOILET_SIGNS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TOILET_SIGNS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MALE_TOILETSIGNS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MALE_TOILETSIGNS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FEMALE_TOILETSIGNS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FEMALE_TOILETSIGNS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CAUTION_WET_FLOOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORNERLAMPPOST.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRAFFICLIGHT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRAFFICLIGHT_2.get().method_8389());
				// The seven curtain entries run WHITE, RED, YELLOW, BLUE, GREEN, GREY, BLACK, the
				// same colour order as the live vans in the second callback, with the colour as a
				// prefix.
				tabData.method_45421(DoomsdayDecorationModBlocks.WHITECURTAINS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.REDCURTAINS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.YELLOWCURTAINS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLUECURTAINS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREENCURTAINS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GREYCURTAINS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BLACKCURTAINS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.DUMMYMODEL.get().method_8389());
				// ARCADEGAME to ARCADEGAME_5 are five consecutive entries, and CABINET to
				// CABINET_3 follow.
				tabData.method_45421(DoomsdayDecorationModBlocks.ARCADEGAME.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ARCADEGAME_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ARCADEGAME_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ARCADEGAME_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ARCADEGAME_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CABINET.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CABINET_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CABINET_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BARRIERGATE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BARRIERGATEPOLE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WARNINGPOST.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ISOLATIONCOLUMN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LOCKERS.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LOCKERS_2.get().method_8389());
				// OFFICEPARTITIONDESK to _5 are consecutive. FLOODLIGHT to _3 follow, and
				// FLOODLIGHT_4 to _6 appear later in the lighting run.
				tabData.method_45421(DoomsdayDecorationModBlocks.OFFICEPARTITIONDESK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OFFICEPARTITIONDESK_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OFFICEPARTITIONDESK_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OFFICEPARTITIONDESK_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.OFFICEPARTITIONDESK_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOODLIGHT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOODLIGHT_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOODLIGHT_3.get().method_8389());
				// The hydrant fields differ in form: FIRE_HYDRANT has an underscore and
				// FIREHYDRANT_2 does not, and FIRE_EXTINGUISHER sits between them. The _2 field
				// cannot be found by adding _2 to the first name.
				tabData.method_45421(DoomsdayDecorationModBlocks.FIRE_HYDRANT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FIRE_EXTINGUISHER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FIREHYDRANT_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MEDICAL_BED.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ALIGHTSWITCH.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SOCKET.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.WOODENPALLETS.get().method_8389());
				// ISOLATIONBARRIER_1 to _3 start at _1. The three generator entries follow, each a
				// separately named field, not a numbered series.
				tabData.method_45421(DoomsdayDecorationModBlocks.ISOLATIONBARRIER_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ISOLATIONBARRIER_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ISOLATIONBARRIER_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GENERATOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FIXEDGENERATOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TRAILERGENERATOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FOODSTAND_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FOODSTAND_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FOODSTAND_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.POPCORNPOPPER.get().method_8389());
				// PARASOL_1 to _7 and SHED_1 to _7 are two back-to-back runs of seven, each
				// starting at _1, fourteen statements together.
				tabData.method_45421(DoomsdayDecorationModBlocks.PARASOL_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PARASOL_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PARASOL_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PARASOL_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PARASOL_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PARASOL_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PARASOL_7.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHED_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHED_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHED_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHED_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHED_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHED_6.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHED_7.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FOLDINGCHAIR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PICNIC_BENCH.get().method_8389());
				// ATM and FAN each have an unsuffixed field and a _2, and CEILINGFAN and
				// EXHAUSTFAN follow as separate single entries.
				tabData.method_45421(DoomsdayDecorationModBlocks.ATM.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ATM_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FAN_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CEILINGFAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.EXHAUSTFAN.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CENTRALAIRCONDITIONING.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CENTRALAIRCONDITIONING_2.get().method_8389());
				// VENTILATIONOPENING_2 and _3 sit here, far from the unsuffixed VENTILATIONOPENING
				// beside the ducts.
				tabData.method_45421(DoomsdayDecorationModBlocks.VENTILATIONOPENING_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.VENTILATIONOPENING_3.get().method_8389());
				// AIRCONDITION and AIRCONDITIONING are two separate families, each with a _2. They
				// differ only in the ending, so each statement has to use the exact field it
				// means.
				tabData.method_45421(DoomsdayDecorationModBlocks.AIRCONDITION.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.AIRCONDITION_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.AIRCONDITIONING.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.AIRCONDITIONING_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.AIRDROP.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CHEMICALPROTECTIVECLOTHING.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CHEMICALPROTECTIVECLOTHING_2.get().method_8389());
				// SHUTTER_1 to SHUTTER_5 start at _1, in ascending order.
				tabData.method_45421(DoomsdayDecorationModBlocks.SHUTTER_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHUTTER_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHUTTER_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHUTTER_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SHUTTER_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SCULPTURE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MICROSCOPE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.BEAKER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLASK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MEASURINGBOTTLE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.GLASSWARE.get().method_8389());
				// EMPTYTESTTUBERACK comes first, then TESTTUBERACK unsuffixed through _5, then the
				// single TESTTUBE. The empty rack is a separate field, not a number in the series.
				tabData.method_45421(DoomsdayDecorationModBlocks.EMPTYTESTTUBERACK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TESTTUBERACK.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TESTTUBERACK_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TESTTUBERACK_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TESTTUBERACK_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TESTTUBERACK_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TESTTUBE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PETRIDISH.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.LABORATORYREPORT.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CORKBOARD.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.P_HMETER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SCALE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SPECTROPHOTOMETER.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CENTRIFUGE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.CONSTANTTEMPERATUREINCUBATOR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.THEBALLOFDOMINATION.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.COMPANION_BLOCK.get().method_8389());
				// These lighting entries continue numbering that started earlier in this callback:
				// FLUORESCENTLAMP_3, SPOTLIGHT_2, STREETLAMP_3 and _4, TABLELAMP_3 and _4,
				// ROUNDLAMPS_3, PARKSTREETLIGHTS_2 and FLOODLIGHT_4 to _6. They are listed here
				// together, not next to their lower-numbered fields.
				tabData.method_45421(DoomsdayDecorationModBlocks.FLUORESCENTLAMP_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.SPOTLIGHT_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.STREETLAMP_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.STREETLAMP_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TABLELAMP_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ROUNDLAMPS_3.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.TABLELAMP_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.PARKSTREETLIGHTS_2.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOODLIGHT_4.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOODLIGHT_5.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.FLOODLIGHT_6.get().method_8389());
				// SPEEDBUMP, the two MORTAR entries and ACCESSORYBOX_1 and _2 follow the lighting
				// run as single entries and a small pair.
				tabData.method_45421(DoomsdayDecorationModBlocks.SPEEDBUMP.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MORTAR.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.MORTARMISSILE.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ACCESSORYBOX_1.get().method_8389());
				tabData.method_45421(DoomsdayDecorationModBlocks.ACCESSORYBOX_2.get().method_8389());
				// This is the last of the 505 statements. The callback ends after it, and the
				// builder chain finishes with method_47324 in the supplier.
				tabData.method_45421(DoomsdayDecorationModBlocks.ALPHA_BEAR.get().method_8389());
			})
			.method_47324());
}
