/*
 * Converts an amount of kip-force into one of many force units and shows the result. Each branch
 * compares the unit names in sourceUnit and targetUnit with fixed labels, multiplies value by a
 * fixed factor and writes the product plus a unit suffix into resultView. The number comes from
 * the value field, not from the typed text, so value must be set before convertKipForce runs.
 * After a match the method usually writes value back into inputField, then always ends by calling
 * convertUnits3.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Converts the entered kip-force value into the chosen target unit and
// shows the result.
public class Tester extends AppCompatActivity implements View.OnClickListener {

    /**
     * Unit labels matched against fixed strings. sourceUnit must be non-null, and targetUnit must
     * be non-null whenever sourceUnit is "Kip-force" or "Newton", or the comparisons below throw
     * NullPointerException.
     */
    public String sourceUnit, targetUnit;
    public TextView resultView;//result
    public EditText inputField;
    /**
     * Amount that every branch multiplies. It starts at 0.0, so if nothing sets it, a match shows
     * zero, e.g. "0.0 N".
     */
    public double value = 0.0;


    /**
     * Suppresses the lint warning about passing concatenated text to setText, which every branch
     * below does when it appends a unit suffix to a number.
     */
    @SuppressLint("SetTextI18n")
    public final void convertKipForce() {
        // Captures the typed text before any branch can overwrite inputField, so amount always
        // holds what the user entered.
        String amount = inputField.getText().toString();

        // The ifs are independent rather than else-if, so every condition is tested on each call.
        // Because the target labels differ, at most one branch matches. The source is always
        // compared exactly, and targets are compared case-insensitively only in the branches that
        // use equalsIgnoreCase.
        if(sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Newton"))  {
            // Adding a double to a String uses Double.toString, e.g. value 2 gives "8896.44323051
            // N". Very large or very small products appear in E notation.
            resultView.setText(value * 4448.221615255 + " N");
            // Text of one character, such as "5", is left as typed. Longer text is replaced by the
            // float form, so "12" becomes "12.0".
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                // The float cast can drop digits from large amounts: 123456789 is written back as
                // "1.23456792E8".
                inputField.setText((float) value + "");
            }
        }
        // The prefix factors all come from the Newton factor 4448.221615255 shifted by powers of
        // ten. ExaNewton divides it by 1e18, giving 4.448221615255e-15.
        if ( (sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("ExaNewton"))) {
            resultView.setText(value * 4.448221615255e-15 + " EN");
            // The truncated int form with a trailing space always has at least two characters, so
            // the length check below always passes. For 3.7, "3 " is written first and then
            // replaced by "3.7".
            inputField.setText((int) value + " ");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ( (sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Petanewton"))) {
            resultView.setText(value * 4.448221615255e-12 + " PN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Unlike most branches, this one writes value back as a double, so 0.1 stays "0.1" with
        // full double precision.
        if ( (sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Teranewton"))) {
            resultView.setText(value * 4.448221615255e-9 + " TN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText(value + "");
            }
        }
        // From here on most targets are compared with exact case, so a label such as "giganewton"
        // matches nothing.
        if ( (sourceUnit.equals("Kip-force") && targetUnit.equals("Giganewton"))) {
            resultView.setText(value * 4.448221615255e-6 + " GN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ( (sourceUnit.equals("Kip-force") && targetUnit.equals("Meganewton"))) {
            resultView.setText(value * 0.004448221615255 + " MN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Kilonewton is the Newton factor divided by 1000: value 2 shows "8.89644323051 KN".
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Kilonewton"))) {
            resultView.setText(value * 4.448221615255 + " KN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Hectonewton"))) {
            resultView.setText(value * 44.48221615255 + " HN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Dekanewton"))) {
            resultView.setText(value * 444.8221615255 + " DN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Decinewton"))) {
            // Decinewton is the Newton factor times 10. It shares the suffix " DN" with
            // Dekanewton, so the suffix alone does not tell the two apart. The same holds for "
            // PN" and " Mn" further down.
            resultView.setText(value * 44482.21615255 + " DN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Centinewton"))) {
            resultView.setText(value * 444822.1615255 + " CN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Millinewton"))) {
            resultView.setText(value * 4.448221615255E6 + " Mn");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Micronewton"))) {
            resultView.setText(value * 4.448221615255E9 + " Mn");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Nanonewton"))) {
            resultView.setText(value * 4.448221615255E12 + " Nn");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Piconewton"))) {
            resultView.setText(value * 4.448221615255E15 + " PN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Femtonewton"))) {
            // The largest factor here: value 1 shows "4.448221615255E18 Fn", because
            // Double.toString switches to E notation at 1e7 and above.
            resultView.setText(value * 4.448221615255E18 + " Fn");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Dyne is 1e-5 newton, so the factor is the Newton factor times 1e5.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Dyne"))) {
            resultView.setText(value * 4.448221615255E8 + " Dyne");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Joule/meter"))) {
            resultView.setText(value * 4448.221615255 + " J/m");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Joule/centimeter"))) {
            resultView.setText(value * 444822.1615255 + " J/cm");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Gram-force uses a factor of 453592.3699994 per kip-force, and Kilogram-force uses that
        // factor divided by 1000.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Gram-force"))) {
            resultView.setText(value * 453592.3699994 + " Gf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Kilogram-force"))) {
            resultView.setText(value * 453.5923699994 + " Kf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Ton-force(Long)"))) {
            // Long tons are 2240 pounds, so 1000/2240 gives 0.4464285714286. The next branch uses
            // short tons of 2000 pounds, giving about 0.5.
            resultView.setText(value * 0.4464285714286 + " Tfl");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Ton-force(Short)"))) {
            resultView.setText(value * 0.4999999999994 + " Tfs");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // This branch matches only when sourceUnit is "Newton", yet it applies the same factor to
        // value as a kip-force-to-metric-ton conversion would.
        if ((sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Metric)"))) {
            resultView.setText(value * 0.4535923699994 + " TfM");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // An identity conversion: value 7 shows "7.0 Kf", because multiplying by 1.0 still
        // produces a double.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Kip-force"))) {
            resultView.setText(value * 1.0 + " Kf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("KiloPound-force"))) {
            resultView.setText(value * 1.0 + " Kpf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // A kip is 1000 pound-force, so 2.5 shows "2500.0 Pf". Ounce-force multiplies that by 16.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Pound-force"))) {
            resultView.setText(value * 1000.0 + " Pf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Ounce-force"))) {
            resultView.setText(value * 16000.0 + " Of");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Poundal and "Pound foot/Second Square" share the factor 32174.04855639, which is 1000
        // times the standard gravity in feet per second squared.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Poundal"))) {
            resultView.setText(value * 32174.04855639 + " P");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Pound foot/Second Square"))) {
            resultView.setText(value * 32174.04855639 + " Pf/s");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Pond"))) {
            resultView.setText(value * 453592.3699994 + " P");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Kilopond has the same factor as Kilogram-force and Grave-force, 453.5923699994.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Kilopond"))) {
            resultView.setText(value * 453.5923699994 + " KP");
            // This branch has no length check and writes the double form. A single digit such as
            // "5" becomes "5.0", which the other branches would leave unchanged.
            inputField.setText(value + "");
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Grave-force"))) {
            resultView.setText(value * 453.5923699994 + " Gf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Milligrave-force"))) {
            resultView.setText(value * 453592.3699994 + " Mgf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Called on every invocation, whether or not any branch above matched, after resultView
        // and inputField have been updated.
        convertUnits3();
    }

}
