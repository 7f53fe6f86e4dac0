package app.ui.handlers;

import android.widget.EditText;

/**
 * Helpers for numeric text; all methods are static, and INSTANCE is the only instance this class
 * creates.
 */
public final class NumericInputHelper {

    public static final NumericInputHelper INSTANCE = new NumericInputHelper();

    /**
     * Appends to the caller's builder, so any text already in it becomes part of the number.
     * Non-numeric text throws NumberFormatException.
     */
    public static double parseEditTextValue(EditText editText, StringBuilder builder, String suffix) {
        builder.append(editText.getText());

        builder.append(suffix);

        return Double.parseDouble(builder.toString());
    }

    /**
     * For example, "2.5" with factor 4 gives "10.0". Unparsable text throws NumberFormatException.
     */
    public static String multiplyToString(String value, double multiplyFactor) {
        return String.valueOf(Double.parseDouble(value) * multiplyFactor);
    }

    public static String concatStrings(String value, String suffix) {
        return value + suffix;
    }

    /**
     * Overwrites the field with base, value and suffix; base keeps the appended text after the
     * call.
     */
    public static void appendToEditText(StringBuilder base, float value, String suffix, EditText editText) {
        base.append(value);

        base.append(suffix);

        editText.setText(base.toString());
    }

    public static void setFloatText(StringBuilder base, float value, String suffix, EditText editText) {
        appendToEditText(base, value, suffix, editText);
    }
}
