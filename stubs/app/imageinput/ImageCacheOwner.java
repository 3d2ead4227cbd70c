// Stand-in for the privacy-sandbox shaped image cache owner used by app.imageinput; plain.
package app.imageinput;

import android.net.Uri;
import android.view.InputEvent;

public abstract class ImageCacheOwner {
    public Loader loader;

    public interface Loader {
        Object h();

        void s(Uri uri, InputEvent event);

        void t(Uri uri);
    }
}
