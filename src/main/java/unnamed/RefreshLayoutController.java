package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayoutController {
    RefreshLayoutController resetNoMoreData();

    RefreshLayoutController setEnableRefresh(boolean enabled);

    RefreshLayoutController setHeaderHeight(int height);

    ValueAnimator animateSpringTo(int endHeight);

    RefreshLayoutController setHeader(@NonNull zr0 header, boolean backgroundColors);

    RefreshLayoutController finishLoadMore(int delayed, boolean isSuccess);

    RefreshLayoutController setFooter(@NonNull zr0 footer, int widthFooter);

    @NonNull
    bs0 getRefreshContent();

    RefreshLayoutController setState(@NonNull RefreshState state);
}
