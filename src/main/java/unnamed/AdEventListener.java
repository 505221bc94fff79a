package unnamed;

/**
 * A screen's listener for the events of its {@link com.xiang.yun.major.adcore.core.XYAdHandler};
 * override the ones that matter.
 */
public class AdEventListener implements AdListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String message) {
    }

    public void onAdError(AdError error) {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onPageDismissed() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoStarted() {
    }

    @Override
    public void onVideoFinished() {
    }
}
