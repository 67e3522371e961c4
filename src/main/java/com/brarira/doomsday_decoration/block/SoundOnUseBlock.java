package com.brarira.doomsday_decoration.block;

import java.util.function.Supplier;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Plays a sound from the supplier each time the block is used.
 */
public class SoundOnUseBlock extends FacingWaterDecoBlock {
	private final Supplier<class_3414> sound;

	public SoundOnUseBlock(class_4970.class_2251 props, ShapeProvider shape,
						   boolean transparent, int light, boolean fluidOverlay,
						   Supplier<class_3414> sound) {
		super(props, shape, transparent, light, fluidOverlay);
		this.sound = sound;
	}

	@Override
	protected class_1269 method_55766(class_2680 s, class_1937 w, class_2338 p, class_1657 pl, class_3965 h) {
		// The parent's result is ignored; this method always reports success.
		super.method_55766(s, w, p, pl, h);
		class_3414 ev = sound.get();
		// The server sends the sound to nearby players other than the user. On the client it plays
		// locally at the block's integer corner coordinates, with no distance delay.
		if (!w.method_8608())
			w.method_8396(pl, p, ev, class_3419.field_15254, 1f, 1f);
		else w.method_8486(p.method_10263(), p.method_10264(), p.method_10260(), ev, class_3419.field_15254, 1f, 1f, false);
		return class_1269.field_5812;
	}
}
