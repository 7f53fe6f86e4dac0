/*
 * Exercises the Calculator and the three StandardTemplate screens under Robolectric by clicking
 * keys in order and reading two text views: the input field and the answer line. Screens are
 * reached either from the drawer of a fresh MainActivity, checking the intent it starts, or built
 * directly. The @Before method registers the click sound's source with ShadowMediaPlayer and
 * records each player created into players, which the sound assertions read. Menu items are picked
 * by feeding a fake menu to the screen's own options callbacks.
 */
package com.garrera.unitappscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * The three standard screens share key ids, so the loop tests run the same presses on each of
     * them.
     */
    private static final List<Class<? extends Activity>> STANDARD =
            List.of(StandardTemplate1.class, StandardTemplate2.class, StandardTemplate3.class);
    /**
     * Players in creation order; JUnit makes a new instance per test, so the list starts empty in
     * each test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void knowTheClickSound() {
        // Gives ShadowMediaPlayer a 100 ms duration and no preparation delay for the raw click
        // sound's resource URI.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.types),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        // Every player created afterwards is added to players, whichever screen creates it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /**
     * Sets up a fresh MainActivity, fires the drawer item through the navigation view's menu, and
     * asserts the started intent names the expected screen; if nothing started, next is null and
     * the test fails right there.
     */
    private static <T extends Activity> T fromDrawer(int item, Class<T> screen) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The screen is built from that very intent, so whatever the intent carries reaches it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Clicks the views by id in the order given; an id missing from the layout gives null and a
     * NullPointerException.
     */
    private static void press(Activity screen, int... keys) {
        for (int key : keys) {
            screen.findViewById(key).performClick();
        }
    }

    /**
     * idTVSecondary is the input field the keys type into.
     */
    private static String field(Activity screen) {
        return ((TextView) screen.findViewById(R.id.idTVSecondary)).getText().toString();
    }

    /**
     * getAnswer is the answer line, which shows the expression or the function label.
     */
    private static String answer(Activity screen) {
        return ((TextView) screen.findViewById(R.id.getAnswer)).getText().toString();
    }

    /** Picks the menu item from the screen's own options menu. */
    private static Intent choose(Activity screen, int item) {
        // RoboMenu is a fake menu; the screen fills it through its own onCreateOptionsMenu, then
        // gets the found item in onOptionsItemSelected, and the result is the next started intent
        // or null.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        screen.onOptionsItemSelected(menu.findItem(item));
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The key showing this text (the sound keys have no id). */
    private static View key(View view, String text) {
        // contentEquals compares the characters of the CharSequence the view shows; the search is
        // depth-first, the first match wins, and null means no view shows the text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = key(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void calculatorFromTheDrawerAddsWithAClickSound() {
        Calculator calculator = fromDrawer(R.id.nav_calculator, Calculator.class);
        press(calculator, R.id.buttonOne, R.id.buttonTwo, R.id.dotButton, R.id.buttonFive,
                R.id.plusButton, R.id.buttonThree, R.id.equalsTo);
        // 12.5 + 3 = 15.5, and the answer line writes both operands as doubles.
        assertEquals("15.5", field(calculator));
        assertEquals("12.5 + 3.0 =  15.5", answer(calculator));
        // Seven presses, seven players: the count expects one new player per key, with the last
        // one still playing.
        assertEquals(7, players.size());
        assertTrue(players.get(6).isPlaying());
    }

    @Test
    public void calculatorOperatorAndFunctionKeys() {
        Calculator c = Robolectric.setupActivity(Calculator.class);
        // 9 - 4, 6 × 7 and 8 ÷ 0 run in turn, with AC clearing between them.
        press(c, R.id.buttonNine, R.id.minusButton, R.id.buttonFour, R.id.equalsTo);
        assertEquals("5.0", field(c));
        press(c, R.id.buttonAC, R.id.buttonSix, R.id.timesButton, R.id.buttonSeven, R.id.equalsTo);
        assertEquals("42.0", field(c));
        press(c, R.id.buttonAC, R.id.buttonEight, R.id.divideButton, R.id.zeroButton, R.id.equalsTo);
        // Double division by zero gives Infinity rather than an exception, and it appears in both
        // the field and the answer line.
        assertEquals("Infinity", field(c));
        assertEquals("8.0 \u00f7 0.0 =  Infinity", answer(c));
        // sin, cos and tan take radians; the field takes the number, the answer line the label.
        press(c, R.id.buttonAC, R.id.buttonOne, R.id.sinButton);
        assertEquals("Sin(1.0)", answer(c));
        assertEquals(String.valueOf(Math.sin(1)), field(c));
        press(c, R.id.buttonAC, R.id.buttonOne, R.id.cosButton);
        assertEquals(String.valueOf(Math.cos(1)), field(c));
        press(c, R.id.buttonAC, R.id.buttonOne, R.id.tanButton);
        assertEquals(String.valueOf(Math.tan(1)), field(c));
        press(c, R.id.buttonAC, R.id.buttonTwo, R.id.pieButton);
        // π multiplies the field's number: 2 gives the label 2.0π and 2 × π in the field.
        assertEquals("2.0\u03c0", answer(c));
        assertEquals(String.valueOf(2 * Math.PI), field(c));
        press(c, R.id.equalsTo); // π raises no operation, so = leaves the field
        assertEquals(String.valueOf(2 * Math.PI), field(c));
    }

    @Test
    public void calculatorChainsClearsAndKeepsNumbersInTheField() {
        Calculator c = Robolectric.setupActivity(Calculator.class);
        // 5 + 3 - 2 = settles 5 + 3 first (it gave 1); the operands show as doubles
        press(c, R.id.buttonFive, R.id.plusButton, R.id.buttonThree, R.id.minusButton, R.id.buttonTwo,
                R.id.equalsTo);
        // 5 + 3 settles to 8 when minus is pressed, so the answer reads 8.0 - 2.0.
        assertEquals("6.0", field(c));
        assertEquals("8.0 - 2.0 =  6.0", answer(c));
        // a result takes no second point, so the next operator still parses it
        press(c, R.id.dotButton, R.id.plusButton, R.id.buttonOne, R.id.equalsTo);
        // The field still reads 6.0, so + takes 6 and 6 + 1 = 7.0.
        assertEquals("7.0", field(c));
        // = on an empty field waits; AC drops the pending +
        press(c, R.id.plusButton, R.id.equalsTo, R.id.buttonAC, R.id.buttonTwo, R.id.equalsTo);
        // The field keeps "2" as typed, not "2.0", since AC left no operation for = to apply.
        assertEquals("2", field(c));
        // π and cos leave a number for the pending operation and keep its first operand
        press(c, R.id.plusButton, R.id.buttonThree, R.id.pieButton, R.id.equalsTo);
        // The 2 left in the field is the first operand and 3π the second, so the sum is 2 + 3π.
        assertEquals(String.valueOf(2 + 3 * Math.PI), field(c));
        press(c, R.id.buttonAC, R.id.buttonOne, R.id.dotButton, R.id.buttonFive, R.id.minusButton,
                R.id.zeroButton, R.id.cosButton, R.id.equalsTo);
        // 0 then cos gives cos 0 = 1.0, so the answer reads 1.5 - 1.0 = 0.5.
        assertEquals("1.5 - 1.0 =  0.5", answer(c));
    }

    @Test
    public void calculatorBackspaceCaretAndExtraPanel() {
        Calculator c = Robolectric.setupActivity(Calculator.class);
        EditText input = c.findViewById(R.id.idTVSecondary);
        // Delete drops the last digit, so 123 becomes 12, and the answer line follows the field.
        press(c, R.id.buttonOne, R.id.buttonTwo, R.id.buttonThree, R.id.button_delete);
        assertEquals("12", field(c));
        assertEquals("12", answer(c));
        press(c, R.id.leftArrow);
        // Runs anything the left arrow posted to the main looper before the caret is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The caret moves left from the end of "12", index 2, to 1, and the right arrow moves it
        // back to 2.
        assertEquals(1, input.getSelectionStart());
        press(c, R.id.rightArrow);
        assertEquals(2, input.getSelectionStart());

        ViewGroup parent = c.findViewById(R.id.parentLayout);
        int views = parent.getChildCount();
        press(c, R.id.secondApps);
        // secondApps adds exactly one child, the extra panel, to parentLayout.
        assertEquals(views + 1, parent.getChildCount());
        ((ViewGroup) c.findViewById(R.id.parentLayouts)).getChildAt(0).performClick();
        // Clicking the panel's first child removes it again, so parentLayouts can no longer be
        // found.
        assertEquals(views, parent.getChildCount());
        assertNull(c.findViewById(R.id.parentLayouts));
    }

    @Test
    public void calculatorMendedSlipsMenuAndBack() {
        Calculator c = Robolectric.setupActivity(Calculator.class);
        // AC lets the next number take a dot again; a lone point reads as 0., so + parses it.
        press(c, R.id.buttonOne, R.id.dotButton, R.id.buttonFive, R.id.buttonAC, R.id.dotButton);
        assertEquals("0.", field(c));
        press(c, R.id.plusButton, R.id.buttonOne, R.id.equalsTo);
        // The field reads "0.", which + parses as 0, so 0 + 1 gives 1.0.
        assertEquals("1.0", field(c));
        // Rate opens this app's own store page.
        assertEquals("market://details?id=" + c.getPackageName(), choose(c, R.id.rate).getDataString());
        // The contact item starts ContactUs by explicit component.
        assertEquals(ContactUs.class.getName(), choose(c, R.id.contactUs).getComponent().getClassName());

        // Back shows a dialog; the assertions check only the latest dialog's type and that it is
        // showing.
        c.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CustomAlertDialogClass);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void standardTemplate1FromTheDrawerMultiplies() {
        StandardTemplate1 s = fromDrawer(R.id.nav_standard1, StandardTemplate1.class);
        press(s, R.id.buttonOne, R.id.dotButton, R.id.buttonFive, R.id.buttonTimes, R.id.buttonFour,
                R.id.equalsTo);
        assertEquals("6.0", field(s));
        // 1.5 × 4 = 6.0, and the answer writes the operator as *.
        assertEquals("1.5 * 4.0 =  6.0", answer(s));
    }

    @Test
    public void standardTemplate2FromItsIntentSubtracts() {
        // Built from an explicit intent instead of the drawer; its minus key has the id
        // MinusButton, not minusButton.
        Activity s = Robolectric.buildActivity(StandardTemplate2.class,
                new Intent(RuntimeEnvironment.getApplication(), StandardTemplate2.class)).setup().get();
        press(s, R.id.buttonNine, R.id.MinusButton, R.id.buttonOne, R.id.buttonTwo, R.id.equalsTo);
        assertEquals("-3.0", field(s));
        // 9 - 12 gives the negative result -3.0.
        assertEquals("9.0 - 12.0 =  -3.0", answer(s));
    }

    @Test
    public void standardTemplate3FromTheDrawerDivides() {
        StandardTemplate3 s = fromDrawer(R.id.nav_standard3, StandardTemplate3.class);
        press(s, R.id.buttonSeven, R.id.buttonDivide, R.id.buttonTwo, R.id.equalsTo);
        assertEquals("3.5", field(s));
        // 7 ÷ 2 = 3.5, and the answer writes ÷ as the operator.
        assertEquals("7.0 \u00f7 2.0 =  3.5", answer(s));
    }

    @Test
    public void standardKeysOnEveryStandardScreen() {
        // A fresh activity per screen; after the first block, each block starts with clearButton
        // or ceButton so the previous result does not leak in.
        for (Class<? extends Activity> screen : STANDARD) {
            Activity s = Robolectric.setupActivity(screen);
            press(s, R.id.buttonSix, R.id.plusButton, R.id.buttonThree, R.id.equalsTo);
            assertEquals("9.0", field(s));
            press(s, R.id.clearButton, R.id.buttonSix, R.id.MinusButton, R.id.buttonThree, R.id.equalsTo);
            assertEquals("3.0", field(s));
            press(s, R.id.ceButton, R.id.buttonSix, R.id.buttonTimes, R.id.buttonThree, R.id.equalsTo);
            assertEquals("18.0", field(s));
            press(s, R.id.clearButton, R.id.buttonSix, R.id.buttonDivide, R.id.buttonThree, R.id.equalsTo);
            assertEquals("2.0", field(s));

            press(s, R.id.ceButton, R.id.buttonFive, R.id.zeroButton, R.id.remainderButtons);
            // The percent key divides by 100: 50 gives 0.5, with "50%" on the answer line.
            assertEquals("0.5", field(s));
            assertEquals("50%", answer(s));
            press(s, R.id.clearButton, R.id.buttonFour, R.id.oneOverX);
            assertEquals("0.25", field(s));
            // 1/4 = 0.25; the labels quote the number as typed, 4 and not 4.0.
            assertEquals("Inverse(4)", answer(s));
            // Squaring 3 gives 9.0 and the root of 9 gives 3.0, each labeled with the number as
            // typed.
            press(s, R.id.clearButton, R.id.buttonThree, R.id.squareButton);
            assertEquals("9.0", field(s));
            assertEquals("sqr(3)", answer(s));
            press(s, R.id.clearButton, R.id.buttonNine, R.id.squareRoot);
            assertEquals("3.0", field(s));
            assertEquals("\u221a(9)", answer(s));
            press(s, R.id.ceButton, R.id.buttonTwo, R.id.plusMinus);
            // The sign key prefixes the typed 2 with a minus, leaving "-2".
            assertEquals("-2", field(s));
            // A second sign press gives "2" again, 7 makes "27", delete leaves "2", and of the two
            // dots only the first is taken, ending at "2.".
            press(s, R.id.plusMinus, R.id.buttonSeven, R.id.removeOneByOne, R.id.dotButton, R.id.dotButton);
            assertEquals("2.", field(s));
        }
    }

    @Test
    public void standardChainsClearAndUnaryKeysOnEveryStandardScreen() {
        for (Class<? extends Activity> screen : STANDARD) {
            Activity s = Robolectric.setupActivity(screen);
            // A second operator settles the first: 5 + 3 - 2 = gave 1.0, 2 + 3 * 4 = gave 12.0
            press(s, R.id.buttonFive, R.id.plusButton, R.id.buttonThree, R.id.MinusButton, R.id.buttonTwo,
                    R.id.equalsTo);
            // 5 + 3 settles to 8 on minus, then 8 - 2 = 6.0.
            assertEquals("6.0", field(s));
            press(s, R.id.clearButton, R.id.buttonTwo, R.id.plusButton, R.id.buttonThree, R.id.buttonTimes,
                    R.id.buttonFour, R.id.equalsTo);
            // 2 + 3 settles to 5 on times, then 5 × 4 = 20.0.
            assertEquals("20.0", field(s));
            // C and CE drop the pending operation (gave 0 + 2 = 2.0)
            press(s, R.id.buttonFive, R.id.plusButton, R.id.clearButton, R.id.buttonTwo, R.id.equalsTo);
            // The plain "2" shows that = had nothing pending to apply.
            assertEquals("2", field(s));
            // CE after a pending minus does the same.
            press(s, R.id.MinusButton, R.id.ceButton, R.id.buttonTwo, R.id.equalsTo);
            assertEquals("2", field(s));
            // A unary key on the second number keeps the first (5 + √9 = gave 12.0)
            int[][] unary = {{R.id.buttonNine, R.id.squareRoot}, {R.id.buttonFive, R.id.remainderButtons},
                    {R.id.buttonThree, R.id.squareButton}, {R.id.buttonFour, R.id.oneOverX}};
            // Expected sums in the order of unary: 5 + 3, 5 + 0.05, 5 + 9 and 5 + 0.25.
            String[] sums = {"8.0", "5.05", "14.0", "5.25"};
            for (int i = 0; i < unary.length; i++) {
                // C before each round, so each sum starts from a clean 5 +.
                press(s, R.id.clearButton, R.id.buttonFive, R.id.plusButton);
                press(s, unary[i]);
                press(s, R.id.equalsTo);
                assertEquals(sums[i], field(s));
            }
            // An operator on a lone dot leaves it (it threw)
            press(s, R.id.clearButton, R.id.dotButton, R.id.plusButton);
            assertEquals(".", field(s));
        }
    }

    @Test
    public void standardMenusSoundAndMute() {
        // The app's AudioManager, read to see whether the Mute key muted the music stream.
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        for (Class<? extends Activity> screen : STANDARD) {
            Activity s = Robolectric.setupActivity(screen);
            // The terms menu's contact item opens Contact Us.
            assertEquals(ContactUs.class.getName(), choose(s, R.id.contactUs).getComponent().getClassName());
            // Rate gives a market URI naming this app's package.
            assertEquals("market://details?id=" + s.getPackageName(), choose(s, R.id.rate).getDataString());

            View root = s.findViewById(android.R.id.content);
            // key returns null if no view shows the text, and the click then throws.
            key(root, "Sound").performClick();
            // The newest created player must be playing after the Sound click.
            assertTrue(players.get(players.size() - 1).isPlaying());
            key(root, "Mute").performClick();
            assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
            // Unmutes again, so on the next screen isStreamMute is not already true before its
            // Mute key is clicked.
            audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, 0);
        }
    }
}
