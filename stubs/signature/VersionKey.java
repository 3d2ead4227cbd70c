// Stand-in for the obfuscated Glide version signature key of the app's build.
package signature;

import cache.CacheKey;

public final class VersionKey implements CacheKey {
    private final String version;

    public VersionKey(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VersionKey k && version.equals(k.version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }
}
