/*
 * Converts a force given in centinewtons into one of many target units and shows the result on
 * screen. convert reads the shared fields value, sourceUnit and targetUnit, which must be set
 * before the call. It finds the branch whose unit names match, multiplies value by that branch's
 * fixed factor and writes the product with a unit suffix into resultView, then writes value back
 * into inputField. Each branch is a separate if rather than else-if, but the target names all
 * differ, so at most one runs; a source other than Centinewton leaves both views unchanged.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All widgets and inputs are public, non-final fields; convert assumes resultView and inputField
 * are already assigned, otherwise setText throws NullPointerException.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener {

    public Spinner categorySpinner, fromSpinner;

    public EditText inputField;

    public TextView resultView;

    public Button convertButton;

    /**
     * Quantity in centinewtons; it starts at 0, so a call before it is set shows 0 times the
     * factor, such as "0.0 N".
     */
    public double value = 0d;

    /**
     * Unit labels compared against the literals in convert; sourceUnit must be non-null because
     * equals is called on it, while a null targetUnit simply matches no branch.
     */
    public String sourceUnit, targetUnit;

    @SuppressLint("SetTextI18n")
    public final void convert() {
        //Newton units
        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Newton")) {

            // convert centinewtons to newtons
            resultView.setText(value * 1e-2 + " N");
            // For 250 cN the result is 250 * 1e-2 = 2.5, shown as "2.5 N"; the input is rewritten
            // as "250.0 " with a trailing space, whereas the branches from Giganewton on append no
            // space.
            inputField.setText(value + " ");

        }

        // The target is matched ignoring case here, so "Exanewton" also matches; the source is
        // always matched exactly.
        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {

            // convert to exa newton
            resultView.setText(value * 1e-20 + " EN");
            inputField.setText(value + " ");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Petanewton")) {

            resultView.setText(value * 1e-14 + " PN");
            inputField.setText(value + " ");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Teranewton")) {

            resultView.setText(value * 1e-13 + " TN");
            inputField.setText(value + " ");

        }

        // Results below 0.001 come out of Double's string conversion in E notation, so 250 cN to
        // giganewtons shows something like 2.5E-9 GN.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Giganewton")) {

            resultView.setText(value * 1e-11 + " GN");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Meganewton")) {

            resultView.setText(value * 1e-8 + " MN");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Kilonewton")) {

            // 250 cN times 1e-5 gives about 0.0025, shown with the KN suffix.
            resultView.setText(value * 1e-5 + " KN");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Hectonewton")) {

            resultView.setText(value * 1e-4 + " HN");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Dekanewton")) {

            //dekanewton
            resultView.setText(value * 1e-3 + " DN");
            inputField.setText(value + "");

        }

        // Uses the same DN suffix as the dekanewton and same-unit branches, so the result text
        // alone does not tell these three apart.
        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Decinewton")) {
            //Decinewton
            resultView.setText(value * 1e-1 + " DN");
            inputField.setText(value + "");

        }

        // Same-unit case: the factor 1e0 leaves value unchanged.
        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Centinewton")) {
            //Centinewton
            resultView.setText(value * 1e0 + " DN");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Millinewton")) {

            //Millinewton
            resultView.setText(value * 1e1 + " Mn");
            inputField.setText(value + "");

        }

        // Micro is 1e-6 N and centi is 1e-2 N, so one centinewton is 1e4 micronewtons; this branch
        // shares the Mn suffix with the millinewton branch.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Micronewton")) {

            //Micronewton
            resultView.setText(value * 1e4 + " Mn");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Nanonewton")) {

            //Nanonewton
            resultView.setText(value * 1e+7 + " Nn");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Piconewton")) {

            //Piconewton
            resultView.setText(value * 1e+10 + " PN");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Femtonewton")) {

            //Femtonewton
            resultView.setText(value * 1e+13 + " Fn");
            inputField.setText(value + "");

        }

        // A dyne is 1e-5 N, so 1 cN = 1e-2 / 1e-5 = 1e3 dyn.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Dyne")) {

            //Dyne
            resultView.setText(value * 1e3 + " Dyne");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Joule/meter")) {

            //Joule/meter
            resultView.setText(value * 1e-2 + " J/m");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Joule/centimeter")) {

            //Joule/centimeter
            resultView.setText(value * 1 + " J/cm");
            inputField.setText(value + "");

        }

        // The pond and milligrave-force branches use this same factor, because each of those units
        // equals one gram-force.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Gram-force")) {

            //Gram force
            resultView.setText(value * 1.019716212978 + " Gf");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Kilogram-force")) {

            //kg-force
            resultView.setText(value * 1.019716212978e-3 + " Kf");
            inputField.setText(value + "");

        }

        // The factor is 0.01 N divided by one long ton-force of roughly 9964 N, which gives about
        // 1.0036e-6.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Ton-force(Long)")) {
            //long ton
            resultView.setText(value * 1.003611353125e-6 + " Tfl");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Ton-force(Short)")) {
            //short ton
            resultView.setText(value * 1.124044715499e-6 + " Tfs");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Ton-force(Metric)")) {

            //metric ton
            resultView.setText(value * 1.019716212978e-6 + " TfM");
            inputField.setText(value + "");

        }

        // Kip-force and kilopound-force are the same unit, hence the shared factor 2.248089431e-6;
        // it is the pound-force factor divided by 1000.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Kip-force")) {
            //Kip-Force
            resultView.setText(value * 2.248089431e-6 + " Kf");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("KiloPound-force")) {
            //One kilopound force
            resultView.setText(value * 2.248089431e-6 + " Kpf");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Pound-force")) {

            //Pound force
            resultView.setText(value * 2.248089431e-3 + " Pf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Ounce-force")) {
            //Ounce force
            resultView.setText(value * 0.035969430896 + " Of");
            inputField.setText(value + "");

        }

        // Poundal and pound foot per second squared name the same unit, so both branches use
        // 0.0723301385121.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Poundal")) {

            //Poundal
            resultView.setText(value * 0.0723301385121 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Pound foot/Second Square")) {
            //Pound foot/Second square
            resultView.setText(value * 0.0723301385121 + " Pf/s");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Pond")) {

            //Pond
            resultView.setText(value * 1.019716212978 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Kilopond")) {
            //Kilopond
            resultView.setText(value * 1.019716212978e-3 + " KP");
            inputField.setText(value + "");

        }

        // Grave-force equals kilogram-force, so it reuses 1.019716212978e-3 and shares the Gf
        // suffix with the gram-force branch.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Grave-force")) {
            // Grave force
            resultView.setText(value * 1.019716212978e-3 + " Gf");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Milligrave-force")) {

            //Milli grave force
            resultView.setText(value * 1.019716212978 + " Mgf");
            inputField.setText(value + "");
        }

    }

}
