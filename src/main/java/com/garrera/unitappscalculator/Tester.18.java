/*
 * Converts a force amount from one fixed source unit into whichever target unit is selected, by
 * multiplying by a hard-coded factor per target. The result goes to resultView with a short unit
 * suffix, and the input field is rewritten with the same amount. The caller must set resultView,
 * inputField, sourceUnit, targetUnit and value before calling convert10, because they are read as
 * public fields and never assigned here. A null sourceUnit throws at the first comparison, and a
 * null targetUnit throws once sourceUnit matches. After every branch has been tested, control
 * always passes on to convertUnits2.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Acts as a click listener as well as an activity, and keeps the views and the chosen units in
 * public fields that the conversion methods read as shared state.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener {
    //declare objects
    public TextView resultView;
    /**
     * Read at the start of convert10 and usually rewritten inside the matching branch, so the text
     * shown afterwards is the amount in value, not what the user typed.
     */
    public EditText inputField;
    //string for used and target units
    public String sourceUnit, targetUnit;
    /**
     * Starts at 0.0, so if convert10 runs before anything assigns value, every branch prints 0.0
     * with its suffix and writes 0.0 back to the input.
     */
    public double value = 0.0; //unit values
    /**
     * The blocks are separate if statements, not an else-if chain, so every block is tested on
     * each call, and at most one target name matches. If sourceUnit is anything other than "Pound
     * foot/Second square", no block runs, nothing is displayed, and only the final call happens.
     * The annotation only silences the lint warning about concatenating text in setText.
     */
    @SuppressLint("SetTextI18n")
    public final void convert10() {
        Editable getCom = inputField.getText();
        String getCom1 = getCom.toString();
          // Multiplies and appends the suffix through string concatenation, so the double prints
          // in Java's default form; value 10 gives about "1.38254954376 N".
          if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("Newton")) {
                resultView.setText(value * 0.138254954376 + " N");
                // length() counts the characters in the field, so a one-character entry such as
                // "5" is left as typed, while "10" (length 2) is replaced with "10.0".
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    // The (float) cast drops precision before printing. For example, value
                    // 0.1234567891 is written back as "0.12345679".
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("ExaNewton")) {
                resultView.setText(value * 1.38254954376E-19 + " EN");
                // Writes the whole-number part and a trailing space first. Because that text is
                // always at least two characters long, the check below always passes and replaces
                // it with the float form; 7.9 briefly becomes "7 ", then "7.9".
                inputField.setText((int) (value) + " ");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            // Petanewton, like Newton, ExaNewton, Teranewton, Dekanewton, Decinewton and
            // Centinewton, is matched with equalsIgnoreCase, so "petanewton" also matches; the
            // remaining targets need exact case.
            if (targetUnit.equalsIgnoreCase("Petanewton")) {
                resultView.setText(value * 1.38254954376E-16 + " PN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("Teranewton")) {
                resultView.setText(value * 1.38254954376E-13 + " TN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    // Unlike the other branches, this appends the double without a float cast, so
                    // 0.1234567891 is written back in full rather than as "0.12345679".
                    inputField.setText(new StringBuilder().append(value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            // The match is exact and case-sensitive, so "giganewton" falls through every block and
            // only convertUnits2 runs.
            if (targetUnit.equals("Giganewton")) {
                resultView.setText(value * 1.38254954376E-10 + " GN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Meganewton")) {
                resultView.setText(value * 1.38254954376E-7 + " MN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Kilonewton")) {
                resultView.setText(value * 1.38254954376E-4 + " KN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Hectonewton")) {
                // The factor is written as a decimal instead of in E notation; value 2 shows about
                // "0.00276509908752 HN".
                resultView.setText(value * (0.00138254954376) + " HN");

                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }

        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("Dekanewton")) {
                resultView.setText(value * (0.0138254954376) + " DN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("Decinewton")) {
                // Each factor in the newton family is the Newton factor shifted by a power of ten;
                // here it is 0.138254954376 × 10, so value 3 shows about "4.14764863128 DN".
                resultView.setText(value * (1.38254954376) + " DN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("Centinewton")) {
                resultView.setText(value * (13.8254954376) + " CN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Millinewton")) {
                resultView.setText(value * (138.254954376) + " Mn");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Micronewton")) {
                resultView.setText(value * (138254.954376) + " Mn");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Nanonewton")) {
                resultView.setText(value * (1.38254954376E8) + " Nn");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Piconewton")) {
                resultView.setText(value * (1.38254954376E11) + " PN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Femtonewton")) {
                resultView.setText(value * (1.38254954376E14) + " Fn");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Dyne")) {
                // The dyne factor is the Newton factor × 100000; value 1 shows "13825.4954376
                // Dyne".
                resultView.setText(value * (13825.4954376) + " Dyne");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Joule/meter")) {
                resultView.setText(value * 0.138254954376 + " J/m");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Joule/centimeter")) {
                // J/cm uses a factor 100 times the J/m one, so value 1 gives about 13.8254954376
                // here against 0.138254954376 for Joule/meter.
                resultView.setText(value * 13.8254954376 + " J/cm");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Gram-force")) {
                // The gram-force factor is 1000 times the Kilogram-force factor below, so value 1
                // shows "14.09808185017 Gf" here and "0.01409808185017 Kf" there.
                resultView.setText(value * 14.09808185017 + " Gf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Kilogram-force")) {
                resultView.setText(value * 0.01409808185017 + " Kf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Ton-force(Long)")) {

                // Multiplying by 1.0 leaves the amount unchanged and only turns it into the double
                // text, so value 4 shows "4.0 Tfl".
                resultView.setText(value * 1.0 + " Tfl");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Ton-force(Short)")) {


                resultView.setText(value * 0.00001554047508578 + " Tfs");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }

        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Ton-force(Metric)")) {
                resultView.setText(value * 0.00001409808185017 + " TfM");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Kip-force")) {
                resultView.setText(value * 0.00003108095017161 + " Kf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }

        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("KiloPound-force")) {
                resultView.setText(value * 0.00003108095017161 + " Kpf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Pound-force")) {
                // Value 1 shows "2240.0 Pf", and value 0.5 shows "1120.0 Pf".
                resultView.setText(value * 2240.0 + " Pf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Ounce-force")) {
                resultView.setText(value * 0.4972952027457 + " Of");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Poundal")) {
                // A factor of 1.0 shows the amount as entered, with only the " P" suffix added.
                resultView.setText(value * 1.0 + " P");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            // The capital S in "Square" is compared with equals, so only that exact spelling
            // matches; a target written with a lowercase "square" reaches no block.
            if (targetUnit.equals("Pound foot/Second Square")) {
                resultView.setText(value * 1.0 + " Pf/s");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Pond")) {
                // The Pond factor matches the Gram-force factor, so both targets show the same
                // number and differ only in suffix.
                resultView.setText(value * 14.09808185017 + " P");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Kilopond")) {
                resultView.setText(value * 0.01409808185017 + " KP");
                // Here the field is rewritten with no length check and without the float cast, so
                // even a single-digit entry becomes its double text; 5 becomes "5.0".
                inputField.setText(value + "");

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Grave-force")) {
                resultView.setText(value * 0.01409808185017 + " Gf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Milligrave-force")) {
                // Uses the same factor as Gram-force and Pond, so value 1 shows "14.09808185017
                // Mgf".
                resultView.setText(value * 14.09808185017 + " Mgf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        // Runs on every call, whether or not any block above matched, after resultView and
        // inputField have already been updated.
        convertUnits2();
    }

}
