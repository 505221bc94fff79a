/*
 * Renders a self-rendered ad as a full-size TextView showing the material's title, adds it to the
 * given holder and reports onAdShow as soon as it is added. A tap reports onAdClicked, removes the
 * view through destroy, then reports onAdClosed. destroy can safely run more than once, because it
 * clears view after removing it.
 */
package com.xiang.yun.component.views.style;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import unnamed.AdListener;

/**
 * Full-area splash: the ad's title in the holder; a tap opens the ad and closes the splash.
 */
public class SplashStyle implements INativeAdRender {
    public final Context context;
    public final ViewGroup holder;
    /**
     * Null before render and after destroy.
     */
    public TextView view;

    public SplashStyle(Context context, ViewGroup holder) {
        this.context = context;
        this.holder = holder;
    }

    @Override
    public void render(PositionConfigBean.PositionConfigItem material, AdListener listener) {
        view = new TextView(context);
        view.setText(material.title);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> {
            listener.onAdClicked();
            destroy();
            listener.onAdClosed();
        });
        holder.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Show is reported right after the view is added, not when it is first drawn.
        listener.onAdShow();
    }

    public void destroy() {
        if (view != null) {
            holder.removeView(view);
            view = null;
        }
    }
}
