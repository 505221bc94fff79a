/*
 * Adds a hidden, full-width FrameLayout at the bottom of the top activity's content view and
 * returns it for later showing and hiding. Both toggles do nothing for a null container.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The main screen's banner container: created hidden at the bottom of the top screen, shown and hidden.
 */
public class AdViewHelper {
    public static final AdViewHelper INSTANCE = new AdViewHelper();

    public ViewGroup createBannerContainer() {
        // This must be called while an activity is in front, since the container is built in that
        // activity and attached to it.
        Activity activity = ActivityUtils.getTopActivity();
        FrameLayout container = new FrameLayout(activity);
        // GONE takes no space in the layout until showAdView makes the container visible.
        container.setVisibility(View.GONE);
        // Bottom gravity takes effect because android.R.id.content is a FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container, params);
        return container;
    }

    public void showAdView(ViewGroup container) {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public void hideAdView(ViewGroup container) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }
}
