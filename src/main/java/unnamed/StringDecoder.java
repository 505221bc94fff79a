package unnamed;

/**
 * Hidden-string helper: hands back its argument unchanged.
 */
public class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
