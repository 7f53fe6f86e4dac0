/*
 * Tests the unit converter hub and several converter screens under Robolectric. The hub is reached
 * through MainActivity's drawer item, each card's Intent is checked, and that Intent is then used
 * to build the converter. The convert helper runs a full conversion: it picks the from and to
 * units in the picker dialogs, types a value, presses convert and reads the result field. The last
 * test calls the click listeners from app.ui.handlers directly with hand-built hosts and records
 * which host hook each click reached.
 */
package com.garrera.unitappscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.ui.handlers.CurrentTesterAreaClickListener;
import app.ui.handlers.ForceWeightFuelClickListener;
import app.ui.handlers.ResistanceSpeedEnergyClickListener;
import input.ClearableInputHost;
import input.PasswordToggleHost;
import input.ResettableHost;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

    /**
     * Opens AllUnitConverter with the Intent that the drawer's converter item sends, the same way
     * a user would reach it.
     */
    private static AllUnitConverter hub() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_converter, 0);
        return Robolectric.buildActivity(AllUnitConverter.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Clicks a hub card and returns the Intent it started, or null if it started none.
     */
    private static Intent clickCard(AllUnitConverter hub, int card) {
        hub.findViewById(card).performClick();
        return shadowOf(hub).getNextStartedActivity();
    }

    // Opens the converter with the Intent its hub card sends.
    private static <T extends Activity> T open(int card, Class<T> converter) {
        Intent intent = clickCard(hub(), card);
        // Fails early if the card opens a different class from the one the test expects.
        assertEquals(converter.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(converter, intent).setup().get();
    }

    // Picks the unit at index in the picker that the card opens.
    private static void pick(Activity activity, int card, int index) {
        // The unit card opens a dialog titled 'choose Unit'; checking the title makes sure the
        // latest dialog is that picker and not an older one.
        activity.findViewById(card).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("choose Unit", ((TextView) dialog.findViewById(
                androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Clicks the row at index as both position and id, which fires the list's item listener
        // the way a tap would.
        dialog.getListView().performItemClick(null, index, index);
    }

    /**
     * Units are picked before the value is set and convert is pressed; the returned text is
     * whatever et_toUnit shows afterwards, which may be an older result if the input was refused.
     */
    private static String convert(Activity activity, int from, int to, String value) {
        pick(activity, R.id.fromUnit, from);
        pick(activity, R.id.toUnit, to);
        ((EditText) activity.findViewById(R.id.et_fromUnit)).setText(value);
        activity.findViewById(R.id.cv_convert).performClick();
        return ((EditText) activity.findViewById(R.id.et_toUnit)).getText().toString();
    }

    @Test
    public void hubCardsOpenTheirConverters() {
        AllUnitConverter hub = hub();
        assertEquals("Unit Converter", hub.getTitle().toString());
        // cards and opened are parallel arrays, so an entry added to one needs a matching entry at
        // the same index in the other; cv_force and cardTest both open Tester.
        int[] cards = {R.id.cv_tmp, R.id.cv_power, R.id.cv_Volume, R.id.cv_force, R.id.cv_weight, R.id.cv_fuel,
                R.id.cv_frequency, R.id.cv_length, R.id.cv_pressure, R.id.cv_resistence, R.id.cv_speed,
                R.id.cv_energy, R.id.cv_storage, R.id.cv_torque, R.id.cv_time, R.id.cv_current, R.id.cardTest,
                R.id.cv_area};
        String[] opened = {"temp_cal", "power_cal", "volume_cal", "Tester", "weight_cal", "fuel_cal", "freq_cal",
                "length_cal", "pressure_cal", "resistance_cal", "speed_cal", "energy_cal", "storage_cal",
                "torque_cal", "time_cal", "current_cal", "Tester", "area_cal"};
        for (int i = 0; i < cards.length; i++) {
            assertEquals("com.garrera.unitappscalculator." + opened[i],
                    clickCard(hub, cards[i]).getComponent().getClassName());
        }
    }

    @Test
    public void hubMenuAndBack() {
        AllUnitConverter hub = hub();
        // A RoboMenu filled by the hub's own onCreateOptionsMenu provides real menu items for
        // onOptionsItemSelected.
        Menu menu = new RoboMenu(hub);
        assertTrue(hub.onCreateOptionsMenu(menu));
        // iShare opens ContactUs, aboutThisApp opens AboutActivity, and rate starts an Intent
        // whose data is the market page for the app's package.
        hub.onOptionsItemSelected(menu.findItem(R.id.iShare));
        assertEquals(ContactUs.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        hub.onOptionsItemSelected(menu.findItem(R.id.aboutThisApp));
        assertEquals(AboutActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        hub.onOptionsItemSelected(menu.findItem(R.id.rate));
        assertEquals("market://details?id=com.garrera.unitappscalculator",
                shadowOf(hub).getNextStartedActivity().getDataString());

        // Back must show a CustomAlertDialogClass instead of closing, while the exit menu item
        // finishes the hub.
        hub.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CustomAlertDialogClass);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        hub.onOptionsItemSelected(menu.findItem(R.id.exit));
        assertTrue(hub.isFinishing());
    }

    @Test
    public void temperatureConvertsBothWays() {
        temp_cal temp = open(R.id.cv_tmp, temp_cal.class);
        // Unit index 0 is labelled 'Celcius' on the from card at start.
        assertEquals("Celcius", ((TextView) temp.findViewById(R.id.tv_fromUnit)).getText().toString());
        // From unit 0 to unit 1, 100 gives 212.0; the reverse turns 212 into 100.0, and unit 2 to
        // unit 0 turns 273.15 into 0.0.
        assertEquals("212.0", convert(temp, 0, 1, "100"));
        assertEquals("100.0", convert(temp, 1, 0, "212"));
        assertEquals("0.0", convert(temp, 2, 0, "273.15"));
        assertEquals("150.0", convert(temp, 0, 5, "0"));
        // When both sides use the same unit, the typed text comes back unchanged: '37', without a
        // '.0'.
        assertEquals("37", convert(temp, 3, 3, "37"));
        assertEquals("33.0", convert(temp, 1, 4, "212"));
    }

    @Test
    public void areaConvertsBothWays() {
        area_cal area = open(R.id.cv_area, area_cal.class);
        // Square Meter row, mended
        assertEquals("1.0E-6", convert(area, 0, 1, "1"));
        assertEquals("1.0E-4", convert(area, 0, 2, "1"));
        assertEquals("0.01", convert(area, 0, 3, "1"));
        assertEquals("100.0", convert(area, 0, 4, "1"));
        assertEquals("10000.0", convert(area, 0, 5, "1"));
        // 2 of unit 1 gives 2000000.0, and 10000 of unit 5 gives 1.0 of unit 0, the reverse of the
        // 1 to 10000.0 case above.
        assertEquals("2000000.0", convert(area, 1, 0, "2"));
        assertEquals("1.0", convert(area, 5, 0, "10000"));
        assertEquals("100.0", convert(area, 2, 3, "1"));
    }

    @Test
    public void frequencyConvertsBothWays() {
        freq_cal freq = open(R.id.cv_frequency, freq_cal.class);
        // 1 of unit 0 is 1.0E-18 of unit 1 and the reverse is 1.0E18, a factor of 10^18 each way;
        // the input 5e12, typed in E form, is accepted.
        assertEquals("1.0E-18", convert(freq, 0, 1, "1"));
        assertEquals("1.0E18", convert(freq, 1, 0, "1"));
        assertEquals("5.0", convert(freq, 5, 1, "5e12"));
        assertEquals("1000.0", convert(freq, 4, 5, "1"));
    }

    @Test
    public void emptyInputShowsTheError() {
        for (Activity activity : List.of(open(R.id.cv_tmp, temp_cal.class), open(R.id.cv_area, area_cal.class),
                open(R.id.cv_frequency, freq_cal.class))) {
            EditText result = activity.findViewById(R.id.et_toUnit);
            // Filling the result with 7 first shows that an empty input leaves the old result
            // untouched while the error is set on et_fromUnit.
            result.setText("7");
            activity.findViewById(R.id.cv_convert).performClick();
            assertEquals("Please enter some value",
                    ((EditText) activity.findViewById(R.id.et_fromUnit)).getError().toString());
            assertEquals("7", result.getText().toString());
        }
    }

    @Test
    public void loneSignOrPointShowsTheError() {
        for (Activity activity : List.of(open(R.id.cv_tmp, temp_cal.class), open(R.id.cv_area, area_cal.class),
                open(R.id.cv_frequency, freq_cal.class), open(R.id.cv_length, length_cal.class))) {
            EditText input = activity.findViewById(R.id.et_fromUnit);
            // Converts 7 first so there is a known result that the refused input must leave in
            // place.
            String shown = convert(activity, 1, 2, "7");
            for (String typed : new String[] {"-", "."}) {
                // Clears the previous error so the check below only sees an error set by this
                // conversion.
                input.setError(null);
                assertEquals(shown, convert(activity, 1, 2, typed));
                assertEquals("Please enter some value", input.getError().toString());
            }
        }
    }

    @Test
    public void listenersOtherBranchesActOnTheHost() {
        List<String> calls = new ArrayList<>();
        Context context = RuntimeEnvironment.getApplication();

        // Overrides updateState to record a call, so the test can see which host hook each
        // listener reached.
        PasswordToggleHost toggle = new PasswordToggleHost() {
            @Override
            public void updateState() {
                calls.add("toggle");
            }
        };
        toggle.editText = new EditText(context);
        toggle.editText.setText("secret");
        toggle.editText.setSelection(3);
        // With the caret at 3 in 'secret', the first click masks the text with
        // PasswordTransformationMethod and keeps the selection end at 3; the second click removes
        // the transformation.
        CurrentTesterAreaClickListener mask = new CurrentTesterAreaClickListener(toggle, 3);
        mask.onClick(null);
        assertTrue(toggle.editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, toggle.editText.getSelectionEnd());
        mask.onClick(null);
        assertNull(toggle.editText.getTransformationMethod());

        ClearableInputHost clearable = new ClearableInputHost() {
            @Override
            public void updateState() {
                calls.add("clear");
            }
        };
        // This first click runs while editText is still null and must not throw; the second click,
        // with '12' in the field, empties it.
        new ForceWeightFuelClickListener(clearable, -1).onClick(null);
        clearable.editText = new EditText(context);
        clearable.editText.setText("12");
        new ForceWeightFuelClickListener(clearable, -1).onClick(null);
        assertEquals("", clearable.editText.getText().toString());

        // A lambda can be used here because ResettableHost has a single abstract method, and the
        // listener's click must call it once.
        ResettableHost resettable = () -> calls.add("reset");
        new ResistanceSpeedEnergyClickListener(resettable, 5).onClick(null);

        // The order shows that each toggle click and the listener built with 5 called their host's
        // hook once each, and that the two clear clicks recorded only one 'clear' between them.
        assertEquals(List.of("toggle", "toggle", "clear", "reset"), calls);
    }
}
