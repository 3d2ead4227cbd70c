// Compile-only stand-in for an obfuscated view model provider; no screen uses it.
package androidx.activity.result;

import androidx.lifecycle.T_2;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    // Models kept per owner, by key.
    private static final Map<T_2, Map<String, Object>> STORES = new WeakHashMap<>();

    private final T_2 owner;
    private final n0.c_2 factory;

    public c_2(T_2 owner, n0.c_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object m(Class<?> modelClass, String key) {
        synchronized (STORES) {
            // A missing model gives null; ViewModelProvider would create one through the factory.
            Object model = STORES.computeIfAbsent(owner, o -> new HashMap<>()).get(key);
            return modelClass.isInstance(model) ? model : null;
        }
    }
}
