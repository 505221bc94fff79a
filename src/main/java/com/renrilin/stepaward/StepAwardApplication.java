package com.renrilin.stepaward;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import unnamed.AdConfigManager;
import unnamed.AppEnvironment;

/**
 * The app's start: sets up the libraries and starts the ad SDK.
 */
public class StepAwardApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        AppEnvironment.init(this, getString(R.string.server_url));
        AdConfigManager.getSharedInstance().init();
        AdConfigManager.getSharedInstance().requestIfAllowed();
    }
}
