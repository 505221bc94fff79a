package unnamed;

/**
 * Whether the main screen shows the tab config injected into the app instead of the server's tabs.
 */
public class TabSwitch {
    public static final TabSwitch INSTANCE = new TabSwitch();

    public boolean localTabs;

    /** Reads the switch from the injected tab config. */
    public void prepare() {
        localTabs = AppInjector.get().getTabConfig().enabled;
    }

    public boolean useLocalTabs() {
        return localTabs;
    }
}
