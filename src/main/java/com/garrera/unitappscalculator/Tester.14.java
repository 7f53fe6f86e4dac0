/*
 * Turns a force given in nanonewtons into one of many target units for an activity screen.
 * convertUnits compares sourceUnit and targetUnit against a fixed set of unit names. For the pair
 * that matches, it hands value, the per-nanonewton factor, a unit suffix and resultView to b_2.e,
 * and then may rewrite inputField from value. The public fields act as shared state: value, both
 * unit names and both views must be set before convertUnits runs, and convertAndShow is called
 * last on every normal return.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.support.v4.media.b_2;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.y0_2;

import app.ui.handlers.NumericInputHelper;

/**
 * Nothing in this class assigns its fields, so whoever drives convertUnits owns their setup;
 * convertUnits only reads them.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener {

    /**
     * The amount in nanonewtons. convertUnits never parses it from inputField, so it stays 0 until
     * code outside this method writes it, and every branch then works from that 0.
     */
    public double value = 0;
    /**
     * Must be non-null, because every branch calls equals on it and the first test would throw
     * NullPointerException. Only the exact, case-sensitive name "Nanonewton" leads to any output.
     */
    public String sourceUnit;
    public EditText inputField;
    /**
     * Picks the branch and must also be non-null. Newton, ExaNewton, Petanewton, Teranewton,
     * Dekanewton, Decinewton and Centinewton are matched ignoring case; the rest are matched
     * exactly. So "newton" reaches the Newton branch, while "giganewton" matches nothing.
     */
    public String targetUnit;
    /**
     * Passed to every b_2.e call together with that branch's suffix text.
     */
    public TextView resultView;

    // Converts a value in nanonewtons into the selected target unit.
    @SuppressLint("SetTextI18n")
    public final void convertUnits() {

        // Taken once, before any branch writes to inputField, so later writes to the field do not
        // change this string.
        String input = inputField.getText().toString();

        // These are separate ifs, not else-if, but the target names differ even ignoring case, so
        // at most one branch runs per call. An unmatched pair leaves both views untouched. Each
        // factor is how many target units equal one nanonewton; here 1 nN = 1e-9 N.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Newton")) {
            b_2.e(value, 1e-9, new StringBuilder(), " N", resultView);
            // inputField.length() is the character count of the field's text, so the rewrite
            // happens only when it holds two or more characters; a single character such as "5" is
            // left as typed.
            if (inputField.length() > 1) {
                // The result of replaceAll is not used
                input.replaceAll("\\s+", "");
                // The double value is narrowed to float before being passed on, so large inputs
                // lose digits; for example, 123456789.0 becomes 1.23456792E8.
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Exa prefix: 1 nN = 1e-9 N and 1 EN = 1e18 N, so the factor is 1e-9 / 1e18 = 1e-27.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            b_2.e(value, 1e-27, new StringBuilder(), " EN", resultView);
            // Only this branch also calls b_2.f, and it does so before the length check with value
            // truncated to int, so 2.9 becomes 2. It runs even for a one-character field.
            b_2.f(new StringBuilder(), (int) value, " ", inputField);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Petanewton")) {
            b_2.e(value, 1e-24, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Tera prefix: 1e-9 / 1e12 gives 1e-21, following the same pattern as the exa and peta
        // branches.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Teranewton")) {
            b_2.e(value, 1e-21, new StringBuilder(), " TN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                // Unlike most branches, this rewrite passes value to y0_2.h as a double, with no
                // float narrowing.
                y0_2.h(new StringBuilder(), value, "", inputField);
            }
        }

        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Giganewton")) {
            b_2.e(value, 1e-18, new StringBuilder(), " GN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Meganewton")) {
            b_2.e(value, 1e-15, new StringBuilder(), " MN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Worked example: value 5000 with Kilonewton passes factor 1e-12, and 5000 nN is 5e-9 kN.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Kilonewton")) {
            b_2.e(value, 1e-12, new StringBuilder(), " KN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Hectonewton")) {
            b_2.e(value, 1e-11, new StringBuilder(), " HN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            b_2.e(value, 1e-10, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Decinewton")) {
            b_2.e(value, 1e-8, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Centinewton")) {
            b_2.e(value, 1e-7, new StringBuilder(), " CN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Millinewton")) {
            b_2.e(value, 1e-6, new StringBuilder(), " MN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Below the nanonewton the factor grows by 1000 per prefix step: micronewton 1e-3,
        // nanonewton 1.0, piconewton 1e+3, femtonewton 1e+6.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Micronewton")) {
            b_2.e(value, 1e-3, new StringBuilder(), " Mn", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Same-unit case: with factor 1.0 the scale is unchanged.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Nanonewton")) {
            b_2.e(value, 1.0, new StringBuilder(), " Nn", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Piconewton")) {
            b_2.e(value, 1e+3, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Femtonewton")) {
            b_2.e(value, 1e+6, new StringBuilder(), " Fn", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // One dyne is 1e-5 N, so 1 nN = 1e-9 / 1e-5 = 1e-4 dyn.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Dyne")) {
            b_2.e(value, 1e-4, new StringBuilder(), " Dyne", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Joule/meter")) {
            b_2.e(value, 1e-9, new StringBuilder(), " J/m", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Joule/centimeter")) {
            b_2.e(value, 1e-7, new StringBuilder(), " J/cm", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Gravitational units divide by standard gravity, 9.80665 m/s². One gram-force is
        // 9.80665e-3 N, so 1 nN ≈ 1.0197e-7 gf. Kilogram-force, Kilopond and Grave-force use the
        // same digits three orders smaller, while Pond and Milligrave-force reuse the gram-force
        // factor.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Gram-force")) {
            b_2.e(value, 1.019716212978e-7, new StringBuilder(), " Gf", resultView);

            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Kilogram-force")) {
            b_2.e(value, 1.019716212978e-10, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Ton-force(Long)")) {
            b_2.e(value, 1.124044715499e-13, new StringBuilder(), " Tfl", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Ton-force(Short)")) {
            b_2.e(value, 1.003611353125e-13, new StringBuilder(), " Tfs", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // A metric ton-force is 1000 kilogram-force, so its factor is the kilogram-force one
        // divided by 1000.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Ton-force(Metric)")) {
            b_2.e(value, 1.019716212978e-13, new StringBuilder(), " TfM", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Kip-force and KiloPound-force share 2.248089431e-13, one thousandth of the Pound-force
        // factor below, since a kip is 1000 lbf.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Kip-force")) {
            b_2.e(value, 2.248089431e-13, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("KiloPound-force")) {
            b_2.e(value, 2.248089431e-13, new StringBuilder(), " Kpf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Pound-force")) {
            b_2.e(value, 2.248089431e-10, new StringBuilder(), " Pf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // An ounce-force is one sixteenth of a pound-force, so this factor is sixteen times the
        // pound-force one: 16 × 2.248089431e-10 ≈ 3.597e-9.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Ounce-force")) {
            b_2.e(value, 3.5969430896e-9, new StringBuilder(), " Of", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Poundal and Pound foot/Second Square use the same factor, 7.23301385121e-9, because a
        // poundal is one pound-foot per second squared.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Poundal")) {
            b_2.e(value, 7.23301385121e-9, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Pound foot/Second Square")) {
            b_2.e(value, 7.23301385121e-9, new StringBuilder(), " Pf/s", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Pond")) {
            b_2.e(value, 1.019716212978e-7, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // This branch writes the field through y0_2.h with no length check, so the write happens
        // even when the field has zero or one character.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Kilopond")) {
            b_2.e(value, 1.019716212978e-10, new StringBuilder(), " KP", resultView);
            y0_2.h(new StringBuilder(), value, "", inputField);
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Grave-force")) {
            b_2.e(value, 1.019716212978e-10, new StringBuilder(), " Gf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Milligrave-force")) {
            b_2.e(value, 1.019716212978e-7, new StringBuilder(), " Mgf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Runs on every call, after whichever branch matched or when none did.
        convertAndShow();
    }
}
