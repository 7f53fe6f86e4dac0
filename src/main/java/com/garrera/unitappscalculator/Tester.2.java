/*
 * Converts a force reading held in the public value field from a decinewton or dekanewton source
 * into a chosen target unit. It writes the number with a unit suffix to resultView and writes the
 * value back into inputField. Callers must fill sourceUnit, targetUnit, value, resultView and
 * inputField before calling either convert method, because both methods take no parameters, return
 * nothing and read only these shared fields. Each method is a flat run of independent if blocks
 * with no else, so every condition is tested on every call and a later matching block replaces
 * text set by an earlier one.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps all conversion state in public fields rather than passing it in, so each convert call
 * works on whatever the caller last stored. Implementing View.OnClickListener lets an instance be
 * registered as a view's click handler.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener {

    // Shows the decinewton value converted into the selected target unit.
    @SuppressLint("SetTextI18n")
    public final void convertFromDecinewton() {
        // Source matching is case-sensitive, while this and several other target checks ignore
        // case, so a target of "newton" still matches but a source of "decinewton" matches nothing
        // here. If sourceUnit is still null, this first test throws NullPointerException before
        // any text is written.
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Newton")) {
            // Multiplication happens before string concatenation, so Double.toString formats the
            // product. For value 5 this shows "0.5 N", but for value 3 it shows
            // "0.30000000000000004 N" because 0.1 has no exact binary form.
            resultView.setText(value * 0.1 + " N");
            // Echoes the value in double form followed by a space, so a typed 5 comes back as "5.0
            // ". Blocks further down append an empty string instead and give "5.0".
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("ExaNewton")) {
            // Double.toString switches to scientific notation below 1e-3. For value 5 the product
            // 5e-19 is shown as "5.0E-19 EN".
            resultView.setText(value * 1e-19 + " EN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(value * 1e-16 + " PN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(value * 1e-13 + " TN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Giganewton")) {
            resultView.setText(value * 1e-10 + " GN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Meganewton")) {
            resultView.setText(value * 1e-7 + " MN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Kilonewton")) {
            // Since 1 dN is 0.1 N and 1 kN is 1000 N, the factor is 0.1 / 1000 = 0.0001. Value 20
            // shows "0.002 KN".
            resultView.setText(value * 0.0001 + " KN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Hectonewton")) {
            resultView.setText(value * 0.001 + " HN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(value * 0.01 + " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(value *100+ " DN");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(value * 1 + " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Centinewton")) {
            // The sub-unit factors grow by ten for each prefix step down from deci: 1 dN is 10 cN,
            // 100 mN, 1e5 µN, 1e8 nN, 1e11 pN and 1e14 fN. Value 2 here shows "20.0 CN".
            resultView.setText(value * 10 + " CN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Millinewton")) {
            resultView.setText(value * 100 + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Micronewton")) {
            resultView.setText(value * 100000 + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Nanonewton")) {
            // Products of 1e7 or more are printed in scientific notation, so value 1 shows "1.0E8
            // Nn" rather than a plain number.
            resultView.setText(value * 1e8 + " Nn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Piconewton")) {
            resultView.setText(value * 1e11 + " PN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Femtonewton")) {
            resultView.setText(value * 1e14 + " Fn");
            inputField.setText(value + "");
        }


        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Dyne")) {
            // 1 N is 1e5 dyn, so 0.1 N is 1e4 dyn. Value 2 shows "20000.0 Dyne".
            resultView.setText(value * 10000 + " Dyne");
            inputField.setText(value + "");
        }



        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Joule/meter")) {
            resultView.setText(value * 0.1 + " J/m");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Joule/centimeter")) {
            resultView.setText(value * 10 + " J/cm");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Gram-force")) {
            // Divides 0.1 N by the 0.00980665 N of one gram-force, which gives about 10.197. Value
            // 3 shows roughly 30.59 Gf.
            resultView.setText(value * 10.19716212978 + " Gf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Kilogram-force")) {
            resultView.setText(value * 0.01019716212978 + " Kf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(value * 1.003611353125e-5 + " Tfl");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Ton-force(Short)")) {
            resultView.setText(value * 1.124044715499e-5 + " Tfs");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Newton")&&targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(value *1.019716212978e-5 + " TfM");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Kip-force")) {
            resultView.setText(value * 2.248089431e-5 + " Kf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("KiloPound-force")) {
            resultView.setText(value * 2.248089431e-5 + " Kpf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Pound-force")) {
            // 1 lbf is about 4.448 N, so 0.1 N is about 0.02248 lbf. Value 100 shows about 2.248
            // Pf.
            resultView.setText(value * 0.022480894311 + " Pf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Ounce-force")) {
            resultView.setText(value * 0.35969430896 + " Of");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Poundal")) {
            // One poundal is about 0.1383 N, so 0.1 N is about 0.7233 of it. The next block uses
            // the same factor for its target.
            resultView.setText(value * 0.723301385121 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(value * 0.723301385121 + " Pf/s");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Pond")) {
            resultView.setText(value * 10.19716212978 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Kilopond")) {
            resultView.setText(value * 0.01019716212978 + " KP");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Grave-force")) {
            resultView.setText(value * 0.01019716212978 + " Gf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Milligrave-force")) {
            resultView.setText(value * 10.19716212978 + " Mgf");
            inputField.setText(value + "");
        }
    }
    // Shows the dekanewton value converted into the selected target unit.
    @SuppressLint("SetTextI18n")
    public final void convertFromDekanewton() {
        // Reuses the target list of convertFromDecinewton with factors 100 times larger, since 1
        // daN is 10 N against 0.1 N for 1 dN. Value 4 here shows "40.0 N".
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Newton")) {
            resultView.setText(value * 10 + " N");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(value * 1e-11 + " TN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("ExaNewton")) {
            resultView.setText(value * 1e-17 + " EN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(value * 1e-14 + " PN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Giganewton")) {
            // This Giganewton test ignores case, unlike the one in convertFromDecinewton, so the
            // two methods accept different spellings of the same target name.
            resultView.setText(value * 1e-8 + " GN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Meganewton")) {
            resultView.setText(value * 1e-5 + " MN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Kilonewton")) {
            resultView.setText(value * 0.01 + " KN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Hectonewton")) {
            resultView.setText(value * 0.1 + " HN");
            inputField.setText(value + "");
        }

        // Uses an identity factor, so the result is just the value in double form. Value 7 shows
        // "7.0 DN".
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(value * 1 + " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Decinewton")) {
            // 1 daN is 100 dN, so value 2 shows "200.0 DN".
            resultView.setText(value *100+ " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Centinewton")) {
            resultView.setText(value * 1000 + " CN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Millinewton")) {
            resultView.setText(value * 10000 + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Micronewton")) {
            // At factor 1e7 even value 1 reaches the scientific-notation range and shows "1.0E7
            // Mn". The millinewton block above shows value 1 as "10000.0 Mn".
            resultView.setText(value * 1e7 + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Nanonewton")) {
            resultView.setText(value * 1e10 + " Nn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Piconewton")) {
            resultView.setText(value * 1e13 + " PN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Femtonewton")) {
            resultView.setText(value * 1e16 + " Fn");
            inputField.setText(value + "");
        }




        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Dyne")) {
            // 1 daN is 10 N, or 1e6 dyn. Value 1 shows "1000000.0 Dyne", while value 10 gives 1e7
            // and switches to "1.0E7 Dyne".
            resultView.setText(value * 1e6 + " Dyne");
            inputField.setText(value + "");
        }



        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Joule/meter")) {
            resultView.setText(value * 10 + " J/m");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Joule/centimeter")) {
            resultView.setText(value * 1000 + " J/cm");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Gram-force")) {
            // 10 N divided by 0.00980665 N per gram-force gives about 1019.7. Value 2 shows
            // roughly 2039.4 Gf.
            resultView.setText(value * 1019.716212978 + " Gf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Kilogram-force")) {
            resultView.setText(value * 1.019716212978 + " Kf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(value * 0.001003611353125 + " Tfl");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Ton-force(Short)")) {
            resultView.setText(value * 0.001124044715499 + " Tfs");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Newton")&&targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(value *0.001019716212978 + " TfM");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Kip-force")) {
            resultView.setText(value * 0.002248089431 + " Kf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("KiloPound-force")) {
            resultView.setText(value * 0.002248089431 + " Kpf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Pound-force")) {
            // 10 N divided by about 4.448 N per pound-force gives about 2.248. Value 10 shows
            // about 22.48 Pf.
            resultView.setText(value * 2.248089431 + " Pf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Ounce-force")) {
            resultView.setText(value * 35.969430896 + " Of");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Poundal")) {
            // The trailing zeros in this literal do not change the resulting double, so this block
            // and the next multiply by the same factor.
            resultView.setText(value * 72.330138512100000 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(value * 72.3301385121 + " Pf/s");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Pond")) {
            resultView.setText(value * 1019.716212978 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Kilopond")) {
            resultView.setText(value * 1.019716212978 + " KP");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Grave-force")) {
            resultView.setText(value * 1.019716212978 + " Gf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Milligrave-force")) {
            // Like every block, this one runs even after an earlier match. Its condition holds
            // only for the exact target "Milligrave-force", so it never replaces text written for
            // another target.
            resultView.setText(value * 1019.716212978 + " Mgf");
            inputField.setText(value + "");
        }
    }

    /**
     * Both fields are compared with equals and equalsIgnoreCase, which compare content rather than
     * reference. A string built at run time therefore matches a literal when its spelling agrees
     * and, for sourceUnit, its case agrees too.
     */
    public String targetUnit, sourceUnit;
    /**
     * Receives the converted number plus unit suffix. It must be non-null whenever a block
     * matches, or the setText call throws NullPointerException.
     */
    public TextView resultView;
    /**
     * Both methods only read this value and never change it, so repeated calls with the same units
     * show the same text.
     */
    public double value;
    /**
     * Overwritten on every matching block with the value's double form, so text the user typed,
     * such as "5", is replaced by "5.0" or "5.0 ". When no block matches, it keeps its old text.
     */
    public EditText inputField;

    {
        // Runs in every constructor before the constructor body, so value stays 0 until a caller
        // assigns it. A conversion made before that shows results such as "0.0 N".
        value = 0;
    }
}
