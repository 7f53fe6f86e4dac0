/*
 * Checks each unit converter screen by driving it from the app's hub or building it directly.
 * check opens a screen from its hub card and confirms which activity the card starts. It then
 * picks both units from their list dialogs, types a value, presses convert and compares the parsed
 * result within a relative tolerance. convert skips the hub and the dialogs, writing the unit
 * labels straight into the unit text views, so it can reach cases such as matching units or empty
 * input. Each test builds fresh activities, so no state carries between cases.
 */
package com.garrera.unitappscalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    /** Opens the converter from the hub's card, picks both units, types value and converts. */
    private static void check(int card, Class<? extends ConverterActivity> screen, String from, String to, String value, double expected) {
        // A fresh hub per call, so the intent read two lines down can only come from this card's
        // click.
        AllUnitConverter hub = Robolectric.setupActivity(AllUnitConverter.class);
        hub.findViewById(card).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue; it would be null if
        // the click started nothing.
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the hub's own intent means the converter sees exactly the extras the card
        // sent.
        ConverterActivity converter = Robolectric.buildActivity(screen, intent).setup().get();
        pick(converter, R.id.fromUnit, from);
        pick(converter, R.id.toUnit, to);
        // The value is typed only after both units are picked, so choosing a unit cannot overwrite
        // the input.
        converter.fromValue.setText(value);
        converter.findViewById(R.id.cv_convert).performClick();
        // The tolerance scales with the expected value: for 7.8404861 it is about 7.8e-6, so 30
        // mpg (235.2146 / 30) passes. An expected value of 0 would leave no tolerance, so the
        // match would have to be exact.
        assertEquals(expected, Double.parseDouble(converter.toValue.getText().toString()), Math.abs(expected) * 1e-6);
    }

    private static void pick(ConverterActivity converter, int card, String unit) {
        // The unit card opens an AlertDialog list. The latest dialog is taken as that list.
        converter.findViewById(card).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The clicked position is the label's index in converter.units, so the dialog rows must be
        // in the same order as that array.
        dialog.getListView().performItemClick(null, Arrays.asList(converter.units).indexOf(unit), 0);
        // Idling the main looper runs whatever the item click posted before the caller reads any
        // views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String convert(Class<? extends ConverterActivity> screen, String from, String to, String value) {
        // No hub and no intent here: this path checks only the conversion logic behind the convert
        // card.
        ConverterActivity converter = Robolectric.buildActivity(screen).setup().get();
        converter.fromUnitText.setText(from);
        converter.toUnitText.setText(to);
        converter.fromValue.setText(value);
        converter.convertCard.performClick();
        return converter.toValue.getText().toString();
    }

    /**
     * Each row reads as: from-unit value equals expected in to-units. For example, 1 Kilobyte is
     * 1024 bytes × 8 = 8192 bits, and 2 kgf·m × 9.80665 = 19.6133 N·m.
     */
    @Test public void current() { check(R.id.cv_current, current_cal.class, "Ampere", "Milliampere", "2", 2000); }
    @Test public void weight() { check(R.id.cv_weight, weight_cal.class, "Pound", "Kilogram", "10", 4.5359237); }
    @Test public void fuel() { check(R.id.cv_fuel, fuel_cal.class, "Mile/Gallon (US)", "Liter/100 Kilometer", "30", 7.8404861); }
    @Test public void length() { check(R.id.cv_length, length_cal.class, "Mile", "Foot", "1", 5280); }
    @Test public void pressure() { check(R.id.cv_pressure, pressure_cal.class, "Atmosphere", "Bar", "1", 1.01325); }
    /**
     * The card id is spelled cv_resistence, and the test has to use it in that form.
     */
    @Test public void resistance() { check(R.id.cv_resistence, resistance_cal.class, "Megaohm", "Kiloohm", "3", 3000); }
    @Test public void speed() { check(R.id.cv_speed, speed_cal.class, "Kilometer/Hour", "Meter/Second", "36", 10); }
    @Test public void energy() { check(R.id.cv_energy, energy_cal.class, "Kilocalorie", "Kilojoule", "1", 4.184); }
    @Test public void storage() { check(R.id.cv_storage, storage_cal.class, "Kilobyte", "Bit", "1", 8192); }
    @Test public void torque() { check(R.id.cv_torque, torque_cal.class, "Kilogram-force Meter", "Newton Meter", "2", 19.6133); }
    @Test public void time() { check(R.id.cv_time, time_cal.class, "Day", "Minute", "1", 1440); }
    @Test public void power() { check(R.id.cv_power, power_cal.class, "Kilowatt", "Watt", "1.5", 1500); }
    @Test public void volume() { check(R.id.cv_Volume, volume_cal.class, "Cubic Meter", "Liter", "2", 2000); }

    @Test
    public void sharedConversionGoesBothWaysThroughTheBaseUnitAndNeedsInput() {
        // Exact string comparisons pin the output format. Results are written as Double.toString
        // gives them, so 2 km becomes "2000.0", not "2000".
        assertEquals("2000.0", convert(length_cal.class, "Kilometer", "Meter", "2"));
        assertEquals("2.0", convert(length_cal.class, "Meter", "Kilometer", "2000"));
        assertEquals(12.0, Double.parseDouble(convert(length_cal.class, "Foot", "Inch", "1")), 1e-9);
        // With the same unit on both sides, the typed text comes back verbatim ("2", not "2.0"),
        // so that case never reaches number formatting.
        assertEquals("2", convert(length_cal.class, "Inch", "Inch", "2"));
        // With nothing typed, convert must flag the input field and leave the previous output in
        // place. "kept" detects any overwrite.
        ConverterActivity converter = Robolectric.buildActivity(length_cal.class).setup().get();
        converter.toValue.setText("kept");
        converter.convertCard.performClick();
        assertEquals("Please enter some value", converter.fromValue.getError().toString());
        assertEquals("kept", converter.toValue.getText().toString());
    }

    @Test
    public void fuelUnitsPerDistanceAreReciprocals() {
        // These units are reciprocal, not linear: 5 L/100 km is 100 / 5 = 20 km/L, and 20 km/L
        // gives 5 back.
        assertEquals("20.0", convert(fuel_cal.class, "Liter/100 Kilometer", "Kilometer/Liter", "5"));
        assertEquals("5.0", convert(fuel_cal.class, "Kilometer/Liter", "Liter/100 Kilometer", "20"));
        assertEquals(25.0, Double.parseDouble(convert(fuel_cal.class, "Gallon (US)/100 Mile", "Mile/Gallon (US)", "4")), 1e-9);
        // Just over 2.352146 L/100 km equals 1 gal(US)/100 mi, so the result here is 1 within
        // 1e-6.
        assertEquals(1.0, Double.parseDouble(convert(fuel_cal.class, "Liter/100 Kilometer", "Gallon (US)/100 Mile", "2.352146")), 1e-6);
    }
}
