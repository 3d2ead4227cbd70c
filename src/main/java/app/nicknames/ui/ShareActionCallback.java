/*
 * Performs one of two actions on the custom-style preview text, then shows an ad. Mode 0 copies
 * the text to the clipboard and any other mode shares it, both through AdManager. Both paths
 * finish by calling AdManager.showAd with the same string resource.
 */
package app.nicknames.ui;

import android.content.Context;

import app.ads.util.AdManager;
import navigation.ProceedCallback;

import com.ixvorio.nicknamegenerator.activities.CustomFontStylesActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ShareActionCallback implements ProceedCallback {
    public final int mode;
    public final CustomFontStylesActivity activity;

    public ShareActionCallback(CustomFontStylesActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void proceed() {
        int mode = this.mode;
        CustomFontStylesActivity this$0 = this.activity;
        switch (mode) {
            case 0:
                // The text is read from the preview view when proceed runs, so it holds the latest
                // styled result rather than a value captured at construction.
                String shareText = this$0.getPreviewText().getText().toString();
                AdManager.copyToClipboard(this$0.getContext(), shareText);
                Context y = this$0.getContext();
                String string = this$0.getContext().getResources().getString(2131689592);
                Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(R.string.inter_fb)");
                String string2 = this$0.getContext().getResources().getString(2131689591);
                Intrinsics.checkNotNullExpressionValue(string2, "context.resources.getStr\u2026tring.inter_custom_style)");
                // showAd receives string2, the second resource looked up here.
                AdManager.showAd(y, string2);
                return;
            default:
                String shareText2 = this$0.getPreviewText().getText().toString();
                // This path is used for any mode other than 0, so every nonzero value leads to
                // sharing.
                AdManager.shareText(this$0.getContext(), shareText2);
                Context y2 = this$0.getContext();
                String string3 = this$0.getContext().getResources().getString(2131689592);
                Intrinsics.checkNotNullExpressionValue(string3, "context.resources.getString(R.string.inter_fb)");
                String string4 = this$0.getContext().getResources().getString(2131689591);
                Intrinsics.checkNotNullExpressionValue(string4, "context.resources.getStr\u2026tring.inter_custom_style)");
                // As in mode 0, showAd is called with string4.
                AdManager.showAd(y2, string4);
                return;
        }
    }
}
