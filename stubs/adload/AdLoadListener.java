// Stand-in for the ad SDK's ad load callback.
package adload;

import adrequest.AdLoadError;

public abstract class AdLoadListener {
    public abstract void onLoaded(Object ad);

    public abstract void onLoadFailed(AdLoadError error);
}
