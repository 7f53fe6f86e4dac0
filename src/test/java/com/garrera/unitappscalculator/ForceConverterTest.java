/*
 * Exercises the force converter screen (Tester) through its keypad, its two spinners and its
 * answer view. The input field and answer label carry the screen's whole state between key
 * presses. The source unit comes from spinner2 and the target from spinner, and the doubleZero key
 * triggers the conversion. Helpers find keys by their label, select spinner rows by trimmed text
 * and idle the main looper, so selection callbacks have run before anything is converted. The
 * tests cover keypad editing, input that is empty or cannot be parsed, the link to the calculator
 * screen, and one conversion from every source unit.
 */
package com.garrera.unitappscalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SpinnerAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ForceConverterTest {

    /** Started with the Intent the hub's force card sends. */
    private static Tester open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tester.class);
        // setup() runs the activity through create, start and resume, so the views and listeners
        // exist before any click.
        return Robolectric.buildActivity(Tester.class, intent).setup().get();
    }

    /** The keys that only carry an android:onClick handler, found by their label. */
    private static View key(Tester t, String label) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the label, ignoring case. A
        // "." search finds every view with a dot, hence the exact-match filter below.
        t.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // The first exact match wins. If no view shows the label, the AssertionError names the
        // missing key.
        for (View v : found) if (((TextView) v).getText().toString().equals(label)) return v;
        throw new AssertionError(label);
    }

    private static void pick(Tester t, int spinnerId, String label) {
        Spinner spinner = t.findViewById(spinnerId);
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Adapter items are trimmed because the spinner entries may carry padding. If a label
            // appears twice, the last row is selected. If it appears nowhere, the selection
            // silently stays as it was.
            if (adapter.getItem(i).toString().trim().equals(label)) spinner.setSelection(i);
        }
        // Spinner selection callbacks are posted, so the looper must be idled before the convert
        // key reads the chosen units.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String convert(Tester t, String from, String to, String input) {
        pick(t, R.id.spinner2, from);
        pick(t, R.id.spinner, to);
        t.inputField.setText(input);
        // doubleZero is the key that converts. The answer view holds the number followed by a
        // space and the target unit's symbol.
        t.findViewById(R.id.doubleZero).performClick();
        return ((TextView) t.findViewById(R.id.getAnswer)).getText().toString();
    }

    @Test
    public void forceCardOpensTheConverterAndConvertsThroughKeypadAndSpinners() {
        Tester t = open();
        assertEquals("Force Converter", t.getTitle().toString());
        pick(t, R.id.spinner2, "Kilonewton");
        // 1.5 kN × 1000 = 1500 N. The input is built from keys (1 . 5) to show that the keypad
        // feeds the same field that convert reads.
        pick(t, R.id.spinner, "Newton");
        t.findViewById(R.id.buttonOne).performClick();
        key(t, ".").performClick();
        t.findViewById(R.id.buttonFive).performClick();
        t.findViewById(R.id.doubleZero).performClick();
        // trim() strips the padding around the answer, which keeps the assertion from depending on
        // it.
        assertEquals("1500.0 N", ((TextView) t.findViewById(R.id.getAnswer)).getText().toString().trim());
    }

    @Test
    public void keypadEditKeysEmptyInputAndCalculatorKey() {
        Tester t = open();
        TextView answer = t.findViewById(R.id.getAnswer);
        // Converting with an empty field shows a prompt in the answer view instead of throwing.
        t.findViewById(R.id.doubleZero).performClick();
        assertEquals("Insert a number", answer.getText().toString());
        int[] digits = {R.id.zeroButton, R.id.buttonTwo, R.id.buttonThree, R.id.buttonFour,
                R.id.buttonSix, R.id.buttonSeven, R.id.buttonEight, R.id.buttonNine};
        for (int id : digits) t.findViewById(id).performClick();
        // Eight single digits plus the "00" key give ten characters. The second "." is ignored
        // because a number may hold only one dot.
        t.findViewById(R.id.getDoubleZero).performClick();
        key(t, ".").performClick();
        key(t, ".").performClick();
        assertEquals("0234678900.", t.inputField.getText().toString());
        // Del removes the last character: here the trailing dot.
        key(t, "Del").performClick();
        assertEquals("0234678900", t.inputField.getText().toString());
        key(t, "C").performClick();
        // Concatenating both texts checks in one assertion that C empties the input and the
        // answer.
        assertEquals("", t.inputField.getText().toString() + answer.getText());
        // getCalculator leaves the converter for the scientific calculator screen.
        t.findViewById(R.id.getCalculator).performClick();
        assertEquals(ScientificTemplate4.class.getName(),
                shadowOf(t).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void convertEchoesTheValueOverTheFieldAndLabelsTheTarget() {
        Tester t = open();
        // 12 gf × 9.80665e-3 N = 0.1176798 N.
        assertEquals("0.1176798 N", convert(t, "Gram-force", "Newton", "12").trim());
        // After converting, the input field holds the parsed value ("12" becomes "12.0"), so
        // pressing convert again must give the same answer.
        assertEquals("12.0", t.inputField.getText().toString());
        t.findViewById(R.id.doubleZero).performClick();
        assertEquals("0.1176798 N", ((TextView) t.findViewById(R.id.getAnswer)).getText().toString().trim());
        // Large results use Double.toString's exponent form, as in "2.0E18", which the row test
        // below still parses by its first token.
        assertEquals("2.0E18 N", convert(t, "ExaNewton", "Newton", "2").trim());
    }

    @Test
    public void aLoneDotSignOrSpaceGetsThePromptInsteadOfACrash() {
        Tester t = open();
        // A lone dot would make parsing throw. The screen must show the prompt instead.
        key(t, ".").performClick();
        t.findViewById(R.id.doubleZero).performClick();
        assertEquals("Insert a number", ((TextView) t.findViewById(R.id.getAnswer)).getText().toString());
        assertEquals("Insert a number", convert(t, "Newton", "Kilonewton", "-"));
        assertEquals("Insert a number", convert(t, "Newton", "Kilonewton", " "));
    }

    /** One pair per source-unit method (the whole dispatch chain runs for each), mostly mended slips. */
    @Test
    public void everySourceMethodIsReachedAndTheMendedPairsAreRight() {
        // Each row is source, target and the value of 1 source unit, for example 1 Pound-force is
        // 4.4482216152605 N. Together the rows cover every source unit, so each branch of the
        // dispatch runs at least once.
        Object[][] rows = {
                {"Newton", "Ton-force(Metric)", 1.019716212978e-4},         // stray Newton blocks overwrote this
                {"Newton", "Decinewton", 10.0},                     // missing pair
                {"Newton", "Joule/centimeter", 0.01},               // 1 J/cm = 100 N
                {"Teranewton", "PetaNewton", 1e-3},                 // missing pair
                {"Centinewton", "PetaNewton", 1e-17},
                {"Decinewton", "Ton-force(Metric)", 1.019716212978e-5},
                {"Dekanewton", "Ton-force(Metric)", 1.019716212978e-3},
                {"Dyne", "Ton-force(Long)", 1.003611353125e-9},
                {"Gram-force", "Poundal", 7.0931635283967e-2},
                {"Grave-force", "Pound foot/Second square", 70.93163528397},
                {"Hectonewton", "KiloPound-force", 0.02248089431},
                {"Joule/centimeter", "Kilogram-force", 10.19716212978},
                {"Joule/meter", "Ton-force(Metric)", 1.019716212978e-4},
                {"Kilopond", "KiloPound-force", 2.204622621852e-3},
                {"Kilogram-force", "Ton-force(Metric)", 1e-3},
                {"Micronewton", "Newton", 1e-6},
                {"Milligrave-force", "Piconewton", 9.80665e9},
                {"Millinewton", "Micronewton", 1000.0},
                {"Nanonewton", "Ton-force(Long)", 1.003611353125e-13},
                {"Ounce-force", "Ton-force(Metric)", 2.8349523125e-5},
                {"Piconewton", "Ton-force(Long)", 1.003611353125e-16},
                {"Pond", "Newton", 9.80665e-3},
                {"Pound foot/Second square", "Pound-force", 3.108095017157e-2},
                {"Pound-force", "Newton", 4.4482216152605},
                {"Poundal", "Newton", 0.138254954376},
                {"Femtonewton", "Newton", 1e-15},
                {"KiloPound-force", "Ton-force(Long)", 0.4464285714286},
                {"Kip-force", "Ton-force(Metric)", 0.4535923699994},
                {"Ton-force(Long)", "Joule/meter", 9964.016418171},
                {"Ton-force(Metric)", "Ton-force(Metric)", 1.0},
                {"Ton-force(Short)", "Newton", 8896.443230521},
        };
        // One activity serves all rows. Every row sets both spinners and the input again, so no
        // row depends on the one before.
        Tester t = open();
        for (Object[] row : rows) {
            // Always converting 1 turns each expected value into the plain factor from source to
            // target.
            String shown = convert(t, (String) row[0], (String) row[1], "1");
            double expected = (Double) row[2];
            // The number comes from the text before the first space. The tolerance of 1e-6
            // relative fits both 1e-17 and 9.80665e9.
            assertEquals(row[0] + " -> " + row[1], expected,
                    Double.parseDouble(shown.trim().split(" ")[0]), Math.abs(expected) * 1e-6);
        }
    }
}
