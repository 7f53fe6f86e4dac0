/*
 * Drives the calculator screens under Robolectric by clicking their keys and reading back the
 * entry field (idTVSecondary) and the answer label (getAnswer). Each screen is either built
 * directly or built from the Intent that a drawer or popup item sends, so the tests also check how
 * each screen is launched. The press helper maps each character of a string onto a key id through
 * the parallel KEYS and KEY_IDS tables, so a test can type a whole sum such as "12+3=" in one
 * call. State carries over between presses on the same screen, so most cases press clear first.
 * Several tests switch the default locale to German to check that shown results still use a
 * decimal point that later keys can parse.
 */
package com.garrera.unitappscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScientificTest {

    /**
     * The five screens the shared-layout tests loop over; each one must have every key id those
     * tests click, except keys that a test first checks for with a null lookup.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(MainActivity2.class,
            Scientific.class, ScientificTemplate2.class, ScientificTemplate3.class, ScientificTemplate4.class);
    /**
     * Each character's index here selects the key id at the same index in KEY_IDS, so both must
     * keep the same length and order; '=' at index 15 maps to equalsTo.
     */
    private static final String KEYS = "0123456789.+-*/=";
    /**
     * A character that is not in KEYS gives indexOf -1, and the array lookup then throws
     * ArrayIndexOutOfBoundsException, so a press string may use only these sixteen characters.
     */
    private static final int[] KEY_IDS = {R.id.zeroButton, R.id.buttonOne, R.id.buttonTwo, R.id.buttonThree,
            R.id.buttonFour, R.id.buttonFive, R.id.buttonSix, R.id.buttonSeven, R.id.buttonEight, R.id.buttonNine,
            R.id.dotButton, R.id.plusButton, R.id.MinusButton, R.id.buttonTimes, R.id.buttonDivide, R.id.equalsTo};

    /** Starts the screen with the Intent that MainActivity's drawer item sends. */
    private static Activity fromDrawer(int item, Class<? extends Activity> screen) {
        // Sets up a fresh MainActivity and fires the drawer item on its NavigationView menu, which
        // must start the screen being tested.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // Takes the Intent that the drawer item started and fails the test if it names a different
        // class, so a drawer item that points at the wrong screen is caught before any screen is
        // built.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from that same Intent, so it runs with whatever the drawer sent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Builds the screen with a plain launch Intent, for tests that do not check how the screen is
     * reached.
     */
    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the keys the characters name (see KEYS), then the keys the ids name. */
    private static void press(Activity screen, String keys, int... ids) {
        // Character keys are clicked first and the id keys after them, so press(screen, "50+9",
        // R.id.squareRoot) types 50+9 and then takes the root of 9.
        for (char key : keys.toCharArray()) {
            screen.findViewById(KEY_IDS[KEYS.indexOf(key)]).performClick();
        }
        for (int id : ids) {
            screen.findViewById(id).performClick();
        }
    }

    /**
     * Text of the entry field, where typed digits and most results appear.
     */
    private static String field(Activity screen) {
        return ((EditText) screen.findViewById(R.id.idTVSecondary)).getText().toString();
    }

    /**
     * Text of the answer label, which shows the worked sum after '=' and labels such as Fact(5.0)
     * from the unary keys.
     */
    private static String answer(Activity screen) {
        return ((TextView) screen.findViewById(R.id.getAnswer)).getText().toString();
    }

    /**
     * Removes and returns the next Intent the screen started, so each call sees a newer one; it is
     * null if no Intent is queued.
     */
    private static Intent started(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Checks the result format on the drawer path: 12 + 3 puts 15.0 in the field, and the label
     * shows both operands as doubles with two spaces after the equals sign.
     */
    @Test
    public void scientificAddsFromTheDrawer() {
        Activity screen = fromDrawer(R.id.nav_scientific, Scientific.class);
        press(screen, "12+3=");
        assertEquals("15.0", field(screen));
        assertEquals("12.0 + 3.0 =  15.0", answer(screen));
    }

    /**
     * 7 * 6.5 gives 45.5, and the label shows 7.0 even though 7 was typed without a decimal part.
     */
    @Test
    public void template2MultipliesFromTheDrawer() {
        Activity screen = fromDrawer(R.id.nav_scientific2, ScientificTemplate2.class);
        press(screen, "7*6.5=");
        assertEquals("45.5", field(screen));
        assertEquals("7.0 * 6.5 =  45.5", answer(screen));
    }

    /**
     * 9 - 4.5 gives 4.5, which checks subtraction with a decimal second operand.
     */
    @Test
    public void template3SubtractsFromTheDrawer() {
        Activity screen = fromDrawer(R.id.nav_scientific3, ScientificTemplate3.class);
        press(screen, "9-4.5=");
        assertEquals("4.5", field(screen));
        assertEquals("9.0 - 4.5 =  4.5", answer(screen));
    }

    /**
     * Runs the same key sequences on ScientificTemplate2 and ScientificTemplate3, and nothing is
     * cleared between the first two presses, so any state left by a chain can affect the next
     * case.
     */
    @Test
    public void template2And3SettleChainsClearsAndPendingOperands() {
        for (Class<? extends Activity> type : List.of(ScientificTemplate2.class, ScientificTemplate3.class)) {
            Activity screen = start(type);
            String name = type.getSimpleName();
            // a second operator settles the first (every raised flag ran on "=" and gave 12.0)
            press(screen, "5+3-2*4/8=");
            assertEquals(name, "3.0", field(screen));
            // C drops the pending operation ("5 + C 3 =" gave 0 + 3)
            press(screen, "5+", R.id.clearButton);
            press(screen, "3=");
            assertEquals(name, "3", field(screen));
            // unary keys keep the pending first operand (sin cancelled the subtraction, √ replaced 50)
            press(screen, "", R.id.clearButton);
            // sin 30 in degrees is 0.5 and replaces only the second operand, so '=' gives 10 - 0.5
            // = 9.5.
            press(screen, "10-30", R.id.sinButton);
            press(screen, "=");
            assertEquals(name, "9.5", field(screen));
            press(screen, "", R.id.clearButton);
            // √9 is 3, and '=' then adds it to the kept 50, giving 53.0.
            press(screen, "50+9", R.id.squareRoot);
            press(screen, "=");
            assertEquals(name, "53.0", field(screen));
            // =± follows the + or − just pressed (it showed "Errors")
            press(screen, "", R.id.clearButton);
            // =± is read from the answer label: 5 + 3 shows 8.0, and 5 - 3 below shows 2.0.
            press(screen, "5+3", R.id.equalsPlusMinus);
            assertEquals(name, "8.0", answer(screen));
            press(screen, "", R.id.clearButton);
            press(screen, "5-3", R.id.equalsPlusMinus);
            assertEquals(name, "2.0", answer(screen));
            // π multiplies a negative number (it showed plain π)
            press(screen, "", R.id.clearButton);
            // Typing 2 and pressing ± gives -2, and π then multiplies it in place, so the field
            // holds Double.toString of -2π.
            press(screen, "2", R.id.plusMinus, R.id.pieButton);
            assertEquals(name, String.valueOf(-2 * Math.PI), field(screen));
        }
    }

    /**
     * Switches the default locale to Germany, whose number format uses a comma as the decimal
     * separator, and puts the old locale back in finally so later tests run in the original
     * locale.
     */
    @Test
    public void template2And3KeysTakeOddFieldsAndACommaLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            for (Class<? extends Activity> type : List.of(ScientificTemplate2.class, ScientificTemplate3.class)) {
                Activity screen = start(type);
                String name = type.getSimpleName();
                // these threw on an empty field or on "."
                press(screen, "", R.id.factorialButton, R.id.powerOfANumberButton);
                press(screen, ".", R.id.plusMinus, R.id.bracketButton, R.id.pieSymbolButton,
                        R.id.powerOfANumberButton, R.id.factorialButton);
                assertEquals(name, ".", field(screen));
                // n! takes a decimal result; x! and xπ leave a number in the field, not a label
                press(screen, "", R.id.clearButton);
                // 2 * 3 = leaves 6.0 in the field, and n! must parse that decimal text to give
                // 720.
                press(screen, "2*3=", R.id.factorialButton);
                assertEquals(name, "720", answer(screen));
                press(screen, "", R.id.clearButton);
                // x! labels the answer Fact(5.0) while the field gets 120, so '+1=' gives 121.0.
                press(screen, "5", R.id.factorialsButton);
                assertEquals(name, "Fact(5.0)", answer(screen));
                press(screen, "+1=");
                assertEquals(name, "121.0", field(screen));
                press(screen, "", R.id.clearButton);
                // xπ on 2 leaves 2π in the field, and '+1=' turns it into 2π + 1.
                press(screen, "2", R.id.pieSymbolButton);
                press(screen, "+1=");
                assertEquals(name, String.valueOf(2 * Math.PI + 1), field(screen));
                // formatted results keep a decimal point that the next key can parse
                press(screen, "", R.id.clearButton);
                // cos 60 in degrees is 0.5; under the German locale it must still be written with
                // a point for '+1=' to give 1.5.
                press(screen, "60", R.id.cosButton);
                press(screen, "+1=");
                assertEquals(name, "1.5", field(screen));
                press(screen, "", R.id.clearButton);
                // Typing 8, the log base key, then 2 and '=' gives log base 2 of 8 = 3, written
                // with nine decimals and a point rather than a comma.
                press(screen, "8", R.id.logBaseButton);
                press(screen, "2=");
                assertEquals(name, "3.000000000", field(screen));
            }
        } finally {
            Locale.setDefault(locale);
        }
    }

    /**
     * 8 / 2 gives 4.0, and the screen's adView must be present and read Ad.
     */
    @Test
    public void mainActivity2DividesFromTheDrawerUnderItsAd() {
        Activity screen = fromDrawer(R.id.nav_main2, MainActivity2.class);
        press(screen, "8/2=");
        assertEquals("4.0", field(screen));
        assertEquals("Ad", ((TextView) screen.findViewById(R.id.adView)).getText().toString());
    }

    /**
     * The popup must be showing after a single tap on the menu key, and its content has its own
     * adView.
     */
    @Test
    public void mainActivity2PopupOpensOnTheFirstTapAndStartsTemplate4() {
        Activity screen = fromDrawer(R.id.nav_main2, MainActivity2.class);
        press(screen, "", R.id.idMenu);
        PopupWindow popup = shadowOf(screen.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View menu = popup.getContentView();
        assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText().toString());

        // Each popup item starts one Intent, read in turn with started: the rate item sends
        // ACTION_VIEW with the market URI for the app's package, and the two navigation items name
        // StandardTemplate2 and ScientificTemplate4.
        menu.findViewById(R.id.rateButton).performClick();
        Intent rate = started(screen);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.garrera.unitappscalculator", rate.getDataString());
        menu.findViewById(R.id.basicCalc).performClick();
        assertEquals(StandardTemplate2.class.getName(), started(screen).getComponent().getClassName());
        menu.findViewById(R.id.scientific4).performClick();
        Intent next = started(screen);
        assertEquals(ScientificTemplate4.class.getName(), next.getComponent().getClassName());

        // ScientificTemplate4, built from the popup's Intent, must add 2 + 5.5 the same way the
        // other screens do, with the same label format.
        Activity template4 = Robolectric.buildActivity(ScientificTemplate4.class, next).setup().get();
        press(template4, "2+5.5=");
        assertEquals("7.5", field(template4));
        assertEquals("2.0 + 5.5 =  7.5", answer(template4));
    }

    /**
     * Runs on ScientificTemplate4 the same chain, clear, unary-key and odd-input cases as the
     * ScientificTemplate2 and ScientificTemplate3 test, and switches the locale only at the end.
     */
    @Test
    public void template4ChainsClearsAndKeepsANumberInTheField() {
        Activity screen = start(ScientificTemplate4.class);
        // A second operator settles the first (5 - 3 + 2 = gave -2.0); C drops it (gave 0 + 2)
        press(screen, "5-3+2=");
        assertEquals("4.0", field(screen));
        // With 4.0 showing, '+' followed by clear drops the pending addition, so '2=' leaves the
        // bare text 2.
        press(screen, "+", R.id.clearButton);
        press(screen, "2=");
        assertEquals("2", field(screen));
        // A unary key keeps the first operand (gave 12.0), and sin keeps a pending subtraction
        press(screen, "", R.id.clearButton);
        // √9 = 3 is added to the kept 5, giving 8.0.
        press(screen, "5+9", R.id.squareRoot);
        press(screen, "=");
        assertEquals("8.0", field(screen));
        press(screen, "", R.id.clearButton);
        // sin 30 = 0.5 is subtracted from 5, giving 4.5.
        press(screen, "5-30", R.id.sinButton);
        press(screen, "=");
        assertEquals("4.5", field(screen));
        // π multiplies a negative number; x! and xπ leave their result in the field, not a label
        press(screen, "", R.id.clearButton);
        press(screen, "2", R.id.plusMinus, R.id.pieButton);
        assertEquals(String.valueOf(-2 * Math.PI), field(screen));
        press(screen, "", R.id.clearButton);
        // The field holds 5! = 120 behind the Fact(5.0) label, so adding 1 gives 121.0.
        press(screen, "5", R.id.factorialsButton);
        assertEquals("Fact(5.0)", answer(screen));
        press(screen, "+1=");
        assertEquals("121.0", field(screen));
        press(screen, "", R.id.clearButton);
        press(screen, "2", R.id.pieSymbolButton);
        press(screen, "+1=");
        assertEquals(String.valueOf(2 * Math.PI + 1), field(screen));
        // n! takes a decimal result; n!, xˣ, ±, x( and xπ on an empty field or "." threw
        press(screen, "", R.id.clearButton);
        // The 6.0 from 2 * 3 feeds n!, which gives 720 in the answer label.
        press(screen, "2*3=", R.id.factorialButton);
        assertEquals("720", answer(screen));
        // Clear comes first so both keys see an empty field; then '.' is typed and must be left
        // alone by ±, the bracket key and xπ.
        press(screen, "", R.id.clearButton, R.id.factorialButton, R.id.powerOfANumberButton);
        press(screen, ".", R.id.plusMinus, R.id.bracketButton, R.id.pieSymbolButton);
        assertEquals(".", field(screen));
        // Results keep a decimal point that later operations parse in a comma locale
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            press(screen, "", R.id.clearButton);
            // sin 30 = 0.5, plus 1 gives 1.5.
            press(screen, "30", R.id.sinButton);
            press(screen, "+1=");
            assertEquals("1.5", field(screen));
            press(screen, "", R.id.clearButton);
            press(screen, "8", R.id.logBaseButton);
            // Typing 8, the log base key, 2 and '=' gives 3.000000000, which '+1=' must parse back
            // to give 4.0.
            press(screen, "2=+1=");
            assertEquals("4.0", field(screen));
        } finally {
            Locale.setDefault(before);
        }
    }

    /**
     * On every screen the About menu item must start AboutActivity, and back must open a
     * CustomAlertDialogClass that is showing instead of leaving the screen.
     */
    @Test
    public void menuAndBackOnEveryScreen() {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = start(type);
            screen.onOptionsItemSelected(new RoboMenuItem(R.id.aboutThisApp));
            assertEquals(AboutActivity.class.getName(), started(screen).getComponent().getClassName());
            screen.onBackPressed();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(type.getSimpleName(), dialog instanceof CustomAlertDialogClass && dialog.isShowing());
        }
    }

    /**
     * Checks the two-operand keys that '=' resolves, and a '=' pressed with no second operand, on
     * all five screens.
     */
    @Test
    public void equalsResolvesPowerBracketAndLogBaseAndWaitsOnAnEmptyField() {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = start(type);
            String name = type.getSimpleName();
            // For x^y, typing 2, the key, then 10 and '=' gives 2^10 = 1024.0.
            press(screen, "2", R.id.powerButton);
            press(screen, "10=");
            assertEquals(name, "1024.0", field(screen));
            press(screen, "", R.id.clearButton);
            // The bracket key shows the first operand as '3.0 * (', and '=' multiplies it by what
            // follows: 3 * 4 = 12.0.
            press(screen, "3", R.id.bracketButton);
            assertEquals(name, "3.0 * (", answer(screen));
            press(screen, "4=");
            assertEquals(name, "12.0", field(screen));
            press(screen, "", R.id.clearButton);
            press(screen, "3", R.id.bracketButton);
            // A 0 inside the bracket makes '=' write 'Wrong Input!' into the field.
            press(screen, "0=");
            assertEquals(name, "Wrong Input!", field(screen));
            press(screen, "", R.id.clearButton);
            press(screen, "8", R.id.logBaseButton);
            press(screen, "2=");
            assertEquals(name, "3.000000000", field(screen));
            press(screen, "", R.id.clearButton);
            // '=' pressed right after '+' leaves the field empty and keeps 5 + pending, so '2='
            // still gives 7.0.
            press(screen, "5+=");
            assertEquals(name, "", field(screen));
            press(screen, "2=");
            assertEquals(name, "7.0", field(screen));
        }
    }

    @Test
    public void unaryKeysReplaceTheEntry() {
        // Each row holds the digits to type, a key id, and the exact field text expected after
        // that key; for example remainderButtons turns 50 into 0.5, the trig keys use degrees and
        // six decimals, and powerOfANumberButton turns 3 into 27.0.
        Object[][] cases = {{"50", R.id.remainderButtons, "0.5"}, {"9", R.id.squareRoot, "3.0"},
                {"3", R.id.squareButton, "9.0"}, {"2", R.id.cubeButton, "8.0"}, {"4", R.id.oneOverX, "0.25"},
                {"100", R.id.logButton, "2.0"}, {"1", R.id.lnButton, "0.0"}, {"30", R.id.sinButton, "0.500000"},
                {"60", R.id.cosButton, "0.500000"}, {"45", R.id.tanButton, "1.000000"},
                {"3", R.id.twoPower, "8.0"}, {"2", R.id.tenPowerButton, "100.0"}, {"0", R.id.expButton, "1.0"},
                {"3", R.id.powerOfANumberButton, "27.0"}};
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = start(type);
            for (Object[] c : cases) {
                // A key that a layout lacks comes back null from findViewById and is skipped
                // instead of clicked.
                if (screen.findViewById((int) c[1]) == null) {
                    continue; // ScientificTemplate4 has no 10^x key
                }
                // Clear before each row so no earlier entry or result is combined with this one.
                press(screen, "", R.id.clearButton);
                press(screen, (String) c[0], (int) c[1]);
                assertEquals(type.getSimpleName() + " " + c[0], c[2], field(screen));
            }
        }
    }

    /**
     * The secondApps key must hide the first key row and show the inverse-and-power panel, and
     * secondAppsReturn must undo both.
     */
    @Test
    public void secondPanelSwapsTheKeysAndItsInversesGiveDegrees() {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = start(type);
            press(screen, "", R.id.secondApps);
            assertEquals(View.GONE, screen.findViewById(R.id.layout_row2).getVisibility());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.reverseView).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.sinButton).getVisibility());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.twoPower).getVisibility());
            // asin 0.5 is 30 degrees; the value is compared within 1e-9 because the floating-point
            // result need not come out as exactly 30.
            press(screen, "0.5", R.id.sinInverseButton);
            assertEquals(30.0, Double.parseDouble(field(screen)), 1e-9);
            assertEquals("Inverse Sin (0.5)", answer(screen));
            press(screen, "", R.id.clearButton);
            // atan 1 is 45 degrees, formatted with six decimals.
            press(screen, "1", R.id.tanInverseButton);
            assertEquals("45.000000", field(screen));
            press(screen, "", R.id.secondAppsReturn);
            assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_row2).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.reverseView).getVisibility());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.sinButton).getVisibility());
        }
    }

    /**
     * Checks ±, backspace and caret movement on every screen, with each step using the state the
     * previous step left.
     */
    @Test
    public void editAndCaretKeys() {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = start(type);
            String name = type.getSimpleName();
            press(screen, "", R.id.plusMinus); // an empty field stays empty (ScientificTemplate3 threw)
            // Typing '00.5.' key by key ends as 0.5, so the second leading zero and the second
            // point are ignored, and ± then makes it -0.5.
            press(screen, "00.5.", R.id.plusMinus);
            assertEquals(name, "-0.5", field(screen));
            // ± on -0.5 gives back 0.5, and removeOneByOne drops the last character, leaving '0.'.
            press(screen, "", R.id.plusMinus, R.id.removeOneByOne);
            assertEquals(name, "0.", field(screen));
            // Typing '3' makes '0.3', and the left arrow moves the caret back one place, from 3 to
            // 2.
            press(screen, "3", R.id.leftArrow);
            // Runs any work queued on the main looper before the caret position is read.
            shadowOf(Looper.getMainLooper()).idle();
            EditText input = screen.findViewById(R.id.idTVSecondary);
            assertEquals(name, 2, input.getSelectionStart()); // before the last character
            // The right arrow moves the caret forward again, to the end at 3.
            press(screen, "", R.id.rightArrow);
            assertEquals(name, 3, input.getSelectionStart());
            press(screen, "", R.id.clearButton);
            // Clear must empty both the field and the answer label, which are checked together by
            // joining them.
            assertEquals(name, "", field(screen) + answer(screen));
        }
    }

    /**
     * Checks π, e, xπ, a large factorial and the ln label on every screen.
     */
    @Test
    public void mendedSlipsOnEveryScreen() {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = start(type);
            String name = type.getSimpleName();
            // π and e multiply in place and raise no operation: "2 π =" kept −6.28, "2 π + 1 =" gave −1.0
            press(screen, "2", R.id.pieButton);
            // '=' with nothing pending must leave 2π as it is.
            press(screen, "=");
            assertEquals(name, String.valueOf(2 * Math.PI), field(screen));
            press(screen, "+1=");
            assertEquals(name, String.valueOf(2 * Math.PI + 1), field(screen));
            press(screen, "", R.id.clearButton);
            // The e key multiplies the 1 in place by e rounded to eight decimals by String.format,
            // and '+1=' adds one to that.
            press(screen, "1", R.id.eButton);
            press(screen, "+1=");
            assertEquals(name, String.valueOf(Double.parseDouble(String.format("%.8f", Math.E)) + 1), field(screen));
            // xπ multiplies by π (ScientificTemplate3 joined the strings; the others used 3.1415926358)
            press(screen, "", R.id.clearButton);
            press(screen, "2", R.id.pieSymbolButton);
            // xπ puts 2 * Math.PI in the answer label.
            assertEquals(name, String.valueOf(2 * Math.PI), answer(screen));
            // n! past 12! (the int cast showed 1932053504 for 13!)
            press(screen, "", R.id.clearButton);
            // 13! = 6227020800 is above the int maximum of 2147483647, so it needs wider
            // arithmetic to be shown in full.
            press(screen, "13", R.id.factorialButton);
            assertEquals(name, "6227020800", answer(screen));
            // ln is labelled as such
            press(screen, "", R.id.clearButton);
            press(screen, "1", R.id.lnButton);
            assertEquals(name, "Ln(1)", answer(screen));
        }
    }

    /**
     * Runs chain, odd-input, clear and formatting cases on MainActivity2 and Scientific under the
     * German locale.
     */
    @Test
    public void mainActivity2AndScientificChainClearAndKeepNumbersInTheField() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            for (Class<? extends Activity> type : List.of(MainActivity2.class, Scientific.class)) {
                Activity screen = start(type);
                String name = type.getSimpleName();
                // 5 + 3 - 2 = settles 5 + 3 first (it gave 1); the operands show as doubles
                press(screen, "5+3-2=");
                assertEquals(name, "6.0", field(screen));
                assertEquals(name, "8.0 - 2.0 =  6.0", answer(screen));
                // n! takes a result; n!, x^x and ± on an empty field or "." crashed
                press(screen, "", R.id.factorialButton);
                assertEquals(name, "720", answer(screen));
                press(screen, "", R.id.clearButton, R.id.factorialButton, R.id.powerOfANumberButton);
                press(screen, ".", R.id.plusMinus);
                assertEquals(name, ".", field(screen));
                // clear drops the pending operation
                press(screen, "", R.id.clearButton);
                // '5+' followed by clear leaves nothing pending, so '2=' shows the bare text 2.
                press(screen, "5+", R.id.clearButton);
                press(screen, "2=");
                assertEquals(name, "2", field(screen));
                // sin keeps the pending subtraction and its first operand; results keep a point
                press(screen, "", R.id.clearButton);
                // 9 - sin 30 = 9 - 0.5 = 8.5.
                press(screen, "9-30", R.id.sinButton);
                press(screen, "=");
                assertEquals(name, "8.5", field(screen));
                press(screen, "", R.id.clearButton);
                press(screen, "8", R.id.logBaseButton);
                // The 3.000000000 from log base 2 of 8 is parsed back, and adding 1 gives 4.0.
                press(screen, "2=+1=");
                assertEquals(name, "4.0", field(screen));
                // π on a negative number, n! and xπ leave numbers in the field
                press(screen, "", R.id.clearButton);
                press(screen, "2", R.id.plusMinus, R.id.pieButton);
                assertEquals(name, String.valueOf(-2 * Math.PI), field(screen));
                press(screen, "", R.id.clearButton);
                press(screen, "5", R.id.factorialsButton);
                assertEquals(name, "Fact(5.0)", answer(screen));
                press(screen, "+1=");
                assertEquals(name, "121.0", field(screen));
                press(screen, "", R.id.clearButton);
                // On these screens xπ on 2 leaves 2π in the field itself.
                press(screen, "2", R.id.pieSymbolButton);
                assertEquals(name, String.valueOf(2 * Math.PI), field(screen));
            }
        } finally {
            Locale.setDefault(locale);
        }
    }
}
