/*
 * Converts the number held in the value field from a force unit named by sourceUnit to one named
 * by targetUnit, and writes the result with a short unit suffix into resultView. Callers set the
 * public fields first: the views, the two unit names and value. convertAndDisplay then tests each
 * unit pair in a chain of independent if statements, multiplies value by that pair's factor and
 * shows the product. It then hands value and inputField to a helper and finally calls convert8.
 * Because value is read as already set, the text in inputField does not drive the arithmetic.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.c_2;
import androidx.fragment.app.y0_2;

import app.ui.handlers.NumericInputHelper;

/**
 * All state lives in public fields that outside code can read and overwrite, so a conversion
 * reflects whatever those fields hold at the moment convertAndDisplay is called.
 */
public class Tester extends c_2 implements View.OnClickListener {

    /**
     * Read as text at the start of a conversion. Its character count decides whether the helper is
     * called in most branches, and it is passed to that helper.
     */
    public EditText inputField;
    /**
     * Each matching branch replaces its text with Double.toString of the product plus a unit
     * suffix, so only the last matching branch's text remains.
     */
    public TextView resultView;
    /**
     * Compared against fixed unit names. Most tests use equals, which is case-sensitive, and a few
     * use equalsIgnoreCase. A null sourceUnit throws NullPointerException at the first test.
     */
    public String sourceUnit, targetUnit;
    /**
     * Starts at 0.0 and is never assigned in this class, so a conversion before it is set shows
     * zero in every branch, for example "0.0 N".
     */
    public double value = 0.0;




    //Conversion process
    @SuppressLint("SetTextI18n")
    public final void convertAndDisplay() {
        // The field's text is captured here, but every product below is computed from value and
        // not from this string. A null inputField throws NullPointerException before any branch
        // runs.
        String inputValue = inputField.getText().toString();

        // Check which source unit is selected and perform conversion
        if (sourceUnit.equals("Pound-force") && targetUnit.equalsIgnoreCase("Newton")) {
            // Example: value 1.0 gives 6.426889169099E-14. Double.toString switches to E notation
            // below 10^-3, so the text reads "6.426889169099E-14 N".
            double convertedValue = value * (6.4268891690990E-14);
            resultView.setText(convertedValue + " N");

            // The helper runs only when the field holds at least two characters, so an empty or
            // single-digit field skips it.
            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                // value is narrowed to float here, so digits beyond about seven significant
                // figures are dropped from what the helper receives. A new StringBuilder and an
                // empty string are passed on every call.
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Both tests ignore case here, so a source of "pound-force" also reaches this branch.
        if (sourceUnit.equalsIgnoreCase("Pound-force") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            double convertedValue = value * (6.4268891690990E-32);
            resultView.setText(convertedValue + " EN");
            // The field is overwritten before the length test. For value 7.9 it becomes "7 ", two
            // characters, so the test below always passes in this branch.
            inputField.setText((int) value + " ");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // The source test here also ignores case, like the ExaNewton branch.
        if (sourceUnit.equalsIgnoreCase("Pound-force") && targetUnit.equalsIgnoreCase("Petanewton")) {
            double convertedValue = value * (6.4268891690970E-29);
            resultView.setText(convertedValue + " PN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Back to a case-sensitive source test. Only the target comparison ignores case.
        if (sourceUnit.equals("Pound-force") && targetUnit.equalsIgnoreCase("Teranewton")) {
            double convertedValue = value * (4.4482216152550E-12);
            resultView.setText(convertedValue + " TN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                // This branch calls y0_2.h and passes value as a double, without the float cast
                // the other branches use.
                y0_2.h(new StringBuilder(), value, "", inputField);
            }
        }
        // Both names must match exactly, including case. "giganewton" does not reach this branch.
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Giganewton")) {
            double convertedValue = value * (4.4482216152550E-9);
            resultView.setText(convertedValue + " GN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Meganewton")) {
            double convertedValue = value * (4.4482216152550E-6);
            resultView.setText(convertedValue + " MN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Kilonewton")) {
            // Example: value 2.0 gives about 0.0088964. That is at least 10^-3, so it prints in
            // plain decimal followed by " KN".
            double convertedValue = value * (4.4482216152550E-3);
            resultView.setText(convertedValue + " KN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Hectonewton")) {
            double convertedValue = value * (4.4482216152550E-1);
            resultView.setText(convertedValue + " HN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            double convertedValue = value * (4.4482216152550E-1);
            resultView.setText(convertedValue + " DN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equalsIgnoreCase("Decinewton")) {
            double convertedValue = value * (4.4482216152550E+1);
            resultView.setText(convertedValue + " DN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equalsIgnoreCase("Centinewton")) {
            double convertedValue = value * (4.4482216152550E+2);
            resultView.setText(convertedValue + " CN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Millinewton")) {
            double convertedValue = value * (4.4482216152550E+3);
            resultView.setText(convertedValue + " Mn");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Micronewton")) {
            // Example: value 1.0 gives 4448221.615255. That is below 10^7, so Double.toString
            // prints it without an exponent.
            double convertedValue = value * (4448221.6152550);
            resultView.setText(convertedValue + " Mn");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Nanonewton")) {
            double convertedValue = value * (4448221615.2550);
            resultView.setText(convertedValue + " Nn");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Piconewton")) {
            // Example: value 1.0 gives 4.448221615255E12. At 10^7 and above Double.toString uses E
            // notation, so the text is "4.448221615255E12 PN".
            double convertedValue = value * (4448221615255.0);
            resultView.setText(convertedValue + " PN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Femtonewton")) {
            double convertedValue = value * (4448221615255000.0);
            resultView.setText(convertedValue + " Fn");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Dyne")) {
            // Example: value 2.0 gives 889644.323051, shown in plain decimal followed by " Dyne".
            double convertedValue = value * (444822.1615255);
            resultView.setText(convertedValue + " Dyne");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Joule/meter")) {
            double convertedValue = value * (4.4482216152550);
            resultView.setText(convertedValue + " J/m");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Joule/centimeter")) {
            double convertedValue = value * (4.4482216152550e+2);
            resultView.setText(convertedValue + " J/cm");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Gram-force")) {
            double convertedValue = value * (4.5359236999940e+2);
            resultView.setText(convertedValue + " Gf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Kilogram-force")) {
            double convertedValue = value * (4.5359236999940e-1);
            resultView.setText(convertedValue + " Kf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Ton-force(Long)")) {
            double convertedValue = value * (4.464285714286e-4);
            resultView.setText(convertedValue + " Tfl");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Ton-force(Short)")) {
            double convertedValue = value * (4.9999999999940e-4);
            resultView.setText(convertedValue + " Tfs");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // This branch tests for source "Newton", so with sourceUnit "Pound-force" it is skipped
        // and only a Newton source reaches it.
        if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Metric)")) {
            double convertedValue = value * (4.5359236999940e-4);
            resultView.setText(convertedValue + " TfM");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Kip-force")) {
            // Example: value 2500.0 multiplied by 1.0e-3 prints "2.5 Kf". The KiloPound-force
            // branch below uses the same factor.
            double convertedValue = value * (1.0e-3);
            resultView.setText(convertedValue + " Kf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("KiloPound-force")) {
            double convertedValue = value * (1.0e-3);
            resultView.setText(convertedValue + " Kpf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Pound-force")) {
            // A factor of one leaves the number unchanged. Example: value 3.5 prints "3.5 Pf".
            double convertedValue = value * (1.0e+0);
            resultView.setText(convertedValue + " Pf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Ounce-force")) {
            // Example: value 10.0 gives 160.0, so the text is "160.0 Of".
            double convertedValue = value * (1.600e+1);
            resultView.setText(convertedValue + " Of");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Poundal")) {
            // The Poundal branch and the one after it share this factor. Example: value 1.0 prints
            // "32.17404855639 P".
            double convertedValue = value * (3.217404855639e+1);
            resultView.setText(convertedValue + " P");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Pound foot/Second Square")) {
            double convertedValue = value * (3.217404855639e+1);
            resultView.setText(convertedValue + " Pf/s");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Pond")) {
            double convertedValue = value * (4.5359236999940e+2);
            resultView.setText(convertedValue + " P");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Kilopond")) {
            double convertedValue = value * (4.5359236999940e-1);
            resultView.setText(convertedValue + " KP");


            // Here the helper is called with no length test, so it runs even when inputField is
            // empty. It receives the unnarrowed double value.
            y0_2.h(new StringBuilder(), value, "", inputField);
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Grave-force")) {
            // Example: value 1.0 prints "0.4535923699994 Gf", the same suffix the Gram-force
            // branch uses.
            double convertedValue = value * (4.5359236999940e-1);
            resultView.setText(convertedValue + " Gf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Milligrave-force")) {
            double convertedValue = value * (4.5359236999940e+2);
            resultView.setText(convertedValue + " Mgf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Called once after every branch has been tested, whether or not any pair matched, so it
        // sees the final state of resultView and inputField.
        convert8();

    }


}
