package com.brarira.doomsday_decoration.init;
import com.brarira.doomsday_decoration.item.RaisedBlockItem;
import com.brarira.doomsday_decoration.registry.ModRegistry;
import com.brarira.doomsday_decoration.registry.RegistryEntry;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

/**
 * Holds one registry entry for each placeable item. All entries are created by static field
 * initializers. The whole list is therefore registered the first time this class is initialized,
 * in the order the fields appear, and nothing here registers items later or on demand.
 */
public class DoomsdayDecorationModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every field
	 * below registers through REGISTRY during that pass. If it were declared later, it would still
	 * be null when those calls run. All item entries of the class share this one ModRegistry built
	 * on class_7924.field_41197.
	 */
	public static final ModRegistry<class_1792> REGISTRY = new ModRegistry<>(class_7924.field_41197);

	/**
	 * Reading a field of DoomsdayDecorationModBlocks here starts that class's initialization if it
	 * has not already run, so its block fields are set before any item entry is built. What
	 * block() receives is the block's RegistryEntry handle, not a resolved block.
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
	public static final RegistryEntry<class_1792> TAXI_1 = block(DoomsdayDecorationModBlocks.TAXI_1);
	public static final RegistryEntry<class_1792> TAXI_2 = block(DoomsdayDecorationModBlocks.TAXI_2);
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
	public static final RegistryEntry<class_1792> AMBULANCE_1 = block(DoomsdayDecorationModBlocks.AMBULANCE_1);
	/**
	 * Registered directly instead of through block() so the item can be a RaisedBlockItem. The
	 * block is fetched with get() inside the supplier, so that lookup runs only when REGISTRY
	 * invokes the supplier, not while this field initializes. The AMBULANCE_2 block entry must be
	 * able to resolve by then. The id string is written by hand and is not derived from the field
	 * name, so renaming one does not rename the other. Each call builds a fresh
	 * class_1792.class_1793, so no settings object is shared between items.
	 */
	public static final RegistryEntry<class_1792> AMBULANCE_2 = REGISTRY.register("ambulance_2",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.AMBULANCE_2.get(), new class_1792.class_1793()));
	/**
	 * Same hand-registered pattern as AMBULANCE_2. The id "ambulance_3" and the block field
	 * AMBULANCE_3 have to be kept in step by hand.
	 */
	public static final RegistryEntry<class_1792> AMBULANCE_3 = REGISTRY.register("ambulance_3",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.AMBULANCE_3.get(), new class_1792.class_1793()));
	public static final RegistryEntry<class_1792> FORKLIFTTRUCK = block(DoomsdayDecorationModBlocks.FORKLIFTTRUCK);
	public static final RegistryEntry<class_1792> IRONNETTING = block(DoomsdayDecorationModBlocks.IRONNETTING);
	public static final RegistryEntry<class_1792> WIREMESH_2 = block(DoomsdayDecorationModBlocks.WIREMESH_2);
	public static final RegistryEntry<class_1792> DRUG = block(DoomsdayDecorationModBlocks.DRUG);
	public static final RegistryEntry<class_1792> DRAW = block(DoomsdayDecorationModBlocks.DRAW);
	public static final RegistryEntry<class_1792> DRAW_2 = block(DoomsdayDecorationModBlocks.DRAW_2);
	public static final RegistryEntry<class_1792> DRAW_3 = block(DoomsdayDecorationModBlocks.DRAW_3);
	public static final RegistryEntry<class_1792> DRAW_4 = block(DoomsdayDecorationModBlocks.DRAW_4);
	public static final RegistryEntry<class_1792> DRAW_5 = block(DoomsdayDecorationModBlocks.DRAW_5);
	public static final RegistryEntry<class_1792> VIDEORECORDER = block(DoomsdayDecorationModBlocks.VIDEORECORDER);
	public static final RegistryEntry<class_1792> GOODSSHELVES = block(DoomsdayDecorationModBlocks.GOODSSHELVES);
	public static final RegistryEntry<class_1792> GOODSSHELVES_2 = block(DoomsdayDecorationModBlocks.GOODSSHELVES_2);
	public static final RegistryEntry<class_1792> GOODSSHELVES_3 = block(DoomsdayDecorationModBlocks.GOODSSHELVES_3);
	public static final RegistryEntry<class_1792> GOODSSHELVES_4 = block(DoomsdayDecorationModBlocks.GOODSSHELVES_4);
	public static final RegistryEntry<class_1792> GOODSSHELVES_5 = block(DoomsdayDecorationModBlocks.GOODSSHELVES_5);
	public static final RegistryEntry<class_1792> GOODSSHELVES_6 = block(DoomsdayDecorationModBlocks.GOODSSHELVES_6);
	public static final RegistryEntry<class_1792> ANTITHEFTINFRARED = block(DoomsdayDecorationModBlocks.ANTITHEFTINFRARED);
	public static final RegistryEntry<class_1792> ANTITHEFTINFRARED_2 = block(DoomsdayDecorationModBlocks.ANTITHEFTINFRARED_2);
	/**
	 * The four vending machines use the same hand-registered RaisedBlockItem form as AMBULANCE_2
	 * and AMBULANCE_3, with block() bypassed. Each names its id string and its block field
	 * separately, so a copied line needs both changed, or two items end up pointing at the same
	 * block.
	 */
	public static final RegistryEntry<class_1792> VENDINGMACHINE = REGISTRY.register("vendingmachine",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.VENDINGMACHINE.get(), new class_1792.class_1793()));
	public static final RegistryEntry<class_1792> VENDINGMACHINE_2 = REGISTRY.register("vendingmachine_2",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.VENDINGMACHINE_2.get(), new class_1792.class_1793()));
	public static final RegistryEntry<class_1792> VENDINGMACHINE_3 = REGISTRY.register("vendingmachine_3",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.VENDINGMACHINE_3.get(), new class_1792.class_1793()));
	public static final RegistryEntry<class_1792> VENDINGMACHINE_4 = REGISTRY.register("vendingmachine_4",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.VENDINGMACHINE_4.get(), new class_1792.class_1793()));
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
	public static final RegistryEntry<class_1792> LUGGAGE = block(DoomsdayDecorationModBlocks.LUGGAGE);
	public static final RegistryEntry<class_1792> REDLUGGAGE = block(DoomsdayDecorationModBlocks.REDLUGGAGE);
	public static final RegistryEntry<class_1792> KHAKILUGGAGE = block(DoomsdayDecorationModBlocks.KHAKILUGGAGE);
	public static final RegistryEntry<class_1792> BLUELUGGAGE = block(DoomsdayDecorationModBlocks.BLUELUGGAGE);
	public static final RegistryEntry<class_1792> GREENLUGGAGE = block(DoomsdayDecorationModBlocks.GREENLUGGAGE);
	public static final RegistryEntry<class_1792> GREYLUGGAGE = block(DoomsdayDecorationModBlocks.GREYLUGGAGE);
	public static final RegistryEntry<class_1792> BLACKLUGGAGE = block(DoomsdayDecorationModBlocks.BLACKLUGGAGE);
	public static final RegistryEntry<class_1792> HESCO = block(DoomsdayDecorationModBlocks.HESCO);
	public static final RegistryEntry<class_1792> AMMUNITIONBOX = block(DoomsdayDecorationModBlocks.AMMUNITIONBOX);
	public static final RegistryEntry<class_1792> BROWNING_M_2 = block(DoomsdayDecorationModBlocks.BROWNING_M_2);
	public static final RegistryEntry<class_1792> THESERVER = block(DoomsdayDecorationModBlocks.THESERVER);
	public static final RegistryEntry<class_1792> BUCKET = block(DoomsdayDecorationModBlocks.BUCKET);
	public static final RegistryEntry<class_1792> SHIT = block(DoomsdayDecorationModBlocks.SHIT);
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
	public static final RegistryEntry<class_1792> KETTLE = block(DoomsdayDecorationModBlocks.KETTLE);
	public static final RegistryEntry<class_1792> TEAPOT = block(DoomsdayDecorationModBlocks.TEAPOT);
	public static final RegistryEntry<class_1792> TROPHY = block(DoomsdayDecorationModBlocks.TROPHY);
	public static final RegistryEntry<class_1792> WHEELCHAIR = block(DoomsdayDecorationModBlocks.WHEELCHAIR);
	public static final RegistryEntry<class_1792> OTTO = block(DoomsdayDecorationModBlocks.OTTO);
	public static final RegistryEntry<class_1792> RADIATOR = block(DoomsdayDecorationModBlocks.RADIATOR);

	/**
	 * Door items go through doubleBlock() instead of block(). A new DOOR_ entry should use the
	 * same helper, and moving one of these to block() changes which helper builds its item.
	 */
	public static final RegistryEntry<class_1792> DOOR_1 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_1);
	public static final RegistryEntry<class_1792> DOOR_2 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_2);
	public static final RegistryEntry<class_1792> DOOR_3 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_3);
	public static final RegistryEntry<class_1792> DOOR_4 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_4);
	public static final RegistryEntry<class_1792> DOOR_5 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_5);
	public static final RegistryEntry<class_1792> DOOR_6 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_6);
	public static final RegistryEntry<class_1792> DOOR_7 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_7);
	public static final RegistryEntry<class_1792> DOOR_8 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_8);
	public static final RegistryEntry<class_1792> DOOR_9 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_9);
	public static final RegistryEntry<class_1792> DOOR_10 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_10);
	public static final RegistryEntry<class_1792> DOOR_11 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_11);
	public static final RegistryEntry<class_1792> DOOR_12 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_12);
	public static final RegistryEntry<class_1792> DOOR_13 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_13);
	public static final RegistryEntry<class_1792> DOOR_14 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_14);
	public static final RegistryEntry<class_1792> DOOR_15 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_15);
	public static final RegistryEntry<class_1792> DOOR_16 = doubleBlock(DoomsdayDecorationModBlocks.DOOR_16);

	/**
	 * The damaged doors go through plain block(), unlike the DOOR_ entries above. The field names
	 * are kept as spelled, DAMAGEDOOR_11 and DAMAGEDOOR_12 beside DAMAGEDDOOR_21 onward, because
	 * each one matches the block field of the same name in DoomsdayDecorationModBlocks.
	 */
	public static final RegistryEntry<class_1792> DAMAGEDOOR_11 = block(DoomsdayDecorationModBlocks.DAMAGEDOOR_11);
	public static final RegistryEntry<class_1792> DAMAGEDOOR_12 = block(DoomsdayDecorationModBlocks.DAMAGEDOOR_12);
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

}
