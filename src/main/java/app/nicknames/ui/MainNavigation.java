/*
 * Runs the step after an ad gate on the main screen. It starts whatever intent
 * MainActivity.getTargetIntent returns and then requests an ad keyed by the inter_home string. The
 * index is stored and switched on, but every branch, 0 through 4 and the default, performs the
 * same two steps. The destination therefore depends only on the activity's target intent at the
 * moment proceed runs.
 */
package app.nicknames.ui;

import android.content.Context;

import com.ixvorio.nicknamegenerator.R;
import com.ixvorio.nicknamegenerator.activities.MainActivity;
import kotlin.jvm.internal.Intrinsics;

import app.ads.util.AdManager;
import navigation.ProceedCallback;

public final class MainNavigation implements ProceedCallback {

    /**
     * Each value from 0 to 4, and any other value, leads to the same behavior in proceed.
     */
    public final int index;

    /**
     * Must supply getTargetIntent and a context when proceed is called.
     */
    public final MainActivity activity;


    public MainNavigation(MainActivity activity,int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void proceed() {
        int index = this.index;
        MainActivity mainActivity = activity;
        switch (index){
            case 0:{
                // The target intent is fetched when proceed runs, so it reflects what the activity
                // holds then, not what it held when this callback was built.
                mainActivity.startActivity(mainActivity.getTargetIntent());
                final Context context = mainActivity.getContext();
                final String resourcesString = mainActivity.getContext().getResources().getString(R.string.inter_fb);
                // Throws if the lookup yields null, which stops proceed before the ad call; the
                // same check repeats in every branch.
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = mainActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                // The ad is requested only after startActivity returns, with the main activity's
                // context.
                AdManager.showAd(context, resString);
                break;
            }
            case 1:{
                // Index 1 repeats the index 0 steps exactly, including the target-intent lookup at
                // call time.
                mainActivity.startActivity(mainActivity.getTargetIntent());
                final Context context = mainActivity.getContext();
                final String resourcesString = mainActivity.getContext().getResources().getString(R.string.inter_fb);
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = mainActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                AdManager.showAd(context, resString);
                break;
            }
            case 2:{
                // Index 2 also starts the current target intent and requests the inter_home ad.
                mainActivity.startActivity(mainActivity.getTargetIntent());
                final Context context = mainActivity.getContext();
                final String resourcesString = mainActivity.getContext().getResources().getString(R.string.inter_fb);
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = mainActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                AdManager.showAd(context, resString);
                break;
            }
            case 3:{
                // Index 3 uses the same launch-then-ad sequence.
                mainActivity.startActivity(mainActivity.getTargetIntent());
                final Context context = mainActivity.getContext();
                final String resourcesString = mainActivity.getContext().getResources().getString(R.string.inter_fb);
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = mainActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                AdManager.showAd(context, resString);
                break;
            }
            case 4:{
                // Index 4 behaves like the branches above.
                mainActivity.startActivity(mainActivity.getTargetIntent());
                final Context context = mainActivity.getContext();
                final String resourcesString = mainActivity.getContext().getResources().getString(R.string.inter_fb);
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = mainActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                AdManager.showAd(context, resString);
                break;
            }
            default:{
                // Negative indices and indices above 4 land here and still behave like index 0.
                mainActivity.startActivity(mainActivity.getTargetIntent());
                final Context context = mainActivity.getContext();
                final String resourcesString = mainActivity.getContext().getResources().getString(R.string.inter_fb);
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = mainActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                // This is the last step of every branch; nothing follows the ad request in
                // proceed.
                AdManager.showAd(context, resString);
            }
        }
    }
}
