/*
 * Client-only step that asks each plushie and icon block class to register its render layer, with
 * one static call per block. The class holds no state, and clientLoad simply runs the calls in a
 * fixed sequence. A new block class is not covered by this method unless a call for it is added
 * here.
 */
package net.mcreator.theslime_plushie.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theslime_plushie.block.AuroraPlushBlock;
import net.mcreator.theslime_plushie.block.BobPlushBlock;
import net.mcreator.theslime_plushie.block.BoothillPlushieBlock;
import net.mcreator.theslime_plushie.block.CrayonPlushieBlock;
import net.mcreator.theslime_plushie.block.DuckessoPlushieBlock;
import net.mcreator.theslime_plushie.block.DucuPlushieBlock;
import net.mcreator.theslime_plushie.block.EveleenPlushieBlock;
import net.mcreator.theslime_plushie.block.FelixPlushieBlock;
import net.mcreator.theslime_plushie.block.FireflyPlushieBlock;
import net.mcreator.theslime_plushie.block.ForgottenVoidPlushieBlock;
import net.mcreator.theslime_plushie.block.FoxyPlushieBlock;
import net.mcreator.theslime_plushie.block.FoxyPlushieMaidEditionBlock;
import net.mcreator.theslime_plushie.block.MoominPlushieBlock;
import net.mcreator.theslime_plushie.block.MortPlushieBlock;
import net.mcreator.theslime_plushie.block.MorticonthingBlock;
import net.mcreator.theslime_plushie.block.MortsyMortsPlushieJesterEditionBlock;
import net.mcreator.theslime_plushie.block.MysticPlushBlock;
import net.mcreator.theslime_plushie.block.NikoPlushieBlock;
import net.mcreator.theslime_plushie.block.SAMPlushieBlock;
import net.mcreator.theslime_plushie.block.SlimeIconThingBlock;
import net.mcreator.theslime_plushie.block.SlimePlushBlock;
import net.mcreator.theslime_plushie.block.SparkleExplosivePlushieBlock;
import net.mcreator.theslime_plushie.block.SparklePlushieBlock;
import net.mcreator.theslime_plushie.block.SparxiePlushieBlock;
import net.mcreator.theslime_plushie.block.WinterSlimeBlock;

/**
 * Fabric treats the Environment annotation as marking this class client-only, so it should be
 * referenced only from client-side code such as a client initializer, never from common or server
 * code.
 */
@Environment(EnvType.CLIENT)
public class TheslimePlushieModBlocksRenderers {
	/**
	 * Each line is a static call whose effect lives entirely inside the named block class, so this
	 * method only decides which blocks are covered and in what order.
	 */
	public static void clientLoad() {
		FoxyPlushieBlock.registerRenderLayer();
		WinterSlimeBlock.registerRenderLayer();
		SlimePlushBlock.registerRenderLayer();
		SlimeIconThingBlock.registerRenderLayer();
		AuroraPlushBlock.registerRenderLayer();
		BobPlushBlock.registerRenderLayer();
		MysticPlushBlock.registerRenderLayer();
		CrayonPlushieBlock.registerRenderLayer();
		MortPlushieBlock.registerRenderLayer();
		MorticonthingBlock.registerRenderLayer();
		ForgottenVoidPlushieBlock.registerRenderLayer();
		SparklePlushieBlock.registerRenderLayer();
		SparxiePlushieBlock.registerRenderLayer();
		SparkleExplosivePlushieBlock.registerRenderLayer();
		FireflyPlushieBlock.registerRenderLayer();
		DuckessoPlushieBlock.registerRenderLayer();
		SAMPlushieBlock.registerRenderLayer();
		DucuPlushieBlock.registerRenderLayer();
		MoominPlushieBlock.registerRenderLayer();
		FelixPlushieBlock.registerRenderLayer();
		BoothillPlushieBlock.registerRenderLayer();
		MortsyMortsPlushieJesterEditionBlock.registerRenderLayer();
		NikoPlushieBlock.registerRenderLayer();
		EveleenPlushieBlock.registerRenderLayer();
		// The maid edition is its own block class, separate from FoxyPlushieBlock, so it needs its
		// own call.
		FoxyPlushieMaidEditionBlock.registerRenderLayer();
	}
}
