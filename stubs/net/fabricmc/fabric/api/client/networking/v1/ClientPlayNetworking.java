// Stand-in for Fabric API's client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> receivers = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		// Keeps the first handler and returns false for a duplicate.
		return receivers.putIfAbsent(type, handler) == null;
	}

	// Hands a payload to the receiver registered for its type, as the network would.
	public static <T extends class_8710> void receive(T payload, Context context) {
		((PlayPayloadHandler<T>) receivers.get(payload.method_56479())).receive(payload, context);
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
	}
}
