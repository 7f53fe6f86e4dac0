/*
 * Converts a force value given in Joule/meter into one of many force units, showing the outcome in
 * a TextView and writing the value back into the input EditText. convert5 checks the public
 * sourceUnit and targetUnit strings against fixed labels. Each matching branch hands the stored
 * value, a per-unit factor, a suffix label and resultView to b_2.e, then usually writes the value
 * back into inputField. Callers must assign all five public fields before calling convert5,
 * because it reads them directly and sets none of them. Once every branch has been checked, it
 * always calls convertValue2.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.support.v4.media.b_2;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.y0_2;

import app.ui.handlers.NumericInputHelper;

/**
 * Implementing View.OnClickListener lets an instance be registered directly as a click handler on
 * views.
 */
public class Tester extends androidx.appcompat.app.c_2 implements View.OnClickListener {

    /**
     * Target passed to every b_2.e call in convert5, so it must be assigned before convert5 runs
     * or the first matching branch throws a NullPointerException.
     */
    public TextView resultView;
    /**
     * Read at the start of convert5 and written back by the matching branch; its length also
     * decides whether that write-back happens.
     */
    public EditText inputField;
    /**
     * Compared with case-sensitive equals, so "joule/meter" matches no branch. A null value throws
     * at the first comparison in convert5.
     */
    public String sourceUnit;
    /**
     * Only evaluated after sourceUnit matches, because && short-circuits; a null here therefore
     * throws only for a matching source unit.
     */
    public String targetUnit;


    /**
     * Amount to convert, defaulting to 0.0. convert5 reads it but never assigns it, so it must be
     * set before the call.
     */
    public double value = 0.0;

    // Converts the entered Joule/meter value into the selected target unit and shows it in resultView.
    @SuppressLint("SetTextI18n")
    public final void convert5() {

        // Snapshot of the field's text taken before any branch writes to inputField, so it holds
        // what the user typed, not the written-back value.
        String editTextInputValue = inputField.getText().toString();


        // The if blocks are independent rather than else-if, so every condition is tested on each
        // call. The target labels all differ even ignoring case, and the one branch keyed on
        // another source unit cannot match alongside them, so at most one branch runs. With no
        // match nothing is shown and only convertValue2 runs.
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Newton")) {
            b_2.e(value, 1.0, new StringBuilder(), " N", resultView);
            // EditText.length() is the text length, so an empty field or one holding a single
            // character skips the write-back and leaves the user's text as it is.
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                // The cast to float keeps about seven significant digits, so a value such as
                // 123456789.0 is passed as 1.23456792E8.
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Some branches match the target with equalsIgnoreCase, so "exanewton" is accepted here,
        // while others use equals and need the exact case.
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            b_2.e(value, 1e-18, new StringBuilder(), " EN", resultView);
            // The cast truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3. This call runs
            // whatever the field length, before the length-checked write-back below.
            b_2.f(new StringBuilder(), (int) value, " ", inputField);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Petanewton")) {
            b_2.e(value, 1e-15, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Teranewton")) {
            b_2.e(value, 1e-12, new StringBuilder(), " TN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                // Unlike the other branches, this one passes value as a double to y0_2.h instead
                // of casting it to float for NumericInputHelper.
                y0_2.h(new StringBuilder(), value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Giganewton")) {
            // Each factor is the number of target units in one Joule/meter; since 1 J/m equals 1
            // N, one giganewton is 1e9 J/m, so the factor is 1e-9.
            b_2.e(value, 1e-9, new StringBuilder(), " GN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Meganewton")) {
            b_2.e(value, 1e-6, new StringBuilder(), " MN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Kilonewton")) {
            // Worked case: 2500 J/m equals 2500 N, and with the factor 0.001 that is 2.5 kN.
            b_2.e(value, 0.001, new StringBuilder(), " KN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Hectonewton")) {
            b_2.e(value, 1e-2, new StringBuilder(), " HN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            b_2.e(value, 0.1, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Decinewton")) {
            // Submultiples take factors above one, the reverse of the multiples above: one
            // decinewton is 0.1 N, so 1 J/m is 10 dN.
            b_2.e(value, 10.0, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Centinewton")) {
            b_2.e(value, 100.0, new StringBuilder(), " CN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Millinewton")) {
            b_2.e(value, 1000.0, new StringBuilder(), " Mn", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Micronewton")) {
            b_2.e(value, 1e6, new StringBuilder(), " Mn", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Nanonewton")) {
            b_2.e(value, 1e9, new StringBuilder(), " Nn", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Piconewton")) {
            b_2.e(value, 1e12, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Femtonewton")) {
            b_2.e(value, 1e15, new StringBuilder(), " Fn", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Dyne")) {
            // One newton is 100000 dyne in CGS units, so 3 J/m is 300000 dyne.
            b_2.e(value, 100000.0, new StringBuilder(), " Dyne", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Joule/centimeter")) {
            b_2.e(value, 100.0, new StringBuilder(), " J/cm", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Gram-force")) {
            // One gram-force is about 0.0098067 N, under standard gravity of 9.80665 m/s²; its
            // inverse gives about 101.97 gram-force per newton.
            b_2.e(value, 101.9716212978, new StringBuilder(), " Gf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Kilogram-force")) {
            // Factor for kilogram-force, a thousandth of the gram-force factor above; the Kilopond
            // and Grave-force branches use the same factor.
            b_2.e(value, 0.1019716212978, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Ton-force(Long)")) {
            // The long ton-force is 2240 pound-force, so its factor is the pound-force factor
            // 0.2248089431 divided by 2240.
            b_2.e(value, 0.0001003611353125, new StringBuilder(), " Tfl", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Ton-force(Short)")) {
            b_2.e(value, 0.0001124044715499, new StringBuilder(), " Tfs", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Metric)")) {
            b_2.e(value, 0.0001019716212978, new StringBuilder(), " TfM", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Kip-force")) {
            // A kip is 1000 pound-force, so this factor is the pound-force factor divided by 1000;
            // the KiloPound-force branch uses the same number.
            b_2.e(value, 0.0002248089431, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("KiloPound-force")) {
            b_2.e(value, 0.0002248089431, new StringBuilder(), " Kpf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Pound-force")) {
            // One pound-force is about 4.448 N, so 10 J/m is about 2.248 pound-force.
            b_2.e(value, 0.2248089431, new StringBuilder(), " Pf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Ounce-force")) {
            b_2.e(value, 3.5969430896, new StringBuilder(), " Of", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Poundal")) {
            // One poundal is one pound accelerated at one foot per second squared, about 0.1383 N.
            // The next branch, for that same unit under another label, uses the same factor.
            b_2.e(value, 7.23301385121, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Pound foot/Second Square")) {
            b_2.e(value, 7.23301385121, new StringBuilder(), " Pf/s", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Pond")) {
            b_2.e(value, 101.9716212978, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Kilopond")) {
            b_2.e(value, 0.1019716212978, new StringBuilder(), " KP", resultView);
            // This branch writes back through y0_2.h with the double value and has no length
            // check, so it runs even when inputField is empty.
            y0_2.h(new StringBuilder(), value, "", inputField);
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Grave-force")) {
            b_2.e(value, 0.1019716212978, new StringBuilder(), " Gf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Milligrave-force")) {
            b_2.e(value, 101.9716212978, new StringBuilder(), " Mgf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Runs after the unit branches on every call, whether or not any of them matched.
        convertValue2();
    }

}
