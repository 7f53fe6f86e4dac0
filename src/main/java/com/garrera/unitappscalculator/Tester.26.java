/*
 * Holds the state of a force-unit conversion screen and converts an amount given in metric
 * ton-force into one of many other force units. The double field value is the amount, and
 * sourceUnit and targetUnit are label strings that choose which branch of convertTonForceMetric
 * runs, so these, plus both views, must be set before that method is called. Each branch pairs one
 * target label with a fixed factor and a short display suffix, and passes them with value to b_2.e
 * along with resultView. When the input field holds more than one character, value is also handed
 * back toward inputField. After every branch has been tested, control always continues into
 * convertKipForce.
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
 * The class registers itself as a View.OnClickListener, so clicks on views it is attached to are
 * delivered to this same instance that holds the unit and value state.
 */
public class Tester extends androidx.appcompat.app.c_2 implements View.OnClickListener {

    /**
     * Read at the start of every conversion and written back to afterwards; it must be non-null
     * before convertTonForceMetric runs, or the first getText call throws.
     */
    public EditText inputField;

    /**
     * Receives the formatted result of whichever branch matches; no branch touches it when no
     * label pair matches.
     */
    public TextView resultView;

    /**
     * Compared with exact, case-sensitive equals in every branch, so it must be non-null and
     * spelled exactly as in the labels below, such as "Ton-force(Metric)".
     */
    public String sourceUnit;
    /**
     * The numeric amount being converted; it starts at 0.0, so converting before it is assigned
     * works on zero.
     */
    public double value = 0.0d;
    /**
     * Matched case-insensitively for some newton prefixes (Newton, ExaNewton, Petanewton,
     * Teranewton, Dekanewton, Decinewton, Centinewton) and exactly for all others, so "kilonewton"
     * in lower case matches no branch.
     */
    public String targetUnit;

    /**
     * Converts the current value from metric ton-force to the selected target unit,
     * shows the result and refreshes the input field.
     */
    @SuppressLint("SetTextI18n")
    public final void convertTonForceMetric() {

        // This local String shadows the double field of the same name, which is why the code below
        // reaches the number as this.value and the text as the bare name value.
        String value = inputField.getText().toString();

        // The branches are separate if statements rather than an else-if chain, so every condition
        // is evaluated on each call. Because the target labels are all distinct, at most one
        // branch matches for a given label pair.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Newton")) {
            // The factor is the number of target units in one metric ton-force, from standard
            // gravity of 9.80665 m/s²: one ton-force is 1000 kgf, which is 9806.65 N.
            b_2.e(this.value, 9806.65d, new StringBuilder(), " N", resultView);

            // EditText.length() counts characters, so the input field is handed the value again
            // only when it holds two or more characters; a single digit or an empty field is left
            // alone.
            if (inputField.length() > 1) {
                // Collapses all whitespace, which covers the trailing space that a branch such as
                // ExaNewton writes into the field.
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // For the large prefixes the factor shrinks by a power of ten per prefix: 9806.65 N is
        // 9.80665e-15 EN, 9.80665e-12 PN and 9.80665e-9 TN.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            b_2.e(this.value, 9.80665e-15d, new StringBuilder(), " EN", resultView);
            // Only this branch writes the value into inputField before the length check, cast to
            // int with a trailing space, so any fractional part is dropped from that write; for
            // example 2.7 is written as 2 followed by a space.
            b_2.f(new StringBuilder(), (int) this.value, " ", inputField);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Petanewton")) {
            b_2.e(this.value, 9.80665e-12d, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // Teranewton is matched case-insensitively, as are the other newton prefixes tested with
        // equalsIgnoreCase.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Teranewton")) {
            b_2.e(this.value, 9.80665e-9d, new StringBuilder(), " TN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                // Unlike the other branches, the value is passed here as a double through y0_2.h
                // rather than narrowed to float for NumericInputHelper.
                y0_2.h(new StringBuilder(), this.value, "", inputField);
            }
        }

        // From Giganewton down to Hectonewton the target label must match exactly, including case.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Giganewton")) {
            b_2.e(this.value, 9.80665e-6d, new StringBuilder(), " GN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // 9806.65 N divided by one million gives 0.00980665 MN, so for example 100 metric
        // ton-force corresponds to about 0.98 MN.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Meganewton")) {
            b_2.e(this.value, 0.00980665d, new StringBuilder(), " MN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Kilonewton")) {
            b_2.e(this.value, 9.80665d, new StringBuilder(), " KN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Hectonewton")) {
            b_2.e(this.value, 98.0665d, new StringBuilder(), " HN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // Dekanewton and Decinewton differ only in their factors, 980.665 against 98066.5, since a
        // dekanewton is ten newtons and a decinewton is a tenth of one.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            b_2.e(this.value, 980.665d, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Decinewton")) {
            b_2.e(this.value, 98066.5d, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Centinewton")) {
            b_2.e(this.value, 980665.0d, new StringBuilder(), " CN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // The small prefixes grow the factor by a thousand per step: 9.80665E6 mN, then E9 µN, E12
        // nN, E15 pN and E18 fN.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Millinewton")) {
            b_2.e(this.value, 9.80665E6d, new StringBuilder(), " Mn", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Micronewton")) {
            b_2.e(this.value, 9.80665E9d, new StringBuilder(), " Mn", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Nanonewton")) {
            b_2.e(this.value, 9.80665E12d, new StringBuilder(), " Nn", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Piconewton")) {
            b_2.e(this.value, 9.80665E15d, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Femtonewton")) {
            b_2.e(this.value, 9.80665E18d, new StringBuilder(), " Fn", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // One newton is 1e5 dyne, so 9806.65 N gives 9.80665E8 dyne.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Dyne")) {
            b_2.e(this.value, 9.80665E8d, new StringBuilder(), " Dyne", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // A joule per meter equals one newton, which is why this factor matches the Newton branch.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Joule/meter")) {
            b_2.e(this.value, 9806.65d, new StringBuilder(), " J/m", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Joule/centimeter")) {
            b_2.e(this.value, 980665.0d, new StringBuilder(), " J/cm", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // One metric ton-force is 1000 kgf, so 1000.0 converts to kilogram-force and 1,000,000
        // converts to gram-force.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Gram-force")) {
            b_2.e(this.value, 1000000.0d, new StringBuilder(), " Gf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Kilogram-force")) {
            b_2.e(this.value, 1000.0d, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // These two factors relate the metric tonne to the 2240 lb long ton and the 2000 lb short
        // ton, so one metric ton-force is slightly under one long ton-force and slightly over one
        // short ton-force.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Ton-force(Long)")) {
            b_2.e(this.value, 0.9842065276123d, new StringBuilder(), " Tfl", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Ton-force(Short)")) {
            b_2.e(this.value, 1.102311310924d, new StringBuilder(), " Tfs", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // This is the only branch keyed on a source other than metric ton-force; it runs when the
        // source is Newton and the target is Ton-force(Metric).
        if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Metric)")) {
            b_2.e(this.value, 1.0d, new StringBuilder(), " TfM", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // One kip is 1000 pound-force, so kip-force and kilopound-force share the factor
        // 2.204622621852, which is one thousandth of the pound-force factor.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Kip-force")) {
            b_2.e(this.value, 2.204622621852d, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("KiloPound-force")) {
            b_2.e(this.value, 2.204622621852d, new StringBuilder(), " Kpf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Pound-force")) {
            b_2.e(this.value, 2204.622621852d, new StringBuilder(), " Pf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Ounce-force")) {
            b_2.e(this.value, 35273.96194963d, new StringBuilder(), " Of", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // Poundal and pound foot per second squared name the same unit, so both branches use
        // 70931.63528397.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Poundal")) {
            b_2.e(this.value, 70931.63528397d, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Pound foot/Second Square")) {
            b_2.e(this.value, 70931.63528397d, new StringBuilder(), " Pf/s", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Pond")) {
            b_2.e(this.value, 1000000.0d, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // The pond and kilopond equal the gram-force and kilogram-force, giving the same 1e6 and
        // 1000 factors.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Kilopond")) {
            b_2.e(this.value, 1000.0d, new StringBuilder(), " KP", resultView);
            // This branch has no length check, so inputField is handed the value on every Kilopond
            // conversion, even when the field is empty or holds one character.
            y0_2.h(new StringBuilder(), this.value, "", inputField);
        }

        // Grave-force and milligrave-force reuse the kilogram-force and gram-force factors of 1000
        // and 1,000,000.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Grave-force")) {
            b_2.e(this.value, 1000.0d, new StringBuilder(), " Gf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Milligrave-force")) {
            b_2.e(this.value, 1000000.0d, new StringBuilder(), " Mgf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }
        // Runs after every call whether or not any branch matched, so this method always hands
        // control on to convertKipForce with the same field state.
        convertKipForce();
    }

}
