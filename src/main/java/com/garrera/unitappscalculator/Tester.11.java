/*
 * Converts a force amount given in micronewtons into one of many target units and writes the
 * result, with a short unit suffix, into a text view. Callers first set the public fields: value
 * holds the amount, sourceUnit and targetUnit hold unit names, and inputField and resultView are
 * the widgets; showResult then reads them. Each target unit has its own if block that multiplies
 * value by a fixed factor, sets resultView's text and may append value to inputField. After every
 * block has been tested, showResult calls convertUnits.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that also serves as a click listener. All of its conversion state lives in public
 * fields that other code writes directly, so the state persists between calls to showResult.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener {
    /**
     * Starts at 0.0, so calling showResult before value is set shows zero in the target unit, for
     * example "0.0 N". showResult never parses the text field into this value; it only reads it.
     */
    public double value = 0.0;
    /**
     * Must be non-null before showResult runs, because getText and length are called on it.
     */
    public EditText inputField;
    /**
     * Must be non-null before showResult runs. Every matching block replaces its whole text rather
     * than adding to it.
     */
    public TextView resultView;
    /**
     * Always compared with case-sensitive equals against "Micronewton". It must be non-null, or
     * the first comparison throws NullPointerException. Because && short-circuits, targetUnit is
     * read only when this matches.
     */
    public String sourceUnit;
    /**
     * Some blocks compare this with equalsIgnoreCase and others with equals, so letter case
     * matters for only part of the units.
     */
    public String targetUnit;
    /**
     * Suppresses the lint warning about passing concatenated strings to setText. Every block is a
     * separate if rather than an else-if, so all of them are tested in order. When two blocks
     * match, the later setText decides what stays on screen.
     */
    @SuppressLint("SetTextI18n")
    public final void showResult() {


        // Handle unit conversion logic
        String inputValue = inputField.getText().toString();

        // Perform unit conversion logic based on sourceUnit and targetUnit and value

        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Newton")) {
            // Example: a value of 2500000 times 1e-6 gives 2.5, shown as "2.5 N".
            double convertedValue = value * (1e-6); //(1 MicroNewton = 1×10-6 Newton)
            // Double string conversion switches to scientific notation below 1e-3. A value of 500
            // therefore shows as "5.0E-4 N".
            resultView.setText(convertedValue + " N"); // Show the result of unit conversion
            // length counts the field's current characters, including anything appended earlier in
            // this same call.
            if (inputField.length()> 1) {

                // Appends value cast to float. A float keeps about seven significant digits, so
                // 1.23456789 is appended as "1.2345679".
                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        // equalsIgnoreCase lets "ExaNewton", "Exanewton" and "EXANEWTON" all select this block.
        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            double convertedValue = value * (1e-24); //(1MicroNewton = 1E - 24 ExaNewton)
            resultView.setText(convertedValue + " EN"); // Show the result of unit conversion
            // This append happens before the length check. Example: with an empty field and a
            // value of 3.7, it appends "3 ", which makes the length 2, so the check below also
            // appends "3.7".
            inputField.append((int) value + " ");
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Petanewton")) {
            double convertedValue = value * (1e-21); //(1MicroNewton = 1E - 21 PetaNewton)
            resultView.setText(convertedValue + " PN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Teranewton")) {
            double convertedValue = value * (1e-18); //(1MicroNewton = 1E - 18 TeraNewton)
            resultView.setText(convertedValue + " TN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                // Appends the double form without a float cast. A value of 1.23456789 therefore
                // appears in full instead of rounded to "1.2345679".
                inputValue.replaceAll("\\s+", "");  inputField.append(value + "");
            }
        }
        // Uses exact equals, so "giganewton" in lower case matches no block here.
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Giganewton")) {
            double convertedValue = value * (1e-15);  //1MicroNewton = 1E - 15 GigaNewton)

            resultView.setText(convertedValue + " GN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Meganewton")) {
            double convertedValue = value * (1e-12); //1MicroNewton = 1E - 12 MegaNewton)

            resultView.setText(convertedValue + " MN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Kilonewton")) {
            double convertedValue = value * (1e-9);  //1E - 9 KiloNewton)

            resultView.setText(convertedValue + " KN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Hectonewton")) {
            double convertedValue = value * (1e-8); //1E - 8 HectoNewton)

            resultView.setText(convertedValue + " HN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            double convertedValue = value * (1e-7); //1E - 7Dekanewton)

            // The suffix " DN" also labels the Decinewton block, so the displayed text alone does
            // not tell these two targets apart.
            resultView.setText(convertedValue + " DN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Decinewton")) {
            double convertedValue = value * (1e-5); //1E - 5 DeciNewton)

            // Shares the " DN" suffix with Dekanewton. Example: a value of 100000 times 1e-5 shows
            // "1.0 DN".
            resultView.setText(convertedValue + " DN"); // Show the result of unit conversion

            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Centinewton")) {
            double convertedValue = value * (1e-4); // 1E - 4 Centinewton )

            resultView.setText(convertedValue + " CN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Millinewton")) {
            double convertedValue = value * (1e-3);   // 1E - 3 Miliinewton )
            resultView.setText(convertedValue + " MN" ); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        // Both this block and the next match the same pair of names. Example: with a value of 3,
        // this block shows "300.0 Mn", then the next one replaces it with "3.0 Mn". Each block
        // also appends, so the field can receive two appended copies.
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Micronewton")) {
            double convertedValue = value * (100);

            resultView.setText(convertedValue + " Mn"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        // Runs after the previous block for the same unit pair, so its text is the one left in
        // resultView.
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Micronewton")) {
            double convertedValue = value * (1); // 1 Mikronewton )

            resultView.setText(convertedValue + " Mn"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Nanonewton")) {
            double convertedValue = value * (1e3); //1E 3 Nanonewton )

            resultView.setText(convertedValue + " Nn"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Piconewton")) {
            double convertedValue = value * (1e6); //1E6 Piconewton )

            // " PN" is also the Petanewton suffix, so a reader of the display cannot tell the two
            // targets apart by the label.
            resultView.setText(convertedValue + " PN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Femtonewton")) {
            double convertedValue = value * (1e9); //1E 9 Femtonewton )

            resultView.setText(convertedValue + " Fn"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Dyne")) {
            // Example: a value of 25 times 0.1 gives 2.5, shown as "2.5 Dyne".
            double convertedValue = value * (.1); //0.1 Dyne )

            resultView.setText(convertedValue + " Dyne"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Joule/meter")) {
            double convertedValue = value * (1e-6); //1E-6 Joule/meter )

            resultView.setText(convertedValue + " J/m"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Joule/centimeter")) {
            double convertedValue = value * (1e-4);

            resultView.setText(convertedValue + " J/cm"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Gram-force")) {
            // Example: a value of 1000000 times 1.019716212978E-4 gives about 101.97, displayed
            // with the " Gf" suffix.
            double convertedValue = value * (1.019716212978E-4); //1.019716212978E-4 Gram-force )

            resultView.setText(convertedValue + " Gf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Kilogram-force")) {
            double convertedValue = value * (1.019716212978E-7); //1.019716212978E-7 Kilogram-force )

            resultView.setText(convertedValue + " Kf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Ton-force(Long)")) {
            double convertedValue = value * (1.003611353125E-10); //1.003611353125E-10 Ton-force(Long) )

            resultView.setText(convertedValue + " Tfl"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Ton-force(Short)")) {
            double convertedValue = value * (1.124044715499e-10); //1.124044715499e-10 Ton-force(Short) )

            resultView.setText(convertedValue + " Tfs"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Ton-force(Metric)")) {
            double convertedValue = value * (1.019716212978E-10); //1.019716212978E-10 Ton-force(Metric) )

            resultView.setText(convertedValue + " TfM"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Kip-force")) {
            double convertedValue = value * (2.248089431e-10); //2.248089431e-10 Kip-force )

            // " Kf" is also the Kilogram-force suffix, even though the factor here differs.
            resultView.setText(convertedValue + " Kf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("KiloPound-force")) {
            // Uses the same factor as the Kip-force block, so both targets give equal numbers and
            // differ only in suffix.
            double convertedValue = value * (2.248089431e-10); //2.248089431e-10 KiloPound-force )

            resultView.setText(convertedValue + " Kpf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Pound-force")) {
            double convertedValue = value * (2.248089431e-7); //2.248089431e-7 Pound-force )

            resultView.setText(convertedValue + " Pf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Ounce-force")) {
            double convertedValue = value * (3.5969430896e-6);   //3.5969430896e-6 Ounce-force)

            resultView.setText(convertedValue + " Of"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Poundal")) {
            double convertedValue = value * (7.23301385121e-6);   //7.23301385121e-6 Poundal)

            // " P" is also the Pond suffix.
            resultView.setText(convertedValue + " P"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Pound foot/Second Square")) {
            // Uses the same factor as Poundal, so both produce the same number.
            double convertedValue = value * (7.23301385121e-6);   //7.23301385121e-6 Pound foot/Second Square)

            resultView.setText(convertedValue + " Pf/s"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Pond")) {
            double convertedValue = value * (1.019716212978E-4);   //1.019716212978E-4 Pond)

            // Shares the " P" suffix with Poundal, although its factor, 1.019716212978E-4,
            // differs.
            resultView.setText(convertedValue + " P"); // Show the result of unit conversion
            if (inputField.length() > 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Kilopond")) {
            double convertedValue = value * (1.019716212978E-7);   //1.019716212978E-7 Kilopond)
            resultView.setText(convertedValue + " KP"); // Show the result of unit conversion
           // Unlike the other blocks, this one appends without a length check and in double form.
           // A value of 2 appends "2.0" even to an empty field.
           inputField.append(value + "");
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Grave-force")) {
            double convertedValue = value * (1.019716212978E-7);   //1.019716212978E-7 Grave-force)
            // " Gf" is also the Gram-force suffix, though the factor here is one thousandth of
            // that one.
            resultView.setText(convertedValue + " Gf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Milligrave-force")) {
            double convertedValue = value * (1.019716212978E-4);   //1.019716212978E-4 Milligrave-force )
            resultView.setText(convertedValue + " Mgf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.append((float) value + "");
            }
        }
        // Runs on every call, whether or not any block matched. An unknown target unit therefore
        // leaves resultView unchanged and still reaches this call.
        convertUnits();
    }

}
