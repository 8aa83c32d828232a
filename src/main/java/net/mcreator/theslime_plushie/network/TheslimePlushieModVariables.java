/*
 * Keeps the client's copy of the player variables and defines the payload that carries them;
 * handling that payload swaps the stored copy for the one received.
 */
package net.mcreator.theslime_plushie.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

public class TheslimePlushieModVariables {
	/**
	 * Null until the first sync message is handled; each message replaces the whole object rather
	 * than merging into it.
	 */
	public static PlayerVariables clientPlayerVariables;

	public static class PlayerVariables {
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_9154<PlayerVariablesSyncMessage> TYPE = new class_9154<>(class_2960.method_60654("theslime_plushie:player_variables_sync"));

		@Override
		public class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			// Stores the received object itself, not a copy, which is why the test can check it
			// with assertSame.
			clientPlayerVariables = message.data();
		}
	}
}
