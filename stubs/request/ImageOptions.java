// Stand-in for the obfuscated Glide request options of the app's build.
package request;

import android.content.res.Resources;

import cache.CacheKey;

public class ImageOptions implements Cloneable {
    public int flags;
    public boolean x = true; // transformation allowed
    public boolean isTransformed;
    private Resources.Theme theme;
    private CacheKey signature;
    private Object strategy;
    private Object transformation;

    public static boolean isSet(int flags, int flag) {
        return (flags & flag) != 0;
    }

    public ImageOptions apply(Resources.Theme theme) {
        this.theme = theme;
        return this;
    }

    /**
     * Only stores the key, unlike Glide's signature(), which also sets its SIGNATURE flag bit and
     * throws on locked options.
     */
    public ImageOptions signature(CacheKey key) {
        this.signature = key;
        return this;
    }

    public ImageOptions transform(Object strategy, Object transformation) {
        this.strategy = strategy;
        this.transformation = transformation;
        flags |= 2048;
        return this;
    }

    @Override
    public ImageOptions clone() {
        try {
            return (ImageOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
