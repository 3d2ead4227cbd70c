// Stand-in for the ad SDK's settings manager (one per process); plain stand-in.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

public final class AdsSettingManager {
    private static final AdsSettingManager INSTANCE = new AdsSettingManager();

    public final Object initLock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public AdsService service;
    public final RequestConfig requestConfig = new RequestConfig();

    private AdsSettingManager() {}

    public static AdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void attachService(Context context) throws RemoteException {
        if (service == null) {
            service = new AdsService();
        }
    }

    /**
     * Unlike the SDK's asynchronous initialization, this completes at once and runs registered
     * callbacks on the calling thread.
     */
    public void startInitialization(Context context) {
        synchronized (initLock) {
            initialized = true;
            initializing = false;
        }
        if (service != null) {
            for (InitCallback callback : service.callbacks) {
                callback.onInitialized();
            }
        }
    }
}
