package com.garrera.unitappscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

    private static <T extends Activity> T open(Class<T> converter) {
        return Robolectric.buildActivity(converter, new Intent()).setup().get();
    }

    // Picks the unit at index in the picker that the card opens.
    private static void pick(Activity activity, int card, int index) {
        activity.findViewById(card).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("choose Unit", ((TextView) dialog.findViewById(
                androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getListView().performItemClick(null, index, index);
    }

    private static String convert(Activity activity, int from, int to, String value) {
        pick(activity, R.id.fromUnit, from);
        pick(activity, R.id.toUnit, to);
        ((EditText) activity.findViewById(R.id.et_fromUnit)).setText(value);
        activity.findViewById(R.id.cv_convert).performClick();
        return ((EditText) activity.findViewById(R.id.et_toUnit)).getText().toString();
    }

    @Test
    public void temperatureConvertsBothWays() {
        temp_cal temp = open(temp_cal.class);
        assertEquals("Celcius", ((TextView) temp.findViewById(R.id.tv_fromUnit)).getText().toString());
        assertEquals("212.0", convert(temp, 0, 1, "100"));
        assertEquals("100.0", convert(temp, 1, 0, "212"));
        assertEquals("0.0", convert(temp, 2, 0, "273.15"));
        assertEquals("150.0", convert(temp, 0, 5, "0"));
        assertEquals("37", convert(temp, 3, 3, "37"));
    }

    @Test
    public void areaConvertsBothWays() {
        area_cal area = open(area_cal.class);
        // Square Meter row, mended
        assertEquals("1.0E-6", convert(area, 0, 1, "1"));
        assertEquals("1.0E-4", convert(area, 0, 2, "1"));
        assertEquals("0.01", convert(area, 0, 3, "1"));
        assertEquals("100.0", convert(area, 0, 4, "1"));
        assertEquals("10000.0", convert(area, 0, 5, "1"));
        assertEquals("2000000.0", convert(area, 1, 0, "2"));
        assertEquals("1.0", convert(area, 5, 0, "10000"));
        assertEquals("100.0", convert(area, 2, 3, "1"));
    }

    @Test
    public void frequencyConvertsBothWays() {
        freq_cal freq = open(freq_cal.class);
        assertEquals("1.0E-18", convert(freq, 0, 1, "1"));
        assertEquals("1.0E18", convert(freq, 1, 0, "1"));
        assertEquals("5.0", convert(freq, 5, 1, "5e12"));
        assertEquals("1000.0", convert(freq, 4, 5, "1"));
    }

    @Test
    public void emptyInputShowsTheError() {
        for (Class<? extends Activity> converter : List.of(temp_cal.class, area_cal.class, freq_cal.class)) {
            Activity activity = open(converter);
            EditText result = activity.findViewById(R.id.et_toUnit);
            result.setText("7");
            activity.findViewById(R.id.cv_convert).performClick();
            assertEquals("Please enter some value",
                    ((EditText) activity.findViewById(R.id.et_fromUnit)).getError().toString());
            assertEquals("7", result.getText().toString());
        }
    }
}
