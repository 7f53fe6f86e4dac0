package android.support.v4.media;

import android.widget.EditText;
import android.widget.TextView;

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

    /** Shows value times factor, then suffix, in the view. */
    public static void e(double value, double factor, StringBuilder builder, String suffix, TextView view) {
        builder.append(value * factor);
        builder.append(suffix);
        view.setText(builder.toString());
    }

    /** Writes number, then suffix, into the field. */
    public static void f(StringBuilder builder, int number, String suffix, EditText editText) {
        builder.append(number);
        builder.append(suffix);
        editText.setText(builder.toString());
    }
}
