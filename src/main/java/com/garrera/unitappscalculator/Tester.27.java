package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Holds the state one conversion step needs: the text input, the output label, the numeric amount
 * and the two unit names. All fields are public and are set directly, so inputField, resultView,
 * sourceUnit and targetUnit must be assigned before convertValue3 runs, or the first dereference
 * throws a NullPointerException.
 */
public class Tester extends androidx.appcompat.app.c_2 implements View.OnClickListener {

    /**
     * Source of the raw text; convertValue3 reads it once and may overwrite it with a normalized
     * form of value.
     */
    public EditText inputField;

    /**
     * Receives the converted amount followed by a unit suffix, formatted by Java's
     * double-to-string rules.
     */
    public TextView resultView;

    /**
     * Amount in the source unit that every branch multiplies. convertValue3 never parses it from
     * inputField, so it must already hold the entered number. The default 0.00 gives a result of
     * 0.0 in every unit.
     */
    public double value = 0.00;

    /**
     * Compared with equals, so it must match "Ton-force(Short)" exactly, including case and
     * parentheses, for any branch here to fire.
     */
    public String sourceUnit;

    /**
     * Matched case-insensitively only for Newton, ExaNewton, Petanewton, Teranewton, Dekanewton,
     * Decinewton and Centinewton. Every other target name needs an exact match.
     */
    public String targetUnit;

    // Converts from Ton-force(Short) to the selected target unit, then hands over to the next converter.
    @SuppressLint("SetTextI18n")
    public final void convertValue3() {

        // Snapshot of the text taken before any branch calls setText, so later writes to
        // inputField do not change it.
        String stringValue = inputField.getText().toString();


        // The branches are separate ifs, not else-if, so all of them are tested on each call. The
        // target names differ even when case is ignored, so at most one matches. The sourceUnit
        // check comes first and short-circuits, so a null targetUnit only throws when the source
        // is Ton-force(Short).
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Newton")) {
            // Worked example: value 2 gives 2 × 8896.443230521, about 17792.886, so the label
            // reads roughly "17792.886461042 N".
            resultView.setText(value * 8896.443230521 + " N");

            // TextView.length counts the characters of the current text. Only entries of two or
            // more characters are rewritten, so a single digit such as "5" is left as typed.
            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");
                // Casting to float before concatenation drops double precision in the echoed text.
                // Value 2 becomes "2.0", and its length of 3 means the next call rewrites it
                // again.
                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("ExaNewton")) {
            // Tiny factors make Double.toString switch to scientific notation: value 1 shows as
            // "8.896443230521E-15 EN".
            resultView.setText(value * 8.896443230521e-15 + " EN");
            // The integer text always has at least one digit plus a space, so its length is at
            // least 2 and the check below replaces it at once. Value 2.7 briefly becomes "2 " and
            // then "2.7".
            inputField.setText((int) value + " ");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(value * 8.896443230521e-12 + " PN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(value * 8.896443230521e-09 + " TN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                // Unlike its neighbours, this branch echoes the full double. Value 1.0/3 appears
                // as "0.3333333333333333" instead of the float form "0.33333334".
                inputField.setText(value  + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Giganewton")) {
            resultView.setText(value * 8.896443230521e-06 + " GN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Meganewton")) {
            resultView.setText(value * 0.008896443230521 + " MN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Kilonewton")) {
            resultView.setText(value * 8.896443230521 + " KN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Hectonewton")) {
            resultView.setText(value * 88.96443230521 + " HN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(value * 889.6443230521 + " DN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(value * 88964.43230521 + " DN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Centinewton")) {
            resultView.setText(value * 889644.3230521 + " CN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Millinewton")) {
            // Results of ten million or more switch to E notation. Value 2 yields
            // "1.7792886461042E7 Mn", while value 1 yields "8896443.230521 Mn".
            resultView.setText(value * 8.896443230521E06 + " Mn");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Micronewton")) {
            resultView.setText(value * 8.896443230521E09 + " Mn");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Nanonewton")) {
            resultView.setText(value * 8.896443230521E12 + " Nn");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Piconewton")) {
            resultView.setText(value * 8.896443230521E15 + " PN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Femtonewton")) {
            // Value 1 prints "8.896443230521E18 Fn", since the product is far above the
            // plain-decimal range of Double.toString.
            resultView.setText(value * 8.896443230521E18 + " Fn");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Dyne")) {
            // Value 1 already exceeds ten million here, so the label reads "8.896443230521E8
            // Dyne".
            resultView.setText(value * 8.896443230521E08 + " Dyne");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Joule/meter")) {
            // Uses the same factor as the Newton branch, so both print the same number with
            // different suffixes.
            resultView.setText(value * 8896.443230521 + " J/m");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Joule/centimeter")) {
            // Same factor as the Centinewton branch.
            resultView.setText(value * 889644.3230521 + " J/cm");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Gram-force")) {
            // Pond and Milligrave-force below reuse this factor. Kilogram-force, Kilopond and
            // Grave-force use the factor a thousand times smaller.
            resultView.setText(value * 907184.74 + " Gf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Kilogram-force")) {
            resultView.setText(value * 907.18474 + " Kf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Ton-force(Long)")) {
            // Worked example: value 1.12 gives 1.12 × 0.8928571428583, about 1.0000000000013 Tfl.
            resultView.setText(value * 0.8928571428583 + " Tfl");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Ton-force(Short)")) {
            // Multiplying by 1.0 leaves the amount unchanged, but the double formatting still
            // applies: value 5 prints "5.0 Tfs".
            resultView.setText(value * 1.0 + " Tfs");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(value * 0.90718474 + " TfM");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Kip-force")) {
            // Kip-force and KiloPound-force share this factor, so value 3 gives about
            // 6.000000000009 in both.
            resultView.setText(value * 2.000000000003 + " Kf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("KiloPound-force")) {
            resultView.setText(value * 2.000000000003 + " Kpf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Pound-force")) {
            // Value 1 prints "2000.000000003 Pf". The Ounce-force factor below is about sixteen
            // times this one.
            resultView.setText(value * 2000.000000003 + " Pf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Ounce-force")) {
            resultView.setText(value * 32000.00000004 + " Of");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Poundal")) {
            // Poundal and Pound foot/Second Square share this factor, so they print identical
            // numbers.
            resultView.setText(value * 64348.09711286 + " P");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(value * 64348.09711286 + " Pf/s");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Pond")) {
            resultView.setText(value * 907184.74 + " P");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Kilopond")) {
            resultView.setText(value * 907.18474 + " KP");
            // This branch writes the double text with no length check, so value 2 always becomes
            // "2.0", even for single-character input.
            inputField.setText(value + "");
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Grave-force")) {
            resultView.setText(value * 907.18474 + " Gf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Milligrave-force")) {
            resultView.setText(value * 907184.74 + " Mgf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }


        // Called after every branch has been tested, whether or not one matched, so it runs for
        // every sourceUnit and targetUnit.
        convert12();
    }
}
