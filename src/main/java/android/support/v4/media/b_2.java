package android.support.v4.media;

/**
 * The app's own string-building outlines.
 */
public final class b_2 {

    /**
     * Joins the three strings, e.g. "√(", "9", ")" gives "√(9)".
     */
    public static String b(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * A builder that already holds the text, for the caller to append to.
     */
    public static StringBuilder c(String s) {
        StringBuilder builder = new StringBuilder();
        builder.append(s);
        return builder;
    }
}
