package app.nicknames.ui;

import app.ads.util.AdGateState;
import adscreen.ScreenCallback;
import navigation.ProceedCallback;

import com.ixvorio.nicknamegenerator.activities.SplashActivity;

/**
 * Dismiss handler whose behavior depends on branch. Branch 0 expects a SplashActivity target, and
 * any other value expects a ProceedCallback. A target of the wrong type fails its cast on dismiss.
 */
public final class TaskAction extends ScreenCallback {
    public final int branch;
    public final Object target;

    public TaskAction(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void onDismissed() {
        int branch = this.branch;
        Object target = this.target;
        switch (branch) {
            case 0:
                SplashActivity this$0 = (SplashActivity) target;
                this$0.navigateNext();
                return;
            default:
                // Both AdGateState fields are cleared before proceed runs, so the callback sees them
                // reset.
                AdGateState.actionCount = 0;
                AdGateState.interstitial = null;
                ((ProceedCallback) target).proceed();
                return;
        }
    }

    @Override
    public final void onShown() {}
}
