// Stand-in for the obfuscated Glide request manager of the app's build (one per context).
package com.bumptech.glide;

import android.content.Context;

public final class o_2 {
    public final b_2 k;
    public final Context l;

    public o_2(b_2 glide, Context context) {
        this.k = glide;
        this.l = context;
    }
}
