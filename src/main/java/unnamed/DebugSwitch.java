package unnamed;

/**
 * The ad SDK's debug logging switch.
 */
public class DebugSwitch {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
