/*
 * Drives the main tab screen by loading the tab list, caching it and building one fragment per
 * tab, and it also sequences several ad handlers around tab display. requestTabs fetches the list
 * remotely, or uses local config when TabSwitch says so, saves it as JSON in TabCache, and falls
 * back to that cache on failure; applyTabs then hands the list to the view on the main thread, and
 * createFragments turns it into fragments. Each ad handler is created by a load method, and its
 * load, show and close callbacks come back through the public Unit-returning bridge methods, which
 * forward to private handlers that set readiness flags. A show request that arrives before its ad
 * has loaded sets a pending flag that the later load callback checks, so the two can happen in
 * either order. start runs at most once and begins the tab, flag and A/B requests; the ad paths
 * dereference handlers that only initAds and the load methods create.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.renrilin.stepaward.R;
import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.base.fragment.BaseFragment;
import com.renrilin.stepaward.base.utils.Timer;
import com.renrilin.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;
import com.renrilin.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.renrilin.stepaward.business.web.SceneSdkWebFragment;
import com.renrilin.stepaward.module.compass.CompassActivity;
import com.renrilin.stepaward.module.dialog.guide.GuideRewardUtils;
import com.renrilin.stepaward.module.fragment.EmptyFragment;
import com.renrilin.stepaward.module.fragment.StepFragment;
import com.renrilin.stepaward.module.fuli.fragment.DynamicFuLiFragment;
import com.renrilin.stepaward.module.fuli.fragment.FuLiFragment;
import com.renrilin.stepaward.module.main.bean.DoubleRedPackageBean;
import com.renrilin.stepaward.module.mine.AuroraMineFragment;
import com.renrilin.stepaward.module.mine.DropMineFragment;
import com.renrilin.stepaward.module.mine.FakeMineFragment;
import com.renrilin.stepaward.module.mine.HappyStepMineFragment;
import com.renrilin.stepaward.module.mine.MineFrag;
import com.renrilin.stepaward.module.mine.PocketStepMineFragment;
import com.renrilin.stepaward.module.mine.RainbowMineFragment;
import com.renrilin.stepaward.module.mine.SumMoreStepMineFragment;
import com.renrilin.stepaward.module.mine.TaurusMineFragment;
import com.renrilin.stepaward.module.weightmanage.WeightManageFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blizzard.tool.network.response.IResponse;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class MainTabPresenter implements TabContract {
    /**
     * Built from the application context so the cache does not keep the activity alive; stores the
     * tab JSON and the popup A/B config.
     */
    private final TabCache tabCache;
    /**
     * Toggled on every click by an ad-free user in onTabClicked: true means the next such click
     * shows a toast, false means it goes to the view's pending red packet.
     */
    private boolean isToastEnabled = true;
    /**
     * Kept alongside activity; openWebPage, start and the URL flag in createFragments read it.
     */
    @Nullable
    private Context context;
    /**
     * The same object as context, cast in the constructor, so the constructor throws
     * ClassCastException for a context that is not a ComponentActivity.
     */
    private ComponentActivity activity;
    /**
     * Latest red packet from onRedPacketReceived; showPendingRedPacket opens it after the red
     * packet ad closes or errors.
     */
    private DoubleRedPackageBean pendingRedPacket;
    /**
     * Set by createFragments for tab ids 3 and 20; it stays -1 if no such tab is built.
     */
    private int mineTabIndex = -1;
    /**
     * Position of the tab with id 0 or 31 in the sorted tab list; onTabSelected compares the
     * selected index with it, and -1 never matches.
     */
    private int fuLiTabIndex = -1;
    /**
     * Moved only by a tab with id 0; otherwise the first position counts as the default.
     */
    private int defaultTabIndex = 0;
    /**
     * Red packet ad, created by loadRedPacketAd; onRedPacketReceived shows it only after its load
     * callback has set isRedPacketReady.
     */
    private XYAdHandler redPacketAdHandler = null;
    private XYAdHandler interstitialAdHandler = null;
    /**
     * Null while the user is ad-free or after releaseFloatAd, and showRewardAdIfReady then only
     * defers.
     */
    private XYAdHandler rewardAdHandler;
    private XYAdHandler feedAdHandler = null;
    /**
     * Shown from the coroutine that checkRewardState launches, and only once its load callback has
     * set isResumeReady.
     */
    private XYAdHandler resumeAdHandler = null;
    /**
     * Popup ad; shown by onTabResume or onFeedReady and destroyed by resetFeedState.
     */
    private XYAdHandler popupAdHandler = null;
    /**
     * Float ad inside bannerContainer; created in initAds and destroyed by resetFeedState.
     */
    private XYAdHandler floatAdHandler = null;

    /**
     * Created in initAds and passed to the float ad handler; AdViewHelper shows and hides it
     * around that ad.
     */
    private ViewGroup bannerContainer;
    /**
     * Set when the feed ad loads, so a later onAwaitedShow can show the feed ad right away.
     */
    private boolean isFuLiReady = false;
    /**
     * Set by onAwaitedShow; the feed load and error callbacks check it to finish a show request
     * that arrived before them.
     */
    private boolean isAwaitingShow = false;
    /**
     * Set when the feed ad errors; the next onAwaitedShow then skips the ad and goes straight to
     * showTabs.
     */
    private boolean isPendingAction = false;

    @Nullable
    private MainTabView view;
    /**
     * Set by the resume ad's load callback; checkRewardState only schedules the resume ad when
     * this is true.
     */
    private boolean isResumeReady = false;
    /**
     * Set by the red packet ad's load callback; until then onRedPacketReceived opens the packet
     * directly.
     */
    private boolean isRedPacketReady = false;
    /**
     * Set once the popup ad loads, so a later onTabResume shows it immediately instead of
     * queueing.
     */
    private boolean isPopupReady = false;
    /**
     * True between the float ad loading and the next resetFeedState; onMineVisible shows the
     * banner only when this is set.
     */
    private boolean isMineVisible = false;
    /**
     * Set when the popup ad is shown; onMainLoaded then skips checkRewardState on timer end.
     */
    private boolean isMainLoaded = false;
    /**
     * Set when the popup ad fails; onTabResume then resets the feed state instead of showing the
     * popup.
     */
    private boolean isNativeReady = false;
    /**
     * Set by onTabResume when the popup was not ready yet, so onFeedReady shows it as soon as it
     * loads.
     */
    private boolean isQueued = false;
    /**
     * Set by onMineVisible before the float ad has loaded, so onMineReady shows the banner when
     * the load lands.
     */
    private boolean isMinePending = false;


    /**
     * Reward ad shown at least once; with isAdFailed it switches onTabClicked into its 6000 ms
     * throttle.
     */
    private boolean isAdReady = false;
    /**
     * Reward ad loaded with no click waiting; showRewardAdIfReady needs this to show immediately.
     */
    private boolean isAdLoaded;
    /**
     * Set on reward load failure and cleared when an ad is shown.
     */
    private boolean isAdFailed = false;
    /**
     * Time of the previous non-ad-free tab click, updated after every such click.
     */
    private long lastClickTime;
    /**
     * Set when a click asks for the reward ad before it has loaded; onAdLoaded then shows it at
     * once.
     */
    private boolean isRewardDeferred = false;
    /**
     * Whether the cached tab list was non-empty; passed to the view with the tabs applied from
     * cache.
     */
    private boolean hasTabs;
    private boolean isToastTurn = true;
    /**
     * Checked before and after the hop to the main thread, so tabs are not rendered once this is
     * true.
     */
    private boolean isDestroyed;
    /**
     * Volatile guard that lets start run its requests only once, even if it is called again.
     */
    private volatile boolean started;

    public MainTabPresenter(Context context, MainTabView view) {
        this.context = context;
        activity = (ComponentActivity) context;
        tabCache = new TabCache(context.getApplicationContext());
        this.view = view;
        isDestroyed = false;
    }

    /**
     * Popup ad closed: tears down the float and popup ads and rechecks the reward state through
     * resetFeedState.
     */
    private Unit onMineResume() {
        resetFeedState();
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        return null;
    }

    /**
     * Timer tick handler: the view always receives the status, and only status 3 (tab resume) and
     * status 8 (mine visible) trigger further work here.
     */
    private Unit onTabChanged(Integer tabStatus) {
        if (view != null) {
            view.onTabStatus(tabStatus);
        }
        if (tabStatus.intValue() == 3) {
            AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
            onTabResume();
        } else if (tabStatus.intValue() == 8) {
            AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
            onMineVisible();
        }
        return null;
    }

    /**
     * Interstitial load callback: the ad is shown as soon as it loads, so loadInterstitialAd
     * effectively means load and show.
     */
    private Unit onInterstitialStart() {
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        interstitialAdHandler.show(activity);
        return null;
    }

    /**
     * Resume ad closed: only hides the loading state that handleMineSuspend showed.
     */
    private Unit showRewardTab() {
        if (view != null) {
            view.hideLoading();
        }
        TextUtil.getString("");
        return null;
    }

    /**
     * Red packet ad closed: opens the packet that onRedPacketReceived stored, unless that packet
     * is marked closed.
     */
    private Unit resetTabState() {
        showPendingRedPacket();
        TextUtil.getString("");
        return null;
    }

    /**
     * Float ad loaded: marks it visible and, if onMineVisible arrived first, shows the banner and
     * the ad now.
     */
    private Unit onMineReady() {
        isMineVisible = true;
        if (isMinePending) {
            AdViewHelper.INSTANCE.showAdView(bannerContainer);
            if (view != null) view.showLoading();
            floatAdHandler.show(ActivityUtils.getTopActivity());
        }
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        return null;
    }

    /**
     * Popup ad error: same teardown as a close, so a failed popup still resets feed state and
     * reruns checkRewardState.
     */
    private Unit refreshFeedTab() {
        resetFeedState();
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        return null;
    }

    /**
     * Popup ad loaded: serves a request that onTabResume queued earlier, then marks it ready for
     * later requests.
     */
    private Unit onFeedReady() {
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        if (isQueued) {
            popupAdHandler.show(activity);
        }
        isPopupReady = true;
        return null;
    }

    /**
     * Feed ad shown: moves on to showTabs, which destroys the feed handler and starts the timer.
     */
    private Unit showFeedLoaded() {
        showTabs();
        TextUtil.getString("");
        return null;
    }

    /**
     * Float ad closed: hides the banner container that onMineReady or onMineVisible showed.
     */
    private Unit clearBanner() {
        AdViewHelper.INSTANCE.hideAdView(bannerContainer);
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        return null;
    }

    /**
     * Float ad error: hides the container the same way as a close.
     */
    private Unit removeBanner() {
        AdViewHelper.INSTANCE.hideAdView(bannerContainer);
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        return null;
    }

    /**
     * Red packet ad error: the stored packet is still opened, as after a normal close.
     */
    private Unit onGuideShown() {
        showPendingRedPacket();
        TextUtil.getString("");
        return null;
    }

    /**
     * Red packet ad loaded; from now on onRedPacketReceived shows the ad before the packet.
     */
    private Unit markRedPacketReady() {
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        isRedPacketReady = true;
        return null;
    }

    /**
     * Feed ad closed: same continuation as a show, through showTabs.
     */
    private Unit onPageReady() {
        showTabs();
        TextUtil.getString("");
        return null;
    }

    /**
     * Popup ad failed; the message is not used and the flag routes the next onTabResume to
     * resetFeedState.
     */
    private Unit markNative(String name) {
        isNativeReady = true;
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        return null;
    }

    /**
     * Feed ad loaded: if onAwaitedShow was already called, it is called again so it can now show
     * the ad.
     */
    private Unit onMineFirstShow() {
        AppLogger.log(TextUtil.getString("") + isAwaitingShow, TextUtil.getString(""));
        isFuLiReady = true;
        if (isAwaitingShow) {
            onAwaitedShow();
        }
        return null;
    }

    /**
     * Timer end: checkRewardState runs only if the popup ad has not been shown yet.
     */
    private Unit onMainLoaded() {
        AppLogger.log(TextUtil.getString("") + isMainLoaded, TextUtil.getString(""));
        if (!isMainLoaded) {
            checkRewardState();
        }
        return null;
    }

    /**
     * Popup ad shown; this stops the timer-end path in onMainLoaded from rechecking the reward
     * state.
     */
    private Unit markMineLoaded() {
        isMainLoaded = true;
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        return null;
    }

    /**
     * Resume ad error: clears the loading state the same way as a close.
     */
    private Unit showLoginTab() {
        if (view != null) {
            view.hideLoading();
        }
        TextUtil.getString("");
        return null;
    }

    /**
     * Resume ad loaded; the next checkRewardState will schedule it.
     */
    private Unit markResumeReady() {
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        isResumeReady = true;
        return null;
    }

    /**
     * Feed ad error: if a show was already requested, it continues to showTabs now; otherwise the
     * flag makes the next onAwaitedShow do so.
     */
    private Unit onOpenTab(String name) {
        if (isAwaitingShow) {
            showTabs();
        }
        isPendingAction = true;
        String message = TextUtil.getString("") + name;
        return null;
    }

    /**
     * Body of the coroutine that checkRewardState launches once the activity is resumed: it shows
     * loading and then the resume ad.
     */
    private Object handleMineSuspend(CoroutineScope coroutineScope, Continuation continuation) {
        TextUtil.getString("");
        if (view != null) {
            view.showLoading();
        }
        resumeAdHandler.show(activity);
        return null;
    }

    /**
     * Runs on the IO thread through loadCachedTabs; an empty cache does nothing, and a parse error
     * is printed and dropped, leaving the current tabs untouched.
     */
    private void restoreTabsFromCache() {
        if (tabCache == null) {
            return;
        }
        String tabsJson = tabCache.getTabsJson();
        if (TextUtils.isEmpty(tabsJson)) {
            return;
        }
        try {
            List<MainTabBean> tabsBeans = JSON.parseArray(tabsJson, MainTabBean.class);
            hasTabs = tabsBeans != null && tabsBeans.size() > 0;
            applyTabs(tabsBeans);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry point for applying a tab list: the list argument is ignored when TabSwitch selects
     * local tabs, and both branches render on the main thread.
     */
    private void applyTabs(List<MainTabBean> tabs) {
        if (isDestroyed) {
            return;
        }
        TabSwitch.INSTANCE.prepare();
        if (TabSwitch.INSTANCE.useLocalTabs()) {
            ThreadUtil.runOnMain(() -> applyCachedTabs());
        } else {
            ThreadUtil.runOnMain(() -> applyTabsOnMain(tabs));
        }
    }

    /**
     * Local mode: renders the injected tab config instead of any fetched list, with false as the
     * second argument.
     */
    private void applyCachedTabs() {
        view.renderTabs(AppInjector.get().getTabConfig().getTabList(), false);
    }

    /**
     * isDestroyed is checked again because it may change between posting this and running it on
     * the main thread.
     */
    private void applyTabsOnMain(List<MainTabBean> tabs) {
        if (isDestroyed) {
            return;
        }
        view.renderTabs(tabs, hasTabs);
    }

    /**
     * Stores the tab flag globally in TabSelection; a failed request resets it to 0 rather than
     * keeping an older value.
     */
    public void loadAdSwitch() {
        TabApi.fetchTabFlag(new IResponse<Integer>() {
            @Override
            public void onSuccess(Integer flag) {
                TabSelection.flag = flag;
            }

            @Override
            public void onFailure(String msg, String code) {
                TabSelection.flag = 0;
            }
        });
    }

    /**
     * Ad-free users return before a handler is created, which leaves rewardAdHandler null, so
     * showRewardAdIfReady can only defer for them.
     */
    public void loadRewardAd() {
        if (UserState.INSTANCE.isAdFree()) {
            AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
            return;
        }
        XYAdRequest adEntity = new XYAdRequest(TextUtil.getString(""));
        rewardAdHandler = new XYAdHandler(activity, adEntity);
        rewardAdHandler.setAdListener(new AdEventListener() {
            @Override
            public void onAdLoaded() {
                // A click that arrived before the load is waiting (isRewardDeferred), so the ad is
                // shown now instead of being marked loaded.
                if (isRewardDeferred) {
                    rewardAdHandler.show(activity);
                } else {
                    isAdLoaded = true;
                }
                AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Toast.makeText(activity, TextUtil.getString("") + activity.getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdFailed(String message) {
                isAdFailed = true;
                AppLogger.log(TextUtil.getString("") + message, TextUtil.getString(""));
            }

            @Override
            public void onAdError(AdError error) {
                super.onAdError(error);
                Toast.makeText(activity, TextUtil.getString("") + activity.getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                // A shown ad clears any earlier failure, so onTabClicked's throttle counts from a
                // successful show.
                isAdReady = true;
                isAdFailed = false;
                AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
            }
        });
        rewardAdHandler.load();
    }

    /**
     * Creates the resume ad handler and starts loading; its load, close and error callbacks come
     * back via onResumeAdLoaded, onResumeAdClosed and onResumeAdError.
     */
    public void loadResumeAd(ViewGroup adContainer) {
        resumeAdHandler = AdHandlerFactory.create(activity, TextUtil.getString(""), adContainer, new ResumeAdListener(this), new ResumeAdCloseListener(this),
                ResumeAdFactory.INSTANCE, ResumeAdStrategy.INSTANCE, new ResumeAdCallback(this));
        resumeAdHandler.load();
    }

    /**
     * Red packet ad handler; its callbacks land in onRedPacketAdLoaded, onRedPacketAdClosed and
     * onRedPacketAdError.
     */
    public void loadRedPacketAd(ViewGroup adContainer) {
        redPacketAdHandler = AdHandlerFactory.create(activity, TextUtil.getString(""), adContainer, new RedPacketAdListener(this), new RedPacketAdCloseListener(this),
                RedPacketAdFactory.INSTANCE, RedPacketAdStrategy.INSTANCE, new RedPacketAdCallback(this));
        redPacketAdHandler.load();
    }

    /**
     * The feed ad handler is created only when the new-style experiment flag is on; otherwise
     * feedAdHandler stays null.
     */
    public void loadFeedAd(ViewGroup adContainer) {
        if (ExperimentFlags.INSTANCE.isNewStyle()) {
            AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
            feedAdHandler = AdHandlerFactory.create(activity, TextUtil.getString(""), adContainer, new FeedAdListener(this), new FeedAdCloseListener(this),
                    new FeedAdShowListener(this), FeedAdFactory.INSTANCE, new FeedAdCallback(this));
            feedAdHandler.load();
        }
    }

    /**
     * No container is passed; the load callback shows the interstitial right away through
     * onInterstitialStart.
     */
    public void loadInterstitialAd() {
        interstitialAdHandler = AdHandlerFactory.create(activity, TextUtil.getString(""), null, new InterstitialAdListener(this), InterstitialShowFactory.INSTANCE,
                InterstitialCloseFactory.INSTANCE, InterstitialLoadFactory.INSTANCE, InterstitialErrorFactory.INSTANCE);
        interstitialAdHandler.load();
    }

    /**
     * Creates the popup ad and the float banner ad; resetFeedState, onMineVisible and onTabResume
     * depend on both handlers existing.
     */
    public void initAds() {
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        popupAdHandler = AdHandlerFactory.create(activity, TextUtil.getString(""), null, new PopupAdListener(this), new PopupAdCloseListener(this),
                new PopupAdShowListener(this), new PopupAdFailListener(this), new PopupAdCallback(this));
        popupAdHandler.load();
        bannerContainer = AdViewHelper.INSTANCE.createBannerContainer();
        floatAdHandler = AdHandlerFactory.create(activity, TextUtil.getString(""), bannerContainer, new FloatAdListener(this), new FloatAdCloseListener(this),
                FloatAdFactory.INSTANCE, FloatAdStrategy.INSTANCE, new FloatAdCallback(this));
        floatAdHandler.load();
    }

    /**
     * Reads the source extra from the intent and reports one of three statistics events depending
     * on whether it matches either of two known values.
     */
    public void handleJumpIntent(Intent intent) {
        String source = IntentUtil.getString(intent, TextUtil.getString(""));
        TextUtil.getString("");
        String message = TextUtil.getString("") + source;
        if (source.equals(TextUtil.getString(""))) {
            StatsReporter.report(TextUtil.getString(""), TextUtil.getString(""));
        } else if (source.equals(TextUtil.getString(""))) {
            StatsReporter.report(TextUtil.getString(""), TextUtil.getString(""));
        } else {
            StatsReporter.report(TextUtil.getString(""), TextUtil.getString(""));
        }
    }

    /**
     * Records in TabSelection whether the selected index is the FuLi tab or the default tab, using
     * the positions that createFragments recorded.
     */
    public void onTabSelected(int index) {
        TabSelection.isFuLiSelected = index == fuLiTabIndex;
        TabSelection.isDefaultSelected = index == defaultTabIndex;
    }

    /**
     * For ad-free users the clicks alternate between a toast and the view's pending red packet.
     * For others, the first click before any show or failure asks for the reward ad; after that,
     * the ad is shown again only if more than 6000 ms have passed since the previous click.
     */
    public void onTabClicked() {
        if (UserState.INSTANCE.isAdFree()) {
            AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
            if (isToastEnabled) {
                isToastEnabled = false;
                Toast.makeText(activity, TextUtil.getString("") + activity.getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
            } else {
                isToastEnabled = true;
                if (view != null) view.onPendingRedPacket();
            }
        } else {
            if (!isAdReady && !isAdFailed) {
                showRewardAdIfReady();
            } else {
                AppLogger.log(TextUtil.getString("") + (System.currentTimeMillis() - lastClickTime), TextUtil.getString(""));
                // lastClickTime moves on every click, so the gap counts from the previous click,
                // not from the previous show: clicks at 0, 4000 and 10000 ms give gaps of 4000 and
                // 6000, neither above 6000, so both go to the pending red packet.
                if (System.currentTimeMillis() - lastClickTime > 6000L) {
                    showRewardAdIfReady();
                } else {
                    if (view != null) view.onPendingRedPacket();
                }
            }
            lastClickTime = System.currentTimeMillis();
        }
    }

    /**
     * Shows the reward ad at once when it has loaded; otherwise it sets isRewardDeferred so the
     * load callback shows it.
     */
    public void showRewardAdIfReady() {
        if (isAdLoaded) {
            if (rewardAdHandler != null) {
                rewardAdHandler.show(activity);
                isRewardDeferred = false;
                return;
            }
        }
        // Show the reward ad as soon as it finishes loading
        isRewardDeferred = true;
    }

    private void openWebPage() {
        Navigator.openUrl(context, TextUtil.getString(""));
    }


    /**
     * Stores the popup A/B result in TabCache; a failed request leaves the stored config
     * unchanged.
     */
    public void loadTabAbTest() {
        AbTestApi.fetchPopups(new IResponse<ABTestMyViewPopUpsInfo>() {
            @Override
            public void onSuccess(ABTestMyViewPopUpsInfo abTestMyViewPopUpsInfo) {
                tabCache.setPopupConfig(abTestMyViewPopUpsInfo.isPopUps(), abTestMyViewPopUpsInfo.getNum());
            }

            @Override
            public void onFailure(String msg, String code) {
            }
        });
    }

    public int getFuLiTabIndex() {
        return fuLiTabIndex;
    }

    /**
     * Fetches tabs and applies the result; openWebOnFailure opens a web page only when the remote
     * request fails.
     */
    public void refreshTabs(boolean openWebOnFailure) {
        requestTabs(openWebOnFailure, true);
    }

    /**
     * In local mode the list is applied at once from config. Remotely, a successful non-null list
     * is always saved to the cache, even when applyResult is false, and a failure restores the
     * cached list on the IO thread.
     */
    public final void requestTabs(boolean openWebOnFailure, boolean applyResult) {
        if (TabSwitch.INSTANCE.useLocalTabs()) {
            applyTabs(null);
        } else {
            TabApi.fetchTabs(new IResponse<List<MainTabBean>>() {
                @Override
                public void onSuccess(List<MainTabBean> list) {
                    if (list != null && tabCache != null) {
                        tabCache.saveTabsJson(JSON.toJSONString(list));
                    }
                    if (applyResult) {
                        applyTabs(list);
                    }
                }

                @Override
                public void onFailure(String msg, String code) {
                    loadCachedTabs();
                    if (openWebOnFailure) {
                        openWebPage();
                    }
                }
            });
        }
    }

    /**
     * Hides the tab bar first. With the resume ad loaded, showing it is deferred until the
     * lifecycle is resumed; otherwise only the loading state is cleared.
     */
    public final void checkRewardState() {
        if (view != null) {
            view.setTabVisibility(View.GONE);
        }

        if (isResumeReady) {
            LifecycleOwnerKt.getLifecycleScope(activity).launchWhenResumed(new ResumeTask(this));
        } else {
            if (view != null) {
                view.hideLoading();
            }

            TextUtil.getString("");
        }
    }


    /**
     * Acts only for users who are logged out, not VIP and have not finished the guide; the
     * experiment flag chooses between the guide dialog and the native hint.
     */
    public void checkGuideReward() {
        String state = TextUtil.getString("") + UserUtils.isLoggedIn() + TextUtil.getString("") + UserUtils.isVip();

        if (!UserUtils.isLoggedIn() && !UserUtils.isVip() && !GuideRewardUtils.isFinishGuide()) {
            TextUtil.getString("");
            if (view == null) {
                return;
            }
            if (!GuideRewardUtils.isFinishGuide()) {
                if (ExperimentFlags.INSTANCE.isNewStyle()) {
                    view.showGuideDialog();
                } else {
                    view.showNativeHint();
                }
            } else {
                view.showGuideDone();
            }
            TabApi.fetchGuideReward(new IResponse<GuideRewardInfo>() {
                @Override
                public void onSuccess(GuideRewardInfo guideRewardInfo) {
                }

                @Override
                public void onFailure(String msg, String code) {
                }
            });
        }
    }


    /**
     * Asks the view to refresh its tabs only for users who are neither logged in nor VIP.
     */
    public void checkMineReady() {
        String state = TextUtil.getString("") + UserUtils.isLoggedIn() + TextUtil.getString("") + UserUtils.isVip();
        if (view == null) {
            return;
        }
        if (UserUtils.isLoggedIn() || UserUtils.isVip()) {

            return;
        }
        view.onRefreshTabs();
    }

    /**
     * Destroys the float and popup handlers, so initAds must have run; it also clears
     * isMineVisible and reruns checkRewardState.
     */
    public void resetFeedState() {
        floatAdHandler.destroy();
        popupAdHandler.destroy();
        if (view != null) {
            view.onDataReset();
        }
        isMineVisible = false;
        checkRewardState();
    }

    /**
     * Shows the banner if the float ad has already loaded; otherwise it records the request for
     * onMineReady to serve.
     */
    public void onMineVisible() {
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        if (isMineVisible) {
            AdViewHelper.INSTANCE.showAdView(bannerContainer);
            floatAdHandler.show(ActivityUtils.getTopActivity());
        } else {
            isMinePending = true;
        }
    }

    /**
     * If the feed ad already failed it goes straight to showTabs, and if it has loaded it shows
     * it; with neither, isAwaitingShow lets the feed load or error callback finish the job.
     */
    public void onAwaitedShow() {
        String state = TextUtil.getString("") + isFuLiReady + TextUtil.getString("") + isPendingAction;
        isAwaitingShow = true;
        if (isPendingAction) {
            showTabs();
        } else if (isFuLiReady) {
            if (view != null) view.showLoading();
            feedAdHandler.show(activity);
        }
    }

    /**
     * Hides the tab bar, then in priority order resets feed state after a popup failure, shows a
     * loaded popup, or queues the show for onFeedReady.
     */
    public void onTabResume() {
        if (view != null) {
            view.setTabVisibility(View.GONE);
        }
        if (isNativeReady) {
            resetFeedState();
        } else if (isPopupReady) {
            popupAdHandler.show(activity);
        } else {
            isQueued = true;
        }
    }

    /**
     * Dereferences feedAdHandler and view directly, so it needs loadFeedAd to have created the
     * feed handler; it restarts the timer whose ticks drive onTabChanged.
     */
    public final void showTabs() {
        feedAdHandler.destroy();
        view.onDataReset();
        startTimer();
    }

    /**
     * A packet flagged closed is not opened; the stored packet stays set after it is opened.
     */
    public final void showPendingRedPacket() {
        if (view != null) view.onDataReset();
        if (pendingRedPacket != null && !pendingRedPacket.getClose()) {
            openRedPacket(pendingRedPacket);
        }
    }


    /**
     * Opens the red packet page through ARouter, passing a fixed extra plus the packet's ecpm and
     * red packet value.
     */
    public void openRedPacket(DoubleRedPackageBean bean) {
        ARouter.getInstance()
                .build(TextUtil.getString(""))
                .withString(TextUtil.getString(""), TextUtil.getString(""))
                .withString(TextUtil.getString(""), bean.getEcpm())
                .withString(TextUtil.getString(""), bean.getRedPacketValue())
                .navigation();
    }

    /**
     * Stores the packet first so the ad close and error paths can replay it; with the ad loaded,
     * the ad is shown before the packet, otherwise the packet opens directly unless it is closed.
     */
    public void onRedPacketReceived(DoubleRedPackageBean redPackageBean) {
        pendingRedPacket = redPackageBean;
        if (view != null) view.onDataReset();
        if (isRedPacketReady) {
            if (view != null) view.showLoading();
            redPacketAdHandler.show(activity);
        } else {
            TextUtil.getString("");
            if (!redPackageBean.getClose()) {
                openRedPacket(redPackageBean);
            }
        }
    }

    /**
     * Returns null for a null list. The caller's list is sorted in place by ascending index, and
     * tabs that produce no fragment are left out, so the recorded FuLi, default and mine indices
     * are positions in the sorted list, not in the returned list.
     */
    @Nullable
    public ArrayList<BaseFragment> createFragments(@Nullable List<MainTabBean> tabs) {
        ArrayList fragments = new ArrayList<>();
        if (tabs == null) {
            return null;
        }
        Collections.sort(tabs, (first, second) -> {
            if (first != null && second != null && first.getIndex() > second.getIndex()) {
                return 1;
            }
            return -1;
        });
        for (int i = 0; i < tabs.size(); i++) {
            Bundle bundle = new Bundle();
            MainTabBean bean = tabs.get(i);
            int type = bean.getType();
            Fragment fragment;
            if (type == 1) {
                // Native tabs are chosen by their id
                switch (bean.getId()) {
                    // Id 0 is both the FuLi tab and the default tab, so a later id 31 can still
                    // move fuLiTabIndex but not defaultTabIndex.
                    case 0:
                        fuLiTabIndex = i;
                        defaultTabIndex = i;
                        fragment = new FuLiFragment();
                        break;
                    case 3:
                        mineTabIndex = i;
                        fragment = new MineFrag();
                        break;
                    case 5:
                    case 6:
                        fragment = new EmptyFragment();
                        break;
                    case 7:
                        // Users who are logged out and not VIP get this package's StepFragment;
                        // everyone else gets the fuli StepFragment.
                        if (!UserUtils.isLoggedIn() && !UserUtils.isVip()) {
                            fragment = new StepFragment();
                            break;
                        }
                        fragment = new com.renrilin.stepaward.module.fuli.fragment.StepFragment();
                        break;
                    case 20:
                        mineTabIndex = i;
                        fragment = new FakeMineFragment();
                        break;
                    case 21:
                        fragment = AppInjector.get().getTab21Module().createTab21Fragment();
                        break;
                    case 31:
                        fuLiTabIndex = i;
                        fragment = new DynamicFuLiFragment();
                        break;
                    case 49:
                        fragment = AppInjector.get().getTab49Module().createTab49Fragment();
                        break;
                    case 57:
                        fragment = new HappyStepMineFragment();
                        break;
                    case 66:
                        fragment = AppInjector.get().getTab49Module().createTab66Fragment();
                        break;
                    case 67:
                        fragment = AppInjector.get().getTab49Module().createTab67Fragment();
                        break;
                    case 68:
                        fragment = new TaurusMineFragment();
                        break;
                    case 77:
                        fragment = AppInjector.get().getTab49Module().createTab77Fragment();
                        break;
                    case 78:
                        fragment = new DropMineFragment();
                        break;
                    case 82:
                        fragment = new PocketStepMineFragment();
                        break;
                    case 99:
                        fragment = new SumMoreStepMineFragment();
                        break;
                    case 101:
                    case 165:
                        fragment = new AuroraMineFragment();
                        break;
                    case 102:
                        fragment = new RainbowMineFragment();
                        break;
                    case 164:
                        fragment = AppInjector.get().getTab164Module().createTab164Fragment();
                        break;
                    case 267:
                        fragment = AppInjector.get().getTab267Module().createTab267Fragment();
                        break;
                    case 268:
                        fragment = AppInjector.get().getTab267Module().createTab268Fragment();
                        break;
                    case 377:
                        fragment = new CompassActivity();
                        break;
                    case 452:
                    case 453:
                        fragment = new WeightManageFragment();
                        break;
                    case 489:
                    case 508:
                        fragment = AppInjector.get().getTab489Module().createTab489Fragment();
                        break;
                    case 490:
                        fragment = AppInjector.get().getTab489Module().createTab490Fragment();
                        break;
                    case 491:
                    case 509:
                        fragment = AppInjector.get().getTab489Module().createTab491Fragment();
                        break;
                    case 691:
                        fragment = AppInjector.get().getTab691Module().createTab691Fragment();
                        break;
                    case 1075:
                        fragment = AppInjector.get().getTab1075Module().createTab1075Fragment();
                        break;
                    case 1076:
                        fragment = AppInjector.get().getTab1075Module().createTab1076Fragment();
                        break;
                    case 1077:
                        fragment = AppInjector.get().getTab1075Module().createTab1077Fragment();
                        break;
                    case 1078:
                        fragment = AppInjector.get().getTab1075Module().createTab1078Fragment();
                        break;
                    // Unknown ids produce no fragment, and the tab is skipped.
                    default:
                        fragment = null;
                        break;
                }
            } else if (type == 2) {
                // A URL with the routing prefix is resolved through ARouter and cast to
                // BaseFragment; any other URL is shown in a web fragment.
                String url = bean.getUrl();
                if (url.startsWith(TextUtil.getString(""))) {
                    fragment = (BaseFragment) ARouter.getInstance().build(url).navigation();
                } else {
                    fragment = new SceneSdkWebFragment();
                }
            } else if (type != 3 && type == 4) {
                fragment = new EmptyFragment();
            } else {
                fragment = null;
            }
            // Each fragment gets the tab id, the URL with a 1 or 0 flag from AppStateUtil appended
            // (when context and URL are non-null), and the title.
            if (fragment != null) {
                bundle.putInt(TextUtil.getString(""), bean.getId());
                String url = bean.getUrl();
                if (context != null && url != null) {
                    url = UrlUtil.appendParam(url, TextUtil.getString("") + (AppStateUtil.isEnabled(context) ? 1 : 0));
                }
                bundle.putString(TextUtil.getString(""), url);
                bundle.putString(TextUtil.getString(""), bean.getTitle());
                fragment.setArguments(bundle);
                fragments.add(fragment);
            }
        }
        return fragments;
    }

    /**
     * Only type 4 tabs are handled; a failure to open the style is printed and reported as false
     * so the caller can fall back.
     */
    public boolean handleStyleTab(@NonNull MainTabBean bean, Context context) {
        if (bean != null && bean.getType() == 4) {
            try {
                StyleRouter.open(context, bean.getStyle());
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Destroys the reward ad handler and clears it, so a later showRewardAdIfReady only defers
     * until loadRewardAd runs again.
     */
    public void releaseFloatAd() {
        if (rewardAdHandler != null) {
            rewardAdHandler.destroy();
            rewardAdHandler = null;
        }
    }

    /**
     * Parsing the cached JSON is moved to the IO thread; applyTabs then posts the rendering back
     * to the main thread.
     */
    private void loadCachedTabs() {
        ThreadUtil.runOnIo(() -> restoreTabsFromCache());
    }

    /**
     * Needs a non-null context and runs at most once; tabs are fetched and applied without the web
     * fallback, together with the flag and A/B requests.
     */
    public void start() {
        if (context == null) {
            return;
        }
        if (started) {
            return;
        }
        started = true;
        refreshTabs(false);
        loadAdSwitch();
        loadTabAbTest();
        TabStartup.init();
    }

    /**
     * Starts the shared timer with 10 on the activity's lifecycle scope; ticks reach onTimerTick
     * and the end reaches onTimerEnd.
     */
    public void startTimer() {
        Timer.INSTANCE.start(10, LifecycleOwnerKt.getLifecycleScope(activity), new TimerTickListener(this), TimerStartFactory.INSTANCE, new TimerEndListener(this),
                TimerFactory.INSTANCE);

    }

    public boolean isSpecialMode() {
        return false;
    }

    /**
     * Ids 5 and 6 are the ones createFragments maps to EmptyFragment.
     */
    public boolean isEmptyTab(int id) {
        return id == 5 || id == 6;
    }

    public boolean handleTabClick(Context context, int id) {
        return false;
    }

    /**
     * Bridges like this are called by the listener objects built in the load methods; each
     * forwards to exactly one private handler and returns null for the Kotlin Unit.
     */
    public Unit onPopupAdLoaded() {
        onFeedReady();
        return null;
    }

    /**
     * Timer finished: continues in onMainLoaded, which rechecks the reward state unless the popup
     * ad was shown.
     */
    public Unit onTimerEnd() {
        onMainLoaded();
        return null;
    }

    public Unit onFloatAdClosed() {
        clearBanner();
        return null;
    }

    /**
     * Each timer tick passes its status to onTabChanged.
     */
    public Unit onTimerTick(Integer tabStatus) {
        onTabChanged(tabStatus);
        return null;
    }

    public Unit onRedPacketAdLoaded() {
        markRedPacketReady();
        return null;
    }

    public Unit onPopupAdShown() {
        markMineLoaded();
        return null;
    }

    public Unit onResumeAdClosed() {
        showRewardTab();
        return null;
    }

    /**
     * Feed ad loaded: onMineFirstShow may complete a pending onAwaitedShow.
     */
    public Unit onFeedAdLoaded() {
        onMineFirstShow();
        return null;
    }

    public Unit onFloatAdError() {
        removeBanner();
        return null;
    }

    public Unit onPopupAdClosed() {
        onMineResume();
        return null;
    }

    public Unit onFloatAdLoaded() {
        onMineReady();
        return null;
    }

    public Unit onResumeAdError() {
        showLoginTab();
        return null;
    }

    public Unit onRedPacketAdClosed() {
        resetTabState();
        return null;
    }

    public Unit onPopupAdFailed(String message) {
        markNative(message);
        return null;
    }

    public Unit onPopupAdError() {
        refreshFeedTab();
        return null;
    }

    /**
     * Runs inside the lifecycle coroutine started by checkRewardState; returning null ends it
     * without suspending.
     */
    public Object onScreenResumed(CoroutineScope coroutineScope, Continuation continuation) {
        handleMineSuspend(coroutineScope, continuation);
        return null;
    }

    public Unit onRedPacketAdError() {
        onGuideShown();
        return null;
    }

    /**
     * The feed error message goes to onOpenTab, which builds a string it does not use further.
     */
    public Unit onFeedAdError(String message) {
        onOpenTab(message);
        return null;
    }

    public Unit onResumeAdLoaded() {
        markResumeReady();
        return null;
    }

    public Unit onInterstitialAdLoaded() {
        onInterstitialStart();
        return null;
    }

    public Unit onFeedAdShown() {
        showFeedLoaded();
        return null;
    }

    public Unit onFeedAdClosed() {
        onPageReady();
        return null;
    }

    /**
     * Static callbacks for the timer and ad factories; they only log or build text and return
     * null.
     */
    public static Unit logTimerStart() {
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        return null;
    }

    public static Unit logTimerCancel(String message) {
        AppLogger.log(TextUtil.getString(""), TextUtil.getString(""));
        return null;
    }

    public static Unit describeLoadFailure(String message) {
        String text = TextUtil.getString("") + message;
        return null;
    }

    public static Unit describeShowFailure(String message) {
        String text = TextUtil.getString("") + message;
        return null;
    }

    public static Unit describeFeedLoadFailure(String message) {
        String text = TextUtil.getString("") + message;
        return null;
    }

    public static Unit logResumeAdShown() {
        TextUtil.getString("");
        return null;
    }

    public static Unit logResumeAdFailed() {
        TextUtil.getString("");
        return null;
    }

    public static Unit logRedPacketAdShown() {
        TextUtil.getString("");
        return null;
    }

    public static Unit logRedPacketAdFailed() {
        TextUtil.getString("");
        return null;
    }

    public static Unit logInterstitialAdClosed() {
        TextUtil.getString("");
        return null;
    }

    public static Unit logInterstitialAdShown() {
        TextUtil.getString("");
        return null;
    }


    /**
     * Float ad show and fail hooks have no effect; banner hiding happens through onFloatAdClosed
     * and onFloatAdError instead.
     */
    public static Unit onFloatAdShown() {
        return null;
    }

    public static Unit onFloatAdFailed() {
        return null;
    }
}
