package app.ui.handlers;

import android.widget.EditText;
import android.widget.TextView;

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

    /**
     * The converters' step to a larger unit: the typed value divided by the ratio between the
     * units, for example "5e12" with 1e12 gives "5.0". Unparsable text throws NumberFormatException.
     */
    public static String divideToString(String value, double divisor) {
        return String.valueOf(Double.parseDouble(value) / divisor);
    }

    public static String concatStrings(String value, String suffix) {
        return value + suffix;
    }

    /**
     * Joins the three strings, e.g. "√(", "9", ")" gives "√(9)".
     */
    public static String concatStrings(String prefix, String value, String suffix) {
        return prefix + value + suffix;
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

    /** Writes number, then suffix, into the field. */
    public static void setIntText(StringBuilder base, int number, String suffix, EditText editText) {
        base.append(number);
        base.append(suffix);
        editText.setText(base.toString());
    }

    /** Writes value, then suffix, into the field. */
    public static void setDoubleText(StringBuilder base, double value, String suffix, EditText editText) {
        base.append(value);
        base.append(suffix);
        editText.setText(base.toString());
    }

    /** Shows value times factor, then suffix, in the view. */
    public static void setScaledText(double value, double factor, StringBuilder base, String suffix, TextView view) {
        base.append(value * factor);
        base.append(suffix);
        view.setText(base.toString());
    }
}
