/*
 * Fluent control surface over a pull-to-refresh layout built on SmartRefreshLayout types. It can
 * toggle refresh, install header and footer components, set the header height, end a load-more,
 * force a RefreshState and expose the content wrapper. Most methods return the controller so calls
 * can chain.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshLayoutController {
    RefreshLayoutController resetNoMoreData();

    RefreshLayoutController setEnableRefresh(boolean enabled);

    RefreshLayoutController setHeaderHeight(int height);

    /**
     * Returns the spring animation toward endHeight rather than the controller, so it ends a call
     * chain.
     */
    ValueAnimator animateSpringTo(int endHeight);

    RefreshLayoutController setHeader(@NonNull RefreshComponent header, boolean backgroundColors);

    RefreshLayoutController finishLoadMore(int delayed, boolean isSuccess);

    RefreshLayoutController setFooter(@NonNull RefreshComponent footer, int widthFooter);

    @NonNull
    RefreshContent getRefreshContent();

    RefreshLayoutController setState(@NonNull RefreshState state);
}
