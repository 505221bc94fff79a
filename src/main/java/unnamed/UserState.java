package unnamed;

/**
 * Whether the user sees no ads.
 */
public class UserState {
    public static final UserState INSTANCE = new UserState();

    public boolean adFree;

    public boolean isAdFree() {
        return adFree;
    }
}
