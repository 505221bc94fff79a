/*
 * Callbacks an ad source calls on its listener; BaseAdSource.onLoadFailed calls onAdFailed with
 * its stored error message.
 */
package unnamed;

/**
 * The events an ad source reports.
 */
public interface AdListener {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShow();

    void onAdClicked();

    void onAdClosed();

    void onPageDismissed();

    void onSkippedVideo();

    void onVideoStarted();

    void onVideoFinished();
}
