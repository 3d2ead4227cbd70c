// Stand-in for the obfuscated Glide cache key interface of the app's build.
package cache;

// Implementations define equals/hashCode.
public interface CacheKey {
}
