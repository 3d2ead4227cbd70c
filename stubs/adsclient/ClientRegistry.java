// Stand-in for the ad SDK's client registry holding the SDK flags.
package adsclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final Map<Object, Object> flags = new ConcurrentHashMap<>();

    private ClientRegistry() {}
}
