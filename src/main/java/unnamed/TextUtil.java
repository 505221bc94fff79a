package unnamed;

/**
 * Hidden-string helper: every call hands back its argument unchanged.
 */
public class TextUtil {
    public static String getText(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String getString(String text) {
        return text;
    }

    public static String textOf(String text) {
        return text;
    }
}
