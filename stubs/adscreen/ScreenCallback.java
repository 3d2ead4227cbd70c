// Stand-in for the ad SDK's full-screen content callback.
package adscreen;

public abstract class ScreenCallback {
    public abstract void onDismissed();

    public abstract void onShown();
}
