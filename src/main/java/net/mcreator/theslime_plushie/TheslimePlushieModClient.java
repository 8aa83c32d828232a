/*
 * Client-side setup that registers a global receiver, so player-variable sync payloads arriving
 * from the server are passed to PlayerVariablesSyncMessage.handleData along with their context.
 */
package net.mcreator.theslime_plushie;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.theslime_plushie.network.TheslimePlushieModVariables;

@Environment(EnvType.CLIENT)
public class TheslimePlushieModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// A global receiver stays registered across every server connection the client makes, so
		// it is not tied to a single session.
		ClientPlayNetworking.registerGlobalReceiver(TheslimePlushieModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> TheslimePlushieModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
