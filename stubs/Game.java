// Stand-in for the game's part: starts the mod, syncs the player's variables, right-clicks the Slime Plush.
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.theslime_plushie.TheslimePlushieMod;
import net.mcreator.theslime_plushie.TheslimePlushieModClient;
import net.mcreator.theslime_plushie.network.TheslimePlushieModVariables;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Game {
	public static void main(String[] args) {
		new TheslimePlushieMod().onInitialize();
		new TheslimePlushieModClient().onInitializeClient();
		var sent = new TheslimePlushieModVariables.PlayerVariables();
		// Passes a null context, unlike the real network, which supplies one.
		ClientPlayNetworking.receive(new TheslimePlushieModVariables.PlayerVariablesSyncMessage(sent), null);
		System.out.println("client took the sync: " + (TheslimePlushieModVariables.clientPlayerVariables == sent));
		for (boolean client : new boolean[] {false, true}) {
			class_1937 world = new class_1937(client);
			// Null block state, player and hit, unlike the game, which supplies real ones.
			class_7923.field_41175.method_63535(class_2960.method_60654("theslime_plushie:slime_plush")).method_55766(null, world, new class_2338(3, 64, -5), null, null);
			System.out.println(world.played);
		}
	}
}
