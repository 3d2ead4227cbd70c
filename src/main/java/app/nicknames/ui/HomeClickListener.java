/*
 * On each click the stored index decides whether AdGate.proceed receives HomeNavigation index 0 or
 * index 1, after the shared AdGateState counter has been reset.
 */
package app.nicknames.ui;

import app.ads.util.AdGate;
import app.ads.util.AdGateState;
import android.view.View;

import com.ixvorio.nicknamegenerator.activities.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for two home buttons, each routed through the ad gate (AdGate.proceed) with a HomeNavigation
 * callback.
 */
public final class HomeClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; only 0 is treated specially.
     */
    public final int index;

    public final HomeActivity activity;


    public HomeClickListener(HomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int index = this.index;
        HomeActivity homeActivity = activity;
        switch (index){
            case 0:{
                int i3 = HomeActivity.TAP_LIMIT;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                // Both branches write 2 here before proceeding, overwriting whatever earlier
                // actions left in this static field.
                AdGateState.actionCount = 2;
                AdGate.proceed(homeActivity, new HomeNavigation(homeActivity,0));
                break;
            }
            default:{
                int i32 = HomeActivity.TAP_LIMIT;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                AdGateState.actionCount = 2;
                // Every nonzero index, such as 1 or -1, ends up with HomeNavigation index 1.
                AdGate.proceed(homeActivity, new HomeNavigation(homeActivity,1));
            }
        }
    }
}
