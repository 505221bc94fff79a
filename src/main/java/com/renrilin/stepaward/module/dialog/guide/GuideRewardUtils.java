package com.renrilin.stepaward.module.dialog.guide;

/**
 * Whether the user has finished the new-user guide.
 */
public class GuideRewardUtils {
    public static boolean finishGuide;

    public static boolean isFinishGuide() {
        return finishGuide;
    }
}
