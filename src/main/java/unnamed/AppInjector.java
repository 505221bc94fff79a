/*
 * A single shared instance holds one TabConfig and one TabModule. Every getTabNModule accessor
 * returns that same module, and every createTabNFragment method returns create(), a new
 * BaseFragment. TabConfig starts disabled with an empty, mutable tab list, which the app fills
 * before the main screen reads it.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app build injects into the main screen: a local tab config and the fragments of the tab modules.
 */
public class AppInjector {
    public static final AppInjector INSTANCE = new AppInjector();

    /**
     * Created once with the singleton, so all callers see the same config object and its changes.
     */
    public final TabConfig tabConfig = new TabConfig();
    public final TabModule tabModule = new TabModule();

    public static AppInjector get() {
        return INSTANCE;
    }

    public TabConfig getTabConfig() {
        return tabConfig;
    }

    /**
     * Each numbered accessor returns the same module object, so the numbers do not select
     * different modules.
     */
    public TabModule getTab21Module() {
        return tabModule;
    }

    public TabModule getTab49Module() {
        return tabModule;
    }

    public TabModule getTab164Module() {
        return tabModule;
    }

    public TabModule getTab267Module() {
        return tabModule;
    }

    public TabModule getTab489Module() {
        return tabModule;
    }

    public TabModule getTab691Module() {
        return tabModule;
    }

    public TabModule getTab1075Module() {
        return tabModule;
    }

    /** The local tab list and whether it replaces the server's. */
    public static class TabConfig {
        /**
         * Defaults to false until the app sets it.
         */
        public boolean enabled;
        /**
         * getTabList returns this live list, not a copy, so a caller's changes alter the config
         * itself.
         */
        public List<MainTabBean> tabList = new ArrayList<>();

        public List<MainTabBean> getTabList() {
            return tabList;
        }
    }

    /** The tab modules' fragments; each shows the title and url it is given. */
    public static class TabModule {
        /**
         * Each call returns a new BaseFragment with no arguments set, so no fragment is shared
         * between tabs.
         */
        public Fragment create() {
            return new BaseFragment();
        }

        /**
         * Like every numbered factory below, this only delegates to create().
         */
        public Fragment createTab21Fragment() {
            return create();
        }

        public Fragment createTab49Fragment() {
            return create();
        }

        public Fragment createTab66Fragment() {
            return create();
        }

        public Fragment createTab67Fragment() {
            return create();
        }

        public Fragment createTab77Fragment() {
            return create();
        }

        public Fragment createTab164Fragment() {
            return create();
        }

        public Fragment createTab267Fragment() {
            return create();
        }

        public Fragment createTab268Fragment() {
            return create();
        }

        public Fragment createTab489Fragment() {
            return create();
        }

        public Fragment createTab490Fragment() {
            return create();
        }

        public Fragment createTab491Fragment() {
            return create();
        }

        public Fragment createTab691Fragment() {
            return create();
        }

        public Fragment createTab1075Fragment() {
            return create();
        }

        public Fragment createTab1076Fragment() {
            return create();
        }

        public Fragment createTab1077Fragment() {
            return create();
        }

        public Fragment createTab1078Fragment() {
            return create();
        }
    }
}
