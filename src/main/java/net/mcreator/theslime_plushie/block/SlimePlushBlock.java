/*
 * Passes every right-click on the Slime Plush block to a procedure with the clicked world and the
 * block's coordinates, then returns the same result whatever happened.
 */
package net.mcreator.theslime_plushie.block;

import net.mcreator.theslime_plushie.procedures.SlimePlushOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class SlimePlushBlock extends class_2248 {
	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The position is split into integer x, y and z; the block state, player and hit result
		// are never passed on.
		SlimePlushOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
