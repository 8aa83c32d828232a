/*
 * Drives the mod through its entrypoints. One test registers content, looks up the plush block by
 * id, right-clicks it in a server world and a client world, and checks the sound record each world
 * kept. The other starts the client entrypoint, delivers a sync message and checks that the client
 * now holds the sent variables.
 */
package net.mcreator.theslime_plushie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.theslime_plushie.network.TheslimePlushieModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class TheslimePlushieModTest {
	@Test
	public void rightClickingSlimePlushPlaysSquishOnServerAndClient() {
		new TheslimePlushieMod().onInitialize();
		class_2248 plush = class_7923.field_41175.method_63535(class_2960.method_60654("theslime_plushie:slime_plush"));
		class_2338 pos = new class_2338(3, 64, -5);
		class_1937 server = new class_1937(false), client = new class_1937(true);
		// Null state, player and hit are enough, since the block only uses the world and the
		// position.
		assertEquals(class_1269.field_5812, plush.method_55766(null, server, pos, null, null));
		plush.method_55766(null, client, pos, null, null);
		// The server world should record one broadcast near the block; the client world should
		// record one local play at 3.0 64.0 -5.0, the int coordinates printed as doubles.
		assertEquals(List.of("theslime_plushie:sliemsound1 to players near class_2338[x=3, y=64, z=-5]"), server.played);
		assertEquals(List.of("theslime_plushie:sliemsound1 locally at 3.0 64.0 -5.0"), client.played);
	}

	@Test
	public void clientKeepsSyncedPlayerVariables() {
		new TheslimePlushieModClient().onInitializeClient();
		var sent = new TheslimePlushieModVariables.PlayerVariables();
		ClientPlayNetworking.receive(new TheslimePlushieModVariables.PlayerVariablesSyncMessage(sent), null);
		assertSame(sent, TheslimePlushieModVariables.clientPlayerVariables);
	}
}
