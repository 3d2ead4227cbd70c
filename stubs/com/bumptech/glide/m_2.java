// Stand-in for the obfuscated Glide request builder of the app's build: loads a drawable resource
// into an ImageView, synchronously, with no network and no disk cache.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import request.ImageOptions;
import target.ImageTarget;

public class m_2 extends ImageOptions {
    public final Context K;
    public final Class<?> M;
    public final b_2 N;
    private Integer model;

    public m_2(b_2 glide, o_2 manager, Class<?> transcodeClass, Context context) {
        this.N = glide;
        this.M = transcodeClass;
        this.K = context;
    }

    public ImageOptions x(Integer resId) {
        model = resId;
        return this;
    }

    public void w(ImageTarget target, ImageOptions options) {
        ImageView view = target.view;
        if (model == null) {
            view.setImageDrawable(null);
        } else if (target.mode == 0) {
            view.setImageBitmap(BitmapFactory.decodeResource(K.getResources(), model));
        } else {
            view.setImageDrawable(K.getDrawable(model));
        }
    }
}
