package android.support.v4.media;

import android.widget.EditText;
import android.widget.TextView;

/** The app's own outlined text helpers (R8 name). */
public final class b_2 {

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
