/*
 * Plays the theslime_plushie:sliemsound1 sound at the given coordinates, looking it up by id in a
 * registry. It picks one of two playback calls depending on method_8608 of the level.
 */
package net.mcreator.theslime_plushie.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SlimePlushOnBlockRightclickedProcedure {
	/**
	 * Static and shared by every caller; nothing in this class changes it from true.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Worlds that are not class_1937 play no sound.
		if (world instanceof class_1937 _level) {
			// One branch passes a null first argument and a block position; the other passes the
			// raw coordinates and false.
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("theslime_plushie:sliemsound1")), class_3419.field_15254, 2, 1);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("theslime_plushie:sliemsound1")), class_3419.field_15254, 2, 1, false);
		}
	}
}
