/*
 * Runs the step that follows the home ad gate. It opens RepeatTextActivity for index 0 and
 * MainActivity for any other index, then requests an ad with the inter_home string from the home
 * activity's context.
 */
package app.nicknames.ui;

import android.content.Context;
import android.content.Intent;

import com.ixvorio.nicknamegenerator.R;
import com.ixvorio.nicknamegenerator.activities.HomeActivity;
import com.ixvorio.nicknamegenerator.activities.MainActivity;
import com.ixvorio.nicknamegenerator.activities.RepeatTextActivity;
import kotlin.jvm.internal.Intrinsics;

import app.ads.util.AdManager;
import navigation.ProceedCallback;

public final class HomeNavigation implements ProceedCallback {

    /**
     * Only 0 is special; 1, 5 or -1 all open MainActivity.
     */
    public final int index;

    public final HomeActivity activity;


    public HomeNavigation(HomeActivity activity,int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void proceed() {
        int index = this.index;
        HomeActivity homeActivity = activity;
        switch (index){
            case 0:{
                // The new screen is started first, so the ad call comes after the navigation has
                // been requested.
                homeActivity.startActivity(new Intent(homeActivity.getContext(), RepeatTextActivity.class));
                final Context context = homeActivity.getContext();
                final String resourcesString = homeActivity.getContext().getResources().getString(R.string.inter_fb);
                // Throws if the lookup yields null, which stops proceed before the ad call.
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = homeActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                AdManager.showAd(context, resString);
                break;
            }
            default:{
                // A plain intent with no extras, followed by the same ad request as the index 0
                // branch.
                homeActivity.startActivity(new Intent(homeActivity.getContext(), MainActivity.class));
                final Context context = homeActivity.getContext();
                final String resourcesString = homeActivity.getContext().getResources().getString(R.string.inter_fb);
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = homeActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                AdManager.showAd(context, resString);
            }
        }
    }
}
