/*
 * Converts a force given in grave-force into one of many prefixed newton units or other force
 * units, and shows the result in a TextView. The one method compares the sourceUnit and targetUnit
 * strings with a fixed list of names, multiplies the value field by that unit's factor and appends
 * a unit suffix. Most matching branches also rewrite the input EditText with value in float form.
 * After all the checks it always calls convertForce, so both unit fields, both views and value
 * should be set before it is called.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Keeps the unit names, the two views and the number in public mutable fields, so any code holding
 * a reference can change them between calls.
 */
public class Tester extends androidx.appcompat.app.c_2 implements View.OnClickListener
{
    /**
     * Name of the unit to convert into; some checks compare it ignoring case and others exactly.
     */
    public String targetUnit;
    /**
     * Name of the unit the value is in; only the exact, case-sensitive string "Grave-force" lets
     * any branch here run.
     */
    public String sourceUnit;
    /**
     * Entry field; its text is read at the start and is overwritten with value in the branches
     * that match.
     */
    public EditText inputField;
    /**
     * Receives the converted number followed by a space and a unit suffix.
     */
    public TextView resultView;
    /**
     * Number that gets converted, 0.0 by default; this method reads it but never parses inputField
     * into it, so the result reflects whatever value held when the call was made.
     */
    public double value = 0.0;

    // Converts the entered grave-force value into the selected target unit and shows the result.
    @SuppressLint("SetTextI18n")
    public final void convertFromGraveForce()
    {
        // A snapshot of the text taken before any branch rewrites the field; the later setText
        // calls leave this String unchanged.
        String input = inputField.getText().toString();

        // Each check is a separate if with no else, so every check runs on each call; the target
        // names differ even when case is ignored, so at most one branch fires. A null sourceUnit
        // throws NullPointerException here, and a null targetUnit throws only when sourceUnit is
        // "Grave-force", because && skips the second test otherwise.
        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Newton"))
        {
            // The double is concatenated through Double.toString, so a value of 2 shows "19.6133
            // N".
            resultView.setText((value * 9.80665) + " N");
            // length() counts the characters in the EditText, so a one-character entry such as "5"
            // is left as it is, while "12" is replaced by the float form "12.0".
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("ExaNewton"))
        {
            // Double.toString switches to E notation below 1e-3, so a value of 1 shows
            // "9.80665E-18 EN".
            resultView.setText((value * 9.80665e-18) + " EN");
            // The cast truncates toward zero and the trailing space makes the text at least two
            // characters long, so the check below is always true here. A value of 2.7 first shows
            // "2 " and then "2.7".
            inputField.setText((int) value + " ");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Petanewton"))
        {
            resultView.setText((value * 9.80665e-15) + " PN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Teranewton"))
        {
            resultView.setText((value * 9.80665e-12) + " TN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                // Unlike the other branches, this writes the double form, so a value of 1/3
                // appears as "0.3333333333333333" rather than the float "0.33333334".
                inputField.setText(value + "");
            }
        }

        // From here several targets are compared with case-sensitive equals, so "giganewton"
        // matches nothing, while "teranewton" above would match.
        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Giganewton"))
        {
            resultView.setText((value * 9.80665e-9) + " GN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Meganewton"))
        {
            resultView.setText((value * 9.80665e-6) + " MN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Kilonewton"))
        {
            resultView.setText((value * 9.80665e-3) + " KN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Hectonewton"))
        {
            resultView.setText((value * 9.80665e-2) + " HN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Dekanewton"))
        {
            // The factor is the newton factor divided by ten, and this branch shares the "DN"
            // suffix with the Decinewton branch below.
            resultView.setText((value * 0.980665) + " DN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Decinewton"))
        {
            resultView.setText((value * 98.0665) + " DN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Centinewton"))
        {
            resultView.setText((value * 980.665) + " CN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Millinewton"))
        {
            resultView.setText((value * 9806.65) + " Mn");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Micronewton"))
        {
            // 9806650 is an int literal, but value is a double, so the product is computed in
            // double and cannot overflow as an int.
            resultView.setText((value * 9806650) + " Mn");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Nanonewton"))
        {
            resultView.setText((value * 9.80665e9) + " Nn");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Piconewton"))
        {
            resultView.setText((value * 9.80665e12) + " PN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Femtonewton"))
        {
            resultView.setText((value * 9.80665e15) + " Fn");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        /*
            above this is the SI force units.
        
            below is the extra units.
        */

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Dyne"))
        {
            // One newton is 1e5 dyne, so a value of 1 shows "980665.0 Dyne".
            resultView.setText((value * 980665) + " Dyne");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Joule/meter"))
        {
            resultView.setText((value * 9.80665) + " J/m");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Joule/centimeter"))
        {
            resultView.setText((value * 980.665) + " J/cm");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Gram-force"))
        {
            resultView.setText((value * 1000) + " Gf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Kilogram-force"))
        {
            // The factor of one treats grave-force and kilogram-force as equal, so a value of 3
            // shows "3.0 Kf".
            resultView.setText((value * 1.00000) + " Kf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // A value of 1000 yields about 0.984 long tons-force.
        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Ton-force(Long)"))
        {
            resultView.setText((value * 0.0009842065276123) + " Tfl");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Ton-force(Short)"))
        {
            resultView.setText((value * 0.001102311310924) + " Tfs");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Ton-force(Metric)"))
        {
            resultView.setText((value * 0.00100000) + " TfM");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Kip-force"))
        {
            // Kip-force and KiloPound-force use the same factor, so both branches print the same
            // number with different suffixes.
            resultView.setText((value * 0.002204622621852) + " Kf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("KiloPound-force"))
        {
            resultView.setText((value * 0.002204622621852) + " Kpf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // A value of 1 shows "2.204622621852 Pf", one thousand times the kip factor above.
        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Pound-force"))
        {
            resultView.setText((value * 2.204622621852) + " Pf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Ounce-force"))
        {
            resultView.setText((value * 35.27396194963) + " Of");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Poundal"))
        {
            resultView.setText((value * 70.93163528397) + " P");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Pound foot/Second Square"))
        {
            // Shares the poundal factor with the branch above and differs only in its suffix.
            resultView.setText((value * 70.93163528397) + " Pf/s");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Pond"))
        {
            resultView.setText((value * 1000) + " P");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Kilopond"))
        {
            resultView.setText((value * 1.00000) + " KP");
            // This branch skips the length check and writes the double form, so even a
            // one-character entry is replaced; a value of 5 leaves "5.0" in the field.
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Grave-force"))
        {
            // Same-unit case; multiplying by 1 still goes through Double.toString, so a value of 4
            // shows "4.0 Gf".
            resultView.setText((value * 1) + " Gf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Milligrave-force"))
        {
            // Scales by 1000, so a value of 0.5 shows "500.0 Mgf".
            resultView.setText((value * 1000) + " Mgf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Runs on every call whether or not a branch above matched, after any result text has
        // already been set.
        convertForce();
    }
}
