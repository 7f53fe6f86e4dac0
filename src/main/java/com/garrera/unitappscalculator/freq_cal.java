/*
 * Converts a frequency typed into one field between six units, from hertz up to exahertz, and
 * writes the result into a second field. onCreate binds the views, shows Hertz for both units, and
 * wires three click handlers. Two of them open a list dialog that sets the source or target unit
 * label. The third reads the input and both labels at click time, validates the input with
 * Double.parseDouble, then walks an if-else chain over all 36 unit pairs: same-unit pairs copy the
 * text unchanged, and every other pair calls NumericInputHelper with a power of ten. The text of
 * the two unit labels is the only state the handlers share.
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
import java.util.Objects;

public class freq_cal extends AppCompatActivity {
    /**
     * The convert chain keys on this index order, from units[0] Hertz through units[5] Megahertz.
     * The dialog lists must spell each entry identically, because a label that matches no entry
     * falls through every branch and leaves the output untouched.
     */
    public final String[] units = {"Hertz", "ExaHertz", "Peta Hertz", "Terahertz", "Gigahertz", "Megahertz"};
    public CardView fromUnitCard, toUnitCard, convertCard;
    public TextView fromUnitText, toUnitText;
    /**
     * fromEditText holds the typed value and carries the error messages; toEditText only ever
     * receives text from the convert handler.
     */
    public EditText fromEditText, toEditText;

    /**
     * Views can only be looked up after setContentView. The labels are seeded before any listener
     * can run, so the first conversion always finds a matching pair.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freq_cal);

        fromUnitCard = findViewById(R.id.fromUnit);
        toUnitCard = findViewById(R.id.toUnit);
        convertCard = findViewById(R.id.cv_convert);
        RelativeLayout from_rel = findViewById(R.id.temp_relativeLayout);

        fromUnitText = findViewById(R.id.tv_fromUnit);
        toUnitText = findViewById(R.id.tv_toUnit);

        // Seeding both labels with units[0] means an untouched screen converts Hertz to Hertz,
        // which is a plain copy of the input.
        fromUnitText.setText(units[0]);
        toUnitText.setText(units[0]);

        fromEditText = findViewById(R.id.et_fromUnit);
        toEditText = findViewById(R.id.et_toUnit);

        // The handler keeps no unit index of its own. It re-reads both labels on every click, so
        // whatever a dialog last wrote decides the branch.
        convertCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String givenValueString = fromEditText.getText().toString();
                // An empty field skips parsing and goes to the else branch below; any other text
                // must get through Double.parseDouble first.
                if (!givenValueString.equals("")) {
                    // A lone sign or decimal point is no number yet.
                    try {
                        // The parsed double is thrown away and the original string is what the
                        // branches pass on, so the call serves only as a check. parseDouble also
                        // accepts forms such as 1e3, NaN or Infinity, and these reach the branches
                        // as typed.
                        Double.parseDouble(givenValueString);
                    } catch (NumberFormatException e) {
                        fromEditText.setError("Please enter some value");
                        // Returning here leaves toEditText showing whatever the previous
                        // conversion wrote.
                        return;
                    }
                    // Hertz: Hertz
                    if (fromUnitText.getText().toString().equals(units[0]) && toUnitText.getText().toString().equals(units[0])) {
                        // Same-unit pairs copy the string as typed, so 1.50 stays 1.50 with no
                        // round trip through a number.
                        toEditText.setText(givenValueString);
                    }
                    // Hertz: ExaHertz
                    else if (fromUnitText.getText().toString().equals(units[0]) && toUnitText.getText().toString().equals(units[1])) {
                        // Going to a larger unit uses divideToString with the ratio between the units;
                        // Hertz to ExaHertz uses 1e18, since one ExaHertz is 10^18 Hz.
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e18));
                    }
                    // Hertz: Peta Hertz
                    else if (fromUnitText.getText().toString().equals(units[0]) && toUnitText.getText().toString().equals(units[2])) {
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e15));
                    }
                    // Hertz: Terahertz
                    else if (fromUnitText.getText().toString().equals(units[0]) && toUnitText.getText().toString().equals(units[3])) {
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e12));
                    }
                    // Hertz: Gigahertz
                    else if (fromUnitText.getText().toString().equals(units[0]) && toUnitText.getText().toString().equals(units[4])) {
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e9));
                    }
                    // Hertz: Megahertz
                    else if (fromUnitText.getText().toString().equals(units[0]) && toUnitText.getText().toString().equals(units[5])) {
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e6));
                    }
                    // ExaHertz: Hertz
                    else if (fromUnitText.getText().toString().equals(units[1]) && toUnitText.getText().toString().equals(units[0])) {
                        // Each unit has a power-of-ten exponent: Hz 0, MHz 6, GHz 9, THz 12, PHz
                        // 15, EHz 18. The factor is 10 raised to the difference, and it goes to
                        // multiplyToString when the source unit is the larger one. Here 18 - 0
                        // gives 1e18, so 2 ExaHertz stands for 2e18 Hz.
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e18));
                    }
                    // ExaHertz: ExaHertz
                    else if (fromUnitText.getText().toString().equals(units[1]) && toUnitText.getText().toString().equals(units[1])) {
                        toEditText.setText(givenValueString);
                    }
                    // ExaHertz: Peta Hertz
                    else if (fromUnitText.getText().toString().equals(units[1]) && toUnitText.getText().toString().equals(units[2])) {
                        // 18 - 15 = 3 gives 1e3, so 4 ExaHertz is 4000 Peta Hertz.
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e3));
                    }
                    // ExaHertz: Terahertz
                    else if (fromUnitText.getText().toString().equals(units[1]) && toUnitText.getText().toString().equals(units[3])) {
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e6));
                    }
                    // ExaHertz: Gigahertz
                    else if (fromUnitText.getText().toString().equals(units[1]) && toUnitText.getText().toString().equals(units[4])) {
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e9));
                    }
                    // ExaHertz: Megahertz
                    else if (fromUnitText.getText().toString().equals(units[1]) && toUnitText.getText().toString().equals(units[5])) {
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e12));
                    }
                    // Peta Hertz: Hertz
                    else if (fromUnitText.getText().toString().equals(units[2]) && toUnitText.getText().toString().equals(units[0])) {
                        // 15 - 0 = 15 gives 1e15, the factor for each Peta Hertz-to-Hertz step.
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e15));
                    }
                    // Peta Hertz: ExaHertz
                    else if (fromUnitText.getText().toString().equals(units[2]) && toUnitText.getText().toString().equals(units[1])) {
                        // Reverse of Peta Hertz to Terahertz direction: larger target unit, so
                        // divideToString with 1e3.
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e3));
                    }
                    // Peta Hertz: Peta Hertz
                    else if (fromUnitText.getText().toString().equals(units[2]) && toUnitText.getText().toString().equals(units[2])) {
                        toEditText.setText(givenValueString);
                    }
                    // Peta Hertz: Terahertz
                    else if (fromUnitText.getText().toString().equals(units[2]) && toUnitText.getText().toString().equals(units[3])) {
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e3));
                    }
                    // Peta Hertz: Gigahertz
                    else if (fromUnitText.getText().toString().equals(units[2]) && toUnitText.getText().toString().equals(units[4])) {
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e6));
                    }
                    // Peta Hertz: Megahertz
                    else if (fromUnitText.getText().toString().equals(units[2]) && toUnitText.getText().toString().equals(units[5])) {
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e9));
                    }
                    // Terahertz: Hertz
                    else if (fromUnitText.getText().toString().equals(units[3]) && toUnitText.getText().toString().equals(units[0])) {
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e12));
                    }
                    // Terahertz: ExaHertz
                    else if (fromUnitText.getText().toString().equals(units[3]) && toUnitText.getText().toString().equals(units[1])) {
                        // The target exponent 18 minus the source exponent 12 is 6, so the factor
                        // is 1e6 with division: 3000000 Terahertz is 3 ExaHertz.
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e6));
                    }
                    // Terahertz: Peta Hertz
                    else if (fromUnitText.getText().toString().equals(units[3]) && toUnitText.getText().toString().equals(units[2])) {
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e3));
                    }
                    // Terahertz: Terahertz
                    else if (fromUnitText.getText().toString().equals(units[3]) && toUnitText.getText().toString().equals(units[3])) {
                        toEditText.setText(givenValueString);
                    }
                    // Terahertz: Gigahertz
                    else if (fromUnitText.getText().toString().equals(units[3]) && toUnitText.getText().toString().equals(units[4])) {
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e3));
                    }
                    // Terahertz: Megahertz
                    else if (fromUnitText.getText().toString().equals(units[3]) && toUnitText.getText().toString().equals(units[5])) {
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e6));
                    }
                    // Gigahertz: Hertz
                    else if (fromUnitText.getText().toString().equals(units[4]) && toUnitText.getText().toString().equals(units[0])) {
                        // 9 - 0 = 9 gives 1e9, so 1.5 Gigahertz is 1.5e9 Hz.
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e9));
                    }
                    // Gigahertz: ExaHertz
                    else if (fromUnitText.getText().toString().equals(units[4]) && toUnitText.getText().toString().equals(units[1])) {
                        // Gigahertz to ExaHertz spans 10^9 / ... 10^18 / 10^9 = 1e9, passed to
                        // divideToString because the target is larger.
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e9));
                    }
                    // Gigahertz: Peta Hertz
                    else if (fromUnitText.getText().toString().equals(units[4]) && toUnitText.getText().toString().equals(units[2])) {
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e6));
                    }
                    // Gigahertz: Terahertz
                    else if (fromUnitText.getText().toString().equals(units[4]) && toUnitText.getText().toString().equals(units[3])) {
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e3));
                    }
                    // Gigahertz: Gigahertz
                    else if (fromUnitText.getText().toString().equals(units[4]) && toUnitText.getText().toString().equals(units[4])) {
                        toEditText.setText(givenValueString);
                    }
                    // Gigahertz: Megahertz
                    else if (fromUnitText.getText().toString().equals(units[4]) && toUnitText.getText().toString().equals(units[5])) {
                        // 9 - 6 = 3 gives 1e3, the smallest step in the table, so 2 Gigahertz is
                        // 2000 Megahertz.
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e3));
                    }
                    // Megahertz: Hertz
                    else if (fromUnitText.getText().toString().equals(units[5]) && toUnitText.getText().toString().equals(units[0])) {
                        toEditText.setText(NumericInputHelper.multiplyToString(givenValueString, 1e6));
                    }
                    // Megahertz: ExaHertz
                    else if (fromUnitText.getText().toString().equals(units[5]) && toUnitText.getText().toString().equals(units[1])) {
                        // 18 - 6 = 12 gives 1e12, the largest dividing factor among pairs that do
                        // not start at Hertz.
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e12));
                    }
                    // Megahertz: Peta Hertz
                    else if (fromUnitText.getText().toString().equals(units[5]) && toUnitText.getText().toString().equals(units[2])) {
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e9));
                    }
                    // Megahertz: Terahertz
                    else if (fromUnitText.getText().toString().equals(units[5]) && toUnitText.getText().toString().equals(units[3])) {
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e6));
                    }
                    // Megahertz: Gigahertz
                    else if (fromUnitText.getText().toString().equals(units[5]) && toUnitText.getText().toString().equals(units[4])) {
                        // 9 - 6 = 3 gives 1e3 with division, so 2500 Megahertz becomes 2.5
                        // Gigahertz.
                        toEditText.setText(NumericInputHelper.divideToString(givenValueString, 1e3));
                    }
                    // Megahertz: Megahertz
                    else if (fromUnitText.getText().toString().equals(units[5]) && toUnitText.getText().toString().equals(units[5])) {
                        // This branch closes the 36 pairs. While the labels are set only from
                        // units or from the dialog lists, one branch always matches.
                        toEditText.setText(givenValueString);
                    }
                } else {
                    // Reached only for an empty string; text that is no number, whitespace
                    // included, is turned back above.
                    fromEditText.setError("Please enter some value");
                }
            }
        });

        toUnitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A new dialog is built on every tap and themed with R.style.calcs.
                final AlertDialog.Builder finalTemperature_global_ToUnit = new AlertDialog.Builder(freq_cal.this, R.style.calcs);
                // dialog title
                finalTemperature_global_ToUnit.setTitle("choose Unit");
                // This local list must stay identical to units, entry for entry and in order,
                // because the convert chain compares the chosen text against units.
                final String[] unitList = {"Hertz", "ExaHertz", "Peta Hertz", "Terahertz", "Gigahertz", "Megahertz"};
                finalTemperature_global_ToUnit.setItems(unitList, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        // i is the tapped row's position in unitList, so it always falls within
                        // the six entries.
                        String selectedUnit = Arrays.asList(unitList).get(i);
                        Objects.requireNonNull(freq_cal.this);
                        // Only the label changes here. The output field keeps its old value until
                        // the convert card is tapped again.
                        toUnitText.setText(selectedUnit);
                    }
                });
                // The cancel button shows the platform's cancel text. The label is written only by
                // the item handler above.
                finalTemperature_global_ToUnit.setNegativeButton(android.R.string.cancel, new ToUnitDismissListener());
                // create() builds the dialog from the builder and show() displays it. Nothing is
                // kept, so each tap makes a fresh dialog.
                finalTemperature_global_ToUnit.create().show();
            }
        });

        // Mirrors the target-unit picker but writes fromUnitText. Units live in three separate
        // arrays, so any change to the units must be made in units and in both dialog lists.
        fromUnitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final AlertDialog.Builder finalTemperature_global_FromUnit = new AlertDialog.Builder(freq_cal.this, R.style.calcs);
                // dialog title
                finalTemperature_global_FromUnit.setTitle("choose Unit");
                final String[] unitList = {"Hertz", "ExaHertz", "Peta Hertz", "Terahertz", "Gigahertz", "Megahertz"};
                finalTemperature_global_FromUnit.setItems(unitList, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        String selectedUnit = Arrays.asList(unitList).get(i);
                        Objects.requireNonNull(freq_cal.this);
                        // Changing the source unit neither reconverts nor clears either field, so
                        // the shown result may belong to the previous unit until convert is
                        // tapped.
                        fromUnitText.setText(selectedUnit);
                    }
                });
                finalTemperature_global_FromUnit.setNegativeButton(android.R.string.cancel, new FromUnitDismissListener());
                finalTemperature_global_FromUnit.create().show();
            }
        });
    }
}
