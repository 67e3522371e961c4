/*
 * Pressure plate whose block set type copies every component of one built-in type except the
 * fifth, which is set to a fixed activation value. The copy is created once under an id in this
 * mod's namespace and shared by all instances.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DecoPressurePlateBlock extends class_2440 {
	private static final class_8177 IRON_MOBS_ONLY = new class_8177(
			"doomsday_decoration:iron_mobs_only",
			class_8177.field_42819.comp_1471(),
			class_8177.field_42819.comp_2112(),
			class_8177.field_42819.comp_1972(),
			class_8177.class_2441.field_11362,
			class_8177.field_42819.comp_1290(),
			class_8177.field_42819.comp_1291(),
			class_8177.field_42819.comp_1292(),
			class_8177.field_42819.comp_1293(),
			class_8177.field_42819.comp_1294(),
			class_8177.field_42819.comp_1295(),
			class_8177.field_42819.comp_1296(),
			class_8177.field_42819.comp_1297(),
			class_8177.field_42819.comp_1298()
	);

	public DecoPressurePlateBlock(class_4970.class_2251 props) {
		super(IRON_MOBS_ONLY, props);
	}
}
