/*
 * Builds the main screen and leaves nearly every decision to MainTabPresenter. onCreate finds the
 * views, creates the presenter, passes it the launch intent and starts its loads; the presenter
 * calls back through the MainTabView methods here to draw tabs, toggle the loading view and set
 * the status text. renderTabs rebuilds the tab bar from the server's list, giving each tab one
 * button and pairing it with the fragment the presenter made for it, if there is one. New intents,
 * restarts and destruction are forwarded to the presenter, and a red packet carried in a new
 * intent is parsed from JSON first.
 */
package com.renrilin.stepaward.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.renrilin.stepaward.R;
import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.base.fragment.BaseFragment;
import com.renrilin.stepaward.module.main.bean.DoubleRedPackageBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.MainTabPresenter;
import unnamed.MainTabView;
import unnamed.TextUtil;

/**
 * The app's main screen: the server's tabs, one tap target each, their fragments, and the main screen's ads.
 */
public class MainActivity extends FragmentActivity implements MainTabView {
    /** A red packet (a {@link DoubleRedPackageBean} as JSON) in the intent that brings the main screen back. */
    public static final String EXTRA_RED_PACKET = "redPacket";

    public MainTabPresenter presenter;
    public LinearLayout tabBar;
    public TextView statusText;
    public View loadingView;
    public FrameLayout adContainer;
    /**
     * Replaced on each renderTabs by the presenter's list, which can be shorter than the tab list.
     */
    public List<BaseFragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.main_tab_bar);
        statusText = findViewById(R.id.main_status);
        loadingView = findViewById(R.id.main_loading);
        adContainer = findViewById(R.id.main_ad_container);
        // The presenter must exist before any call below, and handleJumpIntent runs before start,
        // so the presenter sees the launch intent before loading begins.
        presenter = new MainTabPresenter(this, this);
        presenter.handleJumpIntent(getIntent());
        presenter.start();
        presenter.initAds();
        presenter.loadRewardAd();
        // The resume, red packet and feed ads all get the same adContainer.
        presenter.loadResumeAd(adContainer);
        presenter.loadRedPacketAd(adContainer);
        presenter.loadFeedAd(adContainer);
        presenter.loadInterstitialAd();
        presenter.checkGuideReward();
        presenter.onAwaitedShow();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.handleJumpIntent(intent);
        // Only an intent that carries EXTRA_RED_PACKET reaches onRedPacketReceived, with the JSON
        // parsed into a DoubleRedPackageBean first.
        String redPacket = intent.getStringExtra(EXTRA_RED_PACKET);
        if (redPacket != null) {
            presenter.onRedPacketReceived(JSON.parseObject(redPacket, DoubleRedPackageBean.class));
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        presenter.checkMineReady();
    }

    @Override
    protected void onDestroy() {
        // Releases the float ad before the activity's own teardown.
        presenter.releaseFloatAd();
        super.onDestroy();
    }

    @Override
    public void renderTabs(List<MainTabBean> tabs, boolean hasTabs) {
        // A null list leaves the current tab bar and fragments untouched.
        if (tabs == null) {
            return;
        }
        // A copy of the given list, in its given order, is what both the presenter and the loop
        // below work on.
        List<MainTabBean> sorted = new ArrayList<>(tabs);
        fragments = presenter.createFragments(sorted);
        tabBar.removeAllViews();
        // next walks the fragments in step with the tabs and advances only on a title match, so
        // fragments must come in tab order. For example, with tabs A, B and C and fragments for A
        // and C, A takes fragment 0, B gets none and C takes fragment 1.
        int next = 0;
        for (int i = 0; i < sorted.size(); i++) {
            MainTabBean bean = sorted.get(i);
            // tabs without a fragment are left out of the list; the others keep their order and title
            BaseFragment fragment = null;
            // Every fragment from createFragments must carry arguments, because getArguments() is
            // used here without a check.
            if (next < fragments.size() && Objects.equals(bean.getTitle(),
                    fragments.get(next).getArguments().getString(TextUtil.getString("")))) {
                fragment = fragments.get(next++);
            }
            // i is the tab's position in the full list, so tabs without a fragment still count in
            // the indexes passed to onTabSelected.
            addTab(i, bean, fragment);
        }
        if (!fragments.isEmpty()) {
            // Shows the first fragment, which belongs to the first tab only if that tab has one.
            showFragment(fragments.get(0));
        }
    }

    public void addTab(int index, MainTabBean bean, Fragment fragment) {
        Button button = new Button(this);
        button.setText(bean.getTitle());
        // On a tap, the presenter first learns the index and the click. If handleStyleTab returns
        // true, the presenter has dealt with the tab and no fragment is shown; a tab without a
        // fragment also shows nothing.
        button.setOnClickListener(v -> {
            presenter.onTabSelected(index);
            presenter.onTabClicked();
            if (!presenter.handleStyleTab(bean, this) && fragment != null) {
                showFragment(fragment);
            }
        });
        // A width of 0 with weight 1 gives every tab button an equal share of the bar.
        tabBar.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }

    public void showFragment(Fragment fragment) {
        // commitNowAllowingStateLoss applies the swap at once and does not throw after state is
        // saved, but the change can then be lost if the activity is recreated.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_fragment_container, fragment).commitNowAllowingStateLoss();
    }

    @Override
    public void onTabStatus(Integer tabStatus) {
        statusText.setText(String.valueOf(tabStatus));
    }

    @Override
    public void setTabVisibility(int visibility) {
        tabBar.setVisibility(visibility);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onPendingRedPacket() {
        statusText.setText(R.string.red_packet_pending);
    }

    @Override
    public void onDataReset() {
        statusText.setText("");
    }

    @Override
    public void onRefreshTabs() {
        presenter.refreshTabs(false);
    }

    @Override
    public void showGuideDialog() {
        statusText.setText(R.string.guide_reward_hint);
    }

    @Override
    public void showNativeHint() {
        // Shows the same text as showGuideDialog.
        statusText.setText(R.string.guide_reward_hint);
    }

    @Override
    public void showGuideDone() {
        statusText.setText(R.string.guide_reward_done);
    }
}
