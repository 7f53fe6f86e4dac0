package androidx.fragment.app;

import android.widget.EditText;

/** The app's own outlined text helpers (R8 name). */
public final class y0_2 {

    /** Writes value, then suffix, into the field. */
    public static void h(StringBuilder builder, double value, String suffix, EditText editText) {
        builder.append(value);
        builder.append(suffix);
        editText.setText(builder.toString());
    }
}
