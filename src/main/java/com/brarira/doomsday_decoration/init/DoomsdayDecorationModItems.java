/*
 * Builds one item entry per decoration block in a single ModRegistry of class_1792, which is
 * created from the class_7924.field_41197 key, and exposes each entry as a public constant. Most
 * entries go through the private block helper. It names the item by the string that method_12832
 * returns for the block entry's id, and supplies a class_1747 around that block. doubleBlock does
 * the same with a class_1765. A handful of entries instead pass a literal name with a
 * RaisedBlockItem, or, once, a PeaceItem that wraps no block. Every entry is a static final field,
 * so all register calls run in declaration order when this class is initialized. Construction of
 * the item itself waits inside a lambda, while the helpers read the block entry's id at once.
 */
package com.brarira.doomsday_decoration.init;

import com.brarira.doomsday_decoration.item.PeaceItem;
import com.brarira.doomsday_decoration.item.RaisedBlockItem;
import com.brarira.doomsday_decoration.registry.ModRegistry;
import com.brarira.doomsday_decoration.registry.RegistryEntry;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7924;

/*
 * Registers block items, each one wrapping a block from DoomsdayDecorationModBlocks,
 * plus the item registry itself.
 */
public class DoomsdayDecorationModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * entry below calls REGISTRY.register while its own initializer runs, either directly or
	 * through block and doubleBlock. If REGISTRY were declared below any entry, it would still be
	 * null at that point, and class initialization would fail with a NullPointerException wrapped
	 * in an ExceptionInInitializerError. The class_7924.field_41197 key is the only thing that
	 * selects the target registry. The class_1792 type argument makes every supplier below yield a
	 * class_1792 or a subclass of it.
	 */
	public static final ModRegistry<class_1792> REGISTRY = new ModRegistry<>(class_7924.field_41197);
	/**
	 * This is the first read of a DoomsdayDecorationModBlocks field, so if nothing has initialized
	 * that class earlier, it is initialized here. ACRATE must already hold a non-null entry at
	 * this moment, because block() calls getId() on it straight away. A null would make this
	 * class's initialization throw rather than failing later, when the item is actually built.
	 */
	public static final RegistryEntry<class_1792> ACRATE = block(DoomsdayDecorationModBlocks.ACRATE);
    /**
     * ACRATE_2 and ACRATE_3 are independent items, each wrapping its own block entry; nothing in
     * this class links numbered variants. Adding another variant takes a new block constant plus
     * one more line here, and its item name then comes from that block's id string with no further
     * change.
     */
    public static final RegistryEntry<class_1792> ACRATE_2 = block(DoomsdayDecorationModBlocks.ACRATE_2);
    public static final RegistryEntry<class_1792> ACRATE_3 = block(DoomsdayDecorationModBlocks.ACRATE_3);
	/**
	 * The item name comes from the block entry's id, not from this constant's spelling. If the
	 * block were registered under another name, the item would follow it without any edit here,
	 * and the Java name would stay ANTICOLLISIONBUCKET.
	 */
	public static final RegistryEntry<class_1792> ANTICOLLISIONBUCKET = block(DoomsdayDecorationModBlocks.ANTICOLLISIONBUCKET);
	public static final RegistryEntry<class_1792> ANTICOLLISIONBUCKET_2 = block(DoomsdayDecorationModBlocks.ANTICOLLISIONBUCKET_2);
	/**
	 * The lambda that block() builds captures the entry passed in, not the block object.
	 * block.get() therefore does not run while this field is being assigned; it runs only when the
	 * registry invokes the supplier.
	 */
	public static final RegistryEntry<class_1792> BASE = block(DoomsdayDecorationModBlocks.BASE);
	public static final RegistryEntry<class_1792> BED = block(DoomsdayDecorationModBlocks.BED);
	public static final RegistryEntry<class_1792> BENCH = block(DoomsdayDecorationModBlocks.BENCH);
	/**
	 * BLOOD through BLOOD_6 are six separate entries. Their order here decides only the order of
	 * their register calls, because each one reads only its own block entry and no entry refers to
	 * another.
	 */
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
	 * The REMAINS series is declared as 111, then 11, then 1 for each digit, so the register calls
	 * happen in that order. Swapping these lines changes only the sequence in which REGISTRY
	 * receives them; no name or item class depends on position.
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
	/**
	 * Groups five to ten repeat the same three-level pattern. Each line is written out by hand, so
	 * a missing or extra level shows up only as a missing or extra line here, never as a computed
	 * gap.
	 */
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
	/**
	 * The constant suffix 101010 is just the Java name. The item's name is whatever the
	 * REMAINS_101010 block entry's id yields through method_12832.
	 */
	public static final RegistryEntry<class_1792> REMAINS_101010 = block(DoomsdayDecorationModBlocks.REMAINS_101010);
    public static final RegistryEntry<class_1792> REMAINS_1010 = block(DoomsdayDecorationModBlocks.REMAINS_1010);
    public static final RegistryEntry<class_1792> REMAINS_10 = block(DoomsdayDecorationModBlocks.REMAINS_10);
    /**
     * Plain block() entries resume here. Each one becomes a class_1747 built with a fresh
     * class_1792.class_1793, so no two items share a settings object, even within numbered series
     * such as CRT to CRT_3.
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
    /**
     * HOLLOWBRICK, REDBRICK and the other material-like constants in this stretch are handled
     * exactly like furniture. The item side draws no distinction by kind; any difference lives in
     * the block each entry wraps.
     */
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
     * TRAFFICCONE_2 and TRAFFICCONE_3 sit far from TRAFFICCONE. Placement in this file groups
     * nothing at run time; it only fixes when each register call happens relative to the others.
     */
    public static final RegistryEntry<class_1792> TRAFFICCONE_2 = block(DoomsdayDecorationModBlocks.TRAFFICCONE_2);
    public static final RegistryEntry<class_1792> TRAFFICCONE_3 = block(DoomsdayDecorationModBlocks.TRAFFICCONE_3);
    public static final RegistryEntry<class_1792> FRIDGE = block(DoomsdayDecorationModBlocks.FRIDGE);
    public static final RegistryEntry<class_1792> FRIDGE_2 = block(DoomsdayDecorationModBlocks.FRIDGE_2);
    /**
     * BULLETHOLE and CRACK are ordinary block() entries like every neighbour, so they produce a
     * class_1747 and take their names from their blocks' ids.
     */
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
    /**
     * HUZAI is used exactly as named. It wraps DoomsdayDecorationModBlocks.HUZAI through block()
     * like the entries around it.
     */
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
	 * This is the first entry that bypasses block(). It passes the literal name "wc" and builds a
	 * RaisedBlockItem instead of a class_1747. Because the name is hard-coded, the WC block
	 * entry's getId() is never read here, so item and block names agree only while the block keeps
	 * the same name. WC.get() sits inside the lambda and runs only when the supplier is invoked.
	 */
	public static final RegistryEntry<class_1792> WC = REGISTRY.register("wc",
		() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WC.get(), new class_1792.class_1793()));
    /**
     * Back to block(). The raised item class is chosen entry by entry, not by group, so TABLELAMP
     * and the seats after it are plain class_1747 items even though WC just above is not.
     */
    public static final RegistryEntry<class_1792> TABLELAMP = block(DoomsdayDecorationModBlocks.TABLELAMP);
    public static final RegistryEntry<class_1792> SUBWAYSEATS = block(DoomsdayDecorationModBlocks.SUBWAYSEATS);
    public static final RegistryEntry<class_1792> AIRCRAFTSEAT = block(DoomsdayDecorationModBlocks.AIRCRAFTSEAT);
    public static final RegistryEntry<class_1792> PLASTICCHAIR = block(DoomsdayDecorationModBlocks.PLASTICCHAIR);
	/**
	 * Each colour has separate front and rear constants. These are two items wrapping two distinct
	 * blocks; this class does nothing to pair them or register them together.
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
     * The station wagon, travel car and wagon constants all go through block(). Mixed naming such
     * as GREYWAGON next to BLACKSTATIONWAGON affects only Java references, because item names are
     * taken from the block ids.
     */
    public static final RegistryEntry<class_1792> WHITESTATIONWAGON = block(DoomsdayDecorationModBlocks.WHITESTATIONWAGON);
    public static final RegistryEntry<class_1792> REDSTATIONWAGON = block(DoomsdayDecorationModBlocks.REDSTATIONWAGON);
    public static final RegistryEntry<class_1792> KHAKISTATIONWAGON = block(DoomsdayDecorationModBlocks.KHAKISTATIONWAGON);
    public static final RegistryEntry<class_1792> BLUESTATIONWAGON = block(DoomsdayDecorationModBlocks.BLUESTATIONWAGON);
    public static final RegistryEntry<class_1792> GREENTRAVELCAR = block(DoomsdayDecorationModBlocks.GREENTRAVELCAR);
    public static final RegistryEntry<class_1792> GREYWAGON = block(DoomsdayDecorationModBlocks.GREYWAGON);
    public static final RegistryEntry<class_1792> BLACKSTATIONWAGON = block(DoomsdayDecorationModBlocks.BLACKSTATIONWAGON);
    /**
     * POLICECAR_1 to POLICECAR_4 are four unrelated entries as far as this class is concerned.
     * Each gets its own supplier and its own fresh class_1792.class_1793.
     */
    public static final RegistryEntry<class_1792> POLICECAR_1 = block(DoomsdayDecorationModBlocks.POLICECAR_1);
    public static final RegistryEntry<class_1792> POLICECAR_2 = block(DoomsdayDecorationModBlocks.POLICECAR_2);
    public static final RegistryEntry<class_1792> POLICECAR_3 = block(DoomsdayDecorationModBlocks.POLICECAR_3);
    public static final RegistryEntry<class_1792> POLICECAR_4 = block(DoomsdayDecorationModBlocks.POLICECAR_4);
    /**
     * Spelling styles vary between series, for example WHITE_JEEP_1 here and WHITEPICKUPTRUCK
     * below. Since block() reads the name from the block entry, the style of these constants
     * matters only to code that refers to them by field name.
     */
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

	/**
	 * The black and blue pairs follow the blank line. Their position affects only when they are
	 * registered relative to the grey pair above; the result of each entry does not depend on it.
	 */
	public static final RegistryEntry<class_1792> BLACK_JEEP_1 = block(DoomsdayDecorationModBlocks.BLACK_JEEP_1);
	public static final RegistryEntry<class_1792> BLACK_JEEP_2 = block(DoomsdayDecorationModBlocks.BLACK_JEEP_2);
	public static final RegistryEntry<class_1792> BLUE_JEEP_1 = block(DoomsdayDecorationModBlocks.BLUE_JEEP_1);
	public static final RegistryEntry<class_1792> BLUE_JEEP_2 = block(DoomsdayDecorationModBlocks.BLUE_JEEP_2);
	public static final RegistryEntry<class_1792> WHITEPICKUPTRUCK = block(DoomsdayDecorationModBlocks.WHITEPICKUPTRUCK);
	public static final RegistryEntry<class_1792> REDPICKUPTRUCK = block(DoomsdayDecorationModBlocks.REDPICKUPTRUCK);
	public static final RegistryEntry<class_1792> BROWNPICKUPTRUCK = block(DoomsdayDecorationModBlocks.BROWNPICKUPTRUCK);
	public static final RegistryEntry<class_1792> BLUEPICKUPTRUCK = block(DoomsdayDecorationModBlocks.BLUEPICKUPTRUCK);
	public static final RegistryEntry<class_1792> GREENPICKUPTRUCK = block(DoomsdayDecorationModBlocks.GREENPICKUPTRUCK);
	public static final RegistryEntry<class_1792> GREYPICKUPTRUCK = block(DoomsdayDecorationModBlocks.GREYPICKUPTRUCK);
	public static final RegistryEntry<class_1792> BLACKPICKUPTRUCK = block(DoomsdayDecorationModBlocks.BLACKPICKUPTRUCK);
	/**
	 * TAXI_1 and TAXI_2 are two block() entries, each producing a class_1747 named from its own
	 * block.
	 */
	public static final RegistryEntry<class_1792> TAXI_1 = block(DoomsdayDecorationModBlocks.TAXI_1);
	public static final RegistryEntry<class_1792> TAXI_2 = block(DoomsdayDecorationModBlocks.TAXI_2);
	/**
	 * The van series runs through six colours with two entries each. Every one uses block(), so
	 * none of them carries RaisedBlockItem, unlike the ambulances right after.
	 */
	public static final RegistryEntry<class_1792> WHITEVAN_1 = block(DoomsdayDecorationModBlocks.WHITEVAN_1);
	public static final RegistryEntry<class_1792> WHITEVAN_2 = block(DoomsdayDecorationModBlocks.WHITEVAN_2);
	public static final RegistryEntry<class_1792> REDVAN_1 = block(DoomsdayDecorationModBlocks.REDVAN_1);
	public static final RegistryEntry<class_1792> REDVAN_2 = block(DoomsdayDecorationModBlocks.REDVAN_2);
	public static final RegistryEntry<class_1792> YELLOWVAN_1 = block(DoomsdayDecorationModBlocks.YELLOWVAN_1);
	public static final RegistryEntry<class_1792> YELLOWVAN_2 = block(DoomsdayDecorationModBlocks.YELLOWVAN_2);
	public static final RegistryEntry<class_1792> BLUEVAN_1 = block(DoomsdayDecorationModBlocks.BLUEVAN_1);
	public static final RegistryEntry<class_1792> BLUEVAN_2 = block(DoomsdayDecorationModBlocks.BLUEVAN_2);
	public static final RegistryEntry<class_1792> GREENVAN_1 = block(DoomsdayDecorationModBlocks.GREENVAN_1);
	public static final RegistryEntry<class_1792> GREENVAN_2 = block(DoomsdayDecorationModBlocks.GREENVAN_2);
	public static final RegistryEntry<class_1792> GREYVAN_1 = block(DoomsdayDecorationModBlocks.GREYVAN_1);
	public static final RegistryEntry<class_1792> GREYVAN_2 = block(DoomsdayDecorationModBlocks.GREYVAN_2);
	public static final RegistryEntry<class_1792> BLACKVAN_1 = block(DoomsdayDecorationModBlocks.BLACKVAN_1);
	public static final RegistryEntry<class_1792> BLACKVAN_2 = block(DoomsdayDecorationModBlocks.BLACKVAN_2);
	/**
	 * AMBULANCE_1 uses block() and so becomes a plain class_1747, while AMBULANCE_2 and
	 * AMBULANCE_3 below use RaisedBlockItem. The three members of this series therefore do not
	 * share an item class. Moving any of them between the two styles changes both the class of the
	 * item and where its name comes from.
	 */
	public static final RegistryEntry<class_1792> AMBULANCE_1 = block(DoomsdayDecorationModBlocks.AMBULANCE_1);
	/**
	 * The literal "ambulance_2" is the lowercased constant name. Each supplier call constructs its
	 * own class_1792.class_1793, so nothing is shared with AMBULANCE_3 or with entries built by
	 * block().
	 */
	public static final RegistryEntry<class_1792> AMBULANCE_2 = REGISTRY.register("ambulance_2",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.AMBULANCE_2.get(), new class_1792.class_1793()));
	/**
	 * Same shape as AMBULANCE_2. The name "ambulance_3" is typed in, not read from
	 * DoomsdayDecorationModBlocks.AMBULANCE_3, so renaming the block's id would leave this item
	 * name as written.
	 */
	public static final RegistryEntry<class_1792> AMBULANCE_3 = REGISTRY.register("ambulance_3",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.AMBULANCE_3.get(), new class_1792.class_1793()));
	/**
	 * block() entries resume, so FORKLIFTTRUCK and the following shelves, barriers and boxes are
	 * all class_1747 items named from their block ids.
	 */
	public static final RegistryEntry<class_1792> FORKLIFTTRUCK = block(DoomsdayDecorationModBlocks.FORKLIFTTRUCK);
	public static final RegistryEntry<class_1792> IRONNETTING = block(DoomsdayDecorationModBlocks.IRONNETTING);
	public static final RegistryEntry<class_1792> WIREMESH_2 = block(DoomsdayDecorationModBlocks.WIREMESH_2);
	/**
	 * DRUG is an ordinary entry, and DRAW to DRAW_5 are five more. Each wraps its own block and is
	 * registered in the order written.
	 */
	public static final RegistryEntry<class_1792> DRUG = block(DoomsdayDecorationModBlocks.DRUG);
	public static final RegistryEntry<class_1792> DRAW = block(DoomsdayDecorationModBlocks.DRAW);
	public static final RegistryEntry<class_1792> DRAW_2 = block(DoomsdayDecorationModBlocks.DRAW_2);
	public static final RegistryEntry<class_1792> DRAW_3 = block(DoomsdayDecorationModBlocks.DRAW_3);
	public static final RegistryEntry<class_1792> DRAW_4 = block(DoomsdayDecorationModBlocks.DRAW_4);
	public static final RegistryEntry<class_1792> DRAW_5 = block(DoomsdayDecorationModBlocks.DRAW_5);
	public static final RegistryEntry<class_1792> VIDEORECORDER = block(DoomsdayDecorationModBlocks.VIDEORECORDER);
	/**
	 * GOODSSHELVES to GOODSSHELVES_6 are six hand-written block() entries; a seventh needs its own
	 * line and its own block constant.
	 */
	public static final RegistryEntry<class_1792> GOODSSHELVES = block(DoomsdayDecorationModBlocks.GOODSSHELVES);
	public static final RegistryEntry<class_1792> GOODSSHELVES_2 = block(DoomsdayDecorationModBlocks.GOODSSHELVES_2);
	public static final RegistryEntry<class_1792> GOODSSHELVES_3 = block(DoomsdayDecorationModBlocks.GOODSSHELVES_3);
	public static final RegistryEntry<class_1792> GOODSSHELVES_4 = block(DoomsdayDecorationModBlocks.GOODSSHELVES_4);
	public static final RegistryEntry<class_1792> GOODSSHELVES_5 = block(DoomsdayDecorationModBlocks.GOODSSHELVES_5);
	public static final RegistryEntry<class_1792> GOODSSHELVES_6 = block(DoomsdayDecorationModBlocks.GOODSSHELVES_6);
	public static final RegistryEntry<class_1792> ANTITHEFTINFRARED = block(DoomsdayDecorationModBlocks.ANTITHEFTINFRARED);
	public static final RegistryEntry<class_1792> ANTITHEFTINFRARED_2 = block(DoomsdayDecorationModBlocks.ANTITHEFTINFRARED_2);
	/**
	 * All four vending machine entries use RaisedBlockItem with literal names. The first is
	 * "vendingmachine" with no suffix, matching its constant. Since these names are typed, not
	 * derived, a further variant gets the name only if someone writes it into the new line.
	 */
	public static final RegistryEntry<class_1792> VENDINGMACHINE = REGISTRY.register("vendingmachine",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.VENDINGMACHINE.get(), new class_1792.class_1793()));
	public static final RegistryEntry<class_1792> VENDINGMACHINE_2 = REGISTRY.register("vendingmachine_2",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.VENDINGMACHINE_2.get(), new class_1792.class_1793()));
	/**
	 * Third raised vending machine. Its block is fetched through VENDINGMACHINE_3.get() only
	 * inside the supplier, so that call happens during item construction and not during this
	 * class's static initialization.
	 */
	public static final RegistryEntry<class_1792> VENDINGMACHINE_3 = REGISTRY.register("vendingmachine_3",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.VENDINGMACHINE_3.get(), new class_1792.class_1793()));
	public static final RegistryEntry<class_1792> VENDINGMACHINE_4 = REGISTRY.register("vendingmachine_4",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.VENDINGMACHINE_4.get(), new class_1792.class_1793()));
	/**
	 * Shop fittings return to block(). CASHREGISTER, SHOPPING_CART and the cabinets after them
	 * produce class_1747 items.
	 */
	public static final RegistryEntry<class_1792> CASHREGISTER = block(DoomsdayDecorationModBlocks.CASHREGISTER);
	public static final RegistryEntry<class_1792> SHOPPING_CART = block(DoomsdayDecorationModBlocks.SHOPPING_CART);
	public static final RegistryEntry<class_1792> INSULATIONCABINET = block(DoomsdayDecorationModBlocks.INSULATIONCABINET);
	public static final RegistryEntry<class_1792> FREEZER = block(DoomsdayDecorationModBlocks.FREEZER);
	public static final RegistryEntry<class_1792> INDOORGARBAGEBIN = block(DoomsdayDecorationModBlocks.INDOORGARBAGEBIN);
	public static final RegistryEntry<class_1792> WOODENCRATE = block(DoomsdayDecorationModBlocks.WOODENCRATE);
	public static final RegistryEntry<class_1792> WEAPONBOX = block(DoomsdayDecorationModBlocks.WEAPONBOX);
	public static final RegistryEntry<class_1792> TOOLBOX = block(DoomsdayDecorationModBlocks.TOOLBOX);
	public static final RegistryEntry<class_1792> MEDICALBOX = block(DoomsdayDecorationModBlocks.MEDICALBOX);
	public static final RegistryEntry<class_1792> SAFE = block(DoomsdayDecorationModBlocks.SAFE);
	/**
	 * LUGGAGE and the six coloured luggage constants are seven separate block() entries. The
	 * colour is carried only by which block each one wraps.
	 */
	public static final RegistryEntry<class_1792> LUGGAGE = block(DoomsdayDecorationModBlocks.LUGGAGE);
	public static final RegistryEntry<class_1792> REDLUGGAGE = block(DoomsdayDecorationModBlocks.REDLUGGAGE);
	public static final RegistryEntry<class_1792> KHAKILUGGAGE = block(DoomsdayDecorationModBlocks.KHAKILUGGAGE);
	public static final RegistryEntry<class_1792> BLUELUGGAGE = block(DoomsdayDecorationModBlocks.BLUELUGGAGE);
	public static final RegistryEntry<class_1792> GREENLUGGAGE = block(DoomsdayDecorationModBlocks.GREENLUGGAGE);
	public static final RegistryEntry<class_1792> GREYLUGGAGE = block(DoomsdayDecorationModBlocks.GREYLUGGAGE);
	public static final RegistryEntry<class_1792> BLACKLUGGAGE = block(DoomsdayDecorationModBlocks.BLACKLUGGAGE);
	/**
	 * HESCO, AMMUNITIONBOX and the following machine-gun and server constants are ordinary block()
	 * entries. Nothing in this class treats them differently from household items.
	 */
	public static final RegistryEntry<class_1792> HESCO = block(DoomsdayDecorationModBlocks.HESCO);
	public static final RegistryEntry<class_1792> AMMUNITIONBOX = block(DoomsdayDecorationModBlocks.AMMUNITIONBOX);
	public static final RegistryEntry<class_1792> BROWNING_M_2 = block(DoomsdayDecorationModBlocks.BROWNING_M_2);
	public static final RegistryEntry<class_1792> THESERVER = block(DoomsdayDecorationModBlocks.THESERVER);
	public static final RegistryEntry<class_1792> BUCKET = block(DoomsdayDecorationModBlocks.BUCKET);
	public static final RegistryEntry<class_1792> SHIT = block(DoomsdayDecorationModBlocks.SHIT);
	/**
	 * MAILBOX_1 and MAILBOX_2 are separate items. The numbering here mirrors the
	 * DoomsdayDecorationModBlocks constants they read, not any index computed in this class.
	 */
	public static final RegistryEntry<class_1792> MAILBOX_1 = block(DoomsdayDecorationModBlocks.MAILBOX_1);
	public static final RegistryEntry<class_1792> MAILBOX_2 = block(DoomsdayDecorationModBlocks.MAILBOX_2);
	public static final RegistryEntry<class_1792> TRASHCAN_4 = block(DoomsdayDecorationModBlocks.TRASHCAN_4);
	public static final RegistryEntry<class_1792> TRASHBAG = block(DoomsdayDecorationModBlocks.TRASHBAG);
	public static final RegistryEntry<class_1792> TRASHBAG_2 = block(DoomsdayDecorationModBlocks.TRASHBAG_2);
	public static final RegistryEntry<class_1792> TRASHBAG_3 = block(DoomsdayDecorationModBlocks.TRASHBAG_3);
	public static final RegistryEntry<class_1792> STRETCHER = block(DoomsdayDecorationModBlocks.STRETCHER);
	public static final RegistryEntry<class_1792> BODYBAG = block(DoomsdayDecorationModBlocks.BODYBAG);
	public static final RegistryEntry<class_1792> METALCABINET = block(DoomsdayDecorationModBlocks.METALCABINET);
	public static final RegistryEntry<class_1792> METALCABINET_2 = block(DoomsdayDecorationModBlocks.METALCABINET_2);
	public static final RegistryEntry<class_1792> METALDRAWER = block(DoomsdayDecorationModBlocks.METALDRAWER);
	public static final RegistryEntry<class_1792> METALDRAWER_2 = block(DoomsdayDecorationModBlocks.METALDRAWER_2);
	public static final RegistryEntry<class_1792> HANGINGBOTTLEROD = block(DoomsdayDecorationModBlocks.HANGINGBOTTLEROD);
	public static final RegistryEntry<class_1792> GASSTATION = block(DoomsdayDecorationModBlocks.GASSTATION);
	/**
	 * SHELF to SHELF_4, and SANDBAG_5 after them, continue series whose earlier members sit higher
	 * in the file. Splitting a series like this has no effect beyond registration order.
	 */
	public static final RegistryEntry<class_1792> SHELF = block(DoomsdayDecorationModBlocks.SHELF);
	public static final RegistryEntry<class_1792> SHELF_2 = block(DoomsdayDecorationModBlocks.SHELF_2);
	public static final RegistryEntry<class_1792> SHELF_3 = block(DoomsdayDecorationModBlocks.SHELF_3);
	public static final RegistryEntry<class_1792> SHELF_4 = block(DoomsdayDecorationModBlocks.SHELF_4);
	public static final RegistryEntry<class_1792> SANDBAG_5 = block(DoomsdayDecorationModBlocks.SANDBAG_5);
	public static final RegistryEntry<class_1792> GRAVESTONE = block(DoomsdayDecorationModBlocks.GRAVESTONE);
	public static final RegistryEntry<class_1792> GASTANK = block(DoomsdayDecorationModBlocks.GASTANK);
	public static final RegistryEntry<class_1792> WASHINGMACHINE = block(DoomsdayDecorationModBlocks.WASHINGMACHINE);
	public static final RegistryEntry<class_1792> BOOKPILE = block(DoomsdayDecorationModBlocks.BOOKPILE);
	public static final RegistryEntry<class_1792> BOOKPILE_2 = block(DoomsdayDecorationModBlocks.BOOKPILE_2);
	public static final RegistryEntry<class_1792> BOOK = block(DoomsdayDecorationModBlocks.BOOK);
	/**
	 * BALLOON and MANHOLECOVER are plain block() entries. Whatever sets them apart is in their
	 * blocks, since the item side only wraps them.
	 */
	public static final RegistryEntry<class_1792> BALLOON = block(DoomsdayDecorationModBlocks.BALLOON);
	public static final RegistryEntry<class_1792> MANHOLECOVER = block(DoomsdayDecorationModBlocks.MANHOLECOVER);
	public static final RegistryEntry<class_1792> SPEAKER = block(DoomsdayDecorationModBlocks.SPEAKER);
	public static final RegistryEntry<class_1792> CUP = block(DoomsdayDecorationModBlocks.CUP);
	public static final RegistryEntry<class_1792> CUP_2 = block(DoomsdayDecorationModBlocks.CUP_2);
	public static final RegistryEntry<class_1792> BOTTLE = block(DoomsdayDecorationModBlocks.BOTTLE);
	public static final RegistryEntry<class_1792> BOTTLE_2 = block(DoomsdayDecorationModBlocks.BOTTLE_2);
	public static final RegistryEntry<class_1792> COFFEE = block(DoomsdayDecorationModBlocks.COFFEE);
	public static final RegistryEntry<class_1792> COFFEE_MACHINE = block(DoomsdayDecorationModBlocks.COFFEE_MACHINE);
	public static final RegistryEntry<class_1792> ELECTRICOVEN = block(DoomsdayDecorationModBlocks.ELECTRICOVEN);
	public static final RegistryEntry<class_1792> EXTRACTOR = block(DoomsdayDecorationModBlocks.EXTRACTOR);
	public static final RegistryEntry<class_1792> GRILL = block(DoomsdayDecorationModBlocks.GRILL);
	public static final RegistryEntry<class_1792> PLATE = block(DoomsdayDecorationModBlocks.PLATE);
	/**
	 * Kitchen items such as KETTLE, TEAPOT and PLATE share the same helper. Each lambda captures
	 * its own block entry, so changing one block leaves every other entry's supplier untouched.
	 */
	public static final RegistryEntry<class_1792> KETTLE = block(DoomsdayDecorationModBlocks.KETTLE);
	public static final RegistryEntry<class_1792> TEAPOT = block(DoomsdayDecorationModBlocks.TEAPOT);
	public static final RegistryEntry<class_1792> TROPHY = block(DoomsdayDecorationModBlocks.TROPHY);
	public static final RegistryEntry<class_1792> WHEELCHAIR = block(DoomsdayDecorationModBlocks.WHEELCHAIR);
	public static final RegistryEntry<class_1792> OTTO = block(DoomsdayDecorationModBlocks.OTTO);
	public static final RegistryEntry<class_1792> RADIATOR = block(DoomsdayDecorationModBlocks.RADIATOR);

	/**
	 * Doors switch to doubleBlock(), so their supplier yields a class_1765 rather than a
	 * class_1747; the name is formed exactly as in block(). DOOR_1 through DOOR_16 all take this
	 * path, as do NOMAPDOOR, NOMAPDOOR_2 and ERRORDOOR further down. Every other block-backed
	 * entry in this class uses block() or RaisedBlockItem.
	 */
	public static final RegistryEntry<class_1792> DOOR_1 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_1);
	public static final RegistryEntry<class_1792> DOOR_2 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_2);
	public static final RegistryEntry<class_1792> DOOR_3 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_3);
	public static final RegistryEntry<class_1792> DOOR_4 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_4);
	public static final RegistryEntry<class_1792> DOOR_5 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_5);
	public static final RegistryEntry<class_1792> DOOR_6 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_6);
	public static final RegistryEntry<class_1792> DOOR_7 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_7);
	public static final RegistryEntry<class_1792> DOOR_8 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_8);
	/**
	 * DOOR_9 to DOOR_16 are the second half of the sixteen doubleBlock() door entries. Each is
	 * separate, and any one of them can be moved to block() without affecting the rest.
	 */
	public static final RegistryEntry<class_1792> DOOR_9 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_9);
	public static final RegistryEntry<class_1792> DOOR_10 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_10);
	public static final RegistryEntry<class_1792> DOOR_11 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_11);
	public static final RegistryEntry<class_1792> DOOR_12 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_12);
	public static final RegistryEntry<class_1792> DOOR_13 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_13);
	public static final RegistryEntry<class_1792> DOOR_14 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_14);
	public static final RegistryEntry<class_1792> DOOR_15 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_15);
	public static final RegistryEntry<class_1792> DOOR_16 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_16);

	/**
	 * The damaged-door constants go through block(), not doubleBlock(), so each becomes a
	 * class_1747 like ordinary decorations. The first two are spelled DAMAGEDOOR and the rest
	 * DAMAGEDDOOR. Either way, the item name follows the wrapped block's id.
	 */
	public static final RegistryEntry<class_1792> DAMAGEDOOR_11 = block(DoomsdayDecorationModBlocks.DAMAGEDOOR_11);
	public static final RegistryEntry<class_1792> DAMAGEDOOR_12 = block(DoomsdayDecorationModBlocks.DAMAGEDOOR_12);
	/**
	 * Suffixes pair up as n1 and n2, so 21 and 22 here and then 31 and 32 and so on. These are two
	 * block entries and two items per pair, with no shared state between them.
	 */
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_21 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_21);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_22 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_22);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_31 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_31);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_32 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_32);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_41 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_41);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_42 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_42);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_51 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_51);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_52 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_52);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_61 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_61);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_62 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_62);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_71 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_71);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_72 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_72);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_81 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_81);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_82 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_82);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_91 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_91);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_92 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_92);

	/**
	 * The pairs continue from 101 and 102 up to 161 and 162. Every line is a plain block() call,
	 * so all thirty-two damaged-door entries are class_1747 items.
	 */
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_101 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_101);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_102 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_102);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_111 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_111);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_112 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_112);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_121 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_121);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_122 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_122);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_131 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_131);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_132 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_132);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_141 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_141);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_142 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_142);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_151 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_151);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_152 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_152);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_161 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_161);
	public static final RegistryEntry<class_1792> DAMAGEDDOOR_162 = block(DoomsdayDecorationModBlocks.DAMAGEDDOOR_162);
	/**
	 * LADDER_1 to LADDER_5 use block(). Each is a class_1747 around its own block, with no special
	 * item class for climbing pieces.
	 */
	public static final RegistryEntry<class_1792> LADDER_1 = block(DoomsdayDecorationModBlocks.LADDER_1);
	public static final RegistryEntry<class_1792> LADDER_2 = block(DoomsdayDecorationModBlocks.LADDER_2);
	public static final RegistryEntry<class_1792> LADDER_3 = block(DoomsdayDecorationModBlocks.LADDER_3);
	public static final RegistryEntry<class_1792> LADDER_4 = block(DoomsdayDecorationModBlocks.LADDER_4);
	public static final RegistryEntry<class_1792> LADDER_5 = block(DoomsdayDecorationModBlocks.LADDER_5);
	public static final RegistryEntry<class_1792> PAN = block(DoomsdayDecorationModBlocks.PAN);
	public static final RegistryEntry<class_1792> GLASSSHARDS = block(DoomsdayDecorationModBlocks.GLASSSHARDS);
	public static final RegistryEntry<class_1792> GLASSSHARDS_2 = block(DoomsdayDecorationModBlocks.GLASSSHARDS_2);
	public static final RegistryEntry<class_1792> GLASSSHARDS_3 = block(DoomsdayDecorationModBlocks.GLASSSHARDS_3);
	/**
	 * GUARDRAIL and CORNERGUARDRAIL, and the escalator entries after them, are separate blocks
	 * handled the same way. Left, right and plain escalators differ here only in the block entry
	 * they pass.
	 */
	public static final RegistryEntry<class_1792> GUARDRAIL = block(DoomsdayDecorationModBlocks.GUARDRAIL);
	public static final RegistryEntry<class_1792> CORNERGUARDRAIL = block(DoomsdayDecorationModBlocks.CORNERGUARDRAIL);
	public static final RegistryEntry<class_1792> LEFTESCALATOR = block(DoomsdayDecorationModBlocks.LEFTESCALATOR);
	public static final RegistryEntry<class_1792> RIGHTESCALATOR = block(DoomsdayDecorationModBlocks.RIGHTESCALATOR);
	public static final RegistryEntry<class_1792> ESCALATOR = block(DoomsdayDecorationModBlocks.ESCALATOR);
	/**
	 * IRONPLATE_1 to IRONPLATE_3, IRONSTAIRCASE and the mesh pieces are ordinary entries. The
	 * staircase goes through block() like a flat plate.
	 */
	public static final RegistryEntry<class_1792> IRONPLATE_1 = block(DoomsdayDecorationModBlocks.IRONPLATE_1);
	public static final RegistryEntry<class_1792> IRONPLATE_2 = block(DoomsdayDecorationModBlocks.IRONPLATE_2);
	public static final RegistryEntry<class_1792> IRONPLATE_3 = block(DoomsdayDecorationModBlocks.IRONPLATE_3);
	public static final RegistryEntry<class_1792> IRONSTAIRCASE = block(DoomsdayDecorationModBlocks.IRONSTAIRCASE);
	public static final RegistryEntry<class_1792> CORNERIRONMESH = block(DoomsdayDecorationModBlocks.CORNERIRONMESH);
	public static final RegistryEntry<class_1792> WIREMESH_3 = block(DoomsdayDecorationModBlocks.WIREMESH_3);
	public static final RegistryEntry<class_1792> CORNERWIREMESH = block(DoomsdayDecorationModBlocks.CORNERWIREMESH);
	public static final RegistryEntry<class_1792> ROUNDLAMPS = block(DoomsdayDecorationModBlocks.ROUNDLAMPS);
	public static final RegistryEntry<class_1792> ROUNDLAMPS_2 = block(DoomsdayDecorationModBlocks.ROUNDLAMPS_2);
	public static final RegistryEntry<class_1792> BATHTUB = block(DoomsdayDecorationModBlocks.BATHTUB);
	/**
	 * Straight, corner and T-shaped water pipe constants all call block(). On the item side they
	 * differ only in which block entry each one wraps.
	 */
	public static final RegistryEntry<class_1792> WATERPIPE_1 = block(DoomsdayDecorationModBlocks.WATERPIPE_1);
	public static final RegistryEntry<class_1792> WATERPIPE_2 = block(DoomsdayDecorationModBlocks.WATERPIPE_2);
	public static final RegistryEntry<class_1792> CORNERWATERPIPE_1 = block(DoomsdayDecorationModBlocks.CORNERWATERPIPE_1);
	public static final RegistryEntry<class_1792> CORNERWATERPIPE_2 = block(DoomsdayDecorationModBlocks.CORNERWATERPIPE_2);
	public static final RegistryEntry<class_1792> CORNERWATERPIPE_3 = block(DoomsdayDecorationModBlocks.CORNERWATERPIPE_3);
	public static final RegistryEntry<class_1792> CORNERWATERPIPE_4 = block(DoomsdayDecorationModBlocks.CORNERWATERPIPE_4);
	public static final RegistryEntry<class_1792> WATERPIPE_3 = block(DoomsdayDecorationModBlocks.WATERPIPE_3);
	/**
	 * TWATERPIPE_1 to TWATERPIPE_4 are four more independent block() entries. Their names are read
	 * from their blocks and are not built from the T prefix here.
	 */
	public static final RegistryEntry<class_1792> TWATERPIPE_1 = block(DoomsdayDecorationModBlocks.TWATERPIPE_1);
	public static final RegistryEntry<class_1792> TWATERPIPE_2 = block(DoomsdayDecorationModBlocks.TWATERPIPE_2);
	public static final RegistryEntry<class_1792> TWATERPIPE_3 = block(DoomsdayDecorationModBlocks.TWATERPIPE_3);
	public static final RegistryEntry<class_1792> TWATERPIPE_4 = block(DoomsdayDecorationModBlocks.TWATERPIPE_4);
	public static final RegistryEntry<class_1792> TEDDYBEAR = block(DoomsdayDecorationModBlocks.TEDDYBEAR);
	public static final RegistryEntry<class_1792> STROLLER = block(DoomsdayDecorationModBlocks.STROLLER);
	/**
	 * WEAPON_RACK to WEAPON_RACK_4 are numbered by hand. Leaving a gap or duplicating a constant
	 * would be visible only in these lines, since no loop creates them.
	 */
	public static final RegistryEntry<class_1792> WEAPON_RACK = block(DoomsdayDecorationModBlocks.WEAPON_RACK);
	public static final RegistryEntry<class_1792> WEAPON_RACK_2 = block(DoomsdayDecorationModBlocks.WEAPON_RACK_2);
	public static final RegistryEntry<class_1792> WEAPON_RACK_3 = block(DoomsdayDecorationModBlocks.WEAPON_RACK_3);
	public static final RegistryEntry<class_1792> WEAPON_RACK_4 = block(DoomsdayDecorationModBlocks.WEAPON_RACK_4);
	public static final RegistryEntry<class_1792> MOWER = block(DoomsdayDecorationModBlocks.MOWER);
	public static final RegistryEntry<class_1792> PRINTER = block(DoomsdayDecorationModBlocks.PRINTER);
	public static final RegistryEntry<class_1792> GLOBE = block(DoomsdayDecorationModBlocks.GLOBE);
	/**
	 * DESK to DESK_3, TABLELAMP_2 and the folders are plain block() entries, registered in the
	 * order listed.
	 */
	public static final RegistryEntry<class_1792> DESK = block(DoomsdayDecorationModBlocks.DESK);
	public static final RegistryEntry<class_1792> DESK_2 = block(DoomsdayDecorationModBlocks.DESK_2);
	public static final RegistryEntry<class_1792> DESK_3 = block(DoomsdayDecorationModBlocks.DESK_3);
	public static final RegistryEntry<class_1792> TABLELAMP_2 = block(DoomsdayDecorationModBlocks.TABLELAMP_2);
	public static final RegistryEntry<class_1792> FOLDER_1 = block(DoomsdayDecorationModBlocks.FOLDER_1);
	public static final RegistryEntry<class_1792> FOLDER_2 = block(DoomsdayDecorationModBlocks.FOLDER_2);
	public static final RegistryEntry<class_1792> OFFICE_CHAIR = block(DoomsdayDecorationModBlocks.OFFICE_CHAIR);
	public static final RegistryEntry<class_1792> WATERDISPENSER = block(DoomsdayDecorationModBlocks.WATERDISPENSER);
	public static final RegistryEntry<class_1792> CLASSROOMDESK = block(DoomsdayDecorationModBlocks.CLASSROOMDESK);
	public static final RegistryEntry<class_1792> CLASSROOMCHAIRS = block(DoomsdayDecorationModBlocks.CLASSROOMCHAIRS);
	public static final RegistryEntry<class_1792> PLATFORM = block(DoomsdayDecorationModBlocks.PLATFORM);
	/**
	 * BLACKBOARD to BLACKBOARD_10 are ten separate items. Each reads getId() from its own block
	 * entry at class initialization, so all ten block entries must be populated by then.
	 */
	public static final RegistryEntry<class_1792> BLACKBOARD = block(DoomsdayDecorationModBlocks.BLACKBOARD);
	public static final RegistryEntry<class_1792> BLACKBOARD_2 = block(DoomsdayDecorationModBlocks.BLACKBOARD_2);
	public static final RegistryEntry<class_1792> BLACKBOARD_3 = block(DoomsdayDecorationModBlocks.BLACKBOARD_3);
	public static final RegistryEntry<class_1792> BLACKBOARD_4 = block(DoomsdayDecorationModBlocks.BLACKBOARD_4);
	public static final RegistryEntry<class_1792> BLACKBOARD_5 = block(DoomsdayDecorationModBlocks.BLACKBOARD_5);
	public static final RegistryEntry<class_1792> BLACKBOARD_6 = block(DoomsdayDecorationModBlocks.BLACKBOARD_6);
	public static final RegistryEntry<class_1792> BLACKBOARD_7 = block(DoomsdayDecorationModBlocks.BLACKBOARD_7);
	public static final RegistryEntry<class_1792> BLACKBOARD_8 = block(DoomsdayDecorationModBlocks.BLACKBOARD_8);
	public static final RegistryEntry<class_1792> BLACKBOARD_9 = block(DoomsdayDecorationModBlocks.BLACKBOARD_9);
	public static final RegistryEntry<class_1792> BLACKBOARD_10 = block(DoomsdayDecorationModBlocks.BLACKBOARD_10);
	public static final RegistryEntry<class_1792> BROADCASTER = block(DoomsdayDecorationModBlocks.BROADCASTER);
	public static final RegistryEntry<class_1792> MICROPHONE = block(DoomsdayDecorationModBlocks.MICROPHONE);
	public static final RegistryEntry<class_1792> MICROPHONE_2 = block(DoomsdayDecorationModBlocks.MICROPHONE_2);
	public static final RegistryEntry<class_1792> BASKETBALLHOOP = block(DoomsdayDecorationModBlocks.BASKETBALLHOOP);
	public static final RegistryEntry<class_1792> PARKSTREETLIGHTS = block(DoomsdayDecorationModBlocks.PARKSTREETLIGHTS);
	public static final RegistryEntry<class_1792> CHALK = block(DoomsdayDecorationModBlocks.CHALK);
	public static final RegistryEntry<class_1792> CALENDAR = block(DoomsdayDecorationModBlocks.CALENDAR);
	public static final RegistryEntry<class_1792> CALENDAR_2 = block(DoomsdayDecorationModBlocks.CALENDAR_2);
	/**
	 * Road sign constants go through block(); ROADSIGNPOLE is not tied to STOP or SPEEDLIMIT in
	 * any way here.
	 */
	public static final RegistryEntry<class_1792> ROADSIGNPOLE = block(DoomsdayDecorationModBlocks.ROADSIGNPOLE);
	public static final RegistryEntry<class_1792> STOP = block(DoomsdayDecorationModBlocks.STOP);
	public static final RegistryEntry<class_1792> SPEEDLIMIT = block(DoomsdayDecorationModBlocks.SPEEDLIMIT);
	public static final RegistryEntry<class_1792> BUS_STOP_BOARD = block(DoomsdayDecorationModBlocks.BUS_STOP_BOARD);
	public static final RegistryEntry<class_1792> OILTANK = block(DoomsdayDecorationModBlocks.OILTANK);
	public static final RegistryEntry<class_1792> OILTANK_2 = block(DoomsdayDecorationModBlocks.OILTANK_2);
	public static final RegistryEntry<class_1792> HIGHWAYGUARDRAIL = block(DoomsdayDecorationModBlocks.HIGHWAYGUARDRAIL);
	public static final RegistryEntry<class_1792> PROJECTOR = block(DoomsdayDecorationModBlocks.PROJECTOR);
	public static final RegistryEntry<class_1792> PROJECTOR_2 = block(DoomsdayDecorationModBlocks.PROJECTOR_2);
	/**
	 * The ventilation duct constants, including corner, T and TEN variants, are separate blocks
	 * with one class_1747 item each.
	 */
	public static final RegistryEntry<class_1792> VENTILATIONDUCT = block(DoomsdayDecorationModBlocks.VENTILATIONDUCT);
	public static final RegistryEntry<class_1792> CORNERVENTILATIONDUCT = block(DoomsdayDecorationModBlocks.CORNERVENTILATIONDUCT);
	public static final RegistryEntry<class_1792> CORNERVENTILATIONDUCT_2 = block(DoomsdayDecorationModBlocks.CORNERVENTILATIONDUCT_2);
	public static final RegistryEntry<class_1792> TVENTILATIONDUCT = block(DoomsdayDecorationModBlocks.TVENTILATIONDUCT);
	public static final RegistryEntry<class_1792> TENVENTILATIONDUCTS = block(DoomsdayDecorationModBlocks.TENVENTILATIONDUCTS);
	public static final RegistryEntry<class_1792> TENVENTILATIONDUCTS_2 = block(DoomsdayDecorationModBlocks.TENVENTILATIONDUCTS_2);
	public static final RegistryEntry<class_1792> VENTILATIONOPENING = block(DoomsdayDecorationModBlocks.VENTILATIONOPENING);
	public static final RegistryEntry<class_1792> POTTEDPLANT = block(DoomsdayDecorationModBlocks.POTTEDPLANT);
	public static final RegistryEntry<class_1792> POTTEDPLANT_2 = block(DoomsdayDecorationModBlocks.POTTEDPLANT_2);
	/**
	 * EXIT to EXIT_3 are three block() entries. The number in the constant comes from the block
	 * field name, not from a counter.
	 */
	public static final RegistryEntry<class_1792> EXIT = block(DoomsdayDecorationModBlocks.EXIT);
	public static final RegistryEntry<class_1792> EXIT_2 = block(DoomsdayDecorationModBlocks.EXIT_2);
	public static final RegistryEntry<class_1792> EXIT_3 = block(DoomsdayDecorationModBlocks.EXIT_3);
	public static final RegistryEntry<class_1792> WATCH = block(DoomsdayDecorationModBlocks.WATCH);
	public static final RegistryEntry<class_1792> CART = block(DoomsdayDecorationModBlocks.CART);
	public static final RegistryEntry<class_1792> CART_2 = block(DoomsdayDecorationModBlocks.CART_2);
	public static final RegistryEntry<class_1792> TABLETOP = block(DoomsdayDecorationModBlocks.TABLETOP);
	public static final RegistryEntry<class_1792> TABLETOP_2 = block(DoomsdayDecorationModBlocks.TABLETOP_2);
	public static final RegistryEntry<class_1792> HANGINGCLOTHES = block(DoomsdayDecorationModBlocks.HANGINGCLOTHES);
	public static final RegistryEntry<class_1792> SIGN = block(DoomsdayDecorationModBlocks.SIGN);
	public static final RegistryEntry<class_1792> WOODENCABINET = block(DoomsdayDecorationModBlocks.WOODENCABINET);
	public static final RegistryEntry<class_1792> WOODENCABINET_2 = block(DoomsdayDecorationModBlocks.WOODENCABINET_2);
	public static final RegistryEntry<class_1792> WOODENDRAWER = block(DoomsdayDecorationModBlocks.WOODENDRAWER);
	public static final RegistryEntry<class_1792> WOODENDRAWER_2 = block(DoomsdayDecorationModBlocks.WOODENDRAWER_2);
	/**
	 * The toilet sign constants are six plain entries in male, female and neutral pairs. Each
	 * pair's second member is a separate block.
	 */
	public static final RegistryEntry<class_1792> TOILET_SIGNS = block(DoomsdayDecorationModBlocks.TOILET_SIGNS);
	public static final RegistryEntry<class_1792> TOILET_SIGNS_2 = block(DoomsdayDecorationModBlocks.TOILET_SIGNS_2);
	public static final RegistryEntry<class_1792> MALE_TOILETSIGNS = block(DoomsdayDecorationModBlocks.MALE_TOILETSIGNS);
	public static final RegistryEntry<class_1792> MALE_TOILETSIGNS_2 = block(DoomsdayDecorationModBlocks.MALE_TOILETSIGNS_2);
	public static final RegistryEntry<class_1792> FEMALE_TOILETSIGNS = block(DoomsdayDecorationModBlocks.FEMALE_TOILETSIGNS);
	public static final RegistryEntry<class_1792> FEMALE_TOILETSIGNS_2 = block(DoomsdayDecorationModBlocks.FEMALE_TOILETSIGNS_2);
	public static final RegistryEntry<class_1792> CAUTION_WET_FLOOR = block(DoomsdayDecorationModBlocks.CAUTION_WET_FLOOR);
	public static final RegistryEntry<class_1792> CORNERLAMPPOST = block(DoomsdayDecorationModBlocks.CORNERLAMPPOST);
	public static final RegistryEntry<class_1792> TRAFFICLIGHT = block(DoomsdayDecorationModBlocks.TRAFFICLIGHT);
	public static final RegistryEntry<class_1792> TRAFFICLIGHT_2 = block(DoomsdayDecorationModBlocks.TRAFFICLIGHT_2);
	/**
	 * Seven curtain colours, each a separate block() entry. The colour lives only in the wrapped
	 * block.
	 */
	public static final RegistryEntry<class_1792> WHITECURTAINS = block(DoomsdayDecorationModBlocks.WHITECURTAINS);
	public static final RegistryEntry<class_1792> REDCURTAINS = block(DoomsdayDecorationModBlocks.REDCURTAINS);
	public static final RegistryEntry<class_1792> YELLOWCURTAINS = block(DoomsdayDecorationModBlocks.YELLOWCURTAINS);
	public static final RegistryEntry<class_1792> BLUECURTAINS = block(DoomsdayDecorationModBlocks.BLUECURTAINS);
	public static final RegistryEntry<class_1792> GREENCURTAINS = block(DoomsdayDecorationModBlocks.GREENCURTAINS);
	public static final RegistryEntry<class_1792> GREYCURTAINS = block(DoomsdayDecorationModBlocks.GREYCURTAINS);
	public static final RegistryEntry<class_1792> BLACKCURTAINS = block(DoomsdayDecorationModBlocks.BLACKCURTAINS);
	public static final RegistryEntry<class_1792> DUMMYMODEL = block(DoomsdayDecorationModBlocks.DUMMYMODEL);
	/**
	 * ARCADEGAME to ARCADEGAME_5 are five independent entries, each a class_1747 named from its
	 * block's id.
	 */
	public static final RegistryEntry<class_1792> ARCADEGAME = block(DoomsdayDecorationModBlocks.ARCADEGAME);
	public static final RegistryEntry<class_1792> ARCADEGAME_2 = block(DoomsdayDecorationModBlocks.ARCADEGAME_2);
	public static final RegistryEntry<class_1792> ARCADEGAME_3 = block(DoomsdayDecorationModBlocks.ARCADEGAME_3);
	public static final RegistryEntry<class_1792> ARCADEGAME_4 = block(DoomsdayDecorationModBlocks.ARCADEGAME_4);
	public static final RegistryEntry<class_1792> ARCADEGAME_5 = block(DoomsdayDecorationModBlocks.ARCADEGAME_5);
	public static final RegistryEntry<class_1792> CABINET = block(DoomsdayDecorationModBlocks.CABINET);
	public static final RegistryEntry<class_1792> CABINET_2 = block(DoomsdayDecorationModBlocks.CABINET_2);
	public static final RegistryEntry<class_1792> CABINET_3 = block(DoomsdayDecorationModBlocks.CABINET_3);
	/**
	 * BARRIERGATE and BARRIERGATEPOLE are registered separately. Nothing here couples the gate to
	 * its pole.
	 */
	public static final RegistryEntry<class_1792> BARRIERGATE = block(DoomsdayDecorationModBlocks.BARRIERGATE);
	public static final RegistryEntry<class_1792> BARRIERGATEPOLE = block(DoomsdayDecorationModBlocks.BARRIERGATEPOLE);
	public static final RegistryEntry<class_1792> WARNINGPOST = block(DoomsdayDecorationModBlocks.WARNINGPOST);
	public static final RegistryEntry<class_1792> ISOLATIONCOLUMN = block(DoomsdayDecorationModBlocks.ISOLATIONCOLUMN);
	public static final RegistryEntry<class_1792> LOCKERS = block(DoomsdayDecorationModBlocks.LOCKERS);
	public static final RegistryEntry<class_1792> LOCKERS_2 = block(DoomsdayDecorationModBlocks.LOCKERS_2);
	/**
	 * OFFICEPARTITIONDESK to OFFICEPARTITIONDESK_5 complete the plain entries before the labelled
	 * sections. The section comments that follow group lines for readers only and do not change
	 * how entries are built.
	 */
	public static final RegistryEntry<class_1792> OFFICEPARTITIONDESK = block(DoomsdayDecorationModBlocks.OFFICEPARTITIONDESK);
	public static final RegistryEntry<class_1792> OFFICEPARTITIONDESK_2 = block(DoomsdayDecorationModBlocks.OFFICEPARTITIONDESK_2);
	public static final RegistryEntry<class_1792> OFFICEPARTITIONDESK_3 = block(DoomsdayDecorationModBlocks.OFFICEPARTITIONDESK_3);
	public static final RegistryEntry<class_1792> OFFICEPARTITIONDESK_4 = block(DoomsdayDecorationModBlocks.OFFICEPARTITIONDESK_4);
	public static final RegistryEntry<class_1792> OFFICEPARTITIONDESK_5 = block(DoomsdayDecorationModBlocks.OFFICEPARTITIONDESK_5);

	// Electrical System
	public static final RegistryEntry<class_1792> FLOODLIGHT = block(DoomsdayDecorationModBlocks.FLOODLIGHT);
	/**
	 * FLOODLIGHT_2 and FLOODLIGHT_3 continue the series begun just above. FLOODLIGHT_4 to
	 * FLOODLIGHT_6 come later in the same section, which changes only when they are registered.
	 */
	public static final RegistryEntry<class_1792> FLOODLIGHT_2 = block(DoomsdayDecorationModBlocks.FLOODLIGHT_2);
	public static final RegistryEntry<class_1792> FLOODLIGHT_3 = block(DoomsdayDecorationModBlocks.FLOODLIGHT_3);
	/**
	 * FLUORESCENTLAMP_3, SPOTLIGHT_2 and STREETLAMP_3 continue series that started much earlier in
	 * the file. Their number suffixes are independent of position.
	 */
	public static final RegistryEntry<class_1792> FLUORESCENTLAMP_3 = block(DoomsdayDecorationModBlocks.FLUORESCENTLAMP_3);
	public static final RegistryEntry<class_1792> SPOTLIGHT_2 = block(DoomsdayDecorationModBlocks.SPOTLIGHT_2);
	public static final RegistryEntry<class_1792> STREETLAMP_3 = block(DoomsdayDecorationModBlocks.STREETLAMP_3);
	public static final RegistryEntry<class_1792> STREETLAMP_4 = block(DoomsdayDecorationModBlocks.STREETLAMP_4);
	public static final RegistryEntry<class_1792> TABLELAMP_3 = block(DoomsdayDecorationModBlocks.TABLELAMP_3);
	public static final RegistryEntry<class_1792> ROUNDLAMPS_3 = block(DoomsdayDecorationModBlocks.ROUNDLAMPS_3);
	public static final RegistryEntry<class_1792> TABLELAMP_4 = block(DoomsdayDecorationModBlocks.TABLELAMP_4);
	public static final RegistryEntry<class_1792> PARKSTREETLIGHTS_2 = block(DoomsdayDecorationModBlocks.PARKSTREETLIGHTS_2);
	/**
	 * The second run of floodlights. As with every block() line, the item name comes from the
	 * block's id, so these entries do not depend on the three floodlights above.
	 */
	public static final RegistryEntry<class_1792> FLOODLIGHT_4 = block(DoomsdayDecorationModBlocks.FLOODLIGHT_4);
	public static final RegistryEntry<class_1792> FLOODLIGHT_5 = block(DoomsdayDecorationModBlocks.FLOODLIGHT_5);
	public static final RegistryEntry<class_1792> FLOODLIGHT_6 = block(DoomsdayDecorationModBlocks.FLOODLIGHT_6);

	// Common Elements
	public static final RegistryEntry<class_1792> FIRE_HYDRANT = block(DoomsdayDecorationModBlocks.FIRE_HYDRANT);
	/**
	 * FIRE_EXTINGUISHER sits between FIRE_HYDRANT and FIREHYDRANT_2. The two hydrant constants
	 * differ in underscore style, but each item is still named from its own block.
	 */
	public static final RegistryEntry<class_1792> FIRE_EXTINGUISHER = block(DoomsdayDecorationModBlocks.FIRE_EXTINGUISHER);
	public static final RegistryEntry<class_1792> FIREHYDRANT_2 = block(DoomsdayDecorationModBlocks.FIREHYDRANT_2);

	// Medical Related
	public static final RegistryEntry<class_1792> MEDICAL_BED = block(DoomsdayDecorationModBlocks.MEDICAL_BED);

	// Motorcycle related
	public static final RegistryEntry<class_1792> MOTORCYCLE = block(DoomsdayDecorationModBlocks.MOTORCYCLE);
	/**
	 * MOTORCYCLE_2 to MOTORCYCLE_7 follow the unnumbered MOTORCYCLE above. Each is a class_1747
	 * built on demand by its supplier.
	 */
	public static final RegistryEntry<class_1792> MOTORCYCLE_2 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_2);
	public static final RegistryEntry<class_1792> MOTORCYCLE_3 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_3);
	public static final RegistryEntry<class_1792> MOTORCYCLE_4 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_4);
	public static final RegistryEntry<class_1792> MOTORCYCLE_5 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_5);
	public static final RegistryEntry<class_1792> MOTORCYCLE_6 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_6);
	public static final RegistryEntry<class_1792> MOTORCYCLE_7 = block(DoomsdayDecorationModBlocks.MOTORCYCLE_7);

	// Prepping Bunker
	public static final RegistryEntry<class_1792> ALIGHTSWITCH = block(DoomsdayDecorationModBlocks.ALIGHTSWITCH);
	/**
	 * SOCKET, WOODENPALLETS and the three isolation barriers are plain block() entries in the
	 * bunker section.
	 */
	public static final RegistryEntry<class_1792> SOCKET = block(DoomsdayDecorationModBlocks.SOCKET);
	public static final RegistryEntry<class_1792> WOODENPALLETS = block(DoomsdayDecorationModBlocks.WOODENPALLETS);
	public static final RegistryEntry<class_1792> ISOLATIONBARRIER_1 = block(DoomsdayDecorationModBlocks.ISOLATIONBARRIER_1);
	public static final RegistryEntry<class_1792> ISOLATIONBARRIER_2 = block(DoomsdayDecorationModBlocks.ISOLATIONBARRIER_2);
	public static final RegistryEntry<class_1792> ISOLATIONBARRIER_3 = block(DoomsdayDecorationModBlocks.ISOLATIONBARRIER_3);

	// Industrial
	public static final RegistryEntry<class_1792> GENERATOR = block(DoomsdayDecorationModBlocks.GENERATOR);
	/**
	 * FIXEDGENERATOR and TRAILERGENERATOR are separate blocks from GENERATOR above; each gets its
	 * own item.
	 */
	public static final RegistryEntry<class_1792> FIXEDGENERATOR = block(DoomsdayDecorationModBlocks.FIXEDGENERATOR);
	public static final RegistryEntry<class_1792> TRAILERGENERATOR = block(DoomsdayDecorationModBlocks.TRAILERGENERATOR);

	// Carnival Stalls
	public static final RegistryEntry<class_1792> FOODSTAND_1 = block(DoomsdayDecorationModBlocks.FOODSTAND_1);
	/**
	 * FOODSTAND_2 and FOODSTAND_3 continue the stall series. POPCORNPOPPER and the parasols after
	 * it use the same helper.
	 */
	public static final RegistryEntry<class_1792> FOODSTAND_2 = block(DoomsdayDecorationModBlocks.FOODSTAND_2);
	public static final RegistryEntry<class_1792> FOODSTAND_3 = block(DoomsdayDecorationModBlocks.FOODSTAND_3);
	public static final RegistryEntry<class_1792> POPCORNPOPPER = block(DoomsdayDecorationModBlocks.POPCORNPOPPER);
	/**
	 * PARASOL_1 to PARASOL_7 are seven hand-written entries, registered in numeric order only
	 * because they are written in that order.
	 */
	public static final RegistryEntry<class_1792> PARASOL_1 = block(DoomsdayDecorationModBlocks.PARASOL_1);
	public static final RegistryEntry<class_1792> PARASOL_2 = block(DoomsdayDecorationModBlocks.PARASOL_2);
	public static final RegistryEntry<class_1792> PARASOL_3 = block(DoomsdayDecorationModBlocks.PARASOL_3);
	public static final RegistryEntry<class_1792> PARASOL_4 = block(DoomsdayDecorationModBlocks.PARASOL_4);
	public static final RegistryEntry<class_1792> PARASOL_5 = block(DoomsdayDecorationModBlocks.PARASOL_5);
	public static final RegistryEntry<class_1792> PARASOL_6 = block(DoomsdayDecorationModBlocks.PARASOL_6);
	public static final RegistryEntry<class_1792> PARASOL_7 = block(DoomsdayDecorationModBlocks.PARASOL_7);

	// Junk Yard
	public static final RegistryEntry<class_1792> SHED_1 = block(DoomsdayDecorationModBlocks.SHED_1);
	/**
	 * SHED_2 to SHED_7 follow SHED_1. None of the sheds uses RaisedBlockItem, so all are
	 * class_1747 items.
	 */
	public static final RegistryEntry<class_1792> SHED_2 = block(DoomsdayDecorationModBlocks.SHED_2);
	public static final RegistryEntry<class_1792> SHED_3 = block(DoomsdayDecorationModBlocks.SHED_3);
	public static final RegistryEntry<class_1792> SHED_4 = block(DoomsdayDecorationModBlocks.SHED_4);
	public static final RegistryEntry<class_1792> SHED_5 = block(DoomsdayDecorationModBlocks.SHED_5);
	public static final RegistryEntry<class_1792> SHED_6 = block(DoomsdayDecorationModBlocks.SHED_6);
	public static final RegistryEntry<class_1792> SHED_7 = block(DoomsdayDecorationModBlocks.SHED_7);

	// Picnick
	public static final RegistryEntry<class_1792> FOLDINGCHAIR = block(DoomsdayDecorationModBlocks.FOLDINGCHAIR);
	/**
	 * PICNIC_BENCH is a block() entry like FOLDINGCHAIR above it.
	 */
	public static final RegistryEntry<class_1792> PICNIC_BENCH = block(DoomsdayDecorationModBlocks.PICNIC_BENCH);

	// Crime Scene
	public static final RegistryEntry<class_1792> ATM = block(DoomsdayDecorationModBlocks.ATM);
	/**
	 * ATM_2 is the second of two ATM entries. Both are plain block() items.
	 */
	public static final RegistryEntry<class_1792> ATM_2 = block(DoomsdayDecorationModBlocks.ATM_2);

	/**
	 * From here the section comments stop, but entries are built the same way. Fans, air
	 * conditioners and ventilation openings all go through block().
	 */
	public static final RegistryEntry<class_1792> FAN = block(DoomsdayDecorationModBlocks.FAN);
	public static final RegistryEntry<class_1792> FAN_2 = block(DoomsdayDecorationModBlocks.FAN_2);

	public static final RegistryEntry<class_1792> CEILINGFAN = block(DoomsdayDecorationModBlocks.CEILINGFAN);

	public static final RegistryEntry<class_1792> EXHAUSTFAN = block(DoomsdayDecorationModBlocks.EXHAUSTFAN);
	/**
	 * The two central air conditioning constants, and later AIRCONDITION and AIRCONDITIONING with
	 * their _2 variants, are four distinct series names for distinct blocks. Each item is named
	 * from its block, whichever constant spelling is used.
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
	 * Written on a single line but built like WC: the literal "airdrop", and a RaisedBlockItem
	 * around AIRDROP.get() with a fresh class_1792.class_1793. The block entry's getId() is not
	 * consulted for this name.
	 */
	public static final RegistryEntry<class_1792> AIRDROP = REGISTRY.register("airdrop", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.AIRDROP.get(), new class_1792.class_1793()));

	/**
	 * Both protective clothing constants are placeable blocks here, wrapped by block() like
	 * furniture. Neither is a separate wearable item class in this file.
	 */
	public static final RegistryEntry<class_1792> CHEMICALPROTECTIVECLOTHING = block(DoomsdayDecorationModBlocks.CHEMICALPROTECTIVECLOTHING);
	public static final RegistryEntry<class_1792> CHEMICALPROTECTIVECLOTHING_2 = block(DoomsdayDecorationModBlocks.CHEMICALPROTECTIVECLOTHING_2);

	/**
	 * SHUTTER_1 to SHUTTER_5 are five block() entries. None of them goes through doubleBlock(),
	 * unlike the DOOR_n constants.
	 */
	public static final RegistryEntry<class_1792> SHUTTER_1 = block(DoomsdayDecorationModBlocks.SHUTTER_1);
	public static final RegistryEntry<class_1792> SHUTTER_2 = block(DoomsdayDecorationModBlocks.SHUTTER_2);
	public static final RegistryEntry<class_1792> SHUTTER_3 = block(DoomsdayDecorationModBlocks.SHUTTER_3);
	public static final RegistryEntry<class_1792> SHUTTER_4 = block(DoomsdayDecorationModBlocks.SHUTTER_4);
	public static final RegistryEntry<class_1792> SHUTTER_5 = block(DoomsdayDecorationModBlocks.SHUTTER_5);

	/**
	 * Laboratory pieces from MICROSCOPE down to CONSTANTTEMPERATUREINCUBATOR are all plain
	 * entries, so every one becomes a class_1747 around its block.
	 */
	public static final RegistryEntry<class_1792> MICROSCOPE = block(DoomsdayDecorationModBlocks.MICROSCOPE);
	public static final RegistryEntry<class_1792> BEAKER = block(DoomsdayDecorationModBlocks.BEAKER);
	public static final RegistryEntry<class_1792> FLASK = block(DoomsdayDecorationModBlocks.FLASK);
	public static final RegistryEntry<class_1792> MEASURINGBOTTLE = block(DoomsdayDecorationModBlocks.MEASURINGBOTTLE);
	public static final RegistryEntry<class_1792> GLASSWARE = block(DoomsdayDecorationModBlocks.GLASSWARE);
	public static final RegistryEntry<class_1792> EMPTYTESTTUBERACK = block(DoomsdayDecorationModBlocks.EMPTYTESTTUBERACK);
	/**
	 * TESTTUBERACK to TESTTUBERACK_5 sit beside EMPTYTESTTUBERACK, which is its own block and item
	 * rather than a state of the racks.
	 */
	public static final RegistryEntry<class_1792> TESTTUBERACK = block(DoomsdayDecorationModBlocks.TESTTUBERACK);
	public static final RegistryEntry<class_1792> TESTTUBERACK_2 = block(DoomsdayDecorationModBlocks.TESTTUBERACK_2);
	public static final RegistryEntry<class_1792> TESTTUBERACK_3 = block(DoomsdayDecorationModBlocks.TESTTUBERACK_3);
	public static final RegistryEntry<class_1792> TESTTUBERACK_4 = block(DoomsdayDecorationModBlocks.TESTTUBERACK_4);
	public static final RegistryEntry<class_1792> TESTTUBERACK_5 = block(DoomsdayDecorationModBlocks.TESTTUBERACK_5);
	public static final RegistryEntry<class_1792> TESTTUBE = block(DoomsdayDecorationModBlocks.TESTTUBE);
	public static final RegistryEntry<class_1792> PETRIDISH = block(DoomsdayDecorationModBlocks.PETRIDISH);
	public static final RegistryEntry<class_1792> LABORATORYREPORT = block(DoomsdayDecorationModBlocks.LABORATORYREPORT);
	public static final RegistryEntry<class_1792> CORKBOARD = block(DoomsdayDecorationModBlocks.CORKBOARD);
	/**
	 * P_HMETER is used exactly as the block constant is named. Its item name still comes from that
	 * block entry's id.
	 */
	public static final RegistryEntry<class_1792> P_HMETER = block(DoomsdayDecorationModBlocks.P_HMETER);
	public static final RegistryEntry<class_1792> SCALE = block(DoomsdayDecorationModBlocks.SCALE);
	public static final RegistryEntry<class_1792> SPECTROPHOTOMETER = block(DoomsdayDecorationModBlocks.SPECTROPHOTOMETER);
	public static final RegistryEntry<class_1792> CENTRIFUGE = block(DoomsdayDecorationModBlocks.CENTRIFUGE);
	public static final RegistryEntry<class_1792> CONSTANTTEMPERATUREINCUBATOR = block(DoomsdayDecorationModBlocks.CONSTANTTEMPERATUREINCUBATOR);
	/**
	 * THEBALLOFDOMINATION, COMPANION_BLOCK and SPEEDBUMP close the miscellaneous run. All three go
	 * through block().
	 */
	public static final RegistryEntry<class_1792> THEBALLOFDOMINATION = block(DoomsdayDecorationModBlocks.THEBALLOFDOMINATION);
	public static final RegistryEntry<class_1792> COMPANION_BLOCK = block(DoomsdayDecorationModBlocks.COMPANION_BLOCK);
	public static final RegistryEntry<class_1792> SPEEDBUMP = block(DoomsdayDecorationModBlocks.SPEEDBUMP);

	//Bathroom
	public static final RegistryEntry<class_1792> BLACKANDWHITECERAMICTILES = block(DoomsdayDecorationModBlocks.BLACKANDWHITECERAMICTILES);
	/**
	 * The staircase and step variants of a material are separate block entries, and each still
	 * goes through block(). Shape makes no difference on the item side here: every one becomes a
	 * class_1747.
	 */
	public static final RegistryEntry<class_1792> BLACKANDWHITECERAMICTILESTAIRCASE = block(DoomsdayDecorationModBlocks.BLACKANDWHITECERAMICTILESTAIRCASE);
	public static final RegistryEntry<class_1792> BLACKANDWHITECERAMICTILESTEPS = block(DoomsdayDecorationModBlocks.BLACKANDWHITECERAMICTILESTEPS);

	public static final RegistryEntry<class_1792> FLOORTILES = block(DoomsdayDecorationModBlocks.FLOORTILES);
	/**
	 * FLOORTILESTAIRCASE and FLOORTILESTEPS complete a three-part set with no wall entry. Set
	 * sizes are exactly the lines written, since nothing is generated per material.
	 */
	public static final RegistryEntry<class_1792> FLOORTILESTAIRCASE = block(DoomsdayDecorationModBlocks.FLOORTILESTAIRCASE);
	public static final RegistryEntry<class_1792> FLOORTILESTEPS = block(DoomsdayDecorationModBlocks.FLOORTILESTEPS);

	//Bathroom applications
	public static final RegistryEntry<class_1792> POOLCERAMICTILES = block(DoomsdayDecorationModBlocks.POOLCERAMICTILES);
	/**
	 * The pool tile set adds POOLTILEWALL, making four parts. POOLCERAMICTILES here and POOLTILES
	 * later are different block constants with different items.
	 */
	public static final RegistryEntry<class_1792> POOLTILESTAIRCASE = block(DoomsdayDecorationModBlocks.POOLTILESTAIRCASE);
	public static final RegistryEntry<class_1792> POOLTILESTEPS = block(DoomsdayDecorationModBlocks.POOLTILESTEPS);
	public static final RegistryEntry<class_1792> POOLTILEWALL = block(DoomsdayDecorationModBlocks.POOLTILEWALL);

	//Wallpaper Registrations

	public static final RegistryEntry<class_1792> WALLPAPER = block(DoomsdayDecorationModBlocks.WALLPAPER);
	/**
	 * WALLPAPERSTAIRCASE, WALLPAPER_STEPS and WALLPAPER_WALL mix underscore styles. Only the Java
	 * names differ, because each item name is read from its block.
	 */
	public static final RegistryEntry<class_1792> WALLPAPERSTAIRCASE = block(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE);
	public static final RegistryEntry<class_1792> WALLPAPER_STEPS = block(DoomsdayDecorationModBlocks.WALLPAPER_STEPS);
	public static final RegistryEntry<class_1792> WALLPAPER_WALL = block(DoomsdayDecorationModBlocks.WALLPAPER_WALL);


	/**
	 * WALLPAPER_2 has only its base line here. Its wall appears later as WALLPAPERWALL_2, after
	 * the ceiling, lamp and floor sets.
	 */
	public static final RegistryEntry<class_1792> WALLPAPER_2 = block(DoomsdayDecorationModBlocks.WALLPAPER_2);

	/**
	 * BRICKWALL with BRICKWALLSTAIRCASE, BRICKWALLSTEPS and BRICKWALLWALL forms a four-part set.
	 * The doubled WALL in the last constant is just its name as given.
	 */
	public static final RegistryEntry<class_1792> BRICKWALL = block(DoomsdayDecorationModBlocks.BRICKWALL);
	public static final RegistryEntry<class_1792> BRICKWALLSTAIRCASE = block(DoomsdayDecorationModBlocks.BRICKWALLSTAIRCASE);
	public static final RegistryEntry<class_1792> BRICKWALLSTEPS = block(DoomsdayDecorationModBlocks.BRICKWALLSTEPS);
	public static final RegistryEntry<class_1792> BRICKWALLWALL = block(DoomsdayDecorationModBlocks.BRICKWALLWALL);

	/**
	 * NOMAP starts a twelve-constant set: base, staircase, step, wall, fence, trapdoor, pane,
	 * door, fence gate, pressure plate, button and carpet. NOMAP_2 and ERROR below have the same
	 * twelve parts. Only NOMAPDOOR uses doubleBlock(). The trapdoor, gate, plate, button, pane and
	 * carpet go through block() like the base.
	 */
	public static final RegistryEntry<class_1792> NOMAP = block(DoomsdayDecorationModBlocks.NOMAP);
	public static final RegistryEntry<class_1792> NOMAPSTAIRCASE = block(DoomsdayDecorationModBlocks.NOMAPSTAIRCASE);
	public static final RegistryEntry<class_1792> NOMAPSTEP = block(DoomsdayDecorationModBlocks.NOMAPSTEP);
	public static final RegistryEntry<class_1792> NOMAPWALL = block(DoomsdayDecorationModBlocks.NOMAPWALL);
	public static final RegistryEntry<class_1792> NOMAPFENCE = block(DoomsdayDecorationModBlocks.NOMAPFENCE);
	public static final RegistryEntry<class_1792> NOMAP_TRAP_DOOR = block(DoomsdayDecorationModBlocks.NOMAP_TRAP_DOOR);
	public static final RegistryEntry<class_1792> NOMAP_PANE = block(DoomsdayDecorationModBlocks.NOMAP_PANE);
	/**
	 * This door in the set produces a class_1765 through doubleBlock(), matching the DOOR_n
	 * entries. The name is formed the same way as for the other eleven members.
	 */
	public static final RegistryEntry<class_1792> NOMAPDOOR = doubleBlock(DoomsdayDecorationModBlocks.NOMAPDOOR);
	public static final RegistryEntry<class_1792> NOMAPFENCEGATE = block(DoomsdayDecorationModBlocks.NOMAPFENCEGATE);
	public static final RegistryEntry<class_1792> NOMAP_PRESSUREPLATE = block(DoomsdayDecorationModBlocks.NOMAP_PRESSUREPLATE);
	public static final RegistryEntry<class_1792> NOMAPBUTTON = block(DoomsdayDecorationModBlocks.NOMAPBUTTON);
	public static final RegistryEntry<class_1792> NOMAP_CARPET = block(DoomsdayDecorationModBlocks.NOMAP_CARPET);

	/**
	 * The second twelve-constant set mixes spellings, such as NOMAP_STAIRCASE_2 beside
	 * NOMAPWALL_2. Those are Java names only; each item is named from its block.
	 */
	public static final RegistryEntry<class_1792> NOMAP_2 = block(DoomsdayDecorationModBlocks.NOMAP_2);
	public static final RegistryEntry<class_1792> NOMAP_STAIRCASE_2 = block(DoomsdayDecorationModBlocks.NOMAP_STAIRCASE_2);
	public static final RegistryEntry<class_1792> NOMAP_STEP_2 = block(DoomsdayDecorationModBlocks.NOMAP_STEP_2);
	public static final RegistryEntry<class_1792> NOMAPWALL_2 = block(DoomsdayDecorationModBlocks.NOMAPWALL_2);
	public static final RegistryEntry<class_1792> NOMAPFENCE_2 = block(DoomsdayDecorationModBlocks.NOMAPFENCE_2);
	public static final RegistryEntry<class_1792> NOMAP_TRAP_DOOR_2 = block(DoomsdayDecorationModBlocks.NOMAP_TRAP_DOOR_2);
	public static final RegistryEntry<class_1792> NOMAP_PANE_2 = block(DoomsdayDecorationModBlocks.NOMAP_PANE_2);
	/**
	 * NOMAPDOOR_2 is the second NOMAP door and, like the first, the only doubleBlock() line in its
	 * set.
	 */
	public static final RegistryEntry<class_1792> NOMAPDOOR_2 = doubleBlock(DoomsdayDecorationModBlocks.NOMAPDOOR_2);
	public static final RegistryEntry<class_1792> NOMAPFENCEGATE_2 = block(DoomsdayDecorationModBlocks.NOMAPFENCEGATE_2);
	public static final RegistryEntry<class_1792> NOMAP_PRESSUREPLATE_2 = block(DoomsdayDecorationModBlocks.NOMAP_PRESSUREPLATE_2);
	public static final RegistryEntry<class_1792> NOMAPBUTTON_2 = block(DoomsdayDecorationModBlocks.NOMAPBUTTON_2);
	public static final RegistryEntry<class_1792> NOMAPCARPET_2 = block(DoomsdayDecorationModBlocks.NOMAPCARPET_2);

	/**
	 * CEILING, LAMP and FLOOR are three-part sets without a wall. WALLPAPERWALL_2 is slipped in
	 * after them without belonging to any of the three.
	 */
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
	 * This wall pairs by name with WALLPAPER_2 far above. Its position here affects only
	 * registration order, since it reads nothing from that entry.
	 */
	public static final RegistryEntry<class_1792> WALLPAPERWALL_2 = block(DoomsdayDecorationModBlocks.WALLPAPERWALL_2);
	/**
	 * WHITE, BLACK and GREENSCREEN each have four parts. The part order within each set is base,
	 * staircase, steps, wall, and it fixes only the order of register calls.
	 */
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
	 * POOLTILES and BLUEPOOLTILES are separate four-part sets from POOLCERAMICTILES above. Each
	 * constant wraps a distinct block.
	 */
	public static final RegistryEntry<class_1792> POOLTILES = block(DoomsdayDecorationModBlocks.POOLTILES);
	public static final RegistryEntry<class_1792> POOLTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.POOLTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> POOLTILESSTEPS = block(DoomsdayDecorationModBlocks.POOLTILESSTEPS);
	public static final RegistryEntry<class_1792> POOLTILESWALL = block(DoomsdayDecorationModBlocks.POOLTILESWALL);
	public static final RegistryEntry<class_1792> BLUEPOOLTILES = block(DoomsdayDecorationModBlocks.BLUEPOOLTILES);
	public static final RegistryEntry<class_1792> BLUEPOOLTILESTAIRCASE = block(DoomsdayDecorationModBlocks.BLUEPOOLTILESTAIRCASE);
	public static final RegistryEntry<class_1792> BLUEPOOLTILESTEPS = block(DoomsdayDecorationModBlocks.BLUEPOOLTILESTEPS);
	public static final RegistryEntry<class_1792> BLUEPOOLTILEWALL = block(DoomsdayDecorationModBlocks.BLUEPOOLTILEWALL);

	/**
	 * APECUBE and SCULPTURE are single entries between material sets. ALERT_BLOCK then starts a
	 * four-part set whose step and wall constants are spelled WARNING_STEPS and WARNINGWALL.
	 */
	public static final RegistryEntry<class_1792> APECUBE = block(DoomsdayDecorationModBlocks.APECUBE);
	public static final RegistryEntry<class_1792> SCULPTURE = block(DoomsdayDecorationModBlocks.SCULPTURE);
	public static final RegistryEntry<class_1792> ALERT_BLOCK = block(DoomsdayDecorationModBlocks.ALERT_BLOCK);
	public static final RegistryEntry<class_1792> ALERTSTAIRCASE = block(DoomsdayDecorationModBlocks.ALERTSTAIRCASE);
	public static final RegistryEntry<class_1792> WARNING_STEPS = block(DoomsdayDecorationModBlocks.WARNING_STEPS);
	public static final RegistryEntry<class_1792> WARNINGWALL = block(DoomsdayDecorationModBlocks.WARNINGWALL);
	/**
	 * MARBLE to MARBLE_5 are five four-part sets in the same part order. Two porcelain wall
	 * entries sit between the first and second set.
	 */
	public static final RegistryEntry<class_1792> MARBLE = block(DoomsdayDecorationModBlocks.MARBLE);
	public static final RegistryEntry<class_1792> MARBLESTAIRCASE = block(DoomsdayDecorationModBlocks.MARBLESTAIRCASE);
	public static final RegistryEntry<class_1792> MARBLESTEPS = block(DoomsdayDecorationModBlocks.MARBLESTEPS);
	public static final RegistryEntry<class_1792> MARBLEWALL = block(DoomsdayDecorationModBlocks.MARBLEWALL);
	public static final RegistryEntry<class_1792> BLACKANDWHITEPORCELAINBRICKWALL = block(DoomsdayDecorationModBlocks.BLACKANDWHITEPORCELAINBRICKWALL);
	public static final RegistryEntry<class_1792> PORCELAINBRICKWALL = block(DoomsdayDecorationModBlocks.PORCELAINBRICKWALL);
	public static final RegistryEntry<class_1792> MARBLE_2 = block(DoomsdayDecorationModBlocks.MARBLE_2);
	public static final RegistryEntry<class_1792> MARBLESTAIRCASE_2 = block(DoomsdayDecorationModBlocks.MARBLESTAIRCASE_2);
	public static final RegistryEntry<class_1792> MARBLESTEPS_2 = block(DoomsdayDecorationModBlocks.MARBLESTEPS_2);
	public static final RegistryEntry<class_1792> MARBLEWALL_2 = block(DoomsdayDecorationModBlocks.MARBLEWALL_2);
	public static final RegistryEntry<class_1792> MARBLE_3 = block(DoomsdayDecorationModBlocks.MARBLE_3);
	public static final RegistryEntry<class_1792> MARBLESTAIRCASE_3 = block(DoomsdayDecorationModBlocks.MARBLESTAIRCASE_3);
	public static final RegistryEntry<class_1792> MARBLESTEPS_3 = block(DoomsdayDecorationModBlocks.MARBLESTEPS_3);
	public static final RegistryEntry<class_1792> MARBLEWALL_3 = block(DoomsdayDecorationModBlocks.MARBLEWALL_3);
	public static final RegistryEntry<class_1792> MARBLE_4 = block(DoomsdayDecorationModBlocks.MARBLE_4);
	public static final RegistryEntry<class_1792> MARBLESTAIRCASE_4 = block(DoomsdayDecorationModBlocks.MARBLESTAIRCASE_4);
	public static final RegistryEntry<class_1792> MARBLESTEPS_4 = block(DoomsdayDecorationModBlocks.MARBLESTEPS_4);
	public static final RegistryEntry<class_1792> MARBLEWALL_4 = block(DoomsdayDecorationModBlocks.MARBLEWALL_4);
	public static final RegistryEntry<class_1792> MARBLE_5 = block(DoomsdayDecorationModBlocks.MARBLE_5);
	public static final RegistryEntry<class_1792> MARBLESTAIRCASE_5 = block(DoomsdayDecorationModBlocks.MARBLESTAIRCASE_5);
	public static final RegistryEntry<class_1792> MARBLESTEPS_5 = block(DoomsdayDecorationModBlocks.MARBLESTEPS_5);
	public static final RegistryEntry<class_1792> MARBLEWALL_5 = block(DoomsdayDecorationModBlocks.MARBLEWALL_5);
	/**
	 * CEMENT and CEMENT_2 are four-part sets. LAMP_2 in between has only three parts, like LAMP.
	 */
	public static final RegistryEntry<class_1792> CEMENT = block(DoomsdayDecorationModBlocks.CEMENT);
	public static final RegistryEntry<class_1792> CEMENTSTAIRCASE = block(DoomsdayDecorationModBlocks.CEMENTSTAIRCASE);
	public static final RegistryEntry<class_1792> CEMENTSTEPS = block(DoomsdayDecorationModBlocks.CEMENTSTEPS);
	public static final RegistryEntry<class_1792> CEMENTWALL = block(DoomsdayDecorationModBlocks.CEMENTWALL);
	public static final RegistryEntry<class_1792> LAMP_2 = block(DoomsdayDecorationModBlocks.LAMP_2);
	public static final RegistryEntry<class_1792> LAMPSTAIRCASE_2 = block(DoomsdayDecorationModBlocks.LAMPSTAIRCASE_2);
	public static final RegistryEntry<class_1792> LAMP_STEPS_2 = block(DoomsdayDecorationModBlocks.LAMP_STEPS_2);
	public static final RegistryEntry<class_1792> CEMENT_2 = block(DoomsdayDecorationModBlocks.CEMENT_2);
	public static final RegistryEntry<class_1792> CEMENTSTAIRCASE_2 = block(DoomsdayDecorationModBlocks.CEMENTSTAIRCASE_2);
	public static final RegistryEntry<class_1792> CEMENTSTEPS_2 = block(DoomsdayDecorationModBlocks.CEMENTSTEPS_2);
	public static final RegistryEntry<class_1792> CEMENTWALL_2 = block(DoomsdayDecorationModBlocks.CEMENTWALL_2);
	/**
	 * VERTICALTILE and PEBBLE are four-part sets built like the marble ones.
	 */
	public static final RegistryEntry<class_1792> VERTICALTILE = block(DoomsdayDecorationModBlocks.VERTICALTILE);
	public static final RegistryEntry<class_1792> VERTICALTILESTAIRCASE = block(DoomsdayDecorationModBlocks.VERTICALTILESTAIRCASE);
	public static final RegistryEntry<class_1792> VERTICALTILESTEPS = block(DoomsdayDecorationModBlocks.VERTICALTILESTEPS);
	public static final RegistryEntry<class_1792> VERTICALTILEWALL = block(DoomsdayDecorationModBlocks.VERTICALTILEWALL);
	public static final RegistryEntry<class_1792> PEBBLE = block(DoomsdayDecorationModBlocks.PEBBLE);
	public static final RegistryEntry<class_1792> PEBBLESTAIRCASE = block(DoomsdayDecorationModBlocks.PEBBLESTAIRCASE);
	public static final RegistryEntry<class_1792> PEBBLESTEPS = block(DoomsdayDecorationModBlocks.PEBBLESTEPS);
	public static final RegistryEntry<class_1792> PEBBLEWALL = block(DoomsdayDecorationModBlocks.PEBBLEWALL);
	/**
	 * SQUAREBRICK begins a numbered family of four-part sets that continues in separate runs down
	 * to SQUAREBRICK_38, broken up by other materials. Each set is written out by hand, so a new
	 * number needs four lines here and four matching block constants.
	 */
	public static final RegistryEntry<class_1792> SQUAREBRICK = block(DoomsdayDecorationModBlocks.SQUAREBRICK);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL);
	public static final RegistryEntry<class_1792> SQUAREBRICK_2 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_2);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_2 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_2);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_2 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_2);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_2 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_2);
	public static final RegistryEntry<class_1792> SQUAREBRICK_3 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_3);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_3 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_3);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_3 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_3);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_3 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_3);
	/**
	 * GRAVEL and CARVEDWOODENBOARD break the square brick run with sets of the same four-part
	 * shape. SQUAREBRICK_4 resumes after them.
	 */
	public static final RegistryEntry<class_1792> GRAVEL = block(DoomsdayDecorationModBlocks.GRAVEL);
	public static final RegistryEntry<class_1792> GRAVELSTAIRCASE = block(DoomsdayDecorationModBlocks.GRAVELSTAIRCASE);
	public static final RegistryEntry<class_1792> GRAVELSTEPS = block(DoomsdayDecorationModBlocks.GRAVELSTEPS);
	public static final RegistryEntry<class_1792> GRAVELWALL = block(DoomsdayDecorationModBlocks.GRAVELWALL);
	public static final RegistryEntry<class_1792> CARVEDWOODENBOARD = block(DoomsdayDecorationModBlocks.CARVEDWOODENBOARD);
	public static final RegistryEntry<class_1792> CARVEDWOODENBOARDSTAIRCASE = block(DoomsdayDecorationModBlocks.CARVEDWOODENBOARDSTAIRCASE);
	public static final RegistryEntry<class_1792> CARVEDWOODENBOARDSTEPS = block(DoomsdayDecorationModBlocks.CARVEDWOODENBOARDSTEPS);
	public static final RegistryEntry<class_1792> CARVEDWOODENBOARDWALL = block(DoomsdayDecorationModBlocks.CARVEDWOODENBOARDWALL);
	public static final RegistryEntry<class_1792> SQUAREBRICK_4 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_4);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_4 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_4);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_4 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_4);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_4 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_4);
	public static final RegistryEntry<class_1792> SQUAREBRICK_5 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_5);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_5 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_5);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_5 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_5);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_5 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_5);
	/**
	 * ROUNDBRICK, the two X-shaped sets and STONEPARTICLES follow the same base, staircase, steps,
	 * wall order before SQUAREBRICK_6.
	 */
	public static final RegistryEntry<class_1792> ROUNDBRICK = block(DoomsdayDecorationModBlocks.ROUNDBRICK);
	public static final RegistryEntry<class_1792> ROUNDBRICKSTAIRCASE = block(DoomsdayDecorationModBlocks.ROUNDBRICKSTAIRCASE);
	public static final RegistryEntry<class_1792> ROUNDBRICKSTEPS = block(DoomsdayDecorationModBlocks.ROUNDBRICKSTEPS);
	public static final RegistryEntry<class_1792> ROUNDBRICKWALL = block(DoomsdayDecorationModBlocks.ROUNDBRICKWALL);
	public static final RegistryEntry<class_1792> XSHAPEDBRICK = block(DoomsdayDecorationModBlocks.XSHAPEDBRICK);
	public static final RegistryEntry<class_1792> XSHAPEDBRICKSTAIRCASE = block(DoomsdayDecorationModBlocks.XSHAPEDBRICKSTAIRCASE);
	public static final RegistryEntry<class_1792> XSHAPEDBRICKSTEPS = block(DoomsdayDecorationModBlocks.XSHAPEDBRICKSTEPS);
	public static final RegistryEntry<class_1792> XSHAPEDBRICKWALL = block(DoomsdayDecorationModBlocks.XSHAPEDBRICKWALL);
	public static final RegistryEntry<class_1792> XSHAPEDCERAMICTILE = block(DoomsdayDecorationModBlocks.XSHAPEDCERAMICTILE);
	public static final RegistryEntry<class_1792> XSHAPEDCERAMICTILESTAIRCASE = block(DoomsdayDecorationModBlocks.XSHAPEDCERAMICTILESTAIRCASE);
	public static final RegistryEntry<class_1792> XSHAPEDCERAMICTILESTEPS = block(DoomsdayDecorationModBlocks.XSHAPEDCERAMICTILESTEPS);
	public static final RegistryEntry<class_1792> XSHAPEDCERAMICTILEWALL = block(DoomsdayDecorationModBlocks.XSHAPEDCERAMICTILEWALL);
	public static final RegistryEntry<class_1792> STONEPARTICLES = block(DoomsdayDecorationModBlocks.STONEPARTICLES);
	public static final RegistryEntry<class_1792> STONEPARTICLESSTAIRCASE = block(DoomsdayDecorationModBlocks.STONEPARTICLESSTAIRCASE);
	public static final RegistryEntry<class_1792> STONEPARTICLESSTEPS = block(DoomsdayDecorationModBlocks.STONEPARTICLESSTEPS);
	public static final RegistryEntry<class_1792> STONEPARTICLESWALL = block(DoomsdayDecorationModBlocks.STONEPARTICLESWALL);
	public static final RegistryEntry<class_1792> SQUAREBRICK_6 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_6);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_6 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_6);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_6 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_6);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_6 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_6);
	/**
	 * The ceramic tile colour sets from here to BROWNANDYELLOWCERAMICTILES each have four parts.
	 * Their wall constants end in TILESWALL, while earlier sets use TILEWALL; only the Java names
	 * differ.
	 */
	public static final RegistryEntry<class_1792> BLACKANDREDCERAMICTILES = block(DoomsdayDecorationModBlocks.BLACKANDREDCERAMICTILES);
	public static final RegistryEntry<class_1792> BLACKANDREDCERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.BLACKANDREDCERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> BLACKANDREDCERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.BLACKANDREDCERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> BLACKANDREDCERAMICTILESWALL = block(DoomsdayDecorationModBlocks.BLACKANDREDCERAMICTILESWALL);
	public static final RegistryEntry<class_1792> BLACKANDBLUECERAMICTILES = block(DoomsdayDecorationModBlocks.BLACKANDBLUECERAMICTILES);
	public static final RegistryEntry<class_1792> BLACKANDBLUECERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.BLACKANDBLUECERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> BLACKANDBLUECERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.BLACKANDBLUECERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> BLACKANDBLUECERAMICTILESWALL = block(DoomsdayDecorationModBlocks.BLACKANDBLUECERAMICTILESWALL);
	public static final RegistryEntry<class_1792> BLACKANDGREYCERAMICTILES = block(DoomsdayDecorationModBlocks.BLACKANDGREYCERAMICTILES);
	public static final RegistryEntry<class_1792> BLACKANDGREYCERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.BLACKANDGREYCERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> BLACKANDGREYCERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.BLACKANDGREYCERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> BLACKANDGREYCERAMICTILESWALL = block(DoomsdayDecorationModBlocks.BLACKANDGREYCERAMICTILESWALL);
	public static final RegistryEntry<class_1792> BLACKANDBROWNCERAMICTILES = block(DoomsdayDecorationModBlocks.BLACKANDBROWNCERAMICTILES);
	public static final RegistryEntry<class_1792> BLACKANDBROWNCERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.BLACKANDBROWNCERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> BLACKANDBROWNCERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.BLACKANDBROWNCERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> BLACKANDBROWNCERAMICTILESWALL = block(DoomsdayDecorationModBlocks.BLACKANDBROWNCERAMICTILESWALL);
	public static final RegistryEntry<class_1792> BLUEANDBLUECERAMICTILES = block(DoomsdayDecorationModBlocks.BLUEANDBLUECERAMICTILES);
	public static final RegistryEntry<class_1792> BLUEANDBLUECERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.BLUEANDBLUECERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> BLUEANDBLUECERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.BLUEANDBLUECERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> BLUEANDBLUECERAMICTILESWALL = block(DoomsdayDecorationModBlocks.BLUEANDBLUECERAMICTILESWALL);
	public static final RegistryEntry<class_1792> WHITEANDGREENCERAMICTILES = block(DoomsdayDecorationModBlocks.WHITEANDGREENCERAMICTILES);
	public static final RegistryEntry<class_1792> WHITEANDGREENCERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.WHITEANDGREENCERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> WHITEANDGREENCERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.WHITEANDGREENCERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> WHITEANDGREENCERAMICTILESWALL = block(DoomsdayDecorationModBlocks.WHITEANDGREENCERAMICTILESWALL);
	public static final RegistryEntry<class_1792> PURPLEANDBLUECERAMICTILES = block(DoomsdayDecorationModBlocks.PURPLEANDBLUECERAMICTILES);
	public static final RegistryEntry<class_1792> PURPLEANDBLUECERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.PURPLEANDBLUECERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> PURPLEANDBLUECERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.PURPLEANDBLUECERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> PURPLEANDBLUECERAMICTILESWALL = block(DoomsdayDecorationModBlocks.PURPLEANDBLUECERAMICTILESWALL);
	public static final RegistryEntry<class_1792> GREYANDBLUECERAMICTILES = block(DoomsdayDecorationModBlocks.GREYANDBLUECERAMICTILES);
	public static final RegistryEntry<class_1792> GREYANDBLUECERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.GREYANDBLUECERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> GREYANDBLUECERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.GREYANDBLUECERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> GREYANDBLUECERAMICTILESWALL = block(DoomsdayDecorationModBlocks.GREYANDBLUECERAMICTILESWALL);
	public static final RegistryEntry<class_1792> YELLOWANDGREENCERAMICTILES = block(DoomsdayDecorationModBlocks.YELLOWANDGREENCERAMICTILES);
	public static final RegistryEntry<class_1792> YELLOWANDGREENCERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.YELLOWANDGREENCERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> YELLOWANDGREENCERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.YELLOWANDGREENCERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> YELLOWANDGREENCERAMICTILESWALL = block(DoomsdayDecorationModBlocks.YELLOWANDGREENCERAMICTILESWALL);
	/**
	 * PINKCERAMICTILES is the one single-colour set in this run. It is built the same way as the
	 * two-colour sets around it.
	 */
	public static final RegistryEntry<class_1792> PINKCERAMICTILES = block(DoomsdayDecorationModBlocks.PINKCERAMICTILES);
	public static final RegistryEntry<class_1792> PINKCERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.PINKCERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> PINKCERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.PINKCERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> PINKCERAMICTILESWALL = block(DoomsdayDecorationModBlocks.PINKCERAMICTILESWALL);
	public static final RegistryEntry<class_1792> ORANGEANDBLUECERAMICTILES = block(DoomsdayDecorationModBlocks.ORANGEANDBLUECERAMICTILES);
	public static final RegistryEntry<class_1792> ORANGEANDBLUECERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.ORANGEANDBLUECERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> ORANGEANDBLUECERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.ORANGEANDBLUECERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> ORANGEANDBLUECERAMICTILESWALL = block(DoomsdayDecorationModBlocks.ORANGEANDBLUECERAMICTILESWALL);
	public static final RegistryEntry<class_1792> PINKANDWHITECERAMICTILES = block(DoomsdayDecorationModBlocks.PINKANDWHITECERAMICTILES);
	public static final RegistryEntry<class_1792> PINKANDWHITECERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.PINKANDWHITECERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> PINKANDWHITECERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.PINKANDWHITECERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> PINKANDWHITECERAMICTILESWALL = block(DoomsdayDecorationModBlocks.PINKANDWHITECERAMICTILESWALL);
	public static final RegistryEntry<class_1792> BLACKANDPURPLECERAMICTILES = block(DoomsdayDecorationModBlocks.BLACKANDPURPLECERAMICTILES);
	public static final RegistryEntry<class_1792> BLACKANDPURPLECERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.BLACKANDPURPLECERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> BLACKANDPURPLECERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.BLACKANDPURPLECERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> BLACKANDPURPLECERAMICTILESWALL = block(DoomsdayDecorationModBlocks.BLACKANDPURPLECERAMICTILESWALL);
	public static final RegistryEntry<class_1792> PINKANDREDCERAMICTILES = block(DoomsdayDecorationModBlocks.PINKANDREDCERAMICTILES);
	public static final RegistryEntry<class_1792> PINKANDREDCERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.PINKANDREDCERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> PINKANDREDCERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.PINKANDREDCERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> PINKANDREDCERAMICTILESWALL = block(DoomsdayDecorationModBlocks.PINKANDREDCERAMICTILESWALL);
	public static final RegistryEntry<class_1792> YELLOWANDWHITECERAMICTILES = block(DoomsdayDecorationModBlocks.YELLOWANDWHITECERAMICTILES);
	public static final RegistryEntry<class_1792> YELLOWANDWHITECERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.YELLOWANDWHITECERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> YELLOWANDWHITECERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.YELLOWANDWHITECERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> YELLOWANDWHITECERAMICTILESWALL = block(DoomsdayDecorationModBlocks.YELLOWANDWHITECERAMICTILESWALL);
	public static final RegistryEntry<class_1792> BROWNANDYELLOWCERAMICTILES = block(DoomsdayDecorationModBlocks.BROWNANDYELLOWCERAMICTILES);
	public static final RegistryEntry<class_1792> BROWNANDYELLOWCERAMICTILESSTAIRCASE = block(DoomsdayDecorationModBlocks.BROWNANDYELLOWCERAMICTILESSTAIRCASE);
	public static final RegistryEntry<class_1792> BROWNANDYELLOWCERAMICTILESSTEPS = block(DoomsdayDecorationModBlocks.BROWNANDYELLOWCERAMICTILESSTEPS);
	public static final RegistryEntry<class_1792> BROWNANDYELLOWCERAMICTILESWALL = block(DoomsdayDecorationModBlocks.BROWNANDYELLOWCERAMICTILESWALL);
	/**
	 * SQUAREBRICK_7 resumes the numbered family after the ceramic colours. BLINDSIDEWALK and
	 * BLINDSIDEWALK_2 follow as two more four-part sets.
	 */
	public static final RegistryEntry<class_1792> SQUAREBRICK_7 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_7);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_7 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_7);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_7 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_7);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_7 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_7);
	public static final RegistryEntry<class_1792> BLINDSIDEWALK = block(DoomsdayDecorationModBlocks.BLINDSIDEWALK);
	public static final RegistryEntry<class_1792> BLINDSIDEWALKSTAIRCASE = block(DoomsdayDecorationModBlocks.BLINDSIDEWALKSTAIRCASE);
	public static final RegistryEntry<class_1792> BLINDSIDEWALKSTEPS = block(DoomsdayDecorationModBlocks.BLINDSIDEWALKSTEPS);
	public static final RegistryEntry<class_1792> BLINDSIDEWALKWALL = block(DoomsdayDecorationModBlocks.BLINDSIDEWALKWALL);
	public static final RegistryEntry<class_1792> BLINDSIDEWALK_2 = block(DoomsdayDecorationModBlocks.BLINDSIDEWALK_2);
	public static final RegistryEntry<class_1792> BLINDSIDEWALKSTAIRCASE_2 = block(DoomsdayDecorationModBlocks.BLINDSIDEWALKSTAIRCASE_2);
	public static final RegistryEntry<class_1792> BLINDSIDEWALKSTEPS_2 = block(DoomsdayDecorationModBlocks.BLINDSIDEWALKSTEPS_2);
	public static final RegistryEntry<class_1792> BLINDSIDEWALKWALL_2 = block(DoomsdayDecorationModBlocks.BLINDSIDEWALKWALL_2);
	/**
	 * SQUAREBRICK_8 to SQUAREBRICK_19 run without interruption, twelve sets of four lines each,
	 * all plain block() entries.
	 */
	public static final RegistryEntry<class_1792> SQUAREBRICK_8 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_8);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_8 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_8);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_8 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_8);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_8 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_8);
	public static final RegistryEntry<class_1792> SQUAREBRICK_9 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_9);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_9 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_9);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_9 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_9);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_9 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_9);
	public static final RegistryEntry<class_1792> SQUAREBRICK_10 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_10);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_10 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_10);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_10 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_10);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_10 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_10);
	public static final RegistryEntry<class_1792> SQUAREBRICK_11 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_11);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_11 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_11);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_11 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_11);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_11 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_11);
	public static final RegistryEntry<class_1792> SQUAREBRICK_12 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_12);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_12 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_12);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_12 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_12);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_12 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_12);
	public static final RegistryEntry<class_1792> SQUAREBRICK_13 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_13);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_13 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_13);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_13 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_13);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_13 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_13);
	public static final RegistryEntry<class_1792> SQUAREBRICK_14 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_14);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_14 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_14);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_14 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_14);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_14 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_14);
	public static final RegistryEntry<class_1792> SQUAREBRICK_15 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_15);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_15 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_15);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_15 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_15);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_15 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_15);
	public static final RegistryEntry<class_1792> SQUAREBRICK_16 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_16);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_16 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_16);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_16 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_16);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_16 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_16);
	public static final RegistryEntry<class_1792> SQUAREBRICK_17 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_17);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_17 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_17);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_17 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_17);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_17 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_17);
	public static final RegistryEntry<class_1792> SQUAREBRICK_18 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_18);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_18 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_18);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_18 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_18);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_18 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_18);
	public static final RegistryEntry<class_1792> SQUAREBRICK_19 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_19);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_19 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_19);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_19 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_19);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_19 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_19);
	/**
	 * The iron sheet sets put their number after every part, as in IRONSHEETSTAIRCASE_1, and start
	 * at 1 rather than having an unnumbered base. All sixteen lines use block().
	 */
	public static final RegistryEntry<class_1792> IRONSHEET_1 = block(DoomsdayDecorationModBlocks.IRONSHEET_1);
	public static final RegistryEntry<class_1792> IRONSHEETSTAIRCASE_1 = block(DoomsdayDecorationModBlocks.IRONSHEETSTAIRCASE_1);
	public static final RegistryEntry<class_1792> IRONSHEETSTEPS_1 = block(DoomsdayDecorationModBlocks.IRONSHEETSTEPS_1);
	public static final RegistryEntry<class_1792> IRONSHEETWALL_1 = block(DoomsdayDecorationModBlocks.IRONSHEETWALL_1);
	public static final RegistryEntry<class_1792> IRONSHEET_2 = block(DoomsdayDecorationModBlocks.IRONSHEET_2);
	public static final RegistryEntry<class_1792> IRONSHEETSTAIRCASE_2 = block(DoomsdayDecorationModBlocks.IRONSHEETSTAIRCASE_2);
	public static final RegistryEntry<class_1792> IRONSHEETSTEPS_2 = block(DoomsdayDecorationModBlocks.IRONSHEETSTEPS_2);
	public static final RegistryEntry<class_1792> IRONSHEETWALL_2 = block(DoomsdayDecorationModBlocks.IRONSHEETWALL_2);
	public static final RegistryEntry<class_1792> IRONSHEET_3 = block(DoomsdayDecorationModBlocks.IRONSHEET_3);
	public static final RegistryEntry<class_1792> IRONSHEETSTAIRCASE_3 = block(DoomsdayDecorationModBlocks.IRONSHEETSTAIRCASE_3);
	public static final RegistryEntry<class_1792> IRONSHEETSTEPS_3 = block(DoomsdayDecorationModBlocks.IRONSHEETSTEPS_3);
	public static final RegistryEntry<class_1792> IRONSHEETWALL_3 = block(DoomsdayDecorationModBlocks.IRONSHEETWALL_3);
	public static final RegistryEntry<class_1792> IRONSHEET_4 = block(DoomsdayDecorationModBlocks.IRONSHEET_4);
	public static final RegistryEntry<class_1792> IRONSHEETSTAIRCASE_4 = block(DoomsdayDecorationModBlocks.IRONSHEETSTAIRCASE_4);
	public static final RegistryEntry<class_1792> IRONSHEETSTEPS_4 = block(DoomsdayDecorationModBlocks.IRONSHEETSTEPS_4);
	public static final RegistryEntry<class_1792> IRONSHEETWALL_4 = block(DoomsdayDecorationModBlocks.IRONSHEETWALL_4);
	/**
	 * SQUAREBRICK_20 to SQUAREBRICK_24 continue the numbered family after the iron sheets.
	 */
	public static final RegistryEntry<class_1792> SQUAREBRICK_20 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_20);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_20 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_20);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_20 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_20);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_20 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_20);
	public static final RegistryEntry<class_1792> SQUAREBRICK_21 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_21);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_21 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_21);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_21 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_21);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_21 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_21);
	public static final RegistryEntry<class_1792> SQUAREBRICK_22 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_22);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_22 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_22);
	public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_22 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_22);
	public static final RegistryEntry<class_1792> SQUAREBRICKWALL_22 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_22);
	public static final RegistryEntry<class_1792> SQUAREBRICK_23 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_23);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_23 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_23);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_23 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_23);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_23 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_23);
    public static final RegistryEntry<class_1792> SQUAREBRICK_24 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_24);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_24 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_24);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_24 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_24);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_24 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_24);
    /**
     * WALLPAPER_3 and WALLPAPER_4 are full four-part sets. Their step constants have no underscore
     * before STEPS, unlike WALLPAPER_STEPS above.
     */
    public static final RegistryEntry<class_1792> WALLPAPER_3 = block(DoomsdayDecorationModBlocks.WALLPAPER_3);
    public static final RegistryEntry<class_1792> WALLPAPERSTAIRCASE_3 = block(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE_3);
    public static final RegistryEntry<class_1792> WALLPAPERSTEPS_3 = block(DoomsdayDecorationModBlocks.WALLPAPERSTEPS_3);
    public static final RegistryEntry<class_1792> WALLPAPERWALL_3 = block(DoomsdayDecorationModBlocks.WALLPAPERWALL_3);
    public static final RegistryEntry<class_1792> WALLPAPER_4 = block(DoomsdayDecorationModBlocks.WALLPAPER_4);
    public static final RegistryEntry<class_1792> WALLPAPERSTAIRCASE_4 = block(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE_4);
    public static final RegistryEntry<class_1792> WALLPAPERSTEPS_4 = block(DoomsdayDecorationModBlocks.WALLPAPERSTEPS_4);
    public static final RegistryEntry<class_1792> WALLPAPERWALL_4 = block(DoomsdayDecorationModBlocks.WALLPAPERWALL_4);
    /**
     * ERROR opens the third twelve-constant set, built like NOMAP. ERRORDOOR is its only
     * doubleBlock() entry.
     */
    public static final RegistryEntry<class_1792> ERROR = block(DoomsdayDecorationModBlocks.ERROR);
    public static final RegistryEntry<class_1792> ERRORSTAIRCASE = block(DoomsdayDecorationModBlocks.ERRORSTAIRCASE);
    public static final RegistryEntry<class_1792> ERRORSTEPS = block(DoomsdayDecorationModBlocks.ERRORSTEPS);
    public static final RegistryEntry<class_1792> ERRORWALL = block(DoomsdayDecorationModBlocks.ERRORWALL);
    public static final RegistryEntry<class_1792> ERRORFENCE = block(DoomsdayDecorationModBlocks.ERRORFENCE);
    public static final RegistryEntry<class_1792> ERROR_TRAP_DOOR = block(DoomsdayDecorationModBlocks.ERROR_TRAP_DOOR);
    public static final RegistryEntry<class_1792> ERROR_PANE = block(DoomsdayDecorationModBlocks.ERROR_PANE);
    /**
     * ERRORDOOR is the last doubleBlock() call in this class, which brings the door entries to
     * nineteen.
     */
    public static final RegistryEntry<class_1792> ERRORDOOR = doubleBlock(DoomsdayDecorationModBlocks.ERRORDOOR);
    public static final RegistryEntry<class_1792> ERRORFENCEGATE = block(DoomsdayDecorationModBlocks.ERRORFENCEGATE);
    public static final RegistryEntry<class_1792> ERRORPRESSUREPLATE = block(DoomsdayDecorationModBlocks.ERRORPRESSUREPLATE);
    public static final RegistryEntry<class_1792> ERRORBUTTON = block(DoomsdayDecorationModBlocks.ERRORBUTTON);
    public static final RegistryEntry<class_1792> ERROR_CARPET = block(DoomsdayDecorationModBlocks.ERROR_CARPET);
    /**
     * WALLPAPER_5 comes between the ERROR set and the next square brick run, and has all four
     * parts.
     */
    public static final RegistryEntry<class_1792> WALLPAPER_5 = block(DoomsdayDecorationModBlocks.WALLPAPER_5);
    public static final RegistryEntry<class_1792> WALLPAPERSTAIRCASE_5 = block(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE_5);
    public static final RegistryEntry<class_1792> WALLPAPERSTEPS_5 = block(DoomsdayDecorationModBlocks.WALLPAPERSTEPS_5);
    public static final RegistryEntry<class_1792> WALLPAPERWALL_5 = block(DoomsdayDecorationModBlocks.WALLPAPERWALL_5);
    /**
     * SQUAREBRICK_25 to SQUAREBRICK_30 continue the family. BLUEPOOLTILES_2 then interrupts before
     * SQUAREBRICK_31.
     */
    public static final RegistryEntry<class_1792> SQUAREBRICK_25 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_25);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_25 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_25);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_25 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_25);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_25 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_25);
    public static final RegistryEntry<class_1792> SQUAREBRICK_26 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_26);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_26 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_26);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_26 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_26);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_26 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_26);
    public static final RegistryEntry<class_1792> SQUAREBRICK_27 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_27);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_27 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_27);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_27 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_27);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_27 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_27);
    public static final RegistryEntry<class_1792> SQUAREBRICK_28 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_28);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_28 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_28);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_28 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_28);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_28 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_28);
    public static final RegistryEntry<class_1792> SQUAREBRICK_29 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_29);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_29 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_29);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_29 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_29);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_29 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_29);
    public static final RegistryEntry<class_1792> SQUAREBRICK_30 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_30);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_30 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_30);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_30 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_30);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_30 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_30);
    /**
     * BLUEPOOLTILES_2 is a separate set from BLUEPOOLTILES above, with its own four block
     * constants and items.
     */
    public static final RegistryEntry<class_1792> BLUEPOOLTILES_2 = block(DoomsdayDecorationModBlocks.BLUEPOOLTILES_2);
    public static final RegistryEntry<class_1792> BLUEPOOLTILESSTAIRCASE_2 = block(DoomsdayDecorationModBlocks.BLUEPOOLTILESSTAIRCASE_2);
    public static final RegistryEntry<class_1792> BLUEPOOLTILESSTEPS_2 = block(DoomsdayDecorationModBlocks.BLUEPOOLTILESSTEPS_2);
    public static final RegistryEntry<class_1792> BLUEPOOLTILESWALL_2 = block(DoomsdayDecorationModBlocks.BLUEPOOLTILESWALL_2);
    /**
     * SQUAREBRICK_31 to SQUAREBRICK_38 finish the numbered family. The last of these lines is also
     * the last plain material entry before the raised vehicle series.
     */
    public static final RegistryEntry<class_1792> SQUAREBRICK_31 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_31);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_31 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_31);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_31 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_31);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_31 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_31);
    public static final RegistryEntry<class_1792> SQUAREBRICK_32 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_32);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_32 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_32);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_32 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_32);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_32 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_32);
    public static final RegistryEntry<class_1792> SQUAREBRICK_33 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_33);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_33 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_33);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_33 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_33);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_33 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_33);
    public static final RegistryEntry<class_1792> SQUAREBRICK_34 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_34);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_34 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_34);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_34 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_34);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_34 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_34);
    public static final RegistryEntry<class_1792> SQUAREBRICK_35 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_35);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_35 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_35);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_35 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_35);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_35 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_35);
    public static final RegistryEntry<class_1792> SQUAREBRICK_36 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_36);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_36 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_36);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_36 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_36);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_36 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_36);
    public static final RegistryEntry<class_1792> SQUAREBRICK_37 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_37);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_37 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_37);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_37 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_37);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_37 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_37);
    public static final RegistryEntry<class_1792> SQUAREBRICK_38 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_38);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_38 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_38);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_38 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_38);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_38 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_38);
    // Special raised item for the Hummer
    // White Hummer
    public static final RegistryEntry<class_1792> WHITE_HUMMER_1 = REGISTRY.register("white_hummer_1", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_1.get(), new class_1792.class_1793()));
    /**
     * Each of the nine numbered white entries uses RaisedBlockItem with its own literal name. The
     * names are typed by hand, so they follow the constant names rather than the block ids.
     */
    public static final RegistryEntry<class_1792> WHITE_HUMMER_2 = REGISTRY.register("white_hummer_2", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_2.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> WHITE_HUMMER_3 = REGISTRY.register("white_hummer_3", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_3.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> WHITE_HUMMER_4 = REGISTRY.register("white_hummer_4", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_4.get(), new class_1792.class_1793()));
    /**
     * This entry sits between the fourth and fifth white raised entries but is built through
     * block(), so it is a plain class_1747 named from its block. BARREL next to it is handled the
     * same way.
     */
    public static final RegistryEntry<class_1792> VEHICLEMOUNTEDMACHINEGUN_1 = block(DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_1);
    public static final RegistryEntry<class_1792> BARREL = block(DoomsdayDecorationModBlocks.BARREL);
    public static final RegistryEntry<class_1792> WHITE_HUMMER_5 = REGISTRY.register("white_hummer_5", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_5.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> WHITE_HUMMER_6 = REGISTRY.register("white_hummer_6", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_6.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> WHITE_HUMMER_7 = REGISTRY.register("white_hummer_7", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_7.get(), new class_1792.class_1793()));
    /**
     * Here the literal "white_humme_8" and the block constant WHITE_HUMME_8 are spelled alike, so
     * this entry matches its own constant. The item name is exactly this literal, whatever that
     * block's id says.
     */
    public static final RegistryEntry<class_1792> WHITE_HUMME_8 = REGISTRY.register("white_humme_8", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMME_8.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> WHITE_HUMMER_9 = REGISTRY.register("white_hummer_9", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_9.get(), new class_1792.class_1793()));
    // Khaki Hummer
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_1 = REGISTRY.register("khaki_hummer_1", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_1.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_2 = REGISTRY.register("khaki_hummer_2", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_2.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_3 = REGISTRY.register("khaki_hummer_3", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_3.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_4 = REGISTRY.register("khaki_hummer_4", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_4.get(), new class_1792.class_1793()));
    /**
     * VEHICLEMOUNTEDMACHINEGUN_2 is a plain block() entry, independent of
     * VEHICLEMOUNTEDMACHINEGUN_1 above.
     */
    public static final RegistryEntry<class_1792> VEHICLEMOUNTEDMACHINEGUN_2 = block(DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_2);
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_5 = REGISTRY.register("khaki_hummer_5", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_5.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_6 = REGISTRY.register("khaki_hummer_6", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_6.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_7 = REGISTRY.register("khaki_hummer_7", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_7.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_8 = REGISTRY.register("khaki_hummer_8", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_8.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_9 = REGISTRY.register("khaki_hummer_9", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_9.get(), new class_1792.class_1793()));
    // Green Hummer
    public static final RegistryEntry<class_1792> GREEN_HUMMER_1 = REGISTRY.register("green_hummer_1", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_1.get(), new class_1792.class_1793()));
    /**
     * The green series follows the same nine-plus-one layout. Each supplier calls its own GREEN_
     * constant's get() only when invoked.
     */
    public static final RegistryEntry<class_1792> GREEN_HUMMER_2 = REGISTRY.register("green_hummer_2", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_2.get(), new class_1792.class_1793()));
    public static final RegistryEntry<class_1792> GREEN_HUMMER_3 = REGISTRY.register("green_hummer_3", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_3.get(), new class_1792.class_1793()));

	/**
	 * Spreading the declaration over two lines changes nothing. The lambda still defers
	 * GREEN_HUMMER_4.get() and the new class_1792.class_1793 to supplier invocation.
	 */
	public static final RegistryEntry<class_1792> GREEN_HUMMER_4 = REGISTRY.register("green_hummer_4",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_4.get(), new class_1792.class_1793()));
	/**
	 * Wrapping the block() argument onto the next line has no effect. getId() is still called on
	 * VEHICLEMOUNTEDMACHINEGUN_3 during this field's initializer.
	 */
	public static final RegistryEntry<class_1792> VEHICLEMOUNTEDMACHINEGUN_3 = block(
			DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_3);
	public static final RegistryEntry<class_1792> GREEN_HUMMER_5 = REGISTRY.register("green_hummer_5",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_5.get(), new class_1792.class_1793()));
	public static final RegistryEntry<class_1792> GREEN_HUMMER_6 = REGISTRY.register("green_hummer_6",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_6.get(), new class_1792.class_1793()));
	public static final RegistryEntry<class_1792> GREEN_HUMMER_7 = REGISTRY.register("green_hummer_7",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_7.get(), new class_1792.class_1793()));
	public static final RegistryEntry<class_1792> GREEN_HUMMER_8 = REGISTRY.register("green_hummer_8",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_8.get(), new class_1792.class_1793()));
	/**
	 * GREEN_HUMMER_9 is the last RaisedBlockItem entry in this class. Every entry after it goes
	 * through block() except PEACE.
	 */
	public static final RegistryEntry<class_1792> GREEN_HUMMER_9 = REGISTRY.register("green_hummer_9",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_9.get(), new class_1792.class_1793()));
	/**
	 * MORTAR and MORTARMISSILE are separate plain entries. Nothing here links the missile to the
	 * mortar.
	 */
	public static final RegistryEntry<class_1792> MORTAR = block(DoomsdayDecorationModBlocks.MORTAR);
	public static final RegistryEntry<class_1792> MORTARMISSILE = block(DoomsdayDecorationModBlocks.MORTARMISSILE);
	/**
	 * The DISCARD constants are separate blocks from the intact vehicles above. All of them go
	 * through block(), including the station wagon, police, jeep, pickup and van series, so none
	 * uses RaisedBlockItem.
	 */
	public static final RegistryEntry<class_1792> DISCARDWHITECAR_1 = block(DoomsdayDecorationModBlocks.DISCARDWHITECAR_1);
	public static final RegistryEntry<class_1792> DISCARDWHITECAR_2 = block(DoomsdayDecorationModBlocks.DISCARDWHITECAR_2);
	public static final RegistryEntry<class_1792> DISCARDREDCAR_1 = block(DoomsdayDecorationModBlocks.DISCARDREDCAR_1);
	public static final RegistryEntry<class_1792> DISCARDREDCAR_2 = block(DoomsdayDecorationModBlocks.DISCARDREDCAR_2);
	public static final RegistryEntry<class_1792> DISCARDBLUECAR_1 = block(DoomsdayDecorationModBlocks.DISCARDBLUECAR_1);
	public static final RegistryEntry<class_1792> DISCARDBLUECAR_2 = block(DoomsdayDecorationModBlocks.DISCARDBLUECAR_2);
	public static final RegistryEntry<class_1792> DISCARDGREENCAR_1 = block(DoomsdayDecorationModBlocks.DISCARDGREENCAR_1);
	public static final RegistryEntry<class_1792> DISCARDGREENCAR_2 = block(DoomsdayDecorationModBlocks.DISCARDGREENCAR_2);
	public static final RegistryEntry<class_1792> DISCARDGREYCAR_1 = block(DoomsdayDecorationModBlocks.DISCARDGREYCAR_1);
	public static final RegistryEntry<class_1792> DISCARDGREYCAR_2 = block(DoomsdayDecorationModBlocks.DISCARDGREYCAR_2);
	public static final RegistryEntry<class_1792> DISCARDBLACKCAR_1 = block(DoomsdayDecorationModBlocks.DISCARDBLACKCAR_1);
	public static final RegistryEntry<class_1792> DISCARDBLACKCAR_2 = block(DoomsdayDecorationModBlocks.DISCARDBLACKCAR_2);
	public static final RegistryEntry<class_1792> DISCARDKHAKICAR_1 = block(DoomsdayDecorationModBlocks.DISCARDKHAKICAR_1);
	public static final RegistryEntry<class_1792> DISCARDKHAKICAR_2 = block(DoomsdayDecorationModBlocks.DISCARDKHAKICAR_2);
	/**
	 * From here many block() calls are split over two lines. The split has no effect on when
	 * getId() runs or what the entry holds.
	 */
	public static final RegistryEntry<class_1792> DISCARDWHITESTATIONWAGON = block(
			DoomsdayDecorationModBlocks.DISCARDWHITESTATIONWAGON);
	public static final RegistryEntry<class_1792> DISCARDREDSTATIONWAGON = block(
			DoomsdayDecorationModBlocks.DISCARDREDSTATIONWAGON);
	public static final RegistryEntry<class_1792> DISCARDBLUESTATIONWAGON = block(
			DoomsdayDecorationModBlocks.DISCARDBLUESTATIONWAGON);
	public static final RegistryEntry<class_1792> DISCARDGREENSTATIONWAGON = block(
			DoomsdayDecorationModBlocks.DISCARDGREENSTATIONWAGON);
	public static final RegistryEntry<class_1792> DISCARDGREYSTATIONWAGON = block(
			DoomsdayDecorationModBlocks.DISCARDGREYSTATIONWAGON);
	public static final RegistryEntry<class_1792> DISCARDBLACKSTATIONWAGON = block(
			DoomsdayDecorationModBlocks.DISCARDBLACKSTATIONWAGON);
	public static final RegistryEntry<class_1792> DISCARDKHAKISTATIONWAGON = block(
			DoomsdayDecorationModBlocks.DISCARDKHAKISTATIONWAGON);
	/**
	 * DISCARDPOLICECAR_1 to DISCARDPOLICECAR_4 mirror the four POLICECAR constants in count, but
	 * wrap their own blocks.
	 */
	public static final RegistryEntry<class_1792> DISCARDPOLICECAR_1 = block(
			DoomsdayDecorationModBlocks.DISCARDPOLICECAR_1);
	public static final RegistryEntry<class_1792> DISCARDPOLICECAR_2 = block(
			DoomsdayDecorationModBlocks.DISCARDPOLICECAR_2);
	public static final RegistryEntry<class_1792> DISCARDPOLICECAR_3 = block(
			DoomsdayDecorationModBlocks.DISCARDPOLICECAR_3);
	public static final RegistryEntry<class_1792> DISCARDPOLICECAR_4 = block(
			DoomsdayDecorationModBlocks.DISCARDPOLICECAR_4);
	/**
	 * DISCARD_WHITE_JEEP_1 and DISCARD_WHITE_JEEP_2 use underscores, while the other DISCARD jeep
	 * constants do not. Item names come from the blocks either way.
	 */
	public static final RegistryEntry<class_1792> DISCARD_WHITE_JEEP_1 = block(
			DoomsdayDecorationModBlocks.DISCARD_WHITE_JEEP_1);
	public static final RegistryEntry<class_1792> DISCARD_WHITE_JEEP_2 = block(
			DoomsdayDecorationModBlocks.DISCARD_WHITE_JEEP_2);
	public static final RegistryEntry<class_1792> DISCARDREDJEEP_1 = block(DoomsdayDecorationModBlocks.DISCARDREDJEEP_1);
	public static final RegistryEntry<class_1792> DISCARDREDJEEP_2 = block(DoomsdayDecorationModBlocks.DISCARDREDJEEP_2);
	public static final RegistryEntry<class_1792> DISCARDBLUEJEEP_1 = block(DoomsdayDecorationModBlocks.DISCARDBLUEJEEP_1);
	public static final RegistryEntry<class_1792> DISCARDBLUEJEEP_2 = block(DoomsdayDecorationModBlocks.DISCARDBLUEJEEP_2);
	public static final RegistryEntry<class_1792> DISCARDGREENJEEP_1 = block(DoomsdayDecorationModBlocks.DISCARDGREENJEEP_1);
	public static final RegistryEntry<class_1792> DISCARDGREENJEEP_2 = block(DoomsdayDecorationModBlocks.DISCARDGREENJEEP_2);
	public static final RegistryEntry<class_1792> DISCARDGREYJEEP_1 = block(DoomsdayDecorationModBlocks.DISCARDGREYJEEP_1);
	public static final RegistryEntry<class_1792> DISCARDGREYJEEP_2 = block(DoomsdayDecorationModBlocks.DISCARDGREYJEEP_2);
	public static final RegistryEntry<class_1792> DISCARDBLACKJEEP_1 = block(DoomsdayDecorationModBlocks.DISCARDBLACKJEEP_1);
	public static final RegistryEntry<class_1792> DISCARDBLACKJEEP_2 = block(DoomsdayDecorationModBlocks.DISCARDBLACKJEEP_2);
	public static final RegistryEntry<class_1792> DISCARDBROWNJEEP_1 = block(DoomsdayDecorationModBlocks.DISCARDBROWNJEEP_1);
	public static final RegistryEntry<class_1792> DISCARDBROWNJEEP_2 = block(DoomsdayDecorationModBlocks.DISCARDBROWNJEEP_2);
	public static final RegistryEntry<class_1792> DISCARDWHITEPICKUPTRUCK = block(
			DoomsdayDecorationModBlocks.DISCARDWHITEPICKUPTRUCK);
	public static final RegistryEntry<class_1792> DISCARDREDPICKUPTRUCK = block(
			DoomsdayDecorationModBlocks.DISCARDREDPICKUPTRUCK);
	/**
	 * ACCESSORYBOX_1 and ACCESSORYBOX_2 are plain block() entries set in the middle of the
	 * discarded vehicle run.
	 */
	public static final RegistryEntry<class_1792> ACCESSORYBOX_1 = block(DoomsdayDecorationModBlocks.ACCESSORYBOX_1);
	public static final RegistryEntry<class_1792> ACCESSORYBOX_2 = block(DoomsdayDecorationModBlocks.ACCESSORYBOX_2);
	/**
	 * This is the only entry not tied to a DoomsdayDecorationModBlocks field. The supplier calls
	 * the no-argument PeaceItem constructor, so whatever settings that item uses come from
	 * PeaceItem itself, and the name "peace" is fixed here. No block entry is read, so this line
	 * depends on no block being set up first.
	 */
	public static final RegistryEntry<class_1792> PEACE = REGISTRY.register("peace",
			() -> new PeaceItem());
	/**
	 * The discarded pickup series resumes after PEACE. Its position only affects when these
	 * register calls happen relative to that entry.
	 */
	public static final RegistryEntry<class_1792> DISCARDBLUEPICKUPTRUCK = block(
			DoomsdayDecorationModBlocks.DISCARDBLUEPICKUPTRUCK);
	public static final RegistryEntry<class_1792> DISCARDGREENPICKUPTRUCK = block(
			DoomsdayDecorationModBlocks.DISCARDGREENPICKUPTRUCK);
	public static final RegistryEntry<class_1792> DISCARDGREYPICKUPTRUCK = block(
			DoomsdayDecorationModBlocks.DISCARDGREYPICKUPTRUCK);
	public static final RegistryEntry<class_1792> DISCARDBLACKPICKUPTRUCK = block(
			DoomsdayDecorationModBlocks.DISCARDBLACKPICKUPTRUCK);
	public static final RegistryEntry<class_1792> DISCARDBROWNPICKUPTRUCK = block(
			DoomsdayDecorationModBlocks.DISCARDBROWNPICKUPTRUCK);
	public static final RegistryEntry<class_1792> DISCARDWHITEVAN_1 = block(
			DoomsdayDecorationModBlocks.DISCARDWHITEVAN_1);
	public static final RegistryEntry<class_1792> DISCARDWHITEVAN_2 = block(
			DoomsdayDecorationModBlocks.DISCARDWHITEVAN_2);
	/**
	 * PLANKING constants alternate a plain number with the same number followed by 2, so
	 * PLANKING_0 comes with PLANKING_02 and PLANKING_6 with PLANKING_62. Each is a distinct block
	 * and a distinct item.
	 */
	public static final RegistryEntry<class_1792> PLANKING_0 = block(DoomsdayDecorationModBlocks.PLANKING_0);
	public static final RegistryEntry<class_1792> PLANKING_02 = block(DoomsdayDecorationModBlocks.PLANKING_02);
	public static final RegistryEntry<class_1792> PLANKING_1 = block(DoomsdayDecorationModBlocks.PLANKING_1);
	public static final RegistryEntry<class_1792> PLANKING_12 = block(DoomsdayDecorationModBlocks.PLANKING_12);
	public static final RegistryEntry<class_1792> PLANKING_2 = block(DoomsdayDecorationModBlocks.PLANKING_2);
	public static final RegistryEntry<class_1792> PLANKING_22 = block(DoomsdayDecorationModBlocks.PLANKING_22);
	public static final RegistryEntry<class_1792> PLANKING_3 = block(DoomsdayDecorationModBlocks.PLANKING_3);
	public static final RegistryEntry<class_1792> PLANKING_32 = block(DoomsdayDecorationModBlocks.PLANKING_32);
	public static final RegistryEntry<class_1792> PLANKING_4 = block(DoomsdayDecorationModBlocks.PLANKING_4);
	public static final RegistryEntry<class_1792> PLANKING_42 = block(DoomsdayDecorationModBlocks.PLANKING_42);
	public static final RegistryEntry<class_1792> PLANKING_5 = block(DoomsdayDecorationModBlocks.PLANKING_5);
	public static final RegistryEntry<class_1792> PLANKING_52 = block(DoomsdayDecorationModBlocks.PLANKING_52);
	public static final RegistryEntry<class_1792> PLANKING_6 = block(DoomsdayDecorationModBlocks.PLANKING_6);
	public static final RegistryEntry<class_1792> PLANKING_62 = block(DoomsdayDecorationModBlocks.PLANKING_62);

	/**
	 * Lettered PLANKING constants run from A to G for each number from 0 to 6. Each line is a
	 * separate block() entry.
	 */
	public static final RegistryEntry<class_1792> PLANKING_0_A = block(DoomsdayDecorationModBlocks.PLANKING_0_A);
	public static final RegistryEntry<class_1792> PLANKING_0_B = block(DoomsdayDecorationModBlocks.PLANKING_0_B);
	public static final RegistryEntry<class_1792> PLANKING_0_C = block(DoomsdayDecorationModBlocks.PLANKING_0_C);
	public static final RegistryEntry<class_1792> PLANKING_0_D = block(DoomsdayDecorationModBlocks.PLANKING_0_D);
	public static final RegistryEntry<class_1792> PLANKING_0_E = block(DoomsdayDecorationModBlocks.PLANKING_0_E);
	public static final RegistryEntry<class_1792> PLANKING_0_F = block(DoomsdayDecorationModBlocks.PLANKING_0_F);
	public static final RegistryEntry<class_1792> PLANKING_0_G = block(DoomsdayDecorationModBlocks.PLANKING_0_G);
	public static final RegistryEntry<class_1792> PLANKING_1_A = block(DoomsdayDecorationModBlocks.PLANKING_1_A);
	public static final RegistryEntry<class_1792> PLANKING_1_B = block(DoomsdayDecorationModBlocks.PLANKING_1_B);
	public static final RegistryEntry<class_1792> PLANKING_1_C = block(DoomsdayDecorationModBlocks.PLANKING_1_C);
	public static final RegistryEntry<class_1792> PLANKING_1_D = block(DoomsdayDecorationModBlocks.PLANKING_1_D);
	public static final RegistryEntry<class_1792> PLANKING_1_E = block(DoomsdayDecorationModBlocks.PLANKING_1_E);
	public static final RegistryEntry<class_1792> PLANKING_1_F = block(DoomsdayDecorationModBlocks.PLANKING_1_F);
	/**
	 * This takes the slot after PLANKING_1_F and is named PLANKING_G, with no digit. It is still
	 * one item, named from the string that method_12832 returns for its block's id.
	 */
	public static final RegistryEntry<class_1792> PLANKING_G = block(DoomsdayDecorationModBlocks.PLANKING_G);
	public static final RegistryEntry<class_1792> PLANKING_2_A = block(DoomsdayDecorationModBlocks.PLANKING_2_A);
	public static final RegistryEntry<class_1792> PLANKING_2_B = block(DoomsdayDecorationModBlocks.PLANKING_2_B);
	public static final RegistryEntry<class_1792> PLANKING_2_C = block(DoomsdayDecorationModBlocks.PLANKING_2_C);
	public static final RegistryEntry<class_1792> PLANKING_2_D = block(DoomsdayDecorationModBlocks.PLANKING_2_D);
	public static final RegistryEntry<class_1792> PLANKING_2_E = block(DoomsdayDecorationModBlocks.PLANKING_2_E);
	public static final RegistryEntry<class_1792> PLANKING_2_F = block(DoomsdayDecorationModBlocks.PLANKING_2_F);
	public static final RegistryEntry<class_1792> PLANKING_2_G = block(DoomsdayDecorationModBlocks.PLANKING_2_G);
	public static final RegistryEntry<class_1792> PLANKING_3_A = block(DoomsdayDecorationModBlocks.PLANKING_3_A);
	public static final RegistryEntry<class_1792> PLANKING_3_B = block(DoomsdayDecorationModBlocks.PLANKING_3_B);
	public static final RegistryEntry<class_1792> PLANKING_3_C = block(DoomsdayDecorationModBlocks.PLANKING_3_C);
	public static final RegistryEntry<class_1792> PLANKING_3_D = block(DoomsdayDecorationModBlocks.PLANKING_3_D);
	public static final RegistryEntry<class_1792> PLANKING_3_E = block(DoomsdayDecorationModBlocks.PLANKING_3_E);
	public static final RegistryEntry<class_1792> PLANKING_3_F = block(DoomsdayDecorationModBlocks.PLANKING_3_F);
	public static final RegistryEntry<class_1792> PLANKING_3_G = block(DoomsdayDecorationModBlocks.PLANKING_3_G);
	/**
	 * ALPHA_BEAR sits between the PLANKING_3 and PLANKING_4 lettered entries. Only its
	 * registration order depends on that placement.
	 */
	public static final RegistryEntry<class_1792> ALPHA_BEAR = block(DoomsdayDecorationModBlocks.ALPHA_BEAR);
	public static final RegistryEntry<class_1792> PLANKING_4_A = block(DoomsdayDecorationModBlocks.PLANKING_4_A);
	public static final RegistryEntry<class_1792> PLANKING_4_B = block(DoomsdayDecorationModBlocks.PLANKING_4_B);
	public static final RegistryEntry<class_1792> PLANKING_4_C = block(DoomsdayDecorationModBlocks.PLANKING_4_C);
	public static final RegistryEntry<class_1792> PLANKING_4_D = block(DoomsdayDecorationModBlocks.PLANKING_4_D);
	public static final RegistryEntry<class_1792> PLANKING_4_E = block(DoomsdayDecorationModBlocks.PLANKING_4_E);
	public static final RegistryEntry<class_1792> PLANKING_4_F = block(DoomsdayDecorationModBlocks.PLANKING_4_F);
	public static final RegistryEntry<class_1792> PLANKING_4_G = block(DoomsdayDecorationModBlocks.PLANKING_4_G);
	public static final RegistryEntry<class_1792> PLANKING_5_A = block(DoomsdayDecorationModBlocks.PLANKING_5_A);
	public static final RegistryEntry<class_1792> PLANKING_5_B = block(DoomsdayDecorationModBlocks.PLANKING_5_B);
	public static final RegistryEntry<class_1792> PLANKING_5_C = block(DoomsdayDecorationModBlocks.PLANKING_5_C);
	public static final RegistryEntry<class_1792> PLANKING_5_D = block(DoomsdayDecorationModBlocks.PLANKING_5_D);
	public static final RegistryEntry<class_1792> PLANKING_5_E = block(DoomsdayDecorationModBlocks.PLANKING_5_E);
	public static final RegistryEntry<class_1792> PLANKING_5_F = block(DoomsdayDecorationModBlocks.PLANKING_5_F);
	public static final RegistryEntry<class_1792> PLANKING_5_G = block(DoomsdayDecorationModBlocks.PLANKING_5_G);
	public static final RegistryEntry<class_1792> PLANKING_6_A = block(DoomsdayDecorationModBlocks.PLANKING_6_A);
	public static final RegistryEntry<class_1792> PLANKING_6_B = block(DoomsdayDecorationModBlocks.PLANKING_6_B);
	public static final RegistryEntry<class_1792> PLANKING_6_C = block(DoomsdayDecorationModBlocks.PLANKING_6_C);
	public static final RegistryEntry<class_1792> PLANKING_6_D = block(DoomsdayDecorationModBlocks.PLANKING_6_D);
	public static final RegistryEntry<class_1792> PLANKING_6_E = block(DoomsdayDecorationModBlocks.PLANKING_6_E);
	public static final RegistryEntry<class_1792> PLANKING_6_F = block(DoomsdayDecorationModBlocks.PLANKING_6_F);
	public static final RegistryEntry<class_1792> PLANKING_6_G = block(DoomsdayDecorationModBlocks.PLANKING_6_G);

	/**
	 * DISCARD_REDVAN_1 and DISCARD_BLUEVAN_1 use an underscore that the green, grey, black and
	 * yellow van constants lack; the item names do not depend on this.
	 */
	public static final RegistryEntry<class_1792> DISCARD_REDVAN_1 = block(DoomsdayDecorationModBlocks.DISCARD_REDVAN_1);
	public static final RegistryEntry<class_1792> DISCARD_REDVAN_2 = block(DoomsdayDecorationModBlocks.DISCARD_REDVAN_2);
	public static final RegistryEntry<class_1792> DISCARD_BLUEVAN_1 = block(DoomsdayDecorationModBlocks.DISCARD_BLUEVAN_1);
	public static final RegistryEntry<class_1792> DISCARD_BLUEVAN_2 = block(DoomsdayDecorationModBlocks.DISCARD_BLUEVAN_2);
	public static final RegistryEntry<class_1792> DISCARDGREENVAN_1 = block(DoomsdayDecorationModBlocks.DISCARDGREENVAN_1);
	public static final RegistryEntry<class_1792> DISCARDGREENVAN_2 = block(DoomsdayDecorationModBlocks.DISCARDGREENVAN_2);
	public static final RegistryEntry<class_1792> DISCARDGREYVAN_1 = block(DoomsdayDecorationModBlocks.DISCARDGREYVAN_1);

	/**
	 * The blank line above has no effect. DISCARDGREYVAN_2 continues the van run in order.
	 */
	public static final RegistryEntry<class_1792> DISCARDGREYVAN_2 = block(DoomsdayDecorationModBlocks.DISCARDGREYVAN_2);
	public static final RegistryEntry<class_1792> DISCARDBLACKVAN_1 = block(DoomsdayDecorationModBlocks.DISCARDBLACKVAN_1);
	public static final RegistryEntry<class_1792> DISCARDBLACKVAN_2 = block(DoomsdayDecorationModBlocks.DISCARDBLACKVAN_2);
	public static final RegistryEntry<class_1792> DISCARDYELLOWVAN_1 = block(DoomsdayDecorationModBlocks.DISCARDYELLOWVAN_1);
	/**
	 * DISCARDYELLOWVAN_2 is the last entry declared, so its register call is the last one made
	 * during this class's static initialization.
	 */
	public static final RegistryEntry<class_1792> DISCARDYELLOWVAN_2 = block(DoomsdayDecorationModBlocks.DISCARDYELLOWVAN_2);

	/**
	 * Registers a class_1747 for the given block entry, under the string that method_12832 returns
	 * for that entry's id. The id is read immediately, during the calling field's initializer,
	 * while block.get() waits inside the supplier. So the entry's id must be available when this
	 * class initializes, and a null entry fails here with a NullPointerException. Each supplier
	 * run creates a new class_1792.class_1793, and the returned RegistryEntry is what the public
	 * constants hold.
	 */
	private static RegistryEntry<class_1792> block(RegistryEntry<class_2248> block) {
		// The name is computed once, before register is called, from the entry passed in. Two
		// block entries whose ids give the same method_12832 string would hand register the same
		// name.
		return REGISTRY.register(block.getId().method_12832(),
				() -> new class_1747(block.get(), new class_1792.class_1793()));
	}

	/**
	 * Same naming and timing as block(). The only difference is that the supplier builds a
	 * class_1765 instead of a class_1747. Switching one of the door entries to block() would
	 * change the class of its item while leaving its name unchanged.
	 */
	private static RegistryEntry<class_1792> doubleBlock(RegistryEntry<class_2248> block) {
		// The name comes from the same method_12832 call as in block(), so door items and plain
		// items never differ in how their names are formed.
		return REGISTRY.register(block.getId().method_12832(),
				() -> new class_1765(block.get(), new class_1792.class_1793()));
	}
}
