/*
 * Callbacks the main screen implements for its tab presenter: drawing the tab list, tab status and
 * visibility, the loading state, and the guide, hint and red-packet prompts.
 */
package unnamed;

import com.renrilin.stepaward.base.bean.MainTabBean;

import java.util.List;

/**
 * The main screen as {@link MainTabPresenter} drives it.
 */
public interface MainTabView {
    void renderTabs(List<MainTabBean> tabs, boolean hasTabs);

    void onTabStatus(Integer tabStatus);

    void setTabVisibility(int visibility);

    void showLoading();

    void hideLoading();

    void onPendingRedPacket();

    void onDataReset();

    void onRefreshTabs();

    void showGuideDialog();

    void showNativeHint();

    void showGuideDone();
}
