/*
 * Registers one sound event and the Slime Plush block in the game's registries, each under a
 * theslime_plushie id, so later lookups by those ids find them.
 */
package net.mcreator.theslime_plushie;

import net.fabricmc.api.ModInitializer;
import net.mcreator.theslime_plushie.block.SlimePlushBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TheslimePlushieMod implements ModInitializer {
	@Override
	public void onInitialize() {
		class_2960 sliemsound1 = class_2960.method_60654("theslime_plushie:sliemsound1");
		// The sound is built from the same id it is registered under, so its own id and its
		// registry key are equal.
		class_2378.method_10230(class_7923.field_41172, sliemsound1, class_3414.method_47908(sliemsound1));
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60654("theslime_plushie:slime_plush"), new SlimePlushBlock());
	}
}
