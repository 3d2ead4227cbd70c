// Stand-in for the obfuscated Glide resource signature of the app's build (night mode + app version).
package signature;

import cache.CacheKey;

public final class ResourceSignature implements CacheKey {
    private final int nightMode;
    private final CacheKey version;

    public ResourceSignature(int nightMode, CacheKey version) {
        this.nightMode = nightMode;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceSignature s && nightMode == s.nightMode && version.equals(s.version);
    }

    @Override
    public int hashCode() {
        return 31 * version.hashCode() + nightMode;
    }
}
