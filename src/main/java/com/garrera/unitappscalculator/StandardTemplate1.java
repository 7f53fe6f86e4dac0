/*
 * Backs a basic on-screen calculator: digit, sign and dot buttons edit the text in inputField, and
 * a summary of the last operation goes to answerView. A binary operator stores the current value
 * in firstOperand, raises one of four pending flags and clears the field for the next number. The
 * equals case reads that number into secondOperand and applies whichever flags are raised. Each
 * operator press first runs the equals case through a nested onClick, so a chain like 2 + 3 +
 * settles 5.0 before the new operator is recorded. Unary buttons (percent, inverse, square, root)
 * work only on the field text, and the options menu opens app-level screens or store links.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.handlers.NumericInputHelper;

@SuppressWarnings({"ALL"})
public class StandardTemplate1 extends AppCompatActivity implements View.OnClickListener {
    // Constants for digit values
    private static final String ZERO = "0";
    private static final String ONE = "1";
    private static final String TWO = "2";
    private static final String THREE = "3";
    private static final String FOUR = "4";
    private static final String FIVE = "5";
    private static final String SIX = "6";
    private static final String SEVEN = "7";
    private static final String EIGHT = "8";
    private static final String NINE = "9";

    // Variables for storing operands
    public double firstOperand = 0.0;
    // Holds the right-hand number, read from the field only when equals runs with an operator
    // pending; CE and C reset both operands to 0.
    public double secondOperand = 0.0;

    // Boolean flags for operations
    public boolean plusPending, minusPending, timesPending, dividePending;

    // UI components
    public EditText inputField;
    // The field being typed into. answerView only shows a readable line such as "sqr(3)" or "2.0 +
    // 1.0 =  3.0" and is never read back.
    public TextView answerView;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id listed below must exist as a Button in this layout; a missing id gives null and
        // setOnClickListener then throws.
        setContentView(R.layout.activity_standard_template1);

        // Initialize buttons and set their click listeners
        Button[] buttons = {
                findViewById(R.id.remainderButtons), findViewById(R.id.ceButton), findViewById(R.id.clearButton),
                findViewById(R.id.oneOverX), findViewById(R.id.squareButton), findViewById(R.id.removeOneByOne),
                findViewById(R.id.squareRoot), findViewById(R.id.buttonDivide), findViewById(R.id.buttonSeven),
                findViewById(R.id.buttonEight), findViewById(R.id.buttonNine), findViewById(R.id.buttonTimes),
                findViewById(R.id.buttonFour), findViewById(R.id.buttonFive), findViewById(R.id.buttonSix),
                findViewById(R.id.MinusButton), findViewById(R.id.buttonOne), findViewById(R.id.dotButton),
                findViewById(R.id.buttonTwo), findViewById(R.id.buttonThree), findViewById(R.id.plusButton),
                findViewById(R.id.plusMinus), findViewById(R.id.zeroButton), findViewById(R.id.dotButton),
                findViewById(R.id.equalsTo)
        };

        // All listed buttons share this activity's onClick, which dispatches on the view id.
        for (Button button : buttons) {
            button.setOnClickListener(this);
        }

        // Initialize input field and answer view
        inputField = findViewById(R.id.idTVSecondary);
        answerView = findViewById(R.id.getAnswer);
        // Looks up the same view as inputField, so the settings below apply to the field the
        // buttons write into.
        EditText displayCurrentValue = findViewById(R.id.idTVSecondary);


        displayCurrentValue.setCursorVisible(true);
        displayCurrentValue.setActivated(true);

        displayCurrentValue.requestFocus();
        displayCurrentValue.setCursorVisible(true);

        answerView = findViewById(R.id.getAnswer);
        displayCurrentValue.setRawInputType(InputType.TYPE_CLASS_TEXT);
        displayCurrentValue.setTextIsSelectable(true);
        // Keeps the system keyboard from opening on focus, so text enters only through the
        // on-screen buttons, while the cursor and selection stay usable.
        displayCurrentValue.setShowSoftInputOnFocus(false);
    }


    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    @Override
    public void onClick(final View view) {
        int id = view.getId();
        // Scratch text shared by the unary cases, which each overwrite it before use.
        String value = "";
        switch (id) {
            // CE and C both clear the field, the answer line, both operands and the pending
            // operator flags.
            case R.id.ceButton:
            case R.id.clearButton:
                inputField.setText("");
                answerView.setText("");
                firstOperand = 0;
                secondOperand = 0;
                plusPending = minusPending = timesPending = dividePending = false;
                break;
            case R.id.buttonOne:
                // Digits are appended as text to whatever the field holds, so pressing 1 then 2
                // gives "12"; no length limit is applied.
                inputField.setText(inputField.getText() + ONE);
                break;
            case R.id.buttonTwo:
                inputField.setText(inputField.getText() + TWO);
                break;
            case R.id.buttonThree:
                inputField.setText(inputField.getText() + THREE);
                break;
            case R.id.buttonFour:
                inputField.setText(inputField.getText() + FOUR);
                break;
            case R.id.buttonFive:
                inputField.setText(inputField.getText() + FIVE);
                break;
            case R.id.buttonSix:
                inputField.setText(inputField.getText() + SIX);
                break;
            case R.id.buttonSeven:
                inputField.setText(inputField.getText() + SEVEN);
                break;
            case R.id.buttonEight:
                inputField.setText(inputField.getText() + EIGHT);
                break;
            case R.id.buttonNine:
                inputField.setText(inputField.getText() + NINE);
                break;
            case R.id.zeroButton:
                inputField.setText(inputField.getText() + ZERO);
                break;
            case R.id.plusMinus: {
                String str = inputField.getText().toString();
                try {
                    // An empty field makes charAt(0) throw; the catch leaves the field unchanged.
                    // "-5" becomes "5", "5" becomes "-5", and text that parses to zero, such as
                    // "0" or "0.0", gets no sign.
                    if (str.charAt(0) == '-') {
                        str = str.substring(1);
                    } else {
                        // Text that is not a number, such as ".", throws here and is also left as
                        // it was.
                        if (Double.parseDouble(str) != 0) {
                            str = "-" + str;
                        }
                    }
                    inputField.setText(str);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.dotButton: {
                String inputText = inputField.getText().toString();
                // A second dot is refused, so "3.1" stays "3.1".
                if (!inputText.contains(".")) {
                    String concatenatedValue = NumericInputHelper.concatStrings(inputText, ".");
                    inputField.setText(concatenatedValue);
                }
                break;
            }
            case R.id.plusButton: {
                answerView = findViewById(R.id.getAnswer);
                try {
                    // An empty field skips the whole case, so pressing + twice in a row keeps the
                    // first operator and its operand.
                    if (inputField.getText().length() != 0) {
                        // A pending operation is settled first, so its result becomes the left
                        // operand; the field is then cleared for the right one. Text such as "."
                        // fails to parse and is left as it was.
                        onClick(findViewById(R.id.equalsTo));
                        // Trace: field "2" with nothing pending, so the nested equals does nothing
                        // and firstOperand becomes 2.0. With "2 + 3" pending, equals first writes
                        // "5.0" into the field and that becomes firstOperand.
                        firstOperand = NumericInputHelper.parseEditTextValue(inputField, new StringBuilder(), "");
                        plusPending = true;
                        // Clearing the field is what lets the next digits form the right operand.
                        inputField.setText(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.MinusButton: {
                try {
                    if (inputField.getText().length() != 0) {
                        // Same sequence as the plus case: settle any pending operation, store the
                        // field as the left operand, raise the minus flag, clear the field.
                        onClick(findViewById(R.id.equalsTo));
                        firstOperand = NumericInputHelper.parseEditTextValue(inputField, new StringBuilder(), "");
                        minusPending = true;
                        inputField.setText(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.buttonTimes: {
                try {
                    if (inputField.getText().length() != 0) {
                        // Same sequence as the plus case, raising the times flag.
                        onClick(findViewById(R.id.equalsTo));
                        firstOperand = NumericInputHelper.parseEditTextValue(inputField, new StringBuilder(), "");
                        timesPending = true;
                        inputField.setText(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.buttonDivide: {
                try {
                    if (inputField.getText().length() != 0) {
                        // Same sequence as the plus case, raising the divide flag.
                        onClick(findViewById(R.id.equalsTo));
                        firstOperand = NumericInputHelper.parseEditTextValue(inputField, new StringBuilder(), "");
                        dividePending = true;
                        inputField.setText(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.equalsTo: {
                try {
                    answerView = findViewById(R.id.getAnswer);
                    // With no operator pending, equals changes nothing. With one pending but an
                    // empty field, parsing throws, the catch swallows it and the flag stays raised
                    // until the next equals or a clear.
                    if (plusPending || minusPending || timesPending || dividePending) {
                        secondOperand = Double.parseDouble(inputField.getText() + "");
                    }

                    // The flags are checked in the fixed order plus, minus, times, divide, each
                    // using the same two operands and writing its result over the field.
                    if (plusPending) {
                        inputField.setText("" + (firstOperand + secondOperand));
                        // The summary line shows the operands as doubles: 2.5 + 1 shows as
                        // "2.5 + 1.0 =  3.5".
                        answerView.setText(firstOperand + " + " + secondOperand + " =  " + (firstOperand + secondOperand));
                        plusPending = false;
                    }

                    if (minusPending) {
                        inputField.setText("" + (firstOperand - secondOperand));
                        answerView.setText(firstOperand + " - " + secondOperand + " =  " + (firstOperand - secondOperand));
                        minusPending = false;
                    }

                    if (timesPending) {
                        inputField.setText("" + (firstOperand * secondOperand));
                        answerView.setText(firstOperand + " * " + secondOperand + " =  " + (firstOperand * secondOperand));
                        timesPending = false;
                    }

                    // Division is double arithmetic, so 6 / 0 shows "Infinity" and 0 / 0 shows
                    // "NaN" rather than throwing.
                    if (dividePending) {
                        inputField.setText("" + (firstOperand / secondOperand));
                        // The operator shown in the summary line is the character built from code
                        // 247.
                        answerView.setText(firstOperand + " " + (char) 247 + " " + secondOperand + " =  " + (firstOperand / secondOperand));
                        dividePending = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Percent divides the field by 100: "50" shows "50%" above and "0.5" in the field.
            // Text that fails to parse leaves both views as they were.
            case R.id.remainderButtons: {
                try {
                    value = inputField.getText().toString();
                    double number = Double.parseDouble(value);
                    value = value + '%';
                    answerView.setText(value);
                    inputField.setText(String.valueOf(number / 100));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.oneOverX: {
                try {
                    // Trace for a normal input: "4" shows "Inverse(4)" and the field becomes
                    // "0.25".
                    value = inputField.getText().toString();
                    double number = Double.parseDouble(value);
                    if (number < 1) {
                        answerView.setText("There is error");
                        inputField.setText(ZERO);
                    }
                    value = "Inverse(" + value + ")";
                    answerView.setText(value);
                    inputField.setText(String.valueOf(1 / number));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.removeOneByOne: {
                String currentText = inputField.getText().toString();
                if (currentText.length() > 0) {
                    // Drops the last character: "12" becomes "1", and "1" becomes an empty field.
                    // An already empty field is left alone.
                    currentText = currentText.substring(0, currentText.length() - 1);
                    inputField.setText(currentText);
                    if (currentText.length() == 0) {
                        inputField.setText("");
                    }
                }
                break;
            }
            case R.id.squareButton: {
                try {
                    inputField = findViewById(R.id.idTVSecondary);
                    value = inputField.getText().toString();
                    // Trace: "3" shows "sqr(3)" and the field becomes "9.0", since String.valueOf
                    // prints the double.
                    double number = Double.parseDouble(value);
                    value = "sqr(" + value + ")";
                    answerView.setText(value);
                    inputField.setText(String.valueOf(number * number));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.squareRoot: {
                try {
                    inputField = findViewById(R.id.idTVSecondary);
                    value = inputField.getText().toString();
                    double number = Double.parseDouble(value);
                    // The summary prefix is the character with code 0x221A, followed by the
                    // original text in parentheses.
                    value = (char) (0x221A) + "(" + value + ")";
                    answerView.setText(value);
                    // Math.sqrt of a negative number gives NaN, so "-4" leaves "NaN" in the field.
                    inputField.setText(String.valueOf(Math.sqrt(number)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    // Applies the same rule as the dotButton case: the dot goes through
    // NumericInputHelper.concatStrings only when the field has none yet.
    public void showDot(View view) {
        String str = inputField.getText().toString();
        if (!str.contains(".")) {
            str = NumericInputHelper.concatStrings(str, ".");
            inputField.setText(str);
        }
    }

    /**
     * Click handler that mutes the music stream.
     *
     * @param view The view that was clicked.
     */
    public void muteSounds(View view) {
        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.types);
        AudioManager amanager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // This mutes the device's music stream through AudioManager, so the mute applies beyond
        // this activity's own sounds.
        amanager.setStreamMute(AudioManager.STREAM_MUSIC, true);
    }

    /**
     * Click handler that plays the R.raw.types sound.
     *
     * @param view The view that was clicked.
     */
    public void playSound(View view) {
        // Each call creates a new MediaPlayer for the sound and starts it; the player is not kept
        // in a field.
        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.types);
        mp.start();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.aboutThisApp:
                startActivity(new Intent(getApplicationContext(), AboutActivity.class));
                return true;
            // The contactUs item opens ContactUs, as in Settings.
            case R.id.contactUs:
                startActivity(new Intent(getApplicationContext(), ContactUs.class));
                return true;
            // A ShareActivity is created with new only to call shareApp, which builds the send
            // intent from this activity's context.
            case R.id.shareContent:
                ShareActivity shareActivity = new ShareActivity();
                shareActivity.shareApp(StandardTemplate1.this);
                return true;
            case R.id.rate:
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The market scheme with this app's own package name asks a store app to open this
                // app's listing.
                rate.setData(Uri.parse("market://details?id=" +getPackageName()));
                startActivity(rate);
                return true;
            case R.id.moreApp:
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=7799839168788666940");
                Intent gotoGooglePlay = new Intent(Intent.ACTION_VIEW, uri);
                gotoGooglePlay.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(gotoGooglePlay);
                return true;
            case R.id.exit:
                finish();
                return true;
        }
        // Returning true marks the item as handled; any id not matched above falls through to the
        // default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same terms menu as the settings screen, so the item ids handled above match
        // those there; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.terms, menu);
        return true;
    }

}
