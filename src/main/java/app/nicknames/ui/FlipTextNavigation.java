/*
 * Opens the details screen with one of the flip screen's three texts and then requests an ad. The
 * index fixed at construction chooses which text view's current content goes into the "Text" extra
 * when proceed runs. Every branch then starts DetailsActivity and passes the inter_home resource
 * string to AdManager.showAd.
 */
package app.nicknames.ui;

import android.content.Context;
import android.content.Intent;

import com.ixvorio.nicknamegenerator.R;
import com.ixvorio.nicknamegenerator.activities.DetailsActivity;
import com.ixvorio.nicknamegenerator.activities.FlipTextActivity;
import kotlin.jvm.internal.Intrinsics;

import app.ads.util.AdManager;
import navigation.ProceedCallback;

public final class FlipTextNavigation implements ProceedCallback {

    /**
     * Set by the creator and never changed, so each instance always opens the details screen with
     * the same text view.
     */
    public final int index;

    public final FlipTextActivity activity;


    public FlipTextNavigation(FlipTextActivity activity,int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void proceed() {
        int index = this.index;
        FlipTextActivity flipTextActivity = activity;
        // 0 sends txtOrignal, 1 txtFlipedWord, and any other value txtRevFlipedWord, so out-of-range
        // indices fall back to the third text.
        switch (index){
            case 0:{
                // The text is read when proceed runs, not when this callback was built, so edits
                // made in between are what gets sent.
                flipTextActivity.startActivity(
                        new Intent(flipTextActivity.getContext(), DetailsActivity.class)
                                .putExtra("Text", flipTextActivity.getBinding().txtOrignal.getText().toString()));
                final Context context = flipTextActivity.getContext();
                final String resourcesString = flipTextActivity.getContext().getResources().getString(R.string.inter_fb);
                // Throws if the lookup yields null, which stops proceed before the ad call.
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = flipTextActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                // The ad is requested after startActivity, with the flip activity's context, and
                // keyed by the inter_home string.
                AdManager.showAd(context, resString);
                break;
            }
            case 1:{
                // Same steps as index 0, but the flipped word is sent.
                flipTextActivity.startActivity(
                        new Intent(flipTextActivity.getContext(), DetailsActivity.class)
                                .putExtra("Text", flipTextActivity.getBinding().txtFlipedWord.getText().toString()));
                final Context context = flipTextActivity.getContext();
                final String resourcesString = flipTextActivity.getContext().getResources().getString(R.string.inter_fb);
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = flipTextActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                AdManager.showAd(context, resString);
                break;
            }
            default:{
                // Same launch-then-ad order as the other branches; only the view the text comes
                // from differs.
                flipTextActivity.startActivity(
                        new Intent(flipTextActivity.getContext(), DetailsActivity.class)
                                .putExtra("Text", flipTextActivity.getBinding().txtRevFlipedWord.getText().toString()));
                final Context context = flipTextActivity.getContext();
                final String resourcesString = flipTextActivity.getContext().getResources().getString(R.string.inter_fb);
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = flipTextActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                AdManager.showAd(context, resString);
            }

        }
    }
}
