/*
 * Turns a force magnitude held in the value field into a chosen target unit when the source unit
 * is Piconewton, writing the scaled number plus a unit label into the r1 text view. The caller
 * must set value, sourceUnit, targetUnit, r1 and f1 first, because convert1 only reads them and
 * never parses f1's text into value. Each target has its own if that multiplies value by a fixed
 * factor. After updating the display, most branches also pass the unscaled value, narrowed to
 * float, to NumericInputHelper.appendToEditText along with f1. After all checks, control moves on
 * to convert13.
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
 * Activity whose public fields carry the state convert1 works on: the input field, the output
 * view, the number to convert and the two unit names.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener{

    /**
     * Output view; every matching branch replaces its whole text rather than adding to it.
     */
    public TextView r1;
    /**
     * Magnitude in the source unit; it starts at 0.0, so calling convert1 before a caller assigns
     * it shows zero results such as "0.0 N".
     */
    public double value = 0.0;
    /**
     * Input field; its text is read once at the start of convert1, and its length decides whether
     * the helper append runs.
     */
    public EditText f1;

    /**
     * Compared with equals in every branch, so it must match "Piconewton" exactly, and a null
     * value throws NullPointerException at the first check; targetUnit is compared with equals or
     * equalsIgnoreCase depending on the branch.
     */
    public String sourceUnit;
    public String targetUnit;

    // Converts a value given in piconewton to the selected target unit and shows it.
    @SuppressLint("SetTextI18n")
    public final void convert1() {

        // Read once before any branch, so it holds the text as it was before any helper call
        // writes to f1.
        String getValue1 = f1.getText().toString();

        // These are separate ifs rather than else-if, so every condition is tested on every call.
        // The result is built by string concatenation of the double: value 5 gives 5*1E-12 and the
        // text "5.0E-12 N".
        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Newton")) {
            r1.setText("" + value*1E-12 + " N" );

            // length() counts characters, so one-character input such as "7" skips the helper
            // call, while "12" makes it; the float cast keeps about seven significant digits of
            // value.
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");

                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }

        }

        // Exa is 1E18 newtons and pico is 1E-12, so the factor is 1E-12/1E18 = 1E-30; the Peta,
        // Tera and Giga branches below follow the same rule with 1E-27, 1E-24 and 1E-21.
        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {

            r1.setText(""+value*1E-30+ " EN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Petanewton")) {
            r1.setText(""+value*1E-27 +" PN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Teranewton")) {
            r1.setText(""+value*1E-24 + " TN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        // From here on some branches use case-sensitive equals, so a target of "giganewton"
        // matches nothing, while "newton" in any case matches the Newton branch.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Giganewton")) {
            r1.setText(""+value*1E-21 + " GN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Meganewton")) {
            r1.setText( ""+value*1E-18 + " MN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Kilonewton")) {
            r1.setText(""+value*1E-15 + " KN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Hectonewton")) {
            r1.setText( ""+value*1E-14 + " HN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        // This branch and the Decinewton one below both label their result " DN"; only the factor,
        // 1E-13 versus 1E-11, tells them apart.
        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            r1.setText(""+value*1E-13 + " DN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Decinewton")) {
            r1.setText(""+value*1E-11 + " DN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Centinewton")) {
            r1.setText(""+value*1E-10+" CN" );
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }

        }

        // Labelled " MN" like the Meganewton branch; 1E-09 comes from 1E-12/1E-3.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Millinewton")) {
            r1.setText( ""+value*1E-09 + " MN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }

        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Micronewton")) {
            r1.setText(""+value*1E-06 + " Mn");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }

        }

        // A target of Piconewton passes this test and the identical one further down; both run in
        // order, so the later " PN" text is what stays in r1.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Piconewton")) {
            r1.setText(""+value*1.0 + " Mn");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }

        }

        // Nano is larger than pico, so the factor is below one: 1500 pN gives 1500*0.001 and shows
        // "1.5 Nn".
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Nanonewton")) {
            r1.setText(""+value*0.001 + " Nn");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }

        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Piconewton")) {
            r1.setText(""+value*1.0 + " PN");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        // Femto is smaller than pico, so the factor exceeds one: 2 pN gives 2*1000.0 and shows
        // "2000.0 Fn".
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Femtonewton")) {
            r1.setText(""+value*1000.0 + " Fn");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }

        }

        // One dyne is 1E-5 newtons, so 1E-12/1E-5 gives the factor 1E-07.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Dyne")) {
            r1.setText(""+value*1E-07 + " Dyne");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        // A joule per metre equals a newton, so this factor matches the Newton branch; per
        // centimetre it is 100 times larger, giving 1E-10.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Joule/meter")) {
            r1.setText(""+value*1E-12 + " J/m");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Joule/centimeter")) {
            r1.setText(""+value*1E-10 + " J/cm" );
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        // Multiplying 10000000000 pN, which is 0.01 N, by this factor gives about 1.0197, so 0.01
        // N is roughly one gram-force.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Gram-force")) {
            r1.setText(""+value*0.0000000001019716212978 + " Gf");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Kilogram-force")) {
            r1.setText(""+ value*1.019716212978E-13 + " Kf");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Ton-force(float)")) {
            r1.setText(""+ value*1.003611353125E-16 + " Tfl");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Ton-force(Short)")) {
            r1.setText(""+ value*1.124044715499E-16 + " Tfs");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Ton-force(Metric)")) {
            r1.setText(""+ value*1.019716212978E-16 + " TfM");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        // Kip-force and KiloPound-force share the factor 2.248089431E-16, which is one thousandth
        // of the pound-force factor below.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Kip-force")) {
            r1.setText(""+ value*2.248089431E-16 + " Kf");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("KiloPound-force")) {
            r1.setText(""+ value*2.248089431E-16 + " Kpf");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        // Worked check: 1E13 pN is 10 N, and 1E13*2.248089431E-13 gives about 2.248 pound-force.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Pound-force")) {
            r1.setText(""+ value*2.248089431E-13 + " Pf");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Ounce-force")) {
            r1.setText(""+ value*3.5969430896E-12 + " Of");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        // Poundal and Pound foot/Second Square share the factor 7.23301385121E-12 and differ only
        // in their label.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Poundal")) {
            r1.setText(""+ value*7.23301385121E-12 + " P");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Pound foot/Second Square")) {
            r1.setText(""+ value*7.23301385121E-12 + " Pf/s");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Pond")) {
            r1.setText(""+ value*1.019716212978E-10 + " P");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        // Unlike the other branches, this one calls y0_2.h with the unnarrowed double value and
        // without the length check, so the call happens even when f1 is empty.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Kilopond")) {
            r1.setText(""+value*1.019716212978E-13 + " KP");
            y0_2.h(new StringBuilder(), value, "", f1);


        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Grave-force")) {
            r1.setText(""+ value*1.019716212978E-13 + " Gf");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", f1);

            }
        }

        // Keeps the length check but calls y0_2.h with the double value instead of the float-based
        // helper.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Milligrave-force")) {
            r1.setText(""+ value*1.019716212978E-10 + " Mgf");
            if(f1.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                y0_2.h(new StringBuilder(), value, "", f1);

            }
        }

        // Reached after every check whether or not any branch matched; with an unknown target, r1
        // keeps its previous text and the flow still continues into convert13.
        convert13();

    }

}
