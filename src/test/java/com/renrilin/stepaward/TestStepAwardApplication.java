package com.renrilin.stepaward;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.utils.Consts;

import java.util.Set;

/**
 * The app as Robolectric starts it in tests: ARouter cannot scan dex files on the JVM, so its route cache is
 * filled with the route classes the build generates before the app's own start runs.
 */
public class TestStepAwardApplication extends StepAwardApplication {
    @Override
    public void onCreate() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            String routes = Consts.ROUTE_ROOT_PAKCAGE + "." + Consts.SDK_NAME + Consts.SEPARATOR;
            getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, Set.of(routes + "Root$$arouterapi",
                            routes + "Providers$$arouterapi", routes + "Root$$app", routes + "Providers$$app"))
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
