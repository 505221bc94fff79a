package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a style tab: its style is the route of the screen it opens.
 */
public class StyleRouter {
    public static void open(Context context, String style) {
        ARouter.getInstance().build(style).navigation(context);
    }
}
