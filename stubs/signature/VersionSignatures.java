// Stand-in for the obfuscated Glide app-version signature cache of the app's build.
package signature;

import java.util.concurrent.ConcurrentHashMap;

import cache.CacheKey;

public final class VersionSignatures {
    // package name -> version key
    public static final ConcurrentHashMap<String, CacheKey> keys = new ConcurrentHashMap<>();

    private VersionSignatures() {
    }
}
