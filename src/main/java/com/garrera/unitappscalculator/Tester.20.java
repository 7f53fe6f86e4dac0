/*
 * Converts a force amount from poundal into a chosen target unit and shows the result, with a unit
 * label, in a TextView, while rewriting the text in the input EditText. All state lives in the
 * activity's public fields. The two views must be bound, and value, sourceUnit and targetUnit set,
 * before convertForce is called, because the method computes from the value field and never parses
 * the typed text. Each target unit has its own independent if block. The target names all differ,
 * so at most one block fires per call, and a source other than exactly "Poundal" leaves both views
 * untouched.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps the views and the conversion inputs as public fields, so code outside convertForce can
 * fill them before each conversion.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener {

    /**
     * Read for its current text and length, then overwritten by the matching branch with the
     * numeric value, so its displayed content changes on every successful conversion.
     */
    public EditText inputField;
    /**
     * Receives the converted number concatenated with a short unit label, for example
     * "0.276509908752 N".
     */
    public TextView resultView;
    /**
     * The amount in poundal that every branch multiplies. It starts at 0.0, so a conversion run
     * before it is set shows "0.0" followed by the label.
     */
    public double value = 0.0;
    /**
     * sourceUnit is compared with case-sensitive equals against "Poundal". targetUnit uses
     * equalsIgnoreCase in some branches and equals in others, so "newton" reaches the Newton
     * branch but "giganewton" matches nothing.
     */
    public String sourceUnit, targetUnit;

    // Converts a value given in poundal into the selected target unit.
    @SuppressLint("SetTextI18n")
    public final void convertForce() {
        // Every block calls sourceUnit.equals first, so a null sourceUnit throws
        // NullPointerException at the first test. A null targetUnit throws only once sourceUnit is
        // "Poundal".
        String inputString = inputField.getText().toString();
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Newton")) {
            // The factor is applied to value and the double is turned into text by string
            // concatenation. For example, value 2 gives 2 × 0.138254954376 = 0.276509908752, shown
            // as "0.276509908752 N".
            resultView.setText((value * 0.138254954376) + " N");
            // length() counts the characters currently in the field. A single typed character such
            // as "5" is left as it is, while "12" is replaced with the value's float form "12.0".
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                // Casting to float keeps about seven significant digits before the text is written
                // back. Value 12 becomes "12.0" and value 0.5 becomes "0.5".
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            // Very small results print in scientific notation: value 1 shows "1.38254954376E-19
            // EN".
            resultView.setText((value * 1.38254954376e-19) + " EN");
            // The truncated integer plus a trailing space is at least two characters long, so the
            // length test below always passes here and replaces it. Value 3.7 first writes "3 ",
            // then "3.7".
            inputField.setText((int)value + " ");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText((value * 1.38254954376e-16) + " PN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText((value * 1.38254954376e-13) + " TN");
            if (inputField.length() > 1) {
                String currentText = inputString.replaceAll("\\s+", "");
                // Unlike the other branches, this one writes the double without the float cast, so
                // all its digits survive. Value 123456789 is written as "1.23456789E8".
                inputField.setText(value + "" );
            }
        }
        // From this block on, several targets are matched case-sensitively with equals, so the
        // exact spelling chosen for targetUnit matters.
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Giganewton")) {
            resultView.setText((value * 1.38254954376e-10) + " GN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Meganewton")) {
            resultView.setText((value * 1.38254954376e-7) + " MN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Kilonewton")) {
            resultView.setText((value * 1.38254954376e-4) + " KN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Hectonewton")) {
            resultView.setText((value * 1.38254954376e-3) + " HN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText((value * 1.38254954376e-2) + " DN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Decinewton")) {
            // The factor is ten times the newton factor. Value 10 gives 13.8254954376, shown with
            // the label " DN".
            resultView.setText((value * 1.38254954376) + " DN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Centinewton")) {
            resultView.setText((value * 13.8254954376) + " CN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Millinewton")) {
            resultView.setText((value * 138.254954376) + " Mn");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Micronewton")) {
            // Value 1 gives 138254.954376, labelled " Mn".
            resultView.setText((value * 138254.954376) + " Mn");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Nanonewton")) {
            resultView.setText((value * 138254954.376) + " Nn");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Piconewton")) {
            resultView.setText((value * 138254954376.0) + " PN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Femtonewton")) {
            // Large results also switch to scientific notation: value 1 shows "1.38254954376E14
            // Fn".
            resultView.setText((value * 138254954376000.0) + " Fn");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Dyne")) {
            // Value 2 gives 2 × 13825.4954376 = 27650.9908752 Dyne.
            resultView.setText((value * 13825.4954376) + " Dyne");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Joule/meter")) {
            resultView.setText((value * 0.138254954376) + " J/m");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Joule/centimeter")) {
            resultView.setText((value * 13.8254954376) + " J/cm");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Gram-force")) {
            // The same factor, 14.09808185017, is used for Gram-force, Pond and Milligrave-force,
            // so those three targets show the same number with different labels.
            resultView.setText((value * 14.09808185017) + " Gf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Kilogram-force")) {
            // The factor is the gram-force factor divided by 1000. Value 100 gives 1.409808185017
            // Kf.
            resultView.setText((value * 0.01409808185017) + " Kf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Ton-force(Long)")) {
            // Value 1000 gives 1000 × 0.00001387542418375 = 0.01387542418375, labelled " Tfl".
            resultView.setText((value * 0.00001387542418375) + " Tfl");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Ton-force(Short)")) {
            // Value 1000 gives 0.01554047508578, labelled " Tfs".
            resultView.setText((value * 0.00001554047508578) + " Tfs");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText((value * .00001409808185017) + " TfM");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Kip-force")) {
            // Kip-force and KiloPound-force share this factor, which is the Pound-force factor
            // divided by 1000. Value 1000 gives 0.03108095017161 in both branches.
            resultView.setText((value * 0.00003108095017161) + " Kf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("KiloPound-force")) {
            resultView.setText((value * 0.00003108095017161) + " Kpf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Pound-force")) {
            // Value 100 gives 100 × 0.03108095017161 = 3.108095017161 Pf.
            resultView.setText((value * 0.03108095017161) + " Pf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Ounce-force")) {
            // Value 2 gives 0.9945904054914 Of.
            resultView.setText((value * 0.4972952027457) + " Of");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Poundal")) {
            // Multiplying by 1 leaves the number unchanged but still makes it a double, so value 5
            // shows "5.0 P".
            resultView.setText((value * 1) + " P");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Pound foot/Second Square")) {
            // This target is also an identity conversion, so value 5 shows "5.0 Pf/s".
            resultView.setText((value * 1) + " Pf/s");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Pond")) {
            resultView.setText((value * 14.09808185017) + " P");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Kilopond")) {
            // Value 100 gives 1.409808185017 KP.
            resultView.setText((value * 0.01409808185017) + " KP");
            // This branch writes the field without the length check or the float cast, so even a
            // one-character entry is replaced. A typed "7" with value 7 becomes "7.0".
            inputField.setText(value + "" );
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Grave-force")) {
            // Uses the kilogram-force factor, so value 100 gives 1.409808185017 Gf.
            resultView.setText((value * 0.01409808185017) + " Gf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Milligrave-force")) {
            // This is the last block. If no block matched, the method returns with neither view
            // changed.
            resultView.setText((value * 14.09808185017) + " Mgf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
    }
}
