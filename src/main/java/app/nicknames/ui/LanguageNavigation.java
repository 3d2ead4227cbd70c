/*
 * Runs the step after an ad gate for two screens. Index 0 treats the activity as a
 * LanguageActivity: it starts the intent held in the payload, shows the language-changed toast,
 * finishes the activity and requests an ad keyed by inter_custom_style. Any other index treats it
 * as a RepeatTextActivity, starts the payload intent and requests an ad keyed by inter_home.
 */
package app.nicknames.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.ixvorio.nicknamegenerator.R;
import com.ixvorio.nicknamegenerator.activities.LanguageActivity;
import com.ixvorio.nicknamegenerator.activities.RepeatTextActivity;
import kotlin.jvm.internal.Intrinsics;

import app.ads.util.AdManager;
import base.BaseActivity;
import navigation.ProceedCallback;
import app.refs.IntentHolder;

public final class LanguageNavigation implements ProceedCallback {

    public final int index;

    /**
     * Typed as BaseActivity, but proceed casts it to LanguageActivity or RepeatTextActivity by
     * index, so a mismatched pair throws ClassCastException.
     */
    public final BaseActivity activity;
    /**
     * Its value must hold an Intent when proceed runs, because it is read at that point and not at
     * construction.
     */
    public final IntentHolder payload;


    public LanguageNavigation(BaseActivity activity, IntentHolder payload,int index) {
        this.index = index;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public void proceed() {
        int index = this.index;
        IntentHolder payload = this.payload;
        BaseActivity baseActivity = activity;
        switch (index){
            case 0:{
                LanguageActivity languageActivity = (LanguageActivity) baseActivity;
                Intent intent = (Intent) payload.value;
                languageActivity.startActivity(intent);
                Toast.makeText(languageActivity, LanguageActivity.LANGUAGE_CHANGED_MESSAGE, Toast.LENGTH_SHORT).show();
                // The activity is finished right after the new intent starts, and its context is
                // still used afterwards for the ad request.
                languageActivity.finish();
                final Context context = languageActivity.getContext();
                final String resourcesString = languageActivity.getContext().getResources().getString(R.string.inter_fb);
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = languageActivity.getContext().getResources().getString(R.string.inter_custom_style);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getStr…tring.inter_custom_style)");
                AdManager.showAd(context, resString);
                break;
            }
            default:{
                RepeatTextActivity repeatTextActivity = (RepeatTextActivity) baseActivity;
                // A value that is not an Intent throws ClassCastException at this cast.
                Intent intent = (Intent) payload.value;
                repeatTextActivity.startActivity(intent);
                final Context context = repeatTextActivity.getContext();
                final String resourcesString = repeatTextActivity.getContext().getResources().getString(R.string.inter_fb);
                Intrinsics.checkNotNullExpressionValue(resourcesString, "context.resources.getString(R.string.inter_fb)");
                final String resString = repeatTextActivity.getContext().getResources().getString(R.string.inter_home);
                Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_home)");
                AdManager.showAd(context, resString);
            }
        }
    }
}
