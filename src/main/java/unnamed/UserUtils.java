package unnamed;

/**
 * The user's sign-in state (sign-in is not part of this code base: nobody is signed in until it is set).
 */
public class UserUtils {
    public static boolean loggedIn;
    public static boolean vip;

    public static boolean isLoggedIn() {
        return loggedIn;
    }

    public static boolean isVip() {
        return vip;
    }
}
