/*
 * Converts a force given in hectonewtons into one of many other force units and shows the result
 * on screen. A caller sets value, sourceUnit and targetUnit, then calls convertFromHectonewton.
 * That method reads those fields and writes to the two views. Each matching branch multiplies
 * value by a fixed factor, shows the product with a unit suffix in resultView, and writes value
 * back into inputField.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Tester extends AppCompatActivity implements View.OnClickListener {

    /**
     * Unit names are compared against fixed labels. A null sourceUnit throws on the first check.
     * Once sourceUnit equals "Hectonewton", a null targetUnit throws too, because the && only
     * reaches the target test after the source matches.
     */
    public String targetUnit, sourceUnit;
    /**
     * Gets the input value written back as text whenever a branch matches.
     */
    public EditText inputField;
    /**
     * Shows the converted number followed by a unit suffix.
     */
    public TextView resultView;
    /**
     * Amount in hectonewtons that the converter reads. It starts at 0, so if nothing sets it
     * first, every unit shows 0.0.
     */
    public double value = 0;

    /** Converts the entered value from hectonewton to the selected target unit. */
    @SuppressLint("SetTextI18n")
    public final void convertFromHectonewton()
    {
        // The branches are separate ifs with no else, so each one is tested on every call. If no
        // target name matches, neither view changes. The source check is always case-sensitive,
        // but some target checks use equalsIgnoreCase and others use equals. Example: value 2.5
        // gives 250.0 N, since one hectonewton is 100 newtons.
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Newton")) {
            double result = value * 100.0;
            resultView.setText(result + " N");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Teranewton")) {
            // For larger prefixes the factor is the power-of-ten gap between the prefixes. Tera is
            // 10^10 times hecto, hence 1.0e-10.
            double result = value * 1.0e-10;
            resultView.setText(result + " TN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            double result = value * 1e-16;
            resultView.setText(result + " EN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Petanewton")) {
            double result = value * 1.0e-13;
            resultView.setText(result + " PN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Meganewton")){
            double result = value * 1.0e-4;
            resultView.setText(result + " MN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Giganewton")){
            double result = value * 1.0e-7;
            resultView.setText(result + " GN");
            inputField.setText(value + "");
        }
        // A same-unit request still goes through double arithmetic, so an input of 7 shows as 7.0
        // HN.
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Hectonewton")){
            double result = value * 1;
            resultView.setText(result + " HN");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Kilonewton")){
            double result = value * 1.0e-1;
            resultView.setText(result + " KN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Dekanewton")){
            // Deka is one tenth of hecto, giving a factor of 10. The deci branch below spans three
            // powers of ten, giving 1e3.
            double result = value * 1e1;
            resultView.setText(result + " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Decinewton")){
            double result = value * 1e3;
            resultView.setText(result + " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Centinewton")){
            double result = value * 1e4;
            resultView.setText(result + " CN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Millinewton")){
            double result = value * 1.0e+5;
            resultView.setText(result + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Micronewton")){
            double result = value * 1.0e+8;
            resultView.setText(result + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Nanonewton")){
            double result = value * 1.0e+11;
            resultView.setText(result + " Nn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Piconewton")){
            double result = value * 1.0e+14;
            resultView.setText(result + " PN");
            inputField.setText(value + "");
        }
        // Concatenation uses Double.toString, which switches to exponent form for magnitudes of
        // 10^7 and above. So 1 hN shows here as 1.0E17 Fn.
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Femtonewton")){
            double result = value * 1.0e+17;
            resultView.setText(result + " Fn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Dyne")){
            // One newton is 10^5 dynes, so 100 N is 10^7 dynes.
            double result = value * 1.0e+7;
            resultView.setText(result + " Dyne");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Joule/meter")){
            // A joule per meter equals a newton, so this factor matches the Newton branch.
            double result = value * 1.0e+2;
            resultView.setText(result + " J/m");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Joule/centimeter")){
            double result = value * 1.0e+4;
            resultView.setText(result + " J/cm");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Gram-force")){
            // This factor is 100 N divided by standard gravity 9.80665 m/s², expressed in
            // gram-force. Pond and Milligrave-force below reuse the same number. Kilogram-force,
            // Kilopond and Grave-force use it divided by 1000.
            double result = value * 10197.16212978;
            resultView.setText(result + " Gf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Kilogram-force")){
            double result = value * 10.19716212978;
            resultView.setText(result + " Kf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Ton-force(Long)")){
            // A long ton-force is 2240 pound-force, so this is the pound-force factor 22.48089431
            // divided by 2240.
            double result = value * 0.01003611353125;
            resultView.setText(result + " Tfl");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Ton-force(Short)")){
            // A short ton-force is 2000 pound-force: 22.48089431 / 2000 ≈ 0.011240.
            double result = value * 0.01124044715499;
            resultView.setText(result + " Tfs");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton")  && targetUnit.equals("Ton-force(Metric)")){
            // A metric ton-force is 1000 kilogram-force, so this is the kilogram-force factor
            // divided by 1000.
            double result = value * 0.01019716212978;
            resultView.setText(result + " TfM");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Kip-force")){
            // One kip is 1000 pound-force, so this is 22.48089431 / 1000.
            double result = value * 0.02248089431;
            resultView.setText(result + " Kf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("KiloPound-force")){
            double result = value * 0.2248089431;
            resultView.setText(result + " Kpf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Pound-force")){
            double result = value * 22.48089431;
            resultView.setText(result + " Pf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Ounce-force")){
            // An ounce-force is one sixteenth of a pound-force: 22.48089431 × 16 ≈ 359.6943.
            double result = value * 359.69430896;
            resultView.setText(result + " Of");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Poundal")){
            // A poundal is one pound-mass times one foot per second squared. The next branch
            // therefore reuses the same factor.
            double result = value * 723.301385121;
            resultView.setText(result + " P");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Pound foot/Second Square")){
            double result = value * 723.301385121;
            resultView.setText(result + " Pf/s");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Pond")){
            double result = value * 10197.16212978;
            resultView.setText(result + " P");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Kilopond")){
            double result = value * 10.19716212978;
            resultView.setText(result + " KP");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Grave-force")){
            double result = value * 10.19716212978;
            resultView.setText(result + " Gf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Milligrave-force")){
            // Milligrave-force shares the gram-force factor, and Grave-force above shares the
            // kilogram-force factor.
            double result = value * 10197.16212978;
            resultView.setText(result + " Mgf");
            inputField.setText(value + "");
        }

    }
}
