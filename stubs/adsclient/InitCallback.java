// Stand-in for the ad SDK's initialization callback.
package adsclient;

public final class InitCallback {
    private final AdsSettingManager manager;

    public InitCallback(AdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        synchronized (manager.initLock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
