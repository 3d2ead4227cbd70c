// Stand-in for the obfuscated Glide ImageView targets of the app's build (mode 0 Bitmap, 1 Drawable).
package target;

import android.widget.ImageView;

/**
 * Only holds the view, unlike Glide's ImageView targets, which set the loaded image on it.
 */
public final class ImageTarget {
    public final ImageView view;
    public final int mode;

    public ImageTarget(ImageView view, int mode) {
        this.view = view;
        this.mode = mode;
    }
}
