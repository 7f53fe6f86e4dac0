/*
 * Converts a force given in gram-force into one of many target units and writes the number,
 * followed by a short unit suffix, into a text view. The activity holds all the shared state in
 * public fields: the input and result widgets, the two unit names and the numeric value. A caller
 * must fill these before calling convertGramForce. That method reads no number from the text
 * field. It multiplies the value field by a fixed factor picked by the target unit name, updates
 * both views, then calls finishConversion.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Acts as both an activity and a click listener, and the conversion method reads only the public
 * fields below, so whatever code assigns them decides the outcome.
 */
public class Tester extends AppCompatActivity
implements View.OnClickListener {

    /**
     * Text field whose contents keep growing: most matched branches append the value's text to it,
     * and its current length decides whether they do.
     */
    public EditText inputField;

    /**
     * Receives the converted number followed by a unit suffix; it is left untouched when no target
     * name matches.
     */
    public TextView resultView;

    /**
     * Both names are compared against fixed strings. A null sourceUnit throws a
     * NullPointerException on every call, while a null targetUnit throws only once sourceUnit
     * equals "Gram-force", because the && stops before reaching it otherwise.
     */
    public String sourceUnit, targetUnit;

    /**
     * Amount in gram-force that every branch multiplies; it starts at 0, so converting before it
     * is assigned shows 0 in the chosen unit.
     */
    public double value = 0;

    // Converts the entered gram-force value into the selected target unit and shows the result.
    @SuppressLint("SetTextI18n")
    public final void convertGramForce() {
        // The text is read but never parsed, so the result depends only on the value field. Each
        // target has its own independent if rather than an else-if chain, so every condition is
        // tested on every call, and all of them require sourceUnit to be exactly "Gram-force".
        String userInput = inputField.getText().toString();

        // Example: value 1000 gives 1000 * 0.00980665 = 9.80665, and the view shows "9.80665 N".
        // Some targets, this one included, match regardless of letter case, while others further
        // down need the exact spelling.
        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Newton")) {
            resultView.setText(new StringBuilder().append(value * 0.00980665).append(" N"));
            // Appending happens only when the field already holds two or more characters, so an
            // empty or one-character field is left as is; value 2.5 adds "2.5", and value 1000
            // adds "1000.0" because float text always keeps a decimal part.
            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-21)).append(" EN"));
            // This append runs before the length check, so it counts toward that check: from an
            // empty field with value 3, the field becomes "3 " and then, now two characters long,
            // "3 3.0".
            inputField.append((int) value + " ");
            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-18)).append(" PN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-15)).append(" TN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                // The double is appended here without the float cast, so it can print more digits
                // than the other branches: a value of one third appends "0.3333333333333333"
                // instead of "0.33333334".
                inputField.append(value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Giganewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-12)).append(" GN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Meganewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-9)).append(" MN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Kilonewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-6)).append(" KN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Hectonewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-5)).append(" HN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-4)).append(" DN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        // Dekanewton and Decinewton both end with " DN", so the suffix alone does not tell anyone
        // reading resultView which of the two was chosen; the " MN", " PN" and " Kf" suffixes are
        // each shared by two targets in the same way.
        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-2)).append(" DN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Centinewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-1)).append(" CN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Millinewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665)).append(" MN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Micronewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665)).append(" Mn"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Micronewton")) {
            resultView.setText(new StringBuilder().append((value * 9806.65)).append(" Mn"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Nanonewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E6)).append(" Nn"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Piconewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E9)).append(" PN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Femtonewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E12)).append(" Fn"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        // Example: value 2 gives 2 * 980.665 = 1961.33, shown as "1961.33 Dyne".
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Dyne")) {
            resultView.setText(new StringBuilder().append((value * 980.665)).append(" Dyne"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Joule/meter")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-3)).append(" J/m"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Joule/centimeter")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-1)).append(" J/cm"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        // Same unit on both sides, so the factor 1 passes the value through unchanged, but it is
        // still formatted as a double: 5 shows as "5.0 Gf".
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Gram-force")) {
            resultView.setText(new StringBuilder().append(value * 1).append(" Gf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Kilogram-force")) {
            resultView.setText(new StringBuilder().append((value * 1.0E-3)).append(" Kf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        // The factors for these targets are decimal constants with about thirteen significant
        // digits; value 1000000 gives about 0.9842065276123 followed by " Tfl".
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(new StringBuilder().append((value * 9.842065276123E-7)).append(" Tfl"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Ton-force(Short)")) {
            resultView.setText(new StringBuilder().append((value * 1.102311310924E-6)).append(" Tfs"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(new StringBuilder().append((value * 1.0E-6)).append(" TfM"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Kip-force")) {
            resultView.setText(new StringBuilder().append((value * 2.204622621852E-6)).append(" Kf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        // Uses the same factor as Kip-force, so both targets print the same number and differ only
        // in the suffix.
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("KiloPound-force")) {
            resultView.setText(new StringBuilder().append((value * 2.204622621852E-6)).append(" Kpf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Pound-force")) {
            resultView.setText(new StringBuilder().append((value * 2.204622621852E-3)).append(" Pf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Ounce-force")) {
            resultView.setText(new StringBuilder().append((value * 0.03527396194963)).append(" Of"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Poundal")) {
            resultView.setText(new StringBuilder().append((value * 2.204622621852E-3)).append(" P"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(new StringBuilder().append((value * 0.07093163528397)).append(" Pf/s"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        // Factor 1, so the output equals the input, as with Gram-force itself, only with the
        // suffix " P".
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Pond")) {
            resultView.setText(new StringBuilder().append((value * 1)).append(" P"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        // Unlike the other branches, this one appends the value's double text with no length
        // check, so it changes the input field even when that field is empty.
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Kilopond")) {
            resultView.setText(new StringBuilder().append((value * 1.0E-3)).append(" KP"));
            inputField.append(value + "");
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Grave-force")) {
            resultView.setText(new StringBuilder().append((value * 1.0E-3)).append(" Gf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Milligrave-force")) {
            resultView.setText(new StringBuilder().append((value * 1)).append(" Mgf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.append((float) value + "");
            }
        }

        // Runs after the whole chain on every call, whether one, several or no target branches
        // matched.
        finishConversion();
    }

}
