/*
 * Activity that converts an area value between six metric square units. The Convert card reads the
 * typed number and the two unit labels, picks a scale factor by comparing those labels with the
 * units array, and writes the scaled result into the lower field through NumericInputHelper. The
 * From and To cards each open a list dialog whose choice only rewrites the matching label, so a
 * result changes only on the next Convert. Empty or non-numeric input puts an error on the input
 * field and writes nothing.
 */
package com.garrera.unitappscalculator;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.ui.handlers.NumericInputHelper;

import java.util.Arrays;

public class area_cal extends AppCompatActivity {


    /**
     * Input field; its text is read afresh on each Convert click and handed to the helper as a
     * string.
     */
    public EditText editTextFrom;
    /**
     * Output field; only the Convert handler writes it, so it keeps the last result until the next
     * Convert that matches both labels.
     */
    public EditText editTextTo;
    public CardView cardViewFrom;
    public CardView cardViewTo;
    public CardView cardViewConvert;
    /**
     * Label text doubles as the selected source unit: the converter compares it against units
     * entries instead of keeping an index.
     */
    public TextView textViewFrom;
    public TextView textViewTo;

    /**
     * Order here is not size order (meters first, then kilometer down to centimeter); each factor
     * below is 100 raised to the number of linear steps between the two units, e.g. hectometer to
     * decimeter is three steps, so 100^3 = 1E06. The dialogs build their own arrays with these
     * same strings in this same order; if either changes alone, a picked label matches no branch
     * and Convert leaves the output untouched.
     */
    public final String[]units=new String[]{"Square Meter","Square Kilometer","Square Hectometer","Square Dekameter","Square Decimeter","Square Centimeter"};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area_cal);

        cardViewFrom=findViewById(R.id.fromUnit);
        cardViewTo=findViewById(R.id.toUnit);
        cardViewConvert=findViewById(R.id.cv_convert);
        RelativeLayout relativeLayout=findViewById(R.id.temp_relativeLayout);

        textViewFrom=findViewById(R.id.tv_fromUnit);
        textViewTo=findViewById(R.id.tv_toUnit);

        // Both labels start on Square Meter, so a first Convert without picking units copies the
        // input through unchanged.
        textViewFrom.setText(units[0]);
        textViewTo.setText(units[0]);

        editTextFrom=findViewById(R.id.et_fromUnit);
        editTextTo=findViewById(R.id.et_toUnit);

        // Text and both labels are read at click time, so picking a unit has no effect until
        // Convert is tapped again.
        cardViewConvert.setOnClickListener(v -> {
            String editFromView = editTextFrom.getText().toString();
            if (!editFromView.equals("")){
                // A lone sign or decimal point is no number yet.
                try {
                    // The parsed value is thrown away; the call only checks the text. parseDouble
                    // also accepts forms such as " 2 ", "1e3" or "Infinity", which go on to the
                    // helper as typed.
                    Double.parseDouble(editFromView);
                } catch (NumberFormatException e) {
                    editTextFrom.setError("Please enter some value");
                    return;
                }
                // Outer chain picks the source unit, inner chain the target; if a label matches no
                // entry, no branch runs and the output field keeps its old text.
                if (textViewFrom.getText().toString().equals(units[0])){
                    if (textViewTo.getText().toString().equals(units[0])) {
                        // Same unit on both sides: the typed text is copied as is, without going
                        // through the helper, so "007" stays "007".
                        editTextTo.setText(editFromView);
                    }
                    else if(textViewTo.getText().toString().equals(units[1])){
                    // Going to a larger unit divides: 1 square kilometer is 1E06 square meters, so
                    // 2500000 m² gives 2500000 / 1E06 = 2.5 km².
                    editTextTo.setText(NumericInputHelper.divideToString(editFromView, 1E06));
                    }
                    else if (textViewTo.getText().toString().equals(units[2])){
                    editTextTo.setText(NumericInputHelper.divideToString(editFromView, 10000.0));
                    }
                    else if (textViewTo.getText().toString().equals(units[3])){
                    editTextTo.setText(NumericInputHelper.divideToString(editFromView, 100.0));
                    }
                    else if (textViewTo.getText().toString().equals(units[4])){
                    // Going to a smaller unit multiplies: a decimeter is a tenth of a meter, so a
                    // square meter holds 10 × 10 = 100 square decimeters and 3 m² gives 300 dm².
                    editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 100.0));
                    }
                    else if (textViewTo.getText().toString().equals(units[5])){
                    editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 10000.0));
                    }
                }
                else if(textViewFrom.getText().toString().equals(units[1])) {
                    if (textViewTo.getText().toString().equals(units[0])) {
                        // Worked case: 1.5 km² times 1E06 is 1,500,000 m².
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 1E06));
                    } else if (textViewTo.getText().toString().equals(units[1])) {
                        editTextTo.setText(editFromView);
                    } else if (textViewTo.getText().toString().equals(units[2])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 100.0));
                    } else if (textViewTo.getText().toString().equals(units[3])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 10000.0));
                    } else if (textViewTo.getText().toString().equals(units[4])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 1E08));
                    } else if (textViewTo.getText().toString().equals(units[5])) {
                        // Largest factor in the table: kilometer to centimeter is five linear
                        // steps, and 100^5 = 1E10.
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 1E10));
                    }
                }
                else if (textViewFrom.getText().toString().equals(units[2])){
                    if (textViewTo.getText().toString().equals(units[0])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 10000.0));
                    } else if (textViewTo.getText().toString().equals(units[1])) {
                        // Hectometer to kilometer is one step up, so divide by 100: 250 hm² gives
                        // 2.5 km².
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 100.0));
                    } else if (textViewTo.getText().toString().equals(units[2])) {
                        editTextTo.setText(editFromView);
                    } else if (textViewTo.getText().toString().equals(units[3])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 100.0));
                    } else if (textViewTo.getText().toString().equals(units[4])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 1E06));
                    } else if (textViewTo.getText().toString().equals(units[5])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 1E08));
                    }
                }
                else if (textViewFrom.getText().toString().equals(units[3])){
                    if (textViewTo.getText().toString().equals(units[0])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 100.0));
                    } else if (textViewTo.getText().toString().equals(units[1])) {
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 10000.0));
                    } else if (textViewTo.getText().toString().equals(units[2])) {
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 100.0));
                    } else if (textViewTo.getText().toString().equals(units[3])) {
                        editTextTo.setText(editFromView);
                    } else if (textViewTo.getText().toString().equals(units[4])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 10000.0));
                    } else if (textViewTo.getText().toString().equals(units[5])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 1E06));
                    }
                }
                else if (textViewFrom.getText().toString().equals(units[4])){
                    if (textViewTo.getText().toString().equals(units[0])) {
                        // Square decimeter to meter is one step up: 450 dm² / 100 = 4.5 m².
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 100.0));
                    } else if (textViewTo.getText().toString().equals(units[1])) {
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 1E08));
                    } else if (textViewTo.getText().toString().equals(units[2])) {
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 1E06));
                    } else if (textViewTo.getText().toString().equals(units[3])) {
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 10000.0));
                    } else if (textViewTo.getText().toString().equals(units[4])) {
                        editTextTo.setText(editFromView);
                    } else if (textViewTo.getText().toString().equals(units[5])) {
                        editTextTo.setText(NumericInputHelper.multiplyToString(editFromView, 100.0));
                    }
                }
                else if (textViewFrom.getText().toString().equals(units[5])){
                    if (textViewTo.getText().toString().equals(units[0])) {
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 10000.0));
                    } else if (textViewTo.getText().toString().equals(units[1])) {
                        // Reverse of the kilometer-to-centimeter case: divide by 1E10, so 3E10 cm²
                        // gives 3 km².
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 1E10));
                    } else if (textViewTo.getText().toString().equals(units[2])) {
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 1E08));
                    } else if (textViewTo.getText().toString().equals(units[3])) {
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 1E06));
                    } else if (textViewTo.getText().toString().equals(units[4])) {
                        editTextTo.setText(NumericInputHelper.divideToString(editFromView, 100.0));
                    } else if (textViewTo.getText().toString().equals(units[5])) {
                        editTextTo.setText(editFromView);
                    }
                }
            } else{
                // Empty text lands here; text that is no number is turned back above.
                editTextFrom.setError("Please enter some value");
            }
        });

        // Each tap builds a fresh dialog; picking a row only relabels the target and does not
        // rerun the conversion.
        cardViewTo.setOnClickListener(v -> {
            // R.style.calcs supplies the dialog's theme.
            AlertDialog.Builder materialAlertDialogBuilder = new AlertDialog.Builder(area_cal.this,R.style.calcs);
            materialAlertDialogBuilder.setTitle("choose Unit");
            final String[] units;
            // This local array shadows the field of the same name; its strings must match the
            // field's in text and order, since Convert matches labels against the field.
            units = new String[]{"Square Meter","Square Kilometer","Square Hectometer","Square Dekameter","Square Decimeter","Square Centimeter"};
            materialAlertDialogBuilder.setItems(units, (dialog, which) -> {
                // which is the index of the tapped row, so this is units[which].
                String selectedUnit = Arrays.asList(units).get(which);
                textViewTo.setText(selectedUnit);
            });
            materialAlertDialogBuilder
                    .setNegativeButton(android.R.string.cancel, new ToUnitDismissListener());
            materialAlertDialogBuilder.create().show();
        });

        // Same dialog as the target card, but a pick rewrites the source label.
        cardViewFrom.setOnClickListener(v -> {
            AlertDialog.Builder materialAlertDialogBuilder = new AlertDialog.Builder(area_cal.this,R.style.calcs);
            materialAlertDialogBuilder.setTitle("choose Unit");
            final String[] units;
            units = new String[]{"Square Meter","Square Kilometer","Square Hectometer","Square Dekameter","Square Decimeter","Square Centimeter"};
            materialAlertDialogBuilder.setItems(units, (dialog, which) -> {
                String selectedUnit = Arrays.asList(units).get(which);
                textViewFrom.setText(selectedUnit);
            });
            materialAlertDialogBuilder
                    .setNegativeButton(android.R.string.cancel, new FromUnitDismissListener());
            materialAlertDialogBuilder.create().show();
        });
    }
}
