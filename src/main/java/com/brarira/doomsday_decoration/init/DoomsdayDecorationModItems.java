package com.brarira.doomsday_decoration.init;

import com.brarira.doomsday_decoration.item.RaisedBlockItem;
import com.brarira.doomsday_decoration.registry.ModRegistry;
import com.brarira.doomsday_decoration.registry.RegistryEntry;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

/*
 * Registers block items, each one wrapping a block from DoomsdayDecorationModBlocks,
 * plus the item registry itself.
 */
public class DoomsdayDecorationModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, and WC below
	 * calls REGISTRY.register by simple name. If this declaration were moved after WC, the forward
	 * reference would no longer compile. If it were moved later but still above WC, any earlier
	 * initializer that read it would see null.
	 */
	public static final ModRegistry<class_1792> REGISTRY = new ModRegistry<>(class_7924.field_41197);
	/**
	 * Every block(...) argument is a static field of DoomsdayDecorationModBlocks, so the first of
	 * these lines triggers that class's static initialization before any item entry here is
	 * created. The block side is therefore always initialized first, whatever order the two
	 * classes are first touched from elsewhere. The entries are passed as RegistryEntry values,
	 * not as resolved blocks.
	 */
	public static final RegistryEntry<class_1792> ACRATE = block(DoomsdayDecorationModBlocks.ACRATE);
    /**
     * The fields from here down are initialized in exactly the order written, so this is also the
     * order in which block() is called. Moving a line changes only that order, not which block an
     * item wraps.
     */
    public static final RegistryEntry<class_1792> ACRATE_2 = block(DoomsdayDecorationModBlocks.ACRATE_2);
    public static final RegistryEntry<class_1792> ACRATE_3 = block(DoomsdayDecorationModBlocks.ACRATE_3);
	public static final RegistryEntry<class_1792> ANTICOLLISIONBUCKET = block(DoomsdayDecorationModBlocks.ANTICOLLISIONBUCKET);
	public static final RegistryEntry<class_1792> ANTICOLLISIONBUCKET_2 = block(DoomsdayDecorationModBlocks.ANTICOLLISIONBUCKET_2);
	public static final RegistryEntry<class_1792> BASE = block(DoomsdayDecorationModBlocks.BASE);
	public static final RegistryEntry<class_1792> BED = block(DoomsdayDecorationModBlocks.BED);
	public static final RegistryEntry<class_1792> BENCH = block(DoomsdayDecorationModBlocks.BENCH);
	public static final RegistryEntry<class_1792> BLOOD = block(DoomsdayDecorationModBlocks.BLOOD);
    public static final RegistryEntry<class_1792> BLOOD_2 = block(DoomsdayDecorationModBlocks.BLOOD_2);
    public static final RegistryEntry<class_1792> BLOOD_3 = block(DoomsdayDecorationModBlocks.BLOOD_3);
    public static final RegistryEntry<class_1792> BLOOD_4 = block(DoomsdayDecorationModBlocks.BLOOD_4);
    public static final RegistryEntry<class_1792> BLOOD_5 = block(DoomsdayDecorationModBlocks.BLOOD_5);
    public static final RegistryEntry<class_1792> BLOOD_6 = block(DoomsdayDecorationModBlocks.BLOOD_6);
	public static final RegistryEntry<class_1792> BOARD = block(DoomsdayDecorationModBlocks.BOARD);
	public static final RegistryEntry<class_1792> BROADCAST = block(DoomsdayDecorationModBlocks.BROADCAST);
	public static final RegistryEntry<class_1792> CHAIR = block(DoomsdayDecorationModBlocks.CHAIR);
	public static final RegistryEntry<class_1792> WARNINGLINE = block(DoomsdayDecorationModBlocks.WARNINGLINE);
	/**
	 * Each REMAINS block is paired with an item under the same field name. The triple, double and
	 * single forms (111, 11, 1 up to 101010, 1010, 10) are separate blocks and separate items.
	 * Keep each line pointing at the block field of the same name, because the compiler will
	 * accept a mismatch.
	 */
	public static final RegistryEntry<class_1792> REMAINS_111 = block(DoomsdayDecorationModBlocks.REMAINS_111);
    public static final RegistryEntry<class_1792> REMAINS_11  = block(DoomsdayDecorationModBlocks.REMAINS_11);
	public static final RegistryEntry<class_1792> REMAINS_1 = block(DoomsdayDecorationModBlocks.REMAINS_1);
	public static final RegistryEntry<class_1792> REMAINS_222 = block(DoomsdayDecorationModBlocks.REMAINS_222);
    public static final RegistryEntry<class_1792> REMAINS_22  = block(DoomsdayDecorationModBlocks.REMAINS_22);
    public static final RegistryEntry<class_1792> REMAINS_2 = block(DoomsdayDecorationModBlocks.REMAINS_2);
	public static final RegistryEntry<class_1792> REMAINS_333 = block(DoomsdayDecorationModBlocks.REMAINS_333);
    public static final RegistryEntry<class_1792> REMAINS_33 = block(DoomsdayDecorationModBlocks.REMAINS_33);
    public static final RegistryEntry<class_1792> REMAINS_3 = block(DoomsdayDecorationModBlocks.REMAINS_3);
	public static final RegistryEntry<class_1792> REMAINS_444 = block(DoomsdayDecorationModBlocks.REMAINS_444);
    public static final RegistryEntry<class_1792> REMAINS_44  = block(DoomsdayDecorationModBlocks.REMAINS_44);
    public static final RegistryEntry<class_1792> REMAINS_4 = block(DoomsdayDecorationModBlocks.REMAINS_4);
	public static final RegistryEntry<class_1792> REMAINS_555 = block(DoomsdayDecorationModBlocks.REMAINS_555);
    public static final RegistryEntry<class_1792> REMAINS_55 = block(DoomsdayDecorationModBlocks.REMAINS_55);
    public static final RegistryEntry<class_1792> REMAINS_5 = block(DoomsdayDecorationModBlocks.REMAINS_5);
	public static final RegistryEntry<class_1792> REMAINS_666 = block(DoomsdayDecorationModBlocks.REMAINS_666);
    public static final RegistryEntry<class_1792> REMAINS_66 = block(DoomsdayDecorationModBlocks.REMAINS_66);
    public static final RegistryEntry<class_1792> REMAINS_6 = block(DoomsdayDecorationModBlocks.REMAINS_6);
	public static final RegistryEntry<class_1792> REMAINS_777 = block(DoomsdayDecorationModBlocks.REMAINS_777);
    public static final RegistryEntry<class_1792> REMAINS_77 = block(DoomsdayDecorationModBlocks.REMAINS_77);
    public static final RegistryEntry<class_1792> REMAINS_7 = block(DoomsdayDecorationModBlocks.REMAINS_7);
	public static final RegistryEntry<class_1792> REMAINS_888 = block(DoomsdayDecorationModBlocks.REMAINS_888);
    public static final RegistryEntry<class_1792> REMAINS_88 = block(DoomsdayDecorationModBlocks.REMAINS_88);
    public static final RegistryEntry<class_1792> REMAINS_8 = block(DoomsdayDecorationModBlocks.REMAINS_8);
	public static final RegistryEntry<class_1792> REMAINS_999 = block(DoomsdayDecorationModBlocks.REMAINS_999);
    public static final RegistryEntry<class_1792> REMAINS_99 = block(DoomsdayDecorationModBlocks.REMAINS_99);
    public static final RegistryEntry<class_1792> REMAINS_9 = block(DoomsdayDecorationModBlocks.REMAINS_9);
	public static final RegistryEntry<class_1792> REMAINS_101010 = block(DoomsdayDecorationModBlocks.REMAINS_101010);
    public static final RegistryEntry<class_1792> REMAINS_1010 = block(DoomsdayDecorationModBlocks.REMAINS_1010);
    public static final RegistryEntry<class_1792> REMAINS_10 = block(DoomsdayDecorationModBlocks.REMAINS_10);
    /**
     * As everywhere in this class, the item field and the block field share one name. Adding a
     * block to DoomsdayDecorationModBlocks gives it no item until a matching line is added here.
     */
    public static final RegistryEntry<class_1792> CRT = block(DoomsdayDecorationModBlocks.CRT);
    public static final RegistryEntry<class_1792> CRT_2 = block(DoomsdayDecorationModBlocks.CRT_2);
    public static final RegistryEntry<class_1792> CRT_3 = block(DoomsdayDecorationModBlocks.CRT_3);
    public static final RegistryEntry<class_1792> DOLLY = block(DoomsdayDecorationModBlocks.DOLLY);
    public static final RegistryEntry<class_1792> ELECTRICBOX = block(DoomsdayDecorationModBlocks.ELECTRICBOX);
    public static final RegistryEntry<class_1792> FIRSTAIDKIT = block(DoomsdayDecorationModBlocks.FIRSTAIDKIT);
    public static final RegistryEntry<class_1792> FLUORESCENTLAMP_1 = block(DoomsdayDecorationModBlocks.FLUORESCENTLAMP_1);
    public static final RegistryEntry<class_1792> FLUORESCENTLAMP_2 = block(DoomsdayDecorationModBlocks.FLUORESCENTLAMP_2);
    public static final RegistryEntry<class_1792> FORKLIFT = block(DoomsdayDecorationModBlocks.FORKLIFT);
    public static final RegistryEntry<class_1792> HOLLOWBRICK = block(DoomsdayDecorationModBlocks.HOLLOWBRICK);
    public static final RegistryEntry<class_1792> HOST = block(DoomsdayDecorationModBlocks.HOST);
    public static final RegistryEntry<class_1792> HOST_2 = block(DoomsdayDecorationModBlocks.HOST_2);
    public static final RegistryEntry<class_1792> IRONROD = block(DoomsdayDecorationModBlocks.IRONROD);
    public static final RegistryEntry<class_1792> JAR = block(DoomsdayDecorationModBlocks.JAR);
    public static final RegistryEntry<class_1792> KNAPSACK = block(DoomsdayDecorationModBlocks.KNAPSACK);
    public static final RegistryEntry<class_1792> MAT = block(DoomsdayDecorationModBlocks.MAT);
    public static final RegistryEntry<class_1792> MICROWAVEOVEN = block(DoomsdayDecorationModBlocks.MICROWAVEOVEN);
    public static final RegistryEntry<class_1792> OFFICEDRAWERS_1 = block(DoomsdayDecorationModBlocks.OFFICEDRAWERS_1);
    public static final RegistryEntry<class_1792> OFFICEDRAWERS_2 = block(DoomsdayDecorationModBlocks.OFFICEDRAWERS_2);
    public static final RegistryEntry<class_1792> OILDRUM = block(DoomsdayDecorationModBlocks.OILDRUM);
    public static final RegistryEntry<class_1792> OLDTV = block(DoomsdayDecorationModBlocks.OLDTV);
    public static final RegistryEntry<class_1792> OLDTV_2 = block(DoomsdayDecorationModBlocks.OLDTV_2);
    public static final RegistryEntry<class_1792> OLDTV_3 = block(DoomsdayDecorationModBlocks.OLDTV_3);
    public static final RegistryEntry<class_1792> POLE = block(DoomsdayDecorationModBlocks.POLE);
    public static final RegistryEntry<class_1792> RECORDINGMACHINE = block(DoomsdayDecorationModBlocks.RECORDINGMACHINE);
    public static final RegistryEntry<class_1792> RADIO = block(DoomsdayDecorationModBlocks.RADIO);
    public static final RegistryEntry<class_1792> REDBRICK = block(DoomsdayDecorationModBlocks.REDBRICK);
    public static final RegistryEntry<class_1792> ROBLOXJAR = block(DoomsdayDecorationModBlocks.ROBLOXJAR);
    public static final RegistryEntry<class_1792> SPOTLIGHT = block(DoomsdayDecorationModBlocks.SPOTLIGHT);
    public static final RegistryEntry<class_1792> STEELPIPE = block(DoomsdayDecorationModBlocks.STEELPIPE);
    public static final RegistryEntry<class_1792> STREETLAMP_1 = block(DoomsdayDecorationModBlocks.STREETLAMP_1);
    public static final RegistryEntry<class_1792> STREETLAMP_2 = block(DoomsdayDecorationModBlocks.STREETLAMP_2);
    public static final RegistryEntry<class_1792> TABLE = block(DoomsdayDecorationModBlocks.TABLE);
    public static final RegistryEntry<class_1792> TRAFFICCONE = block(DoomsdayDecorationModBlocks.TRAFFICCONE);
    public static final RegistryEntry<class_1792> TRASHCAN = block(DoomsdayDecorationModBlocks.TRASHCAN);
    public static final RegistryEntry<class_1792> TRASHCAN_2 = block(DoomsdayDecorationModBlocks.TRASHCAN_2);
    public static final RegistryEntry<class_1792> TRASHCAN_3 = block(DoomsdayDecorationModBlocks.TRASHCAN_3);
    public static final RegistryEntry<class_1792> WASTEPAPER_1 = block(DoomsdayDecorationModBlocks.WASTEPAPER_1);
    public static final RegistryEntry<class_1792> WASTEPAPER_2 = block(DoomsdayDecorationModBlocks.WASTEPAPER_2);
    public static final RegistryEntry<class_1792> WIREMESH = block(DoomsdayDecorationModBlocks.WIREMESH);
    public static final RegistryEntry<class_1792> WIRELESS = block(DoomsdayDecorationModBlocks.WIRELESS);
    public static final RegistryEntry<class_1792> ZIPTOPCAN = block(DoomsdayDecorationModBlocks.ZIPTOPCAN);
    /**
     * TRAFFICCONE_2 and TRAFFICCONE_3 sit apart from TRAFFICCONE. Declaration order carries no
     * grouping meaning beyond the order of the block() calls.
     */
    public static final RegistryEntry<class_1792> TRAFFICCONE_2 = block(DoomsdayDecorationModBlocks.TRAFFICCONE_2);
    public static final RegistryEntry<class_1792> TRAFFICCONE_3 = block(DoomsdayDecorationModBlocks.TRAFFICCONE_3);
    public static final RegistryEntry<class_1792> FRIDGE = block(DoomsdayDecorationModBlocks.FRIDGE);
    public static final RegistryEntry<class_1792> FRIDGE_2 = block(DoomsdayDecorationModBlocks.FRIDGE_2);
    public static final RegistryEntry<class_1792> BULLETHOLE = block(DoomsdayDecorationModBlocks.BULLETHOLE);
    public static final RegistryEntry<class_1792> CRACK = block(DoomsdayDecorationModBlocks.CRACK);
    public static final RegistryEntry<class_1792> CARTON = block(DoomsdayDecorationModBlocks.CARTON);
    public static final RegistryEntry<class_1792> CARTON_2 = block(DoomsdayDecorationModBlocks.CARTON_2);
    public static final RegistryEntry<class_1792> CARTON_3 = block(DoomsdayDecorationModBlocks.CARTON_3);
    public static final RegistryEntry<class_1792> PUBLICTELEPHONE = block(DoomsdayDecorationModBlocks.PUBLICTELEPHONE);
    public static final RegistryEntry<class_1792> PHONE = block(DoomsdayDecorationModBlocks.PHONE);
    public static final RegistryEntry<class_1792> MISSINGPERSONNOTICE = block(DoomsdayDecorationModBlocks.MISSINGPERSONNOTICE);
    public static final RegistryEntry<class_1792> NEWSPAPER = block(DoomsdayDecorationModBlocks.NEWSPAPER);
    public static final RegistryEntry<class_1792> NEWSPAPER_2 = block(DoomsdayDecorationModBlocks.NEWSPAPER_2);
    public static final RegistryEntry<class_1792> SANDBAG = block(DoomsdayDecorationModBlocks.SANDBAG);
    public static final RegistryEntry<class_1792> SANDBAG_2 = block(DoomsdayDecorationModBlocks.SANDBAG_2);
    public static final RegistryEntry<class_1792> SANDBAG_3 = block(DoomsdayDecorationModBlocks.SANDBAG_3);
    public static final RegistryEntry<class_1792> SANDBAG_4 = block(DoomsdayDecorationModBlocks.SANDBAG_4);
    public static final RegistryEntry<class_1792> SOFA = block(DoomsdayDecorationModBlocks.SOFA);
    public static final RegistryEntry<class_1792> SOFA_2 = block(DoomsdayDecorationModBlocks.SOFA_2);
    public static final RegistryEntry<class_1792> PARKBENCHES = block(DoomsdayDecorationModBlocks.PARKBENCHES);
    public static final RegistryEntry<class_1792> MONITOR = block(DoomsdayDecorationModBlocks.MONITOR);
    public static final RegistryEntry<class_1792> MONITOR_2 = block(DoomsdayDecorationModBlocks.MONITOR_2);
    public static final RegistryEntry<class_1792> MONITOR_3 = block(DoomsdayDecorationModBlocks.MONITOR_3);
    public static final RegistryEntry<class_1792> MONITOR_4 = block(DoomsdayDecorationModBlocks.MONITOR_4);
    public static final RegistryEntry<class_1792> HUZAI = block(DoomsdayDecorationModBlocks.HUZAI);
    public static final RegistryEntry<class_1792> PLASTICBOX = block(DoomsdayDecorationModBlocks.PLASTICBOX);
    public static final RegistryEntry<class_1792> PLASTICBOX_2 = block(DoomsdayDecorationModBlocks.PLASTICBOX_2);
    public static final RegistryEntry<class_1792> PLASTICBOX_3 = block(DoomsdayDecorationModBlocks.PLASTICBOX_3);
    public static final RegistryEntry<class_1792> PLASTICBOX_4 = block(DoomsdayDecorationModBlocks.PLASTICBOX_4);
    public static final RegistryEntry<class_1792> MIRROR = block(DoomsdayDecorationModBlocks.MIRROR);
    public static final RegistryEntry<class_1792> CLOSESTOOL = block(DoomsdayDecorationModBlocks.CLOSESTOOL);
    public static final RegistryEntry<class_1792> URINEPOOL = block(DoomsdayDecorationModBlocks.URINEPOOL);
    public static final RegistryEntry<class_1792> WASHBASIN = block(DoomsdayDecorationModBlocks.WASHBASIN);
	/**
	 * WC is the only item not built through block(). It uses RaisedBlockItem and passes its
	 * registry name "wc" explicitly, so a change to block() never reaches it. The block is looked
	 * up inside the lambda, so DoomsdayDecorationModBlocks.WC.get() runs only when the registry
	 * invokes the supplier, not while this class's static fields are being set. Keep the lambda:
	 * calling get() directly in the initializer would move that lookup to class-initialization
	 * time.
	 */
	public static final RegistryEntry<class_1792> WC = REGISTRY.register("wc",
		() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WC.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> TABLELAMP = block(DoomsdayDecorationModBlocks.TABLELAMP);
    public static final RegistryEntry<class_1792> SUBWAYSEATS = block(DoomsdayDecorationModBlocks.SUBWAYSEATS);
    public static final RegistryEntry<class_1792> AIRCRAFTSEAT = block(DoomsdayDecorationModBlocks.AIRCRAFTSEAT);
    public static final RegistryEntry<class_1792> PLASTICCHAIR = block(DoomsdayDecorationModBlocks.PLASTICCHAIR);
	/**
	 * Each sedan is two blocks, a FRONT half and a REAR half, and each half gets its own item.
	 * Removing one side of a pair leaves the other still registered. The spelling of these names
	 * varies (FRONT_BLUE_SEDAN and FRONTGREENSEDAN), so match each line against the block field
	 * exactly as written rather than by pattern.
	 */
	public static final RegistryEntry<class_1792> FRONTWHITESEDAN = block(DoomsdayDecorationModBlocks.FRONTWHITESEDAN);
    public static final RegistryEntry<class_1792> REARWHITESEDAN = block(DoomsdayDecorationModBlocks.REARWHITESEDAN);
    public static final RegistryEntry<class_1792> FRONTREDSEDAN = block(DoomsdayDecorationModBlocks.FRONTREDSEDAN);
    public static final RegistryEntry<class_1792> REARREDSEDAN = block(DoomsdayDecorationModBlocks.REARREDSEDAN);
    public static final RegistryEntry<class_1792> FRONTKHAKISEDAN = block(DoomsdayDecorationModBlocks.FRONTKHAKISEDAN);
    public static final RegistryEntry<class_1792> REARKHAKISEDAN = block(DoomsdayDecorationModBlocks.REARKHAKISEDAN);
    public static final RegistryEntry<class_1792> FRONTBLACKSEDAN = block(DoomsdayDecorationModBlocks.FRONTBLACKSEDAN);
    public static final RegistryEntry<class_1792> REARBLACKSEDAN = block(DoomsdayDecorationModBlocks.REARBLACKSEDAN);
    public static final RegistryEntry<class_1792> FRONT_BLUE_SEDAN = block(DoomsdayDecorationModBlocks.FRONT_BLUE_SEDAN);
    public static final RegistryEntry<class_1792> REAR_BLUE_SEDAN = block(DoomsdayDecorationModBlocks.REAR_BLUE_SEDAN);
    public static final RegistryEntry<class_1792> FRONTGREENSEDAN = block(DoomsdayDecorationModBlocks.FRONTGREENSEDAN);
    public static final RegistryEntry<class_1792> REARGREENSEDAN = block(DoomsdayDecorationModBlocks.REARGREENSEDAN);
    public static final RegistryEntry<class_1792> FRONTGRAYSEDAN = block(DoomsdayDecorationModBlocks.FRONTGRAYSEDAN);
    public static final RegistryEntry<class_1792> REARGRAYSEDAN = block(DoomsdayDecorationModBlocks.REARGRAYSEDAN);
    /**
     * The station wagons, the travel car and GREYWAGON are single blocks, unlike the sedans above
     * them. Each one is one line here.
     */
    public static final RegistryEntry<class_1792> WHITESTATIONWAGON = block(DoomsdayDecorationModBlocks.WHITESTATIONWAGON);
    public static final RegistryEntry<class_1792> REDSTATIONWAGON = block(DoomsdayDecorationModBlocks.REDSTATIONWAGON);
    public static final RegistryEntry<class_1792> KHAKISTATIONWAGON = block(DoomsdayDecorationModBlocks.KHAKISTATIONWAGON);
    public static final RegistryEntry<class_1792> BLUESTATIONWAGON = block(DoomsdayDecorationModBlocks.BLUESTATIONWAGON);
    public static final RegistryEntry<class_1792> GREENTRAVELCAR = block(DoomsdayDecorationModBlocks.GREENTRAVELCAR);
    public static final RegistryEntry<class_1792> GREYWAGON = block(DoomsdayDecorationModBlocks.GREYWAGON);
    public static final RegistryEntry<class_1792> BLACKSTATIONWAGON = block(DoomsdayDecorationModBlocks.BLACKSTATIONWAGON);
    /**
     * The numbered POLICECAR and JEEP entries are distinct blocks, each with its own item. The
     * numeric suffix is part of the field name, not an index computed anywhere in this class.
     */
    public static final RegistryEntry<class_1792> POLICECAR_1 = block(DoomsdayDecorationModBlocks.POLICECAR_1);
    public static final RegistryEntry<class_1792> POLICECAR_2 = block(DoomsdayDecorationModBlocks.POLICECAR_2);
    public static final RegistryEntry<class_1792> POLICECAR_3 = block(DoomsdayDecorationModBlocks.POLICECAR_3);
    public static final RegistryEntry<class_1792> POLICECAR_4 = block(DoomsdayDecorationModBlocks.POLICECAR_4);
    public static final RegistryEntry<class_1792> WHITE_JEEP_1 = block(DoomsdayDecorationModBlocks.WHITE_JEEP_1);
    public static final RegistryEntry<class_1792> WHITE_JEEP_2 = block(DoomsdayDecorationModBlocks.WHITE_JEEP_2);
    public static final RegistryEntry<class_1792> RED_JEEP_1 = block(DoomsdayDecorationModBlocks.RED_JEEP_1);
    public static final RegistryEntry<class_1792> RED_JEEP_2 = block(DoomsdayDecorationModBlocks.RED_JEEP_2);
    public static final RegistryEntry<class_1792> BROWN_JEEP_1 = block(DoomsdayDecorationModBlocks.BROWN_JEEP_1);
    public static final RegistryEntry<class_1792> BROWN_JEEP_2 = block(DoomsdayDecorationModBlocks.BROWN_JEEP_2);
    public static final RegistryEntry<class_1792> GREEN_JEEP_1 = block(DoomsdayDecorationModBlocks.GREEN_JEEP_1);
    public static final RegistryEntry<class_1792> GREEN_JEEP_2 = block(DoomsdayDecorationModBlocks.GREEN_JEEP_2);
    public static final RegistryEntry<class_1792> GREY_JEEP_1 = block(DoomsdayDecorationModBlocks.GREY_JEEP_1);
    public static final RegistryEntry<class_1792> GREY_JEEP_2 = block(DoomsdayDecorationModBlocks.GREY_JEEP_2);
}
