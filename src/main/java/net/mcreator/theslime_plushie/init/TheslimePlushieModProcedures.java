/*
 * Loads the mod's procedures by constructing one instance of each procedure class and then
 * discarding it, so any work those classes do must happen in their constructors.
 */
package net.mcreator.theslime_plushie.init;

import net.mcreator.theslime_plushie.procedures.AuroraProcedureProcedure;
import net.mcreator.theslime_plushie.procedures.CrayonProcedureProcedure;
import net.mcreator.theslime_plushie.procedures.DuckessoProcedureProcedure;
import net.mcreator.theslime_plushie.procedures.DucuProcedureProcedure;
import net.mcreator.theslime_plushie.procedures.EveleenProcedureProcedure;
import net.mcreator.theslime_plushie.procedures.FelixProcedureProcedure;
import net.mcreator.theslime_plushie.procedures.ForgottenProcedureProcedure;
import net.mcreator.theslime_plushie.procedures.FoxyProcedureProcedure;
import net.mcreator.theslime_plushie.procedures.MortCooldownSafetyfixProcedure;
import net.mcreator.theslime_plushie.procedures.MortProcedureProcedure;
import net.mcreator.theslime_plushie.procedures.MysticProcedureProcedure;
import net.mcreator.theslime_plushie.procedures.TestProcedureProcedure;

public class TheslimePlushieModProcedures {
	/**
	 * None of the created objects is kept. Calling load again would run every constructor a second
	 * time and repeat whatever they set up, so it should run once per start-up.
	 */
	public static void load() {
		new TestProcedureProcedure();
		new AuroraProcedureProcedure();
		new FoxyProcedureProcedure();

		new MysticProcedureProcedure();

		new MortProcedureProcedure();
		new CrayonProcedureProcedure();
		new DucuProcedureProcedure();
		new DuckessoProcedureProcedure();
		new ForgottenProcedureProcedure();
		new MortCooldownSafetyfixProcedure();
		new FelixProcedureProcedure();
		new EveleenProcedureProcedure();
	}
}
