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

/**
 * Holds every item this mod registers, one public static entry each. All of them are created while
 * the class is initialised, in the order they are declared, so moving a field also moves its place
 * in the registration sequence.
 */
public class DoomsdayDecorationModItems {
	/**
	 * The single registry all entries below go through, keyed by class_7924.field_41197. Nothing
	 * in this class registers items any other way.
	 */
	public static final ModRegistry<class_1792> REGISTRY = new ModRegistry<>(class_7924.field_41197);
	/**
	 * The hummer entries spell their names out by hand instead of taking them from the block id.
	 * Renaming the block will not carry over here, so keep each string in step with its block.
	 * They also wrap the block in RaisedBlockItem rather than the plain class_1747 that block()
	 * uses. The block field is only read inside the supplier, so it is not touched until the
	 * supplier runs.
	 */
	public static final RegistryEntry<class_1792> GREEN_HUMMER_4 = REGISTRY.register("green_hummer_4",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_4.get(), new class_1792.class_1793()));
	/**
	 * Declared between GREEN_HUMMER_4 and GREEN_HUMMER_5, so it registers between them.
	 * Registration follows field order, not name order.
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
	public static final RegistryEntry<class_1792> GREEN_HUMMER_9 = REGISTRY.register("green_hummer_9",
			() -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_9.get(), new class_1792.class_1793()));
	/**
	 * Every block() call reads its DoomsdayDecorationModBlocks field right away, during this
	 * class's static initialisation. That forces DoomsdayDecorationModBlocks to be initialised
	 * first, and each entry passed in must already be non-null with an id.
	 */
	public static final RegistryEntry<class_1792> MORTAR = block(DoomsdayDecorationModBlocks.MORTAR);
	public static final RegistryEntry<class_1792> MORTARMISSILE = block(DoomsdayDecorationModBlocks.MORTARMISSILE);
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
	public static final RegistryEntry<class_1792> DISCARDPOLICECAR_1 = block(
			DoomsdayDecorationModBlocks.DISCARDPOLICECAR_1);
	public static final RegistryEntry<class_1792> DISCARDPOLICECAR_2 = block(
			DoomsdayDecorationModBlocks.DISCARDPOLICECAR_2);
	public static final RegistryEntry<class_1792> DISCARDPOLICECAR_3 = block(
			DoomsdayDecorationModBlocks.DISCARDPOLICECAR_3);
	public static final RegistryEntry<class_1792> DISCARDPOLICECAR_4 = block(
			DoomsdayDecorationModBlocks.DISCARDPOLICECAR_4);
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
	public static final RegistryEntry<class_1792> ACCESSORYBOX_1 = block(DoomsdayDecorationModBlocks.ACCESSORYBOX_1);
	public static final RegistryEntry<class_1792> ACCESSORYBOX_2 = block(DoomsdayDecorationModBlocks.ACCESSORYBOX_2);
	/**
	 * Not backed by a block. PeaceItem is built with no arguments, and its name is given by hand.
	 */
	public static final RegistryEntry<class_1792> PEACE = REGISTRY.register("peace",
			() -> new PeaceItem());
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
	 * The PLANKING names are used exactly as the block fields name them. Each item takes its
	 * registry name from its own block's id, so the suffixes here do not have to follow any
	 * pattern.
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
	 * Same one-to-one rule as above: each field wraps the block entry of the same name, and the
	 * item's registry name comes from that block. Adding a variant needs both a block entry and a
	 * line here.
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
	 * Sits among the PLANKING entries, so it registers at this point in the sequence.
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
	 * The van entries mix DISCARD_ and DISCARD prefixes. Each field must match its block field
	 * exactly, and the item's registry name still comes from the block id rather than from this
	 * field name.
	 */
	public static final RegistryEntry<class_1792> DISCARD_REDVAN_1 = block(DoomsdayDecorationModBlocks.DISCARD_REDVAN_1);
	public static final RegistryEntry<class_1792> DISCARD_REDVAN_2 = block(DoomsdayDecorationModBlocks.DISCARD_REDVAN_2);
	public static final RegistryEntry<class_1792> DISCARD_BLUEVAN_1 = block(DoomsdayDecorationModBlocks.DISCARD_BLUEVAN_1);
	public static final RegistryEntry<class_1792> DISCARD_BLUEVAN_2 = block(DoomsdayDecorationModBlocks.DISCARD_BLUEVAN_2);
	public static final RegistryEntry<class_1792> DISCARDGREENVAN_1 = block(DoomsdayDecorationModBlocks.DISCARDGREENVAN_1);
	public static final RegistryEntry<class_1792> DISCARDGREENVAN_2 = block(DoomsdayDecorationModBlocks.DISCARDGREENVAN_2);
	public static final RegistryEntry<class_1792> DISCARDGREYVAN_1 = block(DoomsdayDecorationModBlocks.DISCARDGREYVAN_1);

	public static final RegistryEntry<class_1792> DISCARDGREYVAN_2 = block(DoomsdayDecorationModBlocks.DISCARDGREYVAN_2);
	public static final RegistryEntry<class_1792> DISCARDBLACKVAN_1 = block(DoomsdayDecorationModBlocks.DISCARDBLACKVAN_1);
	public static final RegistryEntry<class_1792> DISCARDBLACKVAN_2 = block(DoomsdayDecorationModBlocks.DISCARDBLACKVAN_2);
	public static final RegistryEntry<class_1792> DISCARDYELLOWVAN_1 = block(DoomsdayDecorationModBlocks.DISCARDYELLOWVAN_1);
	public static final RegistryEntry<class_1792> DISCARDYELLOWVAN_2 = block(DoomsdayDecorationModBlocks.DISCARDYELLOWVAN_2);

	/**
	 * Registers a plain class_1747 for the given block entry, under the same name as the block.
	 * Two blocks whose ids give the same method_12832() string would ask for the same item name.
	 */
	private static RegistryEntry<class_1792> block(RegistryEntry<class_2248> block) {
		// The name is read from the block's id now, at registration time. The block itself is only
		// fetched through block.get() when the supplier runs, so that lookup is deferred and this
		// call never needs the block object.
		return REGISTRY.register(block.getId().method_12832(),
				() -> new class_1747(block.get(), new class_1792.class_1793()));
	}

	/**
	 * Same naming rule as block(), but it wraps the block in class_1765 instead of class_1747.
	 */
	private static RegistryEntry<class_1792> doubleBlock(RegistryEntry<class_2248> block) {
		// The name is taken from the block id straight away, while block.get() waits until the
		// supplier runs. Each run builds a new class_1792.class_1793, so no two items share a
		// properties object.
		return REGISTRY.register(block.getId().method_12832(),
				() -> new class_1765(block.get(), new class_1792.class_1793()));
	}
}
