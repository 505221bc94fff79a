package unnamed;

/**
 * Posted on {@link AppEventBus} when an ad config has been applied.
 */
public class ConfigEvent {
    public final AdConfigResponse response;

    public ConfigEvent(AdConfigResponse response) {
        this.response = response;
    }
}
