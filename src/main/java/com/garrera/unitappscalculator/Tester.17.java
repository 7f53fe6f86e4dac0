/*
 * Converts a force value given in pond into one of many target units and shows the result with a
 * short unit suffix in txt_result. The input view, result view, unit pair and numeric value are
 * public fields, and they must all be set before convertUnits2 is called. Each target unit has its
 * own if branch keyed on the source label "Pond" and a target label. The matching branch
 * multiplies value by a fixed factor, writes the text, and may rewrite the input field. After all
 * branches, convert6 always runs.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Tester extends AppCompatActivity implements View.OnClickListener {
    /**
     * The number that gets converted. The shown code only reads it and never parses et_input, so a
     * caller must set it first; left at the default 0, every branch prints 0.0.
     */
    public double value = 0;
    public EditText et_input;
    /**
     * Both must be non-null. sourceUnit is compared case-sensitively with "Pond", and because &&
     * short-circuits, targetUnit is only dereferenced once that test passes.
     */
    public String sourceUnit, targetUnit;
    public TextView txt_result;

    // Converts the entered pond value into the selected target unit and shows the result.
    @SuppressLint("SetTextI18n")
    public final void convertUnits2() {
        // sInput holds the field text as it was on entry. The replaceAll calls below remove
        // whitespace runs from this local copy only; the visible field changes only through
        // setText.
        String sInput = et_input.getText().toString();
        // These are separate ifs, not else-ifs, but no two target labels match the same string, so
        // at most one branch runs per call. If none matches, neither view changes and only
        // convert6 runs. Some branches use equalsIgnoreCase, so "newton" matches here, while
        // others need exact case. Example: 1000 pond gives 1000 × 0.00980665 = 9.80665 N.
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Newton")) {
            double valnew = value * 0.00980665;

            // Concatenating with "" uses Double.toString, so magnitudes below 1e-3 or at least 1e7
            // print in E notation, for example "9.80665E-15 TN".
            txt_result.setText("" + valnew + " N");
            // length() counts the field's current text. With two or more characters, the field is
            // rewritten as the float form of value, so 12 becomes "12.0". A single character is
            // left as typed. The float cast rounds beyond about seven digits, so 123456789 shows
            // as "1.23456792E8".
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            // This is the newton factor divided by 1e18, so 1 pond gives "9.80665E-21 EN".
            double valnew = value * 9.80665E-21;
            txt_result.setText("" + valnew + " EN");
            // This writes the truncated integer followed by a space, so 12.7 becomes "12 ". That
            // text is always at least two characters long, so the following check passes and
            // replaces it with "12.7".
            et_input.setText("" + (int) value + " ");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Petanewton")) {
            double valnew = value * 9.80665E-18;
            txt_result.setText("" + valnew + " PN");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Teranewton")) {
            double valnew = value * 9.80665E-15;
            txt_result.setText("" + valnew + " TN");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                // Unlike the other branches, this writes the double without a float cast, so all
                // its digits are kept: 123456789 shows as "1.23456789E8".
                et_input.setText("" + value);
            }
        }
        // Every prefixed newton factor is 0.00980665 scaled by the prefix's SI power of ten. Giga
        // divides by 1e9, giving 9.80665E-12, so 1e12 pond gives 9.80665 GN. This branch needs an
        // exact-case match.
        if (sourceUnit.equals("Pond") && targetUnit.equals("Giganewton")) {
            double valnew = value * 9.80665E-12;

            txt_result.setText("" + valnew + " GN");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Meganewton")) {
            double valnew = value * 9.80665E-9;
            txt_result.setText("" + valnew + " MN");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Kilonewton")) {
            // Kilo divides by 1000, so 5000 pond gives 0.04903325 KN.
            double valnew = value * 9.80665E-6;
            txt_result.setText("" + valnew + " KN");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Hectonewton")) {
            double valnew = value * 9.80665E-5;
            txt_result.setText("" + valnew + " HN");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            double valnew = value * 9.80665E-4;
            txt_result.setText("" + valnew + " DN");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Decinewton")) {
            // Deci multiplies by 10, so 10 pond gives 0.980665 DN. Centi multiplies by 100 in the
            // next branch.
            double valnew = value * 0.0980665;
            txt_result.setText("" + valnew + " DN");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Centinewton")) {
            double valnew = value * 0.980665;
            txt_result.setText("" + valnew + " CN");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Millinewton")) {
            // Milli multiplies the newton factor by 1000. Micro, nano, pico and femto continue
            // this in steps of 1000, reaching 9.80665E12.
            double valnew = value * 9.80665;
            txt_result.setText("" + valnew + " Mn");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Micronewton")) {
            double valnew = value * 9806.65;
            txt_result.setText("" + valnew + " Mn");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Nanonewton")) {
            double valnew = value * 9.80665E6;
            txt_result.setText("" + valnew + " Nn");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Piconewton")) {
            double valnew = value * 9.80665E9;
            txt_result.setText("" + valnew + " PN");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Femtonewton")) {
            double valnew = value * 9.80665E12;
            txt_result.setText("" + valnew + " Fn");

            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Dyne")) {
            // This is the newton factor times 1e5, so 2 pond gives 1961.33 Dyne.
            double valnew = value * 980.665;
            txt_result.setText("" + valnew + " Dyne");

            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Joule/meter")) {
            // Joule per meter uses the newton factor unchanged. The Joule per centimeter branch
            // below multiplies it by 100.
            double valnew = value * 9.80665E-3;
            txt_result.setText("" + valnew + " J/m");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Joule/centimeter")) {
            double valnew = value * 0.980665;
            txt_result.setText("" + valnew + " J/cm");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Gram-force")) {
            // With a factor of 1 the value passes through unchanged, so 250 gives "250.0 Gf". The
            // Milligrave-force and Pond branches behave the same way.
            double valnew = value * 1;
            txt_result.setText("" + valnew + " Gf");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Kilogram-force")) {
            double valnew = value * 0.001;
            txt_result.setText("" + valnew + " Kf");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Ton-force(Long)")) {
            double valnew = value * 9.842065276123E-7;
            txt_result.setText("" + valnew + " Tfl");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Ton-force(Short)")) {
            double valnew = value * 1.102311310924E-6;
            txt_result.setText("" + valnew + " Tfs");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Ton-force(Metric)")) {
            double valnew = value * 0.000001;
            txt_result.setText("" + valnew + " TfM");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Kip-force")) {
            // This branch and KiloPound-force share a factor of one thousandth of the Pound-force
            // factor, so 500 pond gives 0.001102311310926.
            double valnew = value * 2.204622621852E-6;
            txt_result.setText("" + valnew + " Kf");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("KiloPound-force")) {
            double valnew = value * 2.204622621852E-6;
            txt_result.setText("" + valnew + " Kpf");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Pound-force")) {
            // 500 pond gives 500 × 0.002204622621852 = 1.102311310926 Pf.
            double valnew = value * 0.002204622621852;
            txt_result.setText("" + valnew + " Pf");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Ounce-force")) {
            double valnew = value * 0.03527396194963;
            txt_result.setText("" + valnew + " Of");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Poundal")) {
            // Poundal and "Pound foot/Second Square" use the same factor, so the same input gives
            // the same number under different suffixes.
            double valnew = value * 0.07093163528397;
            txt_result.setText("" + valnew + " P");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Pound foot/Second Square")) {
            double valnew = value * 0.07093163528397;
            txt_result.setText("" + valnew + " Pf/s");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Pond")) {
            double valnew = value * 1;
            txt_result.setText("" + valnew + " P");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        // This branch has no length check. It always rewrites the field with the double form of
        // value, even for a single typed character, so 7 becomes "7.0". 2500 pond gives 2.5 KP.
        if (sourceUnit.equals("Pond") && targetUnit.equals("Kilopond")) {
            double valnew = value * 0.001;
            txt_result.setText("" + valnew + " KP");
            et_input.setText("" + value);

        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Grave-force")) {
            double valnew = value * 0.001;
            txt_result.setText("" + valnew + " Gf");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Milligrave-force")) {
            double valnew = value * 1;
            txt_result.setText("" + valnew + " Mgf");
            if (et_input.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                et_input.setText("" + (float) value);
            }
        }
        // This runs on every call, whichever branch matched or none, and only after txt_result and
        // et_input have been updated.
        convert6();
    }

}
