// Stand-in for the app-open ad manager of the ad library; plain stand-in.
package appads;

import android.content.Context;

public final class AdManagerBuilder {
    private Context context;

    public AdManagerBuilder() {}

    public void init(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }
}
