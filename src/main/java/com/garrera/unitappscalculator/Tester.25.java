/*
 * Converts a number typed into an EditText from one force unit to another and shows the result in
 * a TextView. getConversion reads the text, parses it into the shared value field, and then runs a
 * long series of independent if-tests on the sourceUnit and targetUnit strings. Each test that
 * matches multiplies value by a fixed factor, writes the product with a unit suffix into
 * resultView, and in most blocks writes the parsed number back into inputField. The widgets and
 * both unit names are public fields that must be assigned before the first conversion. After its
 * own blocks, the method calls a fixed sequence of further convert methods on the same parsed
 * value.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Keeps the widgets, the two unit names and the last parsed number as public instance fields
 * rather than method parameters, so whatever builds the screen can assign them directly.
 * getConversion reads all of them without null checks.
 */
public class Tester extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {

    /**
     * Read once at the start of every conversion. Most matching blocks then overwrite it with the
     * parsed number's Java text, so the field ends up showing the normalised value, not what was
     * typed.
     */
    public EditText inputField;
    /**
     * Gets either the empty-input prompt or a converted result. When several blocks match in one
     * call, each setText replaces the previous text, so only the last matching block's output
     * stays visible.
     */
    public TextView resultView;
    /**
     * Compared by exact spelling. Most tests use case-sensitive equals, and a few targets use
     * equalsIgnoreCase. Both must be non-null for any non-empty input: the first test uses the
     * non-short-circuit & operator, so targetUnit.equals runs even when sourceUnit is not
     * "Newton", and a null in either field throws NullPointerException there.
     */
    public String sourceUnit, targetUnit ;
    /**
     * Overwritten by every non-empty conversion before any block reads it. On empty input it is
     * left alone, so it still holds the previous number, or 0 if nothing has been converted yet.
     */
    public double value = 0;

    /**
     * Silences the Android lint warning about passing concatenated strings to setText. Every
     * result here is built as number + suffix.
     */
    @SuppressLint("SetTextI18n")
    public void getConversion (View view)
    {

        // getText returns an Editable, and toString takes a snapshot of it. Later setText calls on
        // inputField in this method do not change inputString.
        String inputString = inputField.getText().toString();

        // matches with an empty regular expression succeeds only when the whole string has length
        // zero. Input made only of spaces does not count as empty and goes on to parsing.
        boolean isString = inputString. matches("");

        // The empty branch changes only resultView. It does not touch value, and it returns
        // without calling any of the follow-up convert methods.
        if (isString)
        {
            // setTooltipText exists on View only from API level 26, so the call is guarded. On
            // older devices the prompt is shown through setText alone.
            if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.O) {
                resultView.setTooltipText("Insert a number");
            }
            // Runs on every API level, so the prompt is always visible even where no tooltip is
            // possible.
            resultView.setText("Insert a number");
        }

        else {

            // Double.parseDouble trims leading and trailing whitespace and accepts forms such as
            // "-2", "1e3" or "4.". Text that is not a number, including "  ", throws
            // NumberFormatException here. That happens before any view is touched, so resultView
            // keeps its previous text and none of the later blocks or calls run.
            value = Double.parseDouble(inputString);


            // None of the tests below is chained with else, so every condition is evaluated on
            // each call and each matching one acts. The & here evaluates both equals calls, and
            // the result is the same as && because neither comparison has side effects.
            if (sourceUnit.equals("Newton") & targetUnit.equals("Newton")) {

                toUnscaledString2(value);


                // Uses the string from toUnscaledString2 instead of plain double concatenation.
                // Unlike most later blocks, it leaves inputField as typed.
                resultView.setText(toUnscaledString2(value) + " Nt");
            }


            // The ExaNewton-to-Dyne pair is tested again in the ExaNewton section further down.
            // That later block runs after this one, so its setText replaces the text set here. The
            // ExaNewton-to-ExaNewton pair is handled the same way in both places.
            if (sourceUnit.equals("ExaNewton") & targetUnit.equals("Dyne")) {



                // The shown text is whatever scaleByE23 returns for value, followed by the suffix.
                // No raw multiplication happens in this block.
                resultView.setText (scaleByE23(value) + " Dn");
            }
            if (sourceUnit.equals("ExaNewton") & targetUnit.equals("ExaNewton")) {


                // Formats through toUnscaledString and does not rewrite inputField.
                resultView.setText(toUnscaledString(value) + " En");
            }

            // From here on, each block multiplies value directly and also echoes the number back
            // into inputField. Because value is a double, every product is a double and is printed
            // with Double.toString.
            if (sourceUnit.equals("Newton") && targetUnit.equals("ExaNewton")) {

                resultView.setText (scaleByAtto(value) + " En");
                // Echoing the parsed number turns typed "12" into "12.0 ". The trailing space does
                // no harm on the next call because parseDouble trims it.
                inputField.setText(value + " ");
            }
            // equalsIgnoreCase lets this block match the target written as "PetaNewton" or
            // "Petanewton". Other sections test the Peta target only in the "Petanewton" spelling,
            // also ignoring case.
            if (sourceUnit.equals("Newton") && (targetUnit.equalsIgnoreCase("PetaNewton")) )
            {

                // Double.toString switches to E notation below 10^-3. An input of 1 shows "1.0E-15
                // Pn", not a long decimal.
                resultView.setText (  value * 0.000000000000001 + " Pn");
                inputField.setText(value+ " ");
            }

            // The source and target tests need the exact spelling used here, such as "Teranewton"
            // with a lowercase n, whereas the Exa and Peta source names are tested as "ExaNewton"
            // and "PetaNewton".
            if (sourceUnit.equals("Newton") && targetUnit.equals("Teranewton")) {

                resultView.setText(value *   0.000000000001 + " Tn");
                inputField.setText(value + "");
            }

                if (sourceUnit.equals("Newton") && targetUnit.equals("Giganewton")) {

                    // The factor is 10^-9. An input of 2 gives 2.0E-9, which is printed in E
                    // notation for the same reason as above.
                    resultView.setText(value * 0.000000001 + " Gn");
                    inputField.setText(value + "");
                }

                if (sourceUnit.equals("Newton") && targetUnit.equals("Meganewton")) {

                    // Worked example: 2 × 0.000001 = 2.0E-6, so the result reads "2.0E-6 Mn".
                    resultView.setText(value * 0.000001 + " Mn");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Kilonewton")) {

                    // Worked example: 1500 × 0.001 = 1.5, shown as "1.5 Kn", and inputField is
                    // rewritten to "1500.0".
                    resultView.setText(value * 0.001 + " Kn");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Hectonewton")) {

                    resultView.setText(value * 0.01 + " Hn");
                    inputField.setText(value + "");
                }
                // One of the few Newton targets matched ignoring case, so "dekanewton" or
                // "DEKANEWTON" also hit this block.
                if (sourceUnit.equals("Newton") && targetUnit.equalsIgnoreCase("Dekanewton")) {

                    resultView.setText(value * 0.1 + " DaN");
                    inputField.setText(value + "");
                }

                if (sourceUnit.equals("Newton") && targetUnit.equals("Centinewton")) {

                    // No rounding is applied to any product. For example, 1.1 × 100 comes out as
                    // 110.00000000000001 in double arithmetic, and that full text is shown.
                    resultView.setText(value * 100 + " Cn");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Millinewton")) {

                    resultView.setText(value * 1000 + " Mn");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Micronewton")) {

                    // Integer literals such as 1000000 are int and are widened to double by the
                    // multiplication. Any factor above 2147483647 needs the L suffix, or the
                    // literal will not compile.
                    resultView.setText(value * 1000000 + " Min");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Nanonewton")) {

                    // 10^9 still fits in an int, so this is the largest factor in this section
                    // written without L. The next block's 10^12 has the suffix.
                    resultView.setText(value * 1000000000 + " Nn");
                    inputField.setText(value + "");
                }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Piconewton")) {

                // The long literal is converted to double before multiplying. An input of 3 gives
                // 3.0E12.
                resultView.setText(value * 1000000000000L  +" Pn");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Femtonewton")) {

                resultView.setText(value * 1000000000000000L  + " Fn");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Dyne")) {

                // Worked example: 2 × 100000 = 200000.0. That is below 10^7, so it prints as
                // "200000.0 Dyn" rather than in E notation.
                resultView.setText(value * 100000 + " Dyn");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Joule/meter")) {

                // Multiplying by 1 leaves the number unchanged, but the output still goes through
                // double formatting: typed "7" is shown as "7.0 J/m".
                resultView.setText(value * 1 + " J/m");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Joule/centimeter")) {

                resultView.setText(value * 100 + " J/cm");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Gram-force")) {

                // The Gram-force factor 101.9716212978 is exactly 1000 times the Kilogram-force
                // factor 0.1019716212978 used in the next block. The Pond and Milligrave-force
                // blocks reuse the first figure, and Kilopond and Grave-force reuse the second.
                resultView.setText(value * 101.9716212978 + " Gf");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Kilogram-force")) {

                resultView.setText(value * 0.1019716212978 + " Kgf");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Long)")) {

                // The Ton-force(Long) factor 0.0001003611353125 comes back scaled by powers of ten
                // in each larger source section. For example, it appears as 100361135312.5 under
                // PetaNewton, which is 10^15 times this figure.
                resultView.setText(value * 0.0001003611353125 + " Tfl");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Short)")) {

                resultView.setText(value * 0.0001124044715499 + " Tfs");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Metric)")) {

                // The metric ton-force factor is the Kilogram-force factor divided by 1000:
                // 0.1019716212978 / 1000 = 0.0001019716212978.
                resultView.setText(value * 0.0001019716212978 + " Tfm");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Kip-force")) {

                // Kip-force and KiloPound-force share the factor 0.0002248089431, which is one
                // thousandth of the Pound-force factor 0.2248089431 used a few blocks below.
                resultView.setText(value * 0.0002248089431 + " Kf");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("KiloPound-force")) {

                resultView.setText(value * 0.0002248089431 + " Kpf");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Pound-force")) {

                resultView.setText(value * 0.2248089431 + " Pf");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Ounce-force")) {

                // The Ounce-force factor is sixteen times the Pound-force factor: 0.2248089431 ×
                // 16 = 3.5969430896. The same ratio holds in every source section.
                resultView.setText(value * 3.5969430896 + " Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Poundal")) {

                // The Poundal and "Pound foot/Second Square" targets share 7.23301385121, so the
                // two blocks always produce the same number and differ only in suffix.
                resultView.setText(value * 7.23301385121 + " P");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Pound foot/Second Square")) {

                resultView.setText(value * 7.23301385121  + " Pfs");
                inputField.setText(value + "");
            }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Pond")) {

                    // Same factor as Gram-force above. Only the target string and the suffix
                    // differ.
                    resultView.setText(value * 101.9716212978 + " Pd");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Kilopond")) {

                    // Same factor as Kilogram-force.
                    resultView.setText(value * 0.1019716212978 + " Pd");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Grave-force")) {

                    resultView.setText(value * 0.1019716212978 + " Gf");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Milligrave-force")) {

                    // Same factor as Gram-force and Pond.
                    resultView.setText(value * 101.9716212978 + " Mgf");
                    inputField.setText(value + "");
                }


                    //Converts From Exanewton


                 if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("Newton")) )
               {

                   // Every factor in the ExaNewton section is the matching Newton-section relation
                   // scaled by 10^18. Here an input of 2 gives 2 × 10^18, printed as "2.0E18".
                   // 10^18 is exactly representable as a double, so the widening itself adds no
                   // error.
                   resultView.setText (value * 1000000000000000000L +" EN" );
                   inputField.setText(value+ " ");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
               {

                   // Multiplying by 1.0 turns the value into its double text without changing it.
                   // Typed "3" shows "3.0".
                   resultView.setText (value * 1.0 +" EN");
                   inputField.setText(value + " ");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("Petanewton")) )
               {

                   // Ignores case, like the Peta test in the Newton section, so "PetaNewton" and
                   // "Petanewton" both match.
                   resultView.setText (value * 1000.0 +" EN");
                   inputField.setText(value+ " ");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Teranewton")) )
               {

               // 10^6 fits in an int. The factors from 10^12 upward in this section need the L
               // suffix.
               resultView.setText (value * 1000000 +" EN");
               inputField.setText(value+ "");
               }


               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Giganewton")) )
               {

               resultView.setText (value * 1000000000 +" EN");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Meganewton")) )
               {

               resultView.setText (value * 1000000000000L +" EN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Kilonewton")) )
               {

               resultView.setText (value * 1000000000000000L +" EN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
               {

               resultView.setText (value * 10000000000000000L +" EN");
               inputField.setText(value+ "");
               }


               if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
               {

               // 10^17 needs L because it exceeds the int range, and it is well inside the long
               // range.
               resultView.setText (value * 100000000000000000L +" EN");
               inputField.setText(value + "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
               {

               // 10^19 is larger than Long.MAX_VALUE (9223372036854775807), so no long literal can
               // hold it. From here the section switches to double literals such as 1E19.
               resultView.setText (value * 1E19 +" EN");
               inputField.setText(value + "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Centinewton")) )
               {

               resultView.setText (value * 1E20 +" EN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Millinewton")) )
               {

               resultView.setText (value * 1E21 +" EN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Micronewton")) )
               {

               // Doubles reach far past these magnitudes. Only an input of roughly 10^284 or more
               // would push a product toward the double limit, where the result becomes Infinity
               // and is printed as "Infinity".
               resultView.setText (value * 1E24 +" EN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Nanonewton")) )
               {

               resultView.setText (value * 1E27 +" EN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Piconewton")) )
               {

               resultView.setText (value * 1E30 +" EN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Femtonewton")) )
               {

               resultView.setText (value * 1E33 +" EN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Dyne")) )
               {

               // For the ExaNewton-to-Dyne pair this block runs after the earlier one that uses
               // scaleByE23, so this plain product is the text left in resultView.
               resultView.setText (value * 1E23 +" EN");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Joule/meter")) )
               {

               // Uses the same 10^18 as the Newton target, since the Newton section maps
               // Joule/meter with a factor of 1.
               resultView.setText (value * 1000000000000000000L +" J/m");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Joule/centimeter")) )
               {

               resultView.setText (value * 1E20 +" EN");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Gram-force")) )
               {

               // 1.019716212978E20 is the Gram-force factor 101.9716212978 times 10^18. It is
               // beyond the long range, so it is written as a double literal.
               resultView.setText (value *  1.019716212978E20 +" EN");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Kilogram-force")) )
               {

               // 101971621297800000 is the Kilogram-force factor 0.1019716212978 times 10^18. It
               // still fits in a long.
               resultView.setText (value *  101971621297800000L +" EN");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Ton-force(Long)")) )
               {

               // 100361135312500 is 0.0001003611353125 × 10^18, the Newton-section Ton-force(Long)
               // factor scaled to exanewtons.
               resultView.setText (value *  100361135312500L  +" EN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Ton-force(Short)")) )
               {

               resultView.setText (value * 112404471549900L +" EN");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Ton-force(Metric)")) )
               {

               resultView.setText (value * 101971621297800L +" EN");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Kip-force")) )
               {

                resultView.setText (value * 224808943100000L +" EN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 224808943100000L +" EN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Pound-force")) )
            {

                // 224808943100000000 is the Pound-force factor 0.2248089431 × 10^18.
                resultView.setText (value * 224808943100000000L +" NE");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596943089600000000 is below Long.MAX_VALUE, so the L literal compiles. Like
                // every long factor here, it is converted to double before the multiply.
                resultView.setText (value * 3596943089600000000L +" EN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Poundal")) )
            {

                // 7233013851210000000 is the largest long literal in the method, about 78% of
                // Long.MAX_VALUE. Scaling it by ten more would no longer compile as a long.
                resultView.setText (value * 7233013851210000000L+" EN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233013851210000000L  +" EN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Pond")) )
            {

                // The same 1.019716212978E20 as the Gram-force target, because Pond shares the
                // Gram-force factor throughout.
                resultView.setText (value *  1.019716212978E20 +" EN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Kilopond")) )
            {

                resultView.setText (value * 101971621297800000L+" EN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101971621297800000L  +" EN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Milligrave-force")) )
            {

                resultView.setText (value *  1.019716212978E20 +" EN");
                inputField.setText(value+ "");
            }


           //Converts From Petanewton

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("Newton")) )
            {

                // The PetaNewton section scales each Newton-section relation by 10^15. An input of
                // 4 gives 4.0E15.
                resultView.setText (value * 1000000000000000L +" PN" );
                inputField.setText(value+" ");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
            {

                // Worked example: 2 × 0.001 = 0.002, shown as "0.002 EN".
                resultView.setText (value * 0.001 + " EN");
                inputField.setText(value+ " ");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Teranewton")) )
            {

                // Factor 1000.0 is a double literal. 1000 as an int would give the same product
                // after widening.
                resultView.setText (value * 1000.0 + " TN");
                inputField.setText(value+ "");
            }


            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Giganewton")) )
            {

                resultView.setText (value * 1000000 +" GN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Meganewton")) )
            {

                // 10^9 is the last factor here that fits in an int without the suffix.
                resultView.setText (value * 1000000000 +" MN");
                inputField.setText(value+"");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Kilonewton")) )
            {

                resultView.setText (value * 1000000000000L +" KN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
            {

                resultView.setText (value * 10000000000000L +" HN");
                inputField.setText(value+ "");
            }


            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
            {

                resultView.setText (value * 100000000000000L +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
            {

                // 10^16 is written as a double literal. Every factor is turned into a double
                // before multiplying anyway.
                resultView.setText (value * 1E16 +" DN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Centinewton")) )
            {

                resultView.setText (value * 1E17 +" CN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Millinewton")) )
            {

                // 10^18 as a long: the millinewton factor is the Peta step of 10^15 times the 10^3
                // from newtons to millinewtons.
                resultView.setText (value * 1000000000000000000L +" Mn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Micronewton")) )
            {

                resultView.setText (value * 1E21 +" Mn");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Nanonewton")) )
            {

                resultView.setText (value * 1E24 +" Nn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Piconewton")) )
            {

                resultView.setText (value * 1E27 +" PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Femtonewton")) )
            {

                resultView.setText (value * 1E30 +" Fn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Dyne")) )
            {

                // 10^20 is beyond the long range, so it is written as a double literal.
                resultView.setText (value * 1E20 +" Dyne");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Joule/meter")) )
            {

                resultView.setText (value * 1000000000000000L +" J/m");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Joule/centimeter")) )
            {

                // 10^17 fits in a long.
                resultView.setText (value * 100000000000000000L +" J/cm");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Gram-force")) )
            {

                resultView.setText (value *  101971621297800000L +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Kilogram-force")) )
            {

                resultView.setText (value *  101971621297800L +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Ton-force(Long)")) )
            {

                // 100361135312.5 = 0.0001003611353125 × 10^15. The fractional part is why this
                // factor is a double literal rather than a long.
                resultView.setText (value *  100361135312.5  +" Tfl");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Ton-force(Short)")) )
            {

                resultView.setText (value * 112404471549.9  +" Tfs");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Ton-force(Metric)")) )
            {

                resultView.setText (value * 101971621297.8   +" TfM");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Kip-force")) )
            {

                // The trailing ".00" makes this a double literal. Its value is the Kip-force
                // factor 0.0002248089431 × 10^15.
                resultView.setText (value * 224808943100.00  +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 224808943100.00+" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Pound-force")) )
            {

                resultView.setText (value * 224808943100000L+" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596943089600000 = 3.5969430896 × 10^15, the Ounce-force factor at the Peta
                // scale.
                resultView.setText (value * 3596943089600000L  +" Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Poundal")) )
            {

                resultView.setText (value * 7233013851210000L +" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233013851210000L  +" Pf/s");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Pond")) )
            {

                // Pond again shares the Gram-force factor, here at the Peta scale.
                resultView.setText (value *  101971621297800000L +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Kilopond")) )
            {

                resultView.setText (value * 101971621297800L+" KP");
                inputField.setText(value+"");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101971621297800L  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Milligrave-force")) )
            {

                resultView.setText (value *  101971621297800000L +" Mgf");
                inputField.setText(value+ "");
            }
            //Converts From Teranewton

            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("Newton")) )
            {

                // The Teranewton section scales each Newton-section relation by 10^12. An input of
                // 3 gives "3.0E12".
                resultView.setText (value * 1000000000000L +" N" );
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
            {

                // Worked example: 2 × 0.000001 = 2.0E-6, printed in E notation because it is below
                // 10^-3.
                resultView.setText (value * 0.000001 + " EN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Teranewton")) )
            {

                // The identity pair still goes through double formatting, so typed "5" shows
                // "5.0".
                resultView.setText (value * 1.0 +" TN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Giganewton")) )
            {

                resultView.setText (value * 1000.0 +" GN");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Meganewton")) )
            {

                resultView.setText (value * 1000000 +" MN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Kilonewton")) )
            {

                resultView.setText (value * 1000000000 +" KN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
            {

                // 10^10 exceeds the int range of about 2.1 × 10^9, so it needs L.
                resultView.setText (value * 10000000000L +" HN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
            {

                resultView.setText (value * 100000000000L +" DN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
            {

                resultView.setText (value * 10000000000000L +" DN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Centinewton")) )
            {

                resultView.setText (value * 100000000000000L +" CN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Millinewton")) )
            {

                resultView.setText (value * 1000000000000000L +" Mn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Micronewton")) )
            {

                // Reaches 10^18, the largest power of ten used as a long in this method.
                resultView.setText (value * 1000000000000000000L +" Mn");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Nanonewton")) )
            {

                // 10^21 can only be a double literal.
                resultView.setText (value * 1E21 +" Nn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Piconewton")) )
            {

                resultView.setText (value * 1E24 +" PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Femtonewton")) )
            {

                resultView.setText (value * 1E27 + " Fn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Dyne")) )
            {

                // 10^17 as a long for the Dyne target.
                resultView.setText (value * 100000000000000000L+" Dyne");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Joule/meter")) )
            {

                resultView.setText (value * 1000000000000L +" J/m");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Joule/centimeter")) )
            {

                resultView.setText (value * 100000000000000L +" J/cm");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Gram-force")) )
            {

                resultView.setText (value *  101971621297800L +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Kilogram-force")) )
            {

                // 101971621297.8 = 0.1019716212978 × 10^12. It has a fraction, so it is a double
                // literal.
                resultView.setText (value *  101971621297.8 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Ton-force(Long)")) )
            {

                // 100361135.3125 = 0.0001003611353125 × 10^12.
                resultView.setText (value *  100361135.3125  +" Tfl");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Ton-force(Short)")) )
            {

                resultView.setText (value * 112404471.5499  +" Tfs");
                inputField.setText(value+"");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Ton-force(Metric)")) )
            {

                resultView.setText (value * 101971621.2978   +" TfM");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Kip-force")) )
            {

                resultView.setText (value * 224808943.1 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 224808943.1 +" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Pound-force")) )
            {

                // 224808943100 = 0.2248089431 × 10^12.
                resultView.setText (value * 224808943100L +" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596943089600 is sixteen times the Pound-force figure above.
                resultView.setText (value * 3596943089600L  +" Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Poundal")) )
            {

                resultView.setText (value * 7233013851210L +" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233013851210L +" Pf/s");
                inputField.setText(value+"");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Pond")) )
            {

                resultView.setText (value *  101971621297800L +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Kilopond")) )
            {

                resultView.setText (value * 101971621297.8+" KP");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101971621297.8  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Milligrave-force")) )
            {

                resultView.setText (value *  101971621297800L +" Mgf");
                inputField.setText(value+ "");
            }
            //Converts From Giganewton

            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Newton")) )
            {

                // The Giganewton section scales by 10^9. An input of 1 shows "1.0E9 N" because
                // Double.toString uses E notation from 10^7 upward.
                resultView.setText (value * 1000000000 +" N" );
                inputField.setText(value+" ");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Teranewton")) )
            {

                // Smaller target units get fractional factors. Worked example: 2 × 0.001 = 0.002
                // TN.
                resultView.setText (value * 0.001 + " TN");
                inputField.setText(value+ " ");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
            {

                // 10^-9 turns 1 gigwanewton into "1.0E-9 EN".
                resultView.setText (value * 0.000000001 + " EN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Petanewton")) )
            {

                // Matched ignoring case, so both spellings of the Peta target work.
                resultView.setText (value * 0.000001 + " PN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Giganewton")) )
            {

                // Identity pair: the factor 1.0 only reformats the number.
                resultView.setText (value * 1.0 +" GN");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Meganewton")) )
            {

                resultView.setText (value * 1000.0 +" MN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Kilonewton")) )
            {

                resultView.setText (value * 1000000 +" KN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
            {

                // 10^7 fits in an int. Worked example: 2 × 10000000 = 2.0E7, shown in E notation.
                resultView.setText (value * 10000000 +" HN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
            {

                resultView.setText (value * 100000000 +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
            {

                // 10^10 needs L.
                resultView.setText (value * 10000000000L +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Centinewton")) )
            {

                resultView.setText (value * 100000000000L +" CN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Millinewton")) )
            {

                resultView.setText (value * 1000000000000L +" Mn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Micronewton")) )
            {

                resultView.setText (value * 1000000000000000L +" Mn");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Nanonewton")) )
            {

                // 10^18 is still representable as a long.
                resultView.setText (value * 1000000000000000000L +" Nn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Piconewton")) )
            {

                // 10^21 and above are double literals.
                resultView.setText (value * 1E21 +" PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Femtonewton")) )
            {

                resultView.setText (value * 1E24 + " Fn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Dyne")) )
            {

                resultView.setText (value * 100000000000000L+" Dyne");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Joule/meter")) )
            {

                resultView.setText (value *1000000000L +" J/m");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Joule/centimeter")) )
            {

                resultView.setText (value * 100000000000L +" J/cm");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Gram-force")) )
            {

                // 101971621297.8 = 0.1019716212978 × 10^12, since gigs-to-grams adds 10^3 to the
                // 10^9 prefix.
                resultView.setText (value *  101971621297.8 +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Kilogram-force")) )
            {

                resultView.setText (value *  101971621.2978 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Ton-force(Long)")) )
            {

                // 100361.1353125 = 0.0001003611353125 × 10^9.
                resultView.setText (value *  100361.1353125  +" Tfl");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Ton-force(Short)")) )
            {

                resultView.setText (value * 112404.4715499  +" Tfs");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Ton-force(Metric)")) )
            {

                resultView.setText (value * 101971.6212978   +" TfM");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Kip-force")) )
            {

                resultView.setText (value * 224808.9431 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 224808.9431+" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Pound-force")) )
            {

                // 224808943.1 = 0.2248089431 × 10^9.
                resultView.setText (value * 224808943.1+" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596943089.6 = 224808943.1 × 16.
                resultView.setText (value * 3596943089.6  +" Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Poundal")) )
            {

                // 7233013851.21 = 7.23301385121 × 10^9, shared with the "Pound foot/Second Square"
                // block that follows.
                resultView.setText (value * 7233013851.21 +" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233013851.21 +" Pf/s");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Pond")) )
            {

                resultView.setText (value *  101971621297.8 +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Kilopond")) )
            {

                resultView.setText (value * 101971621.2978 +" KP");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101971621.2978  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Milligrave-force")) )
            {

                resultView.setText (value *  101971621297.8 +" Mgf");
                inputField.setText(value+ "");
            }


            //Converts from Meganewton

            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Newton")) )
            {

                // The Meganewton section scales by 10^6. Worked example: 2 × 1000000 = 2000000.0,
                // printed in full because it is below 10^7.
                resultView.setText (value * 1000000 +" N" );
                inputField.setText(value+" ");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Teranewton")) )
            {

                // Worked example: 2 × 0.000001 = 2.0E-6.
                resultView.setText (value * 0.000001 + " TN");
                inputField.setText(value+ " ");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
            {

                // 10^-12: an input of 1 shows "1.0E-12 EN".
                resultView.setText (value * 0.000000000001 + " EN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Petanewton")) )
            {

                // Matched ignoring case.
                resultView.setText (value * 0.000000001 + " PN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Meganewton")) )
            {

                resultView.setText (value * 1.0 +" GN");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Giganewton")) )
            {

                resultView.setText (value * 0.001 +" MN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Kilonewton")) )
            {

                // 1000 is an int literal, widened to double.
                resultView.setText (value * 1000 +" KN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
            {

                resultView.setText (value * 10000 +" HN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
            {

                resultView.setText (value * 100000 +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
            {

                resultView.setText (value * 10000000L +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Centinewton")) )
            {

                resultView.setText (value * 100000000 +" CN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Millinewton")) )
            {

                resultView.setText (value * 1000000000 +" Mn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Micronewton")) )
            {

                // 10^12 needs L.
                resultView.setText (value * 1000000000000L +" Mn");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Nanonewton")) )
            {

                resultView.setText (value * 1000000000000000L +" Nn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Piconewton")) )
            {

                // 10^18 as a long.
                resultView.setText (value * 1000000000000000000L +" PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Femtonewton")) )
            {

                // 10^21 is a double literal.
                resultView.setText (value * 1E21 + " Fn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Dyne")) )
            {

                // 10^11 as a long for the Dyne target.
                resultView.setText (value * 100000000000L+" Dyne");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Joule/meter")) )
            {

                resultView.setText (value *1000000L +" J/m");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Joule/centimeter")) )
            {

                resultView.setText (value * 100000000L +" J/cm");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Gram-force")) )
            {

                // 101971621.2978 = 0.1019716212978 × 10^9, the Gram-force figure at this scale.
                resultView.setText (value *  101971621.2978 +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Kilogram-force")) )
            {

                resultView.setText (value *  101971.6212978 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Ton-force(Long)")) )
            {

                // 100.3611353125 = 0.0001003611353125 × 10^6.
                resultView.setText (value * 100.3611353125 +" Tfl");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Ton-force(Short)")) )
            {

                resultView.setText (value * 112.4044715499  +" Tfs");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Ton-force(Metric)")) )
            {

                resultView.setText (value * 101.9716212978   +" TfM");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Kip-force")) )
            {

                resultView.setText (value * 224.8089431+" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 224.8089431+" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Pound-force")) )
            {

                // 224808.9431 = 0.2248089431 × 10^6.
                resultView.setText (value * 224808.9431+" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596943.0896 = 224808.9431 × 16.
                resultView.setText (value * 3596943.0896  +" Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Poundal")) )
            {

                // 7233013.85121 is shared with the next block, so both targets always show the
                // same number.
                resultView.setText (value * 7233013.85121  +" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233013.85121 +" Pf/s");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Pond")) )
            {

                resultView.setText (value *  101971621.2978 +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Kilopond")) )
            {

                resultView.setText (value * 101971.6212978 +" KP");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101971.6212978  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Milligrave-force")) )
            {

                resultView.setText (value *  101971621.2978+" Mgf");
                inputField.setText(value+ "");
            }

            //Converts from Kilonewton

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Newton")) )
            {

                // The Kilonewton section scales by 10^3. Worked example: 1.5 × 1000 = 1500.0 N,
                // and inputField is rewritten to "1.5 ".
                resultView.setText (value * 1000 +" N" );
                inputField.setText(value+" ");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Teranewton")) )
            {

                // 10^-9: 2 gives 2.0E-9.
                resultView.setText (value * 0.000000001 + " TN");
                inputField.setText(value+ " ");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
            {

                // 10^-15: 1 gives "1.0E-15 EN".
                resultView.setText (value * 0.000000000000001 + " EN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Petanewton")) )
            {

                // Matched ignoring case.
                resultView.setText (value * 0.000000000001 + " PN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Meganewton")) )
            {

                // Worked example: 2 × 0.001 = 0.002 MN.
                resultView.setText (value * 0.001 +" MN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Giganewton")) )
            {

                resultView.setText (value * 0.000001 +" GN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Kilonewton")) )
            {

                // Identity pair: the factor 1.0 only reformats the number.
                resultView.setText (value * 1.0 +" KN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
            {

                // Worked example: 2 × 10.0 = 20.0 HN.
                resultView.setText (value * 10.0 +" HN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
            {

                resultView.setText (value * 100 +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
            {

                resultView.setText (value * 10000 +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Centinewton")) )
            {

                resultView.setText (value * 100000 +" CN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Millinewton")) )
            {

                resultView.setText (value * 1000000 +" Mn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Micronewton")) )
            {

                resultView.setText (value * 1000000000 +" Mn");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Nanonewton")) )
            {

                resultView.setText (value * 1000000000000L +" Nn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Piconewton")) )
            {

                // 10^15 is written as a double literal, although the section's next factor, 10^18,
                // is a long.
                resultView.setText (value * 1E15 +" PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Femtonewton")) )
            {

                // 10^18 as a long.
                resultView.setText (value * 1000000000000000000L + " Fn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Dyne")) )
            {

                // 10^8 as a long for the Dyne target.
                resultView.setText (value * 100000000L +" Dyne");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Joule/meter")) )
            {

                resultView.setText (value *1000L +" J/m");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Joule/centimeter")) )
            {

                resultView.setText (value * 100000L +" J/cm");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Gram-force")) )
            {

                // 101971.6212978 = 0.1019716212978 × 10^6, since kilonewtons to grams adds 10^3 to
                // the 10^3 prefix.
                resultView.setText (value *  101971.6212978 +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Kilogram-force")) )
            {

                resultView.setText (value *  101.9716212978 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Ton-force(Long)")) )
            {

                // 0.1003611353125 = 0.0001003611353125 × 10^3.
                resultView.setText (value * 0.1003611353125 +" Tfl");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Ton-force(Short)")) )
            {

                resultView.setText (value * 0.1124044715499  +" Tfs");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Ton-force(Metric)")) )
            {

                resultView.setText (value * 0.1019716212978   +" TfM");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Kip-force")) )
            {

                resultView.setText (value * 0.22480894318+" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 0.2248089431+" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Pound-force")) )
            {

                // 224.8089431 = 0.2248089431 × 10^3.
                resultView.setText (value * 224.8089431+" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596.9430896 = 224.8089431 × 16, matching the Ounce-to-Pound ratio in every
                // section.
                resultView.setText (value * 3596.9430896  +" Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Poundal")) )
            {

                // 7233.01385121 = 7.23301385121 × 10^3. The next block uses the same figure.
                resultView.setText (value * 7233.01385121  +" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233.01385121 +" Pf/s");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Pond")) )
            {

                resultView.setText (value *  101971.6212978 +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Kilopond")) )
            {

                // Kilopond shares the Kilogram-force factor at every scale.
                resultView.setText (value * 101.9716212978 +" KP");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101.9716212978  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Milligrave-force")) )
            {

                // Milligrave-force shares the Gram-force factor at every scale.
                resultView.setText (value *  101971.6212978+" Mgf");
                inputField.setText(value+ "");
            }

            // These calls run only after a successful parse, never on empty input. By then value
            // already holds the new number, and any resultView text set by the blocks above is in
            // place before them.
            convertMoreUnits();
            convertFurtherUnits();
            convertOtherUnits();
            convertExtraUnits();
            convertAdditionalUnits();
            convertRemainingUnits();
            // The calls run one after another in this order on every non-empty conversion, and no
            // condition here skips any of them.
            convertLastUnits();

                }
    }

}
