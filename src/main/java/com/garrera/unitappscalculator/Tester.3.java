/*
 * Converts a force amount given in dyne into one of many target units. convertValue reads the
 * public fields value, sourceUnit and targetUnit, then runs a list of independent if-blocks. Each
 * block matches one dyne-to-target pair and passes value, a per-unit factor, a fresh
 * StringBuilder, a unit suffix and textView to b_2.e. Most blocks then hand value and
 * number_to_convert to a helper. The fields are assigned outside this code and must be set before
 * the call, because the method dereferences all of them. After the last block, convert5 is always
 * called, whether or not any block matched.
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
 * Activity that also listens for view clicks; its public fields hold the state convertValue works
 * on, so whatever sets them shapes the next conversion.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener{

    /**
     * Input field: its text is read once at the start of convertValue, its length decides whether
     * most branches run their second step, and branches pass it to helpers together with value.
     */
    public EditText number_to_convert;

    /**
     * Amount in the source unit that every branch passes on. It starts at 0.0, and convertValue
     * does not parse it from the input text, so it must be set before the call.
     */
    public double value = 0.0;

    /**
     * Branches compare this in two ways, some ignoring case and some exactly, so "petaNewton"
     * selects the Petanewton branch but "giganewton" selects none.
     */
    public String targetUnit;
    /**
     * Only the exact, case-sensitive string "Dyne" selects a branch; for any other value every
     * condition short-circuits before targetUnit is read, nothing is produced and only convert5
     * runs.
     */
    public String sourceUnit;

    /**
     * Output view handed to every b_2.e call.
     */
    public TextView textView;



    /**
     * Runs every if-block in turn rather than an else-if chain; the target names differ even when
     * case is ignored, so at most one block does work per call. A null sourceUnit throws
     * NullPointerException at the first test, while a null targetUnit throws only when sourceUnit
     * is "Dyne".
     */
    @SuppressLint("SetTextI18n")
    public final void convertValue(){

        // Read once, before any branch can act on the field, so every branch sees the text as it
        // was on entry.
        String inputText = number_to_convert.getText().toString();

        //Computing conversions
        //1. Newton

        if (sourceUnit.equals("Dyne")  && targetUnit.equalsIgnoreCase("Newton")) {
            // The factor is newtons per dyne: 1 dyn is 1e-5 N, so 250000 dyn corresponds to 2.5 N.
            b_2.e(value, 1e-5, new StringBuilder(), " N", textView);
            //pasting result to number_to_convert
            if (number_to_convert.length()>1){
                // Whitespace-stripped copy of the entered text; "1 000" gives "1000".
                String val = inputText.replaceAll("\\s+", "");
                // The value is narrowed to float before it is handed on, so large or precise
                // amounts can change: 123456789.0 becomes 123456792.
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        // The target comparison ignores case here, as it does for Newton, Petanewton, Teranewton,
        // Dekanewton, Decinewton and Centinewton.
        if (sourceUnit.equals("Dyne")  && targetUnit.equalsIgnoreCase("ExaNewton")) {
            // 1 dyn is 1e-5 N and 1 EN is 1e18 N, which gives 1e-23.
            b_2.e(value, 1e-23, new StringBuilder(), " EN", textView);
            //pasting result to number_to_convert
            b_2.f(new StringBuilder(), (int) value, " ", number_to_convert);
            // Runs only when the field holds two or more characters, so an empty or
            // single-character input skips this step.
            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equalsIgnoreCase("Petanewton")) {
            // Each prefix step of 1e3 moves the factor by three powers of ten: peta 1e-20, tera
            // 1e-17, giga 1e-14, and so on down to kilo at 1e-8.
            b_2.e(value, 1e-20, new StringBuilder(), " PN", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equalsIgnoreCase("Teranewton")) {
            b_2.e(value, 1e-17, new StringBuilder(), " TN", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                // This branch passes value to y0_2.h as a double instead of narrowing it to float.
                y0_2.h(new StringBuilder(), value, "", number_to_convert);
            }

        }
        // Giganewton and the branches through Kilonewton compare targetUnit exactly, case
        // included.
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Giganewton")) {
            b_2.e(value, 1e-14, new StringBuilder(), " GN", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Meganewton")) {
            b_2.e(value, 1e-11, new StringBuilder(), " MN", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Kilonewton")) {
            // 1 kN is 1e3 N, so 1e-5 / 1e3 = 1e-8, and 500000 dyn corresponds to 0.005 kN.
            b_2.e(value, 1e-8, new StringBuilder(), " KN", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Hectonewton")) {
            // 1 hN is 1e2 N, which gives 1e-7.
            b_2.e(value, 1e-7, new StringBuilder(), " HN", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            // 1 daN is 10 N, so 1e-5 / 10 = 1e-6.
            b_2.e(value, 1e-6, new StringBuilder(), " DN", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equalsIgnoreCase("Decinewton")) {
            // 1 dN is 0.1 N, so 1e-5 / 0.1 = 1e-4.
            b_2.e(value, 1e-4, new StringBuilder(), " DN", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equalsIgnoreCase("Centinewton")) {
            b_2.e(value, 1e-3, new StringBuilder(), " CN", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Millinewton")) {
            // 1 mN is 1e-3 N, so the factor is 1e-2, and 300 dyn corresponds to 3 mN.
            b_2.e(value, 1e-2, new StringBuilder(), " Mn", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Micronewton")) {
            // From here on the factor exceeds 1, because the target is smaller than a dyne: 1 dyn
            // is 1e-5 N, which is 10 µN.
            b_2.e(value, 10, new StringBuilder(), " Mn", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Nanonewton")) {
            // 1 nN is 1e-9 N, so 1e-5 / 1e-9 = 1e4.
            b_2.e(value, 1e4, new StringBuilder(), " Nn", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Piconewton")) {
            // 1 pN is 1e-12 N, so 1e-5 / 1e-12 = 1e7.
            b_2.e(value, 1e7, new StringBuilder(), " PN", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Femtonewton")) {
            // 1 fN is 1e-15 N, so the factor is 1e10.
            b_2.e(value, 1e10, new StringBuilder(), " Fn", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //2. Dyne

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Dyne")) {
            // Same-unit case: a factor of 1 leaves the amount as it is, so 42 dyn stays 42.
            b_2.e(value, 1, new StringBuilder(), " Dyne", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //3. Joule/meter

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Joule/meter")) {
            // A joule per meter equals a newton, so the factor matches the Newton branch, 1e-5.
            b_2.e(value, 1e-5, new StringBuilder(), " J/m", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //4. Joule/centimeter

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Joule/centimeter")) {
            b_2.e(value, 1e-3, new StringBuilder(), " J/cm", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //5. Gram-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Gram-force")) {
            // 1 gram-force is 9.80665e-3 N, so 1 dyn is 1e-5 / 9.80665e-3 ≈ 1.019716e-3 gf. The
            // Pond and Milligrave-force branches use the same factor.
            b_2.e(value, 1.019716212978 * (1e-3), new StringBuilder(), " Gf", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //6. Kilogram-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Kilogram-force")) {
            // The unit is a thousand times larger than gram-force, so the factor is a thousand
            // times smaller; the Kilopond and Grave-force branches share it.
            b_2.e(value, 1.019716212978 * (1e-6), new StringBuilder(), " Kf", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //7. Ton-force(long)

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Ton-force(long)")) {
            // A long ton-force is about 9964.02 N, so 1e-5 / 9964.02 ≈ 1.0036e-9.
            b_2.e(value, 1.003611353125 * (1e-9), new StringBuilder(), " Tfl", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //8. Ton-force(Short)

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Ton-force(Short)")) {
            // A short ton-force is about 8896.44 N, so 1e-5 / 8896.44 ≈ 1.1240e-9.
            b_2.e(value, 1.124044715499 * (1e-9), new StringBuilder(), " Tfs", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //9. Ton-force(metric)

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Ton-force(Metric)")) {
            // A metric ton-force is 9806.65 N, which is the kilogram-force factor divided by a
            // further 1e3.
            b_2.e(value, 1.019716212978 * (1e-9), new StringBuilder(), " TfM", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //10. Kip-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Kip-force")) {
            // A kip is 1000 pound-force, about 4448.22 N, so 1e-5 / 4448.22 ≈ 2.248e-9; the
            // KiloPound-force branch uses the identical factor.
            b_2.e(value, 2.248089431 * (1e-9), new StringBuilder(), " Kf", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //11. KiloPound-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("KiloPound-force")) {
            b_2.e(value, 2.248089431 * (1e-9), new StringBuilder(), " Kpf", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //12. Pound-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Pound-force")) {
            // A pound-force is about 4.44822 N, which gives 2.248e-6, a thousand times the kip
            // factor.
            b_2.e(value, 2.248089431 * (1e-6), new StringBuilder(), " Pf", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //13. Ounce-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Ounce-force")) {
            // Sixteen ounce-force make a pound-force, so the factor is 16 × 2.248089431e-6 =
            // 35.969430896e-6.
            b_2.e(value, 35.969430896 * (1e-6), new StringBuilder(), " Of", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //14. Poundal

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Poundal")) {
            // A poundal is about 0.138255 N, so 1e-5 / 0.138255 ≈ 7.233e-5. The next branch uses
            // the same factor, since a pound foot per second squared is one poundal.
            b_2.e(value, 7.23301385121 * (1e-5), new StringBuilder(), " P", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //15. Pound foot/second Square

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Pound foot/Second Square")) {
            b_2.e(value, 7.23301385121 * (1e-5), new StringBuilder(), " Pf/s", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //16. Pond

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Pond")) {
            b_2.e(value, 1.019716212978 * (1e-3), new StringBuilder(), " P", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //17. Kilopond

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Kilopond")) {
            // This branch calls y0_2.h with the double value and has no length check, so it runs
            // even for an empty or one-character field.
            b_2.e(value, 1.019716212978 * (1e-6), new StringBuilder(), " KP", textView);
            //pasting result to number_to_convert
            y0_2.h(new StringBuilder(), value, "", number_to_convert);

        }

        //18. Grave-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Grave-force")) {
            b_2.e(value, 1.019716212978 * (1e-6), new StringBuilder(), " Gf", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        //19. Milligrave-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Milligrave-force")) {
            b_2.e(value, 1.019716212978 * (1e-3), new StringBuilder(), " Mgf", textView);
            //pasting result to number_to_convert

            if (number_to_convert.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", number_to_convert);
            }

        }

        // Called after the whole list on every call, including when sourceUnit is not "Dyne" or no
        // target matched, and only after any branch above has finished with number_to_convert.
        convert5();
    }
}
