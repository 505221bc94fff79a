package com.renrilin.stepaward;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import unnamed.AdConfigManager;
import unnamed.AppEnvironment;

/**
 * The app's start: sets up the libraries and starts the ad SDK.
 */
public class StepAwardApplication extends Application {
    /** Base address of the app's server (the setting server_url). */
    public static String serverUrl;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ARouter.init(this);
        serverUrl = getString(R.string.server_url);
        AppEnvironment.init(this, serverUrl);
        AdConfigManager.getSharedInstance().init();
        AdConfigManager.getSharedInstance().requestIfAllowed();
    }
}
