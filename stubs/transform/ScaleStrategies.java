// Stand-in for the obfuscated Glide downsample strategies of the app's build.
package transform;

import android.widget.ImageView.ScaleType;

public final class ScaleStrategies {
    /**
     * These are plain ScaleType values, unlike Glide's DownsampleStrategy objects, which compute
     * the decode sample size.
     */
    public static final Object strategyCrop = ScaleType.CENTER_CROP;
    public static final Object strategyInside = ScaleType.CENTER_INSIDE;
    public static final Object strategyFit = ScaleType.FIT_CENTER;

    private ScaleStrategies() {
    }
}
