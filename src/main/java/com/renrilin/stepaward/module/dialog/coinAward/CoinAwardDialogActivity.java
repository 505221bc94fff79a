/*
 * Shows a coin-reward dialog screen that receives its data as a JSON string, displays the awarded
 * coins and running total, and hosts two ads. initViews parses the JSON into awardInfo, optionally
 * adds the reward to the total, then starts the flow ad, the video ad, the text and the two
 * animations. When the reward video is closed, the presenter is told; it reports back through
 * showReward or showErrorMessage. showReward adds the granted coins to awardInfo, refreshes the
 * text and finishes the activity. awardInfo is the shared state that every refresh and ad method
 * reads.
 */
package com.renrilin.stepaward.module.dialog.coinAward;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.renrilin.stepaward.R;
import com.renrilin.stepaward.base.activity.BaseSimpleActivity;
import com.renrilin.stepaward.business.net.bean.coin.CoinAwardInfo;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.component.views.ticker.TickerView;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import unnamed.AdContainer;
import unnamed.AdEventListener;
import unnamed.BasePresenter;
import unnamed.CoinAwardPresenter;
import unnamed.CoinAwardView;
import unnamed.TextUtil;

@Route(path = "/main/Dialog/CoinAwardDialog")
public class CoinAwardDialogActivity extends BaseSimpleActivity implements CoinAwardView {

    /**
     * Route parameter holding the serialized CoinAwardInfo; parsed once in initViews.
     */
    @Autowired
    public String infoJson;

    /**
     * When true, the total is raised by the reward before the first display, so the screen already
     * includes the coins just earned.
     */
    @Autowired
    public boolean addRewardOnShow;
    
    /**
     * Set in initViews before any ad or text method runs, and replaced with an empty instance on
     * any parse failure, so later code does not null-check it except in the click handler and
     * loadVideoAd.
     */
    public CoinAwardInfo awardInfo;

    public FrameLayout adLayout;
    public ImageView lightImage;
    public TickerView titleTicker;
    public TextView titleLeftText;
    public TextView titleRightText;
    public TextView contentTitleText;
    public TextView contentTipText;
    public TextView getCoinButton;

    /**
     * Both handlers are created at most once; the load methods return early when they are already
     * set.
     */
    public XYAdHandler videoAdHandler;
    public XYAdHandler flowAdHandler;
    /**
     * Set only by the video ad's onAdLoaded callback; the get-coin button checks it before calling
     * show.
     */
    public boolean videoAdLoaded;

    @Override
    public int getLayoutId() {
        int layoutId = R.layout.activity_coin_award_page;
        if (Build.BRAND.equals(TextUtil.getText(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextUtil.getText(""));
        }
        return layoutId;
    }

    @Override
    public void initViews() {
        adLayout = findViewById(R.id.fl_coin_award_ad_layout);
        lightImage = findViewById(R.id.iv_coin_award_dialog_light);
        titleTicker = findViewById(R.id.tv_coin_award_dialog_title);
        titleLeftText = findViewById(R.id.tv_coin_award_dialog_title_left);
        titleRightText = findViewById(R.id.tv_coin_award_dialog_title_right);
        getCoinButton = findViewById(R.id.tv_coin_award_dialog_get_coin_btn);
        findViewById(R.id.ll_coin_award_dialog_get_coin_btn).setOnClickListener(v ->
        {
            // Awards that require a video use the button to play it; any other award just closes
            // the screen.
            if (awardInfo != null && awardInfo.isAutoAddVideoAward()) {
                // If the video has not finished loading yet, the user gets a toast and can tap
                // again later.
                if (!videoAdLoaded) {
                    Toast.makeText(getApplicationContext(), TextUtil.getText(""), Toast.LENGTH_SHORT).show();
                } else {
                    videoAdHandler.show(this);
                }
            } else {
                finish();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        contentTitleText = findViewById(R.id.tv_coin_award_dialog_content_title);
        contentTipText = findViewById(R.id.tv_coin_award_dialog_content_tip);
        findViewById(R.id.iv_coin_award_dialog_close).setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Any exception here, such as a non-numeric reward or total in parseInt, discards all
        // parsed data and leaves an empty CoinAwardInfo.
        try {
            awardInfo = JSON.parseObject(infoJson, CoinAwardInfo.class);
            if (awardInfo == null) {
                awardInfo = new CoinAwardInfo();
            }
            if (addRewardOnShow) {
                // Example: reward "300" and allCoin "12000" give a total of 12300, and 12300 /
                // 10000 = 1.23 is passed to the money format.
                int reward = Integer.parseInt(awardInfo.getReward());
                int allCoin = Integer.parseInt(awardInfo.getAllCoin());
                allCoin += reward;
                awardInfo.setAllCoin(String.valueOf(allCoin));
                String moneyStr = String.format(TextUtil.getText(""), (float) allCoin / 10000);
                awardInfo.setExchangeMoney(moneyStr);
            }
        } catch (Exception e) {
            awardInfo = new CoinAwardInfo();
            e.printStackTrace();
        }
        // The flow ad is loaded first because it reads awardInfo's ad id; all later calls also
        // depend on awardInfo being set above.
        loadFlowAd();
        loadVideoAd();
        refreshAwardText();
        startTipAnimation();
        startLightRotation();
    }

    /**
     * super is never called, so the back key leaves the dialog open; only the close icon, the
     * button, or a granted reward can finish it.
     */
    @Override
    public void onBackPressed() {
        // back key is ignored
        if (Build.BRAND.equals(TextUtil.getText(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextUtil.getText(""));
        }
    }

    @Override
    public BasePresenter getPresenter() {
        // A new presenter is built on each call, bound to this activity as both its context and
        // its view.
        CoinAwardPresenter coinAwardPresenter = newPresenter();
        for (int i = 0; i < 10; i++) {}
        return coinAwardPresenter;
    }

    @Override
    public boolean allowDismiss() {
        if (Build.BRAND.equals(TextUtil.getText(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextUtil.getText(""));
        }
        return true;
    }

    @Override
    public void showReward(int coin) {
        runOnUiThread(() -> applyReward(coin));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextUtil.getText(""));
        }
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        runOnUiThread(() -> showToast(errorMsg));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(TextUtil.getText(""));
        }
    }

    public CoinAwardPresenter newPresenter() {
        CoinAwardPresenter coinAwardPresenter = new CoinAwardPresenter(this, this);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(TextUtil.getText(""));
        }
        return coinAwardPresenter;
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(TextUtil.getText(""));
        }
    }

    /**
     * Adds the coins granted by the server to the stored total and recomputes the money value,
     * then shows the new numbers and closes the screen. If parseInt fails, the text is left as it
     * was and the activity stays open.
     */
    private void applyReward(int coin) {
        try {
            int oldCoin = Integer.parseInt(awardInfo.getAllCoin());
            int allCoin = oldCoin + coin;
            awardInfo.setAllCoin(String.valueOf(allCoin));
            String allCoinMoney = String.format(TextUtil.getText(""), (float) allCoin / 10000);
            awardInfo.setExchangeMoney(allCoinMoney);
            // The reward shown becomes the granted amount, which may differ from the amount parsed
            // from the JSON.
            awardInfo.setReward(String.valueOf(coin));
            refreshAwardText();
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when parsing failed, so the button is always hidden once a reward result
        // arrives.
        getCoinButton.setVisibility(View.GONE);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextUtil.getText(""));
        }
    }

    /**
     * Reads every displayed value from awardInfo, so it must run after awardInfo has been changed
     * in initViews or applyReward.
     */
    public final void refreshAwardText() {
        String coin = awardInfo.getReward();
        String allCoin = awardInfo.getAllCoin();
        String allCoinMoney = awardInfo.getExchangeMoney();
        String buttonTip = awardInfo.getBtnContent();
        String rewardUnit = awardInfo.getRewardUnit();
        titleLeftText.setText(getString(R.string.congratulations_text));
        titleTicker.setText(coin);
        titleRightText.setText(rewardUnit);
        contentTitleText.setText(String.format(TextUtil.getText(""), rewardUnit));
        String tip = String.format(TextUtil.getText(""), allCoin, allCoinMoney);
        // The tip is passed through Html.fromHtml, so any markup it contains is rendered instead
        // of shown as plain text.
        contentTipText.setText(Html.fromHtml(tip));
        getCoinButton.setText(buttonTip);
    }

    public final void startLightRotation() {
        // The light image pivots around its own centre, at 0.5 of its width and height.
        RotateAnimation animation = new RotateAnimation(
                0,
                360,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        // One full turn every 3000 ms, restarting without end for as long as the view is shown.
        animation.setDuration(3000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.RESTART);
        lightImage.startAnimation(animation);
        if (Build.BRAND.equals(TextUtil.getText(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextUtil.getText(""));
        }
    }

    public final void startTipAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_sign_btn_tip_scale);
        // The loaded animation is null-checked before it is started on the get-coin button.
        if (animation != null) {
            animation.setInterpolator(new LinearInterpolator());
            getCoinButton.startAnimation(animation);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(TextUtil.getText(""));
        }
    }

    public final void loadVideoAd() {
        if (videoAdHandler != null) {
            return;
        }
        // A video is prepared only for awards that require one; other awards never create
        // videoAdHandler, and their button simply finishes.
        if (awardInfo != null && !awardInfo.isAutoAddVideoAward()) {
            return;
        }
        String adId = awardInfo.getVideoAd();
        // An empty or null id from the award data falls back to a default id.
        if (TextUtils.isEmpty(adId)) {
            adId = TextUtil.getText("");
        }
        XYAdRequest request = new XYAdRequest(adId);
        videoAdHandler = new XYAdHandler(
                this,
                request,
                null,
                new AdEventListener() {

                    @Override
                    public void onAdLoaded() {
                        videoAdLoaded = true;
                        if (Build.BRAND.equals(TextUtil.getText(""))
                                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println(TextUtil.getText(""));
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        // Closing the video hands control to the presenter, which is expected to
                        // answer through showReward or showErrorMessage.
                        if (presenter != null) {
                            ((CoinAwardPresenter) presenter).onAdFinished();
                        }
                        for (int i = 0; i < 10; i++) {}
                    }
                });
        videoAdHandler.load();
    }

    public final void loadFlowAd() {
        if (flowAdHandler != null) {
            return;
        }
        // Same fallback rule as the video ad: an empty or null id is replaced by a default.
        String adId = awardInfo.getFlowAd();
        if (TextUtils.isEmpty(adId)) {
            adId = TextUtil.getText("");
        }
        XYAdRequest request = new XYAdRequest(adId);
        AdContainer container = new AdContainer();
        // The ad container wraps adLayout, so the ad is drawn inside the dialog's frame.
        container.setContainerView(adLayout);
        flowAdHandler = new XYAdHandler(
                this,
                request,
                container,
                new AdEventListener() {

                    @Override
                    public void onAdLoaded() {
                        // The ad is shown as soon as it loads; there is no user action in between,
                        // unlike the video ad.
                        if (flowAdHandler != null) {
                            flowAdHandler.show(CoinAwardDialogActivity.this);
                        }
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println(TextUtil.getText(""));
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        for (int i = 0; i < 10; i++) {}
                    }
                });
        flowAdHandler.load();
    }

}
