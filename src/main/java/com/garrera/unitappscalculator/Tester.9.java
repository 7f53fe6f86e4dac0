/*
 * Turns a stored Kilopond quantity into one of many force units and shows the result, with a unit
 * label, in resultView. convert6 reads the shared fields value, sourceUnit and targetUnit, tests
 * the target name in a chain of independent if blocks, and writes value times a fixed factor. Most
 * matching blocks also rewrite inputField with value as text. convert3 is called at the end
 * whether or not any block matched.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Keeps the conversion state in public fields, so other code can set value and the unit names
 * directly before calling convert6.
 */
public class Tester extends androidx.appcompat.app.c_2 implements View.OnClickListener {

    /**
     * Holds the user's entry; convert6 reads its text and length and may overwrite it with the
     * current value.
     */
    public EditText inputField;
    public TextView resultView;
    /**
     * The number to convert; convert6 never parses inputField, so value must be set before the
     * call, and at its default 0.0 every branch shows a zero result such as "0.0 N".
     */
    public double value=0.0;
    /**
     * Compared with case-sensitive equals in every branch, so it must be non-null and match the
     * exact spelling "Kilopond", or "Newton" for one branch.
     */
    public String sourceUnit;
    /**
     * Read only after sourceUnit matches; some branches compare it ignoring case and others
     * exactly, so "newton" reaches the Newton block but "giganewton" matches nothing.
     */
    public String targetUnit;

    // Converts the entered Kilopond value into the selected force unit.
    @SuppressLint("SetTextI18n")
    public final void convert6() {

        // Snapshot of the field text, taken before any branch rewrites inputField.
        String sI = inputField.getText().toString();

        // The blocks are separate ifs rather than else-if, but their target names all differ, so
        // at most one Kilopond block fires; for value 2 this one shows "19.6133 N".
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Newton")) {

            this.resultView.setText(value * 9.80665 + " N");
            // Rewrites the field only when it has two or more characters, e.g. "12" becomes "12.0"
            // because (float) 12.0 prints with a decimal, while a single "5" is left as typed.
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("ExaNewton")) {

            // Double concatenation uses scientific notation for very small results, so value 1
            // shows "9.80665E-18 EN".
            this.resultView.setText(value *9.80665e-18 + " EN");
            // Writes the truncated integer plus a space first, so 3.7 gives "3 "; that text always
            // has at least two characters, so the check below always passes and replaces it with
            // "3.7".
            inputField.setText((int) value + " ");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Petanewton")) {

            this.resultView.setText(value *9.80665e-15 + " PN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Teranewton")) {

            this.resultView.setText((value * 9.80665e-12) + " TN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                // Unlike its neighbours this writes the double without a float cast, so 1.23456789
                // stays "1.23456789" instead of becoming "1.2345679".
                inputField.setText(value + "");
            }
        }
        // From here the target test is case-sensitive, so the label must match with exact
        // capitalization.
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Giganewton")) {

            this.resultView.setText((value * 9.80665e-9) + " GN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Meganewton")) {

            this.resultView.setText((value * 9.80665e-6) + " MN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Kilonewton")) {

            this.resultView.setText((value * 0.00980665) + " KN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Hectonewton")) {

            this.resultView.setText((value * 0.0980665) + " HN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Dekanewton")) {

            this.resultView.setText((value * 0.980665) + " DN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Decinewton")) {

            this.resultView.setText((value * 98.0665) + " DN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Centinewton")) {

            this.resultView.setText((value * 980.665) + " CN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Millinewton")) {

            this.resultView.setText((value * 9806.65) + " Mn");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Micronewton")) {

            // For value 1 the result 9806650.0 still prints in plain form because it is below
            // 10^7; the Nanonewton factor below crosses that limit and prints as "9.80665E9 Nn".
            this.resultView.setText((value * 9.80665E6) + " Mn");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Nanonewton")) {

            this.resultView.setText((value * 9.80665E9) + " Nn");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Piconewton")) {

            this.resultView.setText((value * 9.80665E12) + " PN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Femtonewton")) {

            this.resultView.setText((value * 9.80665E15) + " Fn");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Dyne")) {

            // The int factor 980665 is widened to double by the multiplication, so value 1 prints
            // "980665.0 Dyne".
            this.resultView.setText((value * 980665) + " Dyne");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Joule/meter")) {

            this.resultView.setText((value * 9.80665) + " J/m");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Joule/centimeter")) {

            this.resultView.setText((value * 980.665) + " J/cm");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Gram-force")) {

            this.resultView.setText((value * 1000) + " Gf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Kilogram-force")) {

            this.resultView.setText((value * 1) + " Kf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Ton-force(Long)")) {

            // Printed at full double precision, so value 1000 shows roughly "0.9842065276123 Tfl"
            // with no rounding to a fixed number of digits.
            this.resultView.setText((value * 0.0009842065276123) + " Tfl");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Ton-force(Short)")) {

            this.resultView.setText((value * 0.001102311310924) + " Tfs");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        // This block requires a "Newton" source, so it never fires together with the Kilopond
        // blocks; for source "Newton", target "Ton-force(Metric)" and value 500 it shows "0.5
        // TfM".
        if (sourceUnit.equals("Newton") &&
                targetUnit.equals("Ton-force(Metric)")) {

            this.resultView.setText((value * 0.001) + " TfM");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }


        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Kip-force")) {

            this.resultView.setText((value * 0.002204622621852) + " Kf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Kilopond-force")) {

            this.resultView.setText((value * 0.002204622621852) + " Kpf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Pound-force")) {

            this.resultView.setText((value *2.204622621852) + " Pf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Ounce-force")) {

            this.resultView.setText((value * 35.27396194963) + " Of");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Poundal")) {

            this.resultView.setText((value * 70.93163528397) + " P");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Pound foot/Second Square")) {

            this.resultView.setText((value * 70.93163528397) + " Pf/s");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Pond")) {

            this.resultView.setText((value * 1000) + " P");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Kilopond")) {

            this.resultView.setText((value * 1) + " KP");
            // Same-unit case: the field is rewritten with the double text regardless of its
            // length, so even a one-character entry such as "5" becomes "5.0", next to a result of
            // "5.0 KP".
            inputField.setText(value + "");}

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Grave-force")) {

            this.resultView.setText((value * 1) + " Gf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
        targetUnit.equals("Milligrave-force")) {

            this.resultView.setText((value * 1000) + " Mgf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        // Called on every path, after all the blocks above, so it sees resultView and inputField
        // as this method left them.
        convert3();
    }

}
