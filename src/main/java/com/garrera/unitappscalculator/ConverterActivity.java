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

/**
 * The screen of the converters written as temp_cal, area_cal and freq_cal are, for categories where
 * one factor per unit to a base unit does: factors[i] is how many base units one units[i] holds.
 * The chosen units live only as label text, matched against units.
 */
public abstract class ConverterActivity extends AppCompatActivity {

    public EditText fromValue, toValue;
    public CardView fromUnitCard, toUnitCard, convertCard;
    public TextView fromUnitText, toUnitText;

    public final String[] units;
    public final double[] factors;

    public ConverterActivity(String[] units, double[] factors) {
        this.units = units;
        this.factors = factors;
    }

    /**
     * Goes to the base unit with the source factor, then divides by the target factor; for example,
     * 2 Kilometer to Meter gives 2 * 1000 / 1 = 2000.0.
     */
    public String convert(String value, int from, int to) {
        return NumericInputHelper.divideToString(NumericInputHelper.multiplyToString(value, factors[from]), factors[to]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_cal);

        fromUnitCard = findViewById(R.id.fromUnit);
        toUnitCard = findViewById(R.id.toUnit);
        convertCard = findViewById(R.id.cv_convert);
        RelativeLayout relativeLayout = findViewById(R.id.temp_relativeLayout);
        fromUnitText = findViewById(R.id.tv_fromUnit);
        toUnitText = findViewById(R.id.tv_toUnit);
        // Both labels start at the first entry, so the first conversion is an unchanged copy.
        fromUnitText.setText(units[0]);
        toUnitText.setText(units[0]);
        fromValue = findViewById(R.id.et_fromUnit);
        toValue = findViewById(R.id.et_toUnit);

        convertCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fromValueText = fromValue.getText().toString();
                if (!fromValueText.equals("")) {
                    // A lone sign or decimal point is no number yet.
                    try {
                        Double.parseDouble(fromValueText);
                    } catch (NumberFormatException e) {
                        fromValue.setError("Please enter some value");
                        return;
                    }
                    int from = Arrays.asList(units).indexOf(fromUnitText.getText().toString());
                    int to = Arrays.asList(units).indexOf(toUnitText.getText().toString());
                    // Same-unit pairs copy the input text as typed, as the siblings do.
                    if (from == to) {
                        toValue.setText(fromValueText);
                    } else {
                        toValue.setText(convert(fromValueText, from, to));
                    }
                } else {
                    fromValue.setError("Please enter some value");
                }
            }
        });

        toUnitCard.setOnClickListener(view -> pickUnit(toUnitText, new ToUnitDismissListener()));
        fromUnitCard.setOnClickListener(view -> pickUnit(fromUnitText, new FromUnitDismissListener()));
    }

    // The unit picker: tapping a unit writes it to the label; cancel only closes the dialog.
    private void pickUnit(TextView label, DialogInterface.OnClickListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.calcs);
        builder.setTitle("choose Unit");
        builder.setItems(units, (dialogInterface, i) -> label.setText(units[i]))
                .setNegativeButton(android.R.string.cancel, cancelListener);
        builder.show();
    }
}
