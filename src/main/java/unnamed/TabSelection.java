package unnamed;

/**
 * The main screen's tab state: the server's tab flag and which tab is selected.
 */
public class TabSelection {
    public static int flag;
    public static boolean isFuLiSelected;
    public static boolean isDefaultSelected;
}
