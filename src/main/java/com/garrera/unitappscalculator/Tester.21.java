/*
 * Converts a force held in the public value field from femtonewtons into the unit named by
 * targetUnit, by testing the sourceUnit and targetUnit pair against a fixed run of independent if
 * blocks. Each matching block passes value, a femtonewton-to-target ratio, a fresh StringBuilder,
 * a short unit suffix and resultView to b_2.e. Most blocks then call
 * NumericInputHelper.appendToEditText with inputField when that field holds more than one
 * character. The fields are public shared state: callers must set sourceUnit, targetUnit,
 * inputField, resultView and value before calling convertValue, which reads but never assigns
 * them. Only the source string Femtonewton enters any block; any other source falls through every
 * block straight to finishConversion.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.support.v4.media.b_2;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.y0_2;

import app.ui.handlers.NumericInputHelper;

public class Tester extends androidx.appcompat.app.c_2 implements View.OnClickListener {

    /**
     * Compared with exact, case-sensitive equals and used as the receiver of that call, so a null
     * here throws NullPointerException at the first test; only the exact string Femtonewton enters
     * any block.
     */
    public String sourceUnit ;
    /**
     * Tested as a receiver only after sourceUnit matched, so a null throws only when the source is
     * Femtonewton. Newton, ExaNewton, Petanewton, Teranewton, Dekanewton, Decinewton and
     * Centinewton use equalsIgnoreCase, so newton or NEWTON also match those, while every other
     * target needs exact case.
     */
    public String targetUnit ;
    /**
     * Its text is read once into value_input at the start, and its length decides whether most
     * blocks make their second call.
     */
    public EditText inputField ;
    /**
     * Passed as the last argument to b_2.e in every matching block and never to the inputField
     * calls.
     */
    public TextView resultView ;
    /**
     * The amount to convert, in femtonewtons; convertValue never parses inputField into it, so it
     * must be set before the call and stays 0.0 until then.
     */
    public double value = 0.0 ;

    // Each matching pair shows value * factor with the unit suffix in the result view
    @SuppressLint("SetTextI18n")
    public final void convertValue() {
        // Snapshot taken before any block runs, so calls made on inputField inside a block do not
        // change value_input.
        String value_input = inputField.getText().toString();

        // These are separate ifs, not an else-if chain, so every condition is evaluated on each
        // call and a pair matching several blocks runs all of them in order. Each constant is one
        // femtonewton expressed in the target unit: 1 fN = 1e-15 N, so 5 fN is 5e-15 N.
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Newton")) {
            b_2.e(value, 1e-15, new StringBuilder(), " N", resultView);
            // EditText.length() is the current text length, so the inner call is skipped for empty
            // or one-character input; the check runs after b_2.e, so it sees the field as left by
            // that call.
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                // The double value is narrowed to float here, keeping about seven significant
                // digits: 0.1 becomes 0.100000001, and magnitudes above about 3.4e38 become
                // Infinity.
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            b_2.e(value, 1e-33, new StringBuilder(), " EN", resultView);
            // Only this block also passes value cast to int, which truncates toward zero (2.9
            // gives 2, -2.9 gives -2), gives 0 for NaN and clamps beyond the int range; it runs
            // before the length check.
            b_2.f(new StringBuilder(), (int) value, " ", inputField);

            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Petanewton")) {
            b_2.e(value, 1e-30, new StringBuilder(), " PN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Teranewton")) {
            b_2.e(value, 1e-27, new StringBuilder(), " TN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                // Among the length-checked blocks, only this one calls y0_2.h, and it passes the
                // double value without the float cast.
                y0_2.h(new StringBuilder(), value, "", inputField);

            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Giganewton")) {
            b_2.e(value, 1e-24, new StringBuilder(), " GN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Meganewton")) {
            b_2.e(value, 1e-21, new StringBuilder(), " MN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Kilonewton")) {
            b_2.e(value, 1e-18, new StringBuilder(), " KN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Hectonewton")) {
            // Hecto, deka, deci and centi sit between the thousand-steps, so their ratios 1e-17,
            // 1e-16, 1e-14 and 1e-13 differ by single powers of ten from Kilonewton's 1e-18 and
            // Newton's 1e-15.
            b_2.e(value, 1e-17, new StringBuilder(), " HN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            b_2.e(value, 1e-16, new StringBuilder(), " DN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Decinewton")) {
            // Dekanewton above and this block both use the suffix DN, so the suffix alone does not
            // tell which target was chosen; MN, PN, Gf, Kf and P are shared the same way by other
            // pairs.
            b_2.e(value, 1e-14, new StringBuilder(), " DN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Centinewton")) {
            b_2.e(value, 1e-13, new StringBuilder(), " CN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Millinewton")) {
            b_2.e(value, 1e-12, new StringBuilder(), " MN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        // Femtonewton to Femtonewton also matches the block further down, and both run in order on
        // one call since neither is an else-if.
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Femtonewton")) {
            b_2.e(value, 100.0, new StringBuilder(), " Mn", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Micronewton")) {
            // The submultiple ratios rise by factors of 1000 toward femtonewton: micro 1e-9, nano
            // 1e-6, pico 1e-3, so 2 fN is 2e-9 µN.
            b_2.e(value, 1e-09, new StringBuilder(), " Mn", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Nanonewton")) {
            b_2.e(value, 1e-06, new StringBuilder(), " Nn", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Piconewton")) {
            b_2.e(value, 0.001, new StringBuilder(), " PN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Femtonewton")) {
            b_2.e(value, 1.0, new StringBuilder(), " Fn", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Dyne")) {
            // One dyne is 1e-5 N, so 1 fN is 1e-15 / 1e-5 = 1e-10 dyn.
            b_2.e(value, 1e-10, new StringBuilder(), " Dyne", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Joule/meter")) {
            b_2.e(value, 1e-15, new StringBuilder(), " J/m", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Joule/centimeter")) {
            b_2.e(value, 1e-13, new StringBuilder(), " J/cm", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Gram-force")) {
            // One gram-force is 9.80665e-3 N, so 1 fN = 1e-15 / 9.80665e-3 ≈ 1.0197e-13 gf; Pond
            // and Milligrave-force use the same ratio, while Kilogram-force, Kilopond and
            // Grave-force use it divided by 1000.
            b_2.e(value, 1.019716212978e-13, new StringBuilder(), " Gf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Kilogram-force")) {
            b_2.e(value, 1.019716212978e-16, new StringBuilder(), " Kf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Ton-force(Long)")) {
            // The ton-force ratios follow from pound-force and kilogram-force: the long ton is
            // 2240 lbf, so 2.248089431e-16 / 2240 ≈ 1.0036e-19; the short ton is 2000 lbf, giving
            // ≈ 1.1240e-19; and the metric ton is 1000 kgf, giving 1.0197e-19.
            b_2.e(value, 1.003611353125e-19, new StringBuilder(), " Tfl", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Ton-force(Short)")) {
            b_2.e(value, 1.124044715499e-19, new StringBuilder(), " Tfs", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Ton-force(Metric)")) {
            b_2.e(value, 1.019716212978e-19, new StringBuilder(), " TfM", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Kip-force")) {
            // A kip is 1000 pound-force, so Kip-force and KiloPound-force share 2.248089431e-19,
            // one thousandth of the Pound-force ratio.
            b_2.e(value, 2.248089431e-19, new StringBuilder(), " Kf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("KiloPound-force")) {
            b_2.e(value, 2.248089431e-19, new StringBuilder(), " Kpf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Pound-force")) {
            b_2.e(value, 2.248089431e-16, new StringBuilder(), " Pf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Ounce-force")) {
            b_2.e(value, 3.5969430896e-15, new StringBuilder(), " Of", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Poundal")) {
            // The poundal and the pound foot per second squared are the same unit, so both blocks
            // pass 7.23301385121e-15.
            b_2.e(value, 7.23301385121e-15, new StringBuilder(), " P", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Pound foot/Second Square")) {
            b_2.e(value, 7.23301385121e-15, new StringBuilder(), " Pf/s", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Pond")) {
            b_2.e(value, 1.019716212978e-13, new StringBuilder(), " P", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Kilopond")) {
            b_2.e(value, 1.019716212978e-16, new StringBuilder(), " KP", resultView);
            // No length check here: y0_2.h gets the double value on every matching call, even when
            // inputField is empty.
            y0_2.h(new StringBuilder(), value, "", inputField);

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Grave-force")) {
            b_2.e(value, 1.019716212978e-16, new StringBuilder(), " Gf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Milligrave-force")) {
            b_2.e(value, 1.019716212978e-13, new StringBuilder(), " Mgf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        // Reached on every call, whether zero, one or several blocks matched, and only after all
        // of their calls have returned.
        finishConversion();
    }
}
