/*
 * Converts a temperature typed into one EditText between six scales and writes the result into a
 * second EditText. onCreate binds the views, sets both unit labels to the first scale and installs
 * three click listeners; the labels' text is the only record of the chosen scales that these
 * listeners share. Tapping either unit card opens a list dialog whose choice overwrites that
 * card's label. Tapping the convert card validates the input and runs one of 36 branches, picked
 * by matching both labels against the units array. Changing a unit never recomputes anything, so
 * the old result stays until convert is tapped again.
 */
package com.garrera.unitappscalculator;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.ui.handlers.NumericInputHelper;

import java.util.Arrays;

public class temp_cal extends AppCompatActivity {

    /**
     * Assigned once in onCreate before any listener is set, so the listeners can read them without
     * null checks.
     */
    public EditText fromValue, toValue;
    public CardView fromUnitCard, toUnitCard, convertCard;
    public TextView fromUnitText, toUnitText;

    /**
     * Index order is the selection key: the convert listener matches labels against units[0] to
     * units[5], so Celcius is 0 and Delisle is 5. The dialogs build their own arrays with the same
     * strings; a label whose text matches none of these six selects no branch, and the convert tap
     * then writes nothing.
     */
    public final String [] units = {"Celcius",  "Fahrenheit",  "Kelvin",  "Rankine",  "Newton",  "Delisle" };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here first, since findViewById returns null for views that
        // are not yet in the content view.
        setContentView(R.layout.activity_temp_cal);



        fromUnitCard = findViewById(R.id.fromUnit);
        toUnitCard = findViewById(R.id.toUnit);
        convertCard = findViewById(R.id.cv_convert);
        RelativeLayout relativeTempLayout=findViewById(R.id.temp_relativeLayout);
        fromUnitText = findViewById(R.id.tv_fromUnit);
        toUnitText = findViewById(R.id.tv_toUnit);
        // Both labels start on the first scale, so an immediate convert tap takes the
        // Celcius-to-Celcius branch and copies the input unchanged.
        fromUnitText.setText(units[0]);
        toUnitText.setText(units[0]);
        fromValue = findViewById(R.id.et_fromUnit);
        toValue = findViewById(R.id.et_toUnit);

        convertCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Holds the String.valueOf form of the double, so 212 prints as 212.0 and very
                // large or small values print in exponent form.
                String result ;
                // converting from Celcius

                if (!fromValue.getText().toString().equals("")) {
                    // Only a completely empty field reaches the final else; whitespace-only text
                    // passes the check above and then fails the parse below.
                    String fromValueText = fromValue.getText().toString();
                    // A lone sign or decimal point is no number yet.
                    try {
                        // Parsed only to validate; each branch parses the same string again, and
                        // those calls cannot throw once this one succeeds. Double.parseDouble also
                        // accepts forms such as 1e3, NaN and Infinity, and these flow straight
                        // into the formulas.
                        Double.parseDouble(fromValueText);
                    } catch (NumberFormatException e) {
                        fromValue.setError("Please enter some value");
                        // Returning here leaves toValue holding whatever it showed before.
                        return;
                    }

                    // The outer chain picks the source scale from the from label and the inner
                    // chain picks the target; if either label matches none of the six, no branch
                    // runs and toValue is left as it was.
                    if (fromUnitText.getText().toString().equals(units[0])) {
                        if (toUnitText.getText().toString().equals(units[0])) {
                            // Same-scale routes copy the raw text, so an input of 5 stays 5 rather
                            // than becoming 5.0.
                            toValue.setText(fromValueText);
                        } else if (toUnitText.getText().toString().equals(units[1])) {
                            // Example: 100 gives 900 / 5 + 32 = 212.0.
                            result = String.valueOf(9.0 * Double.parseDouble(fromValueText) / 5.0 + 32.0);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[2])) {
                            // Example: 25 gives 298.15.
                            result = String.valueOf(Double.parseDouble(fromValueText) + 273.15);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[3])) {
                            // Goes to Fahrenheit first (times 1.8 plus 32), then adds the 459.67
                            // offset between Fahrenheit and Rankine.
                            result = String.valueOf(Double.parseDouble(fromValueText) * 1.8 + 32.0 + 459.67);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[4])) {
                            // This one route uses NumericInputHelper instead of parsing here, so
                            // its output format follows that helper.
                            toValue.setText(NumericInputHelper.multiplyToString(fromValueText,.33));
                        } else if (toUnitText.getText().toString().equals(units[5])) {
                            // Delisle runs backwards from the boiling point: 100 gives 0.0 and 0
                            // gives 100 * 3 / 2 = 150.0.
                            result = String.valueOf((100.0 - Double.parseDouble(fromValueText)) * 3.0/2.0);
                            toValue.setText(result);
                        }

                    }

                    // converting from Fahrenheit

                    else if (fromUnitText.getText().toString().equals(units[1])) {
                        if (toUnitText.getText().toString().equals(units[0])) {
                            // Example: 212 gives 180 * 5 / 9 = 100.0.
                            result = String.valueOf(5.0 * (Double.parseDouble(fromValueText) - 32.0) / 9.0);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[1])) {
                            toValue.setText(fromValueText);
                        } else if (toUnitText.getText().toString().equals(units[2])) {
                            // Example: 32 gives 0 + 273.15 = 273.15.
                            result = String.valueOf((Double.parseDouble(fromValueText)-32.0)*(5.0/9.0) +273.15);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[3])) {
                            // Rankine uses the Fahrenheit degree size, so only the zero point
                            // shifts.
                            result = String.valueOf(Double.parseDouble(fromValueText) + 459.67);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[4])) {
                            // A Fahrenheit degree is 11/60 of a Newton degree; 212 gives 33.0.
                            result = String.valueOf((Double.parseDouble(fromValueText)-32.0)*11.0/60.0);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[5])) {
                            // Example: 212 gives 0.0 and 32 gives 180 * 5 / 6 = 150.0.
                            result = String.valueOf((212.0 - Double.parseDouble(fromValueText)) * 5.0/6.0);
                            toValue.setText(result);
                        }

                    }

                    // converting from Kelvin

                    else if (fromUnitText.getText().toString().equals(units[2])) {
                        if (toUnitText.getText().toString().equals(units[0])) {
                            // Example: 273.15 gives 0.0.
                            result = String.valueOf(Double.parseDouble(fromValueText)-273.15);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[1])) {
                            // 1.8 is the 9/5 degree ratio, applied after shifting to the Celsius
                            // zero.
                            result = String.valueOf(1.8*(Double.parseDouble(fromValueText)-273.15)+32.0);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[2])) {
                            toValue.setText(fromValueText);
                        } else if (toUnitText.getText().toString().equals(units[3])) {
                            // Both scales start at absolute zero, so a pure ratio suffices: 100
                            // gives 180.0.
                            result = String.valueOf(9.0 *Double.parseDouble(fromValueText)/5.0);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[4])) {
                            // Shifts to Celsius, then applies the same 0.33 factor as the Celcius
                            // route, so 373.15 gives about 33.
                            result = String.valueOf((Double.parseDouble(fromValueText)-273.15)*0.33);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[5])) {
                            // Example: 373.15 gives 0.0.
                            result = String.valueOf( (373.15 - Double.parseDouble(fromValueText))* 3.0/2.0) ;
                            toValue.setText(result);
                        }
                    }

                    // converting from Rankine

                    else if (fromUnitText.getText().toString().equals(units[3])) {
                        if (toUnitText.getText().toString().equals(units[0])) {
                            // 491.67 is the Rankine freezing point, so 491.67 gives 0.0.
                            result = String.valueOf((Double.parseDouble(fromValueText)-491.67)*5.0/9.0);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[1])) {
                            // Same degree size, offset only.
                            result = String.valueOf(Double.parseDouble(fromValueText)-459.67);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[2])) {
                            // Example: 180 gives 900 / 9 = 100.0.
                            result = String.valueOf(5.0*Double.parseDouble(fromValueText)/9.0);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[3])) {
                            toValue.setText(fromValueText);
                        } else if (toUnitText.getText().toString().equals(units[4])) {
                            // Same 11/60 factor as the Fahrenheit route, applied after shifting
                            // to the Fahrenheit zero.
                            result = String.valueOf((Double.parseDouble(fromValueText)-491.67)*11.0/60.0);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[5])) {
                            // 671.67 is the Rankine boiling point, so it gives 0.0.
                            result = String.valueOf( ( 671.67 - Double.parseDouble(fromValueText))  * 5.0/6.0);
                            toValue.setText(result);
                        }
                    }

                    // converting from Newton

                    else if (fromUnitText.getText().toString().equals(units[4])) {
                        if (toUnitText.getText().toString().equals(units[0])) {
                            // Example: 33 gives 3300 / 33 = 100.0.
                            result = String.valueOf(100.0*Double.parseDouble(fromValueText)/33.0);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[1])) {
                            // Example: 33 gives 1980 / 11 + 32 = 212.0.
                            result = String.valueOf((60.0 * Double.parseDouble(fromValueText) / 11.0 )+ 32.0 );
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[2])) {
                            // Example: 0 gives 273.15.
                            result = String.valueOf((100.0 * Double.parseDouble(fromValueText) / 33.0) +273.15);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[3])) {
                            // Example: 0 gives 491.67.
                            result = String.valueOf( 60.0*Double.parseDouble(fromValueText)/11.0+491.67);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[4])) {
                            toValue.setText(fromValueText);
                        } else if (toUnitText.getText().toString().equals(units[5])) {
                            // Writes without going through result. Example: 0 gives 50 * 33 / 11 =
                            // 150.0, and 33 gives 0.0.
                            toValue.setText( String.valueOf( 50.0 * (33.0 - Double.parseDouble(fromValueText))/ 11.0));
                        }
                    }

                    // converting from Delisle

                    else if (fromUnitText.getText().toString().equals(units[5])) {
                        if (toUnitText.getText().toString().equals(units[0])) {
                            // Example: 150 gives 100 - 100 = 0.0.
                            result = String.valueOf(100.0 - ((Double.parseDouble(fromValueText)) * 2.0/3.0));
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[1])) {
                            // Example: 150 gives 212 - 180 = 32.0.
                            result = String.valueOf(212.0 - ( (Double.parseDouble(fromValueText)) * 6.0/5.0));
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[2])) {
                            // Example: 0 gives 373.15.
                            result = String.valueOf(373.15 - ( (Double.parseDouble(fromValueText)) * 2.0/3.0));
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[3])) {
                            // Example: 0 gives 671.67.
                            result = String.valueOf( 671.67-(Double.parseDouble(fromValueText)) * 6.0/5.0);
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[4])) {
                            // Example: 150 gives 33 - 33 = 0.0, and 0 gives 33.0.
                            result = String.valueOf(33.0 -( (11.0 * ( Double.parseDouble(fromValueText))/ 50.0)));
                            toValue.setText(result);
                        } else if (toUnitText.getText().toString().equals(units[5])) {
                            toValue.setText(fromValueText);
                        }
                    }
                }
                else{
                    // Leaves toValue unchanged and only marks the input field.
                    fromValue.setError("Please enter some value");
                }
            }
        });

        // Opens a fresh dialog on each tap to pick the target scale.
        toUnitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local array shadows the field; the tapped row index reads from it, so its
                // order and spelling must match the field for the convert chains to recognise the
                // choice.
                final String [] units = {"Celcius",  "Fahrenheit",  "Kelvin",  "Rankine",  "Newton",  "Delisle" };
                // Each tap builds a new dialog styled with R.style.calcs.
                AlertDialog.Builder builder = new AlertDialog.Builder(temp_cal.this , R.style.calcs);
                builder.setTitle("choose Unit");
                // Each row shows one scale name; picking a row closes the dialog and passes its
                // position as i.
                builder.setItems(units, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Same as units[i], where i is the tapped row's position.
                        final String temp = Arrays.asList(units).get(i);
                        // Only the label changes; the shown result still reflects the previous
                        // pair of scales.
                        toUnitText.setText(temp);

                    }
                }) .setNegativeButton(android.R.string.cancel, new ToUnitDismissListener());
                builder.show();


            }
        });

        // Mirrors the to-unit picker but writes the source-scale label.
        fromUnitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must list the same strings in the same order as the units field, since the
                // convert chains compare against that field.
                final String[] distanceUnits = {"Celcius",  "Fahrenheit",  "Kelvin",  "Rankine",  "Newton",  "Delisle" };
                AlertDialog.Builder builder = new AlertDialog.Builder(temp_cal.this, R.style.calcs);
                builder.setTitle("choose Unit");
                builder.setItems(distanceUnits, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String temp = Arrays.asList(distanceUnits).get(i);
                        // The next convert tap reads this label to choose the outer branch.
                        fromUnitText.setText(temp);

                    }
                }).setNegativeButton(android.R.string.cancel,new FromUnitDismissListener());

                // Shows the dialog without blocking; the selection arrives later through the item
                // listener.
                builder.show();
            }
        });

    }
}
