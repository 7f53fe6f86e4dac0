/*
 * Converts a force given in kilopound-force into one of about thirty-four target units, writing
 * the product with a unit label into a TextView and then rewriting the EditText text. The number
 * comes from the public value field and the unit pair from sourceUnit and targetUnit.
 * convertUnits3 reads all three, runs a chain of independent if blocks keyed on that pair, and
 * ends by calling convertAndDisplay. The method never parses the input field itself, so value and
 * both unit strings must be assigned before it is called.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Tester extends AppCompatActivity implements View.OnClickListener {
    /**
     * The number being converted. It starts at 0.0, so calling convertUnits3 before it is set
     * shows zero in the matched unit, e.g. "0.0 N".
     */
    public double value = 0.0;

    public EditText inputField;
    /**
     * Compared with equals, so it must be non-null and exactly "KiloPound-force", case included,
     * for any block to run.
     */
    public String sourceUnit;
    /**
     * Read only after sourceUnit matches, because && short-circuits. The Newton, Exa- to
     * Teranewton, Deka-, Deci- and Centinewton blocks ignore case here; the rest need exact case.
     */
    public String targetUnit;
    public TextView resultView;

    // Converts a KiloPound-force value into the selected target unit and shows the result.
    @SuppressLint("SetTextI18n")
    public final void convertUnits3() {
        // Snapshot of the field text, taken once before any block rewrites the field; later
        // setText calls leave this string unchanged.
        String input = inputField.getText().toString();
        // The blocks are separate ifs, not else-ifs, so every condition is tested. Since all
        // target names differ, at most one block runs per call.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Newton")) {
            // Concatenation formats the double with Double.toString, so 2 × 4448.221615255 shows
            // "8896.44323051 N".
            resultView.setText(value * 4448.221615255 + " N");
            // length() counts the characters currently in the field, so a one-character entry such
            // as "5" is left as typed.
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                // Rewrites the field from value narrowed to float, so 12 becomes "12.0" and digits
                // beyond float precision are dropped.
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            // Very small products print in scientific notation: 1 × 4.448221615255E-15 shows
            // "4.448221615255E-15 EN".
            resultView.setText(value * 0.000000000000004448221615255 + " EN");
            // Writes the integer part plus a space first, e.g. 3.7 gives "3 ". That text is always
            // at least two characters, so the guard below always passes and the float form "3.7"
            // replaces it.
            inputField.setText((int) value + " ");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(value * 0.000000000004448221615255 + " PN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(value * 0.000000004448221615255 + " TN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                // Unlike its neighbours, this block writes value back as a double, so it does not
                // pass through float narrowing.
                inputField.setText(value + "");
            }
        }
        // From Giganewton down to Femtonewton, each factor is the newton factor 4448.221615255
        // shifted by a power of ten. For example, Kilonewton divides it by 1000 to get
        // 4.448221615255, and Millinewton multiplies it by 1000.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Giganewton")) {
            resultView.setText(value * 0.000004448221615255 + " GN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Meganewton")) {
            resultView.setText(value * 0.004448221615255 + " MN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Kilonewton")) {
            resultView.setText(value * 4.448221615255 + " KN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Hectonewton")) {
            resultView.setText(value * 44.48221615255 + " HN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(value * 444.8221615255 + " DN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(value * 44482.21615255 + " DN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Centinewton")) {
            resultView.setText(value * 444822.1615255 + " CN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Millinewton")) {
            resultView.setText(value * 4448221.615255 + " Mn");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Micronewton")) {
            resultView.setText(value * 4448221615.255 + " Mn");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Nanonewton")) {
            resultView.setText(value * 4448221615255.0 + " Nn");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Piconewton")) {
            resultView.setText(value * 4448221615255000.0 + " PN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Femtonewton")) {
            // With a factor near 4.45e18, inputs above roughly 4e289 exceed the double range and
            // display "Infinity Fn".
            resultView.setText(value * 4448221615255000000.0 + " Fn");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Dyne")) {
            resultView.setText(value * 444822161.5255 + " Dyne");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Reuses the newton factor unchanged, so 1 shows "4448.221615255 J/m".
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Joule/meter")) {
            resultView.setText(value * 4448.221615255 + " J/m");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Joule/centimeter")) {
            resultView.setText(value * 444822.1615255 + " J/cm");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Gram-force uses 1000 times the kilogram-force factor. Pond and Milligrave-force reuse
        // this same number, while Kilogram-force, Kilopond and Grave-force share 453.5923699994.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Gram-force")) {
            resultView.setText(value * 453592.3699994 + " Gf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Kilogram-force")) {
            resultView.setText(value * 453.5923699994 + " Kf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(value * 1.0000 + " Tfl");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Ton-force(Short)")) {
            // Halves the value: 1 shows "0.4999999999994 Tfs".
            resultView.setText(value * 0.4999999999994 + " Tfs");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(value * 0.4535923699994 + " TfM");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Kip-force")) {
            resultView.setText(value * 1.0000000000000 + " Kf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Same-unit pair: multiplying by 1.0 echoes value unchanged, labelled Kpf.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("KiloPound-force")) {
            resultView.setText(value * 1.0000000000000 + " Kpf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Pound-force scales by 1000, and the Ounce-force block below by 16000, which is 16 ounces
        // per pound times 1000.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Pound-force")) {
            resultView.setText(value * 1000.0 + " Pf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Ounce-force")) {
            resultView.setText(value * 16000.0 + " Of");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // This block and the Pound foot/Second Square block share 32174.04855639, so both print
        // the same number under different labels.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Poundal")) {
            resultView.setText(value * 32174.04855639 + " P");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(value * 32174.04855639 + " Pf/s");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Pond")) {
            resultView.setText(value * 453592.3699994 + " P");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Kilopond")) {
            resultView.setText(value * 453.5923699994 + " KP");
            // No length guard here: the field is always overwritten with value as a double string,
            // so 5 becomes "5.0" even for a one-character entry.
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Grave-force")) {
            resultView.setText(value * 453.5923699994 + " Gf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Milligrave-force")) {
            resultView.setText(value * 453592.3699994 + " Mgf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Reached after the whole chain whether or not any block matched. An unmatched unit pair
        // therefore leaves resultView and inputField untouched and still makes this call.
        convertAndDisplay();
    }
}
