/*
 * Multiplies a stored number by a per-pair factor to convert it between force-style units, and
 * writes the product with a unit label into a text view. The one method compares the stored source
 * and target unit names against a fixed table of pairs, each with its own multiplier. A match sets
 * the result text and, in most pairs, passes the value and the input field to a helper call when
 * the field holds at least two characters. Every pair is a separate if, so all pairs are tested in
 * order, and convert2 is always called at the end. The fields must be set before the call.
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
 * An activity that also declares itself a View.OnClickListener; its conversion state lives in
 * public fields so that other code can fill them in.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener {

    /**
     * Entry field read at the start of convertValue2 and handed to the helper calls; its character
     * count decides whether the guarded helper calls run.
     */
    public EditText inputField;
    /**
     * The number every branch multiplies. convertValue2 never parses inputField into it, so it
     * must be set before the call; left at 0.0, any match prints "0.0" plus the label.
     */
    public double value = 0.0;
    /**
     * Compared with case-sensitive equals in every branch, and nearly every branch needs exactly
     * "Joule/centimeter"; a null here throws NullPointerException at the first comparison.
     */
    public String sourceUnit;
    /**
     * Read only after the source matches, because && short-circuits, so a null throws only in that
     * case; some branches compare it ignoring case and the rest compare it exactly.
     */
    public String targetUnit;
    /**
     * Gets "<product> <label>" built by joining a double to a String, so Double.toString
     * formatting applies: magnitudes below 10^-3 or at least 10^7 print in E notation.
     */
    public TextView resultView;

    // Converts the current value from Joule/centimeter to the selected target unit.
    @SuppressLint("SetTextI18n")
    public final void convertValue2() {
        // The field's text is read once here, before any branch passes the field to a helper.
        String inpu= inputField.getText().toString();
        // Worked example: value 200 with source "Joule/centimeter" and target "newton" in any case
        // gives 200 * 0.01 = 2.0, shown as "2.0 N". Each branch names a different target, so at
        // most one sets the text per call; with no match, resultView keeps its old text.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Newton")) {
            resultView.setText(value * 0.01 + " N");
            // length() counts the field's characters, so a one-character entry such as "5" skips
            // the call while "12" runs it; the value is narrowed to float for the call, which
            // keeps about seven significant digits.
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
               NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // A factor this small always prints in E notation, so value 3 gives text ending in "E-20
        // EN".
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            resultView.setText(value * 1e-20 + " EN");
            // Runs whatever the field length, before the guarded call, with the value truncated
            // toward zero by the int cast (7.9 becomes 7, -7.9 becomes -7) and a single space as
            // the third argument.
            b_2.f(new StringBuilder(),
                    (int) value, " ", inputField);
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(value * 1e-17 + " PN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(value * 1e-14 + " TN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                 // This branch passes the unconverted double to y0_2.h instead of the float call
                 // the other branches use.
                 y0_2.h(new StringBuilder(),
                        value, "", inputField);
            }
        }
        // This branch and the ones through Hectonewton need the target in exact case, so
        // "giganewton" in lower case matches nothing here.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Giganewton")) {
            resultView.setText(value * 1e-11 + " GN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Meganewton")) {
            resultView.setText(value * 1e-08 + " MN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Kilonewton")) {
            resultView.setText(value * 1e-05 + " KN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Hectonewton")) {
            resultView.setText(value * 0.0001 + " HN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Dekanewton, Decinewton and Centinewton go back to comparing the target while ignoring
        // case.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(value * 0.001 + " DN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(value * 0.1 + " DN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Centinewton")) {
            // With factor 1.0 the number is unchanged, but it is still a double, so value 4 prints
            // as "4.0 CN".
            resultView.setText(value * 1.0 + " CN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Millinewton")) {
            resultView.setText(value * 10.0 + " Mn");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Micronewton")) {
            resultView.setText(value * 10000.0 + " Mn");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Nanonewton")) {
            // Value 1 gives 1.0E7, and Double.toString switches to E notation at 10^7, so the text
            // is "1.0E7 Nn" rather than "10000000.0 Nn".
            resultView.setText(value * 1E07 + " Nn");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Piconewton")) {
            resultView.setText(value * 1E10 + " PN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Femtonewton")) {
            resultView.setText(value * 1E13 + " Fn");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Dyne")) {
            // Worked example: value 2 gives 2 * 1000.0 = 2000.0, shown as "2000.0 Dyne".
            resultView.setText(value * 1000.0 + " Dyne");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Joule/meter")) {
            resultView.setText(value * 0.01 + " J/m");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Same source and target: the factor 1.0 echoes the value with the " J/cm" label.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Joule/centimeter")) {
            resultView.setText(value * 1.0 + " J/cm");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Gram-force")) {
            // Value 1 prints the factor itself, "1.019716212978 Gf", because multiplying by 1
            // leaves the double unchanged.
            resultView.setText(value * 1.019716212978 + " Gf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Kilogram-force")) {
            resultView.setText(value * 1.019716212978e-07 + " Kf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(value * 1.003611353125e-06 + " Tfl");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Ton-force(Short)")) {
            resultView.setText(value * 1.124044715499e-06 + " Tfs");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Unlike its neighbours, this branch is keyed on a source of "Newton". It fires only for
        // that source, and with that source no other branch here can match, so this is the only
        // text it can set before convert2.
        if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(value * 1.019716212978e-06 + " TfM");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Kip-force")) {
            resultView.setText(value * 2.248089431e-06 + " Kf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Uses the same factor as the Kip-force branch, so both targets give the same number with
        // different labels.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("KiloPound-force")) {
            resultView.setText(value * 2.248089431e-06 + " Kpf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Pound-force")) {
            resultView.setText(value * 0.002248089431 + " Pf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Ounce-force")) {
            resultView.setText(value * 0.035969430896 + " Of");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Poundal")) {
            resultView.setText(value * 0.0723301385121 + " P");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Shares the Poundal factor, so value 1 gives "0.0723301385121 Pf/s" beside Poundal's
        // "0.0723301385121 P".
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(value * 0.0723301385121 + " Pf/s");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Pond")) {
            resultView.setText(value * 1.019716212978 + " P");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // This branch has no length guard, so y0_2.h runs with the double value for any field
        // length, including an empty field.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Kilopond")) {
            resultView.setText(value * 0.001019716212978 + " KP");
             y0_2.h(new StringBuilder(),
                    value, "", inputField);
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Grave-force")) {
            resultView.setText(value * 0.001019716212978 + " Gf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Milligrave-force")) {
            resultView.setText(value * 1.019716212978 + " Mgf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Reached after every branch whether or not any pair matched; for unknown unit names it is
        // the only effect of the method besides reading the field text.
        convert2();

    }
}
