// Stand-in for the ad SDK's interstitial ad: loads answer with a blank ad that is dismissed at once.
package interstitial;

import adload.AdLoadListener;
import adrequest.LoadRequest;
import adscreen.ScreenCallback;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    public final String adUnitId;
    private volatile ScreenCallback callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Unlike the SDK, nothing is fetched and every load succeeds.
     */
    public static void load(Context context, String adUnitId, LoadRequest request, AdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoaded(new InterstitialAd(adUnitId)));
    }

    public void setScreenCallback(ScreenCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows no screen.
     */
    public void show(Activity activity) {
        ScreenCallback c = callback;
        if (c != null) {
            c.onShown();
            c.onDismissed();
        }
    }
}
