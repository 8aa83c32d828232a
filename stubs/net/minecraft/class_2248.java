// Stand-in for Minecraft's Block.
package net.minecraft;

public abstract class class_2248 {
	/**
	 * Abstract here; Minecraft's Block has a default implementation.
	 */
	public abstract class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit);
}
