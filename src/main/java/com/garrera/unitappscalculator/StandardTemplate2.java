/*
 * Runs a four-function calculator screen with a few one-key operations. Digit keys build a number
 * as text in inputField. An operator key settles any pending operation, stores the field's value
 * in firstOperand, sets one pending flag and empties the field. Equals parses the field into
 * secondOperand, writes the result back into the field so the next operation can chain from it,
 * and puts a history line in answerView. Percent, square, square root, sign and inverse act at
 * once on the field text, and the options menu opens other screens or store pages. onCreate must
 * run first, because every handler reads the two views it looks up.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.handlers.NumericInputHelper;

/**
 * Implements View.OnClickListener so onCreate can pass this activity to each key, and one switch
 * in onClick handles every key.
 */
public class StandardTemplate2 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shows the history line after equals or the label of a one-key operation. The plus and equals
     * branches look it up again before they use it.
     */
    public TextView answerView;
    /**
     * Holds the number being typed and receives each result, so a result such as "8.0" becomes the
     * next operand when an operator is pressed.
     */
    public EditText inputField;
    /**
     * Set by an operator press. The clear keys reset it to 0.0.
     */
    public double firstOperand = 0.0;
    /**
     * Parsed from the field on equals, and only while an operator flag is set. It keeps its value
     * until the next such equals or a clear key.
     */
    public double secondOperand = 0.0;
    /**
     * An operator press first settles the pending operation through equals, so at most one flag is
     * set at a time: 5 + 3 - 2 = gives 6.0. The clear keys reset all four.
     */
    public boolean pendingAdd;
    public boolean pendingSubtract;
    public boolean pendingMultiply;
    public boolean pendingDivide;

    /**
     * Handles menu item clicks.
     *
     * @param item The clicked menu item.
     * @return True if the item is handled, otherwise false.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Ids are matched against R.id constants. Each handled item returns true, which ends menu
        // processing.
        switch (item.getItemId()) {
            case R.id.exit:
                finish();
                return true;
            case R.id.moreApp:
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // FLAG_ACTIVITY_NEW_TASK starts the target outside this activity's task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                return true;
            case R.id.rate:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The builder starts with the given text. The package name is appended so the
                // store opens this app's own listing.
                intent2.setData(Uri.parse(new StringBuilder("market://details?id=").append(getPackageName()).toString()));
                startActivity(intent2);
                return true;
            case R.id.aboutThisApp:
                startActivity(new Intent(getApplicationContext(), AboutActivity.class));
                return true;
            case R.id.shareContent:
                new ShareActivity().shareApp(this);
                return true;
            case R.id.contactUs:
                startActivity(new Intent(getApplicationContext(), ContactUs.class));
                return true;
            default:
                // Any item id not listed above is passed to AppCompatActivity, and its answer is
                // returned.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Handles button clicks for numeric input, operations, and specific functions.
     *
     * @param v The clicked View.
     */
    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    @Override
    public void onClick(View v) {
        // Digits are appended as text, so leading zeros stay: "0" then 5 gives "05", which later
        // parses as 5.0.
        switch (v.getId()) {
            case R.id.buttonOne:
                inputField.setText(inputField.getText() + "1");
                break;
            case R.id.buttonTwo:
                inputField.setText(inputField.getText() + "2");
                break;
            case R.id.buttonThree:
                inputField.setText(inputField.getText() + "3");
                break;
            case R.id.buttonFour:
                inputField.setText(inputField.getText() + "4");
                break;
            case R.id.buttonFive:
                inputField.setText(inputField.getText() + "5");
                break;
            case R.id.buttonSix:
                inputField.setText(inputField.getText() + "6");
                break;
            case R.id.buttonSeven:
                inputField.setText(inputField.getText() + "7");
                break;
            case R.id.buttonEight:
                inputField.setText(inputField.getText() + "8");
                break;
            case R.id.buttonNine:
                inputField.setText(inputField.getText() + "9");
                break;
            case R.id.zeroButton:
                inputField.setText(inputField.getText() + "0");
                break;
            case R.id.dotButton:
                String targetContent = inputField.getText().toString();
                // Only one dot is allowed per number, so pressing dot on "1.5" leaves it
                // unchanged. Operators empty the field, so the next number can take a dot again.
                if (!targetContent.contains(".")) {
                    targetContent = NumericInputHelper.concatStrings(targetContent, ".");
                    inputField.setText(targetContent);
                }
                break;
            case R.id.plusButton:
                answerView = findViewById(R.id.getAnswer);
                try {
                    // When the field is empty, the operator is ignored and any flag already set
                    // stays set. So 5 + + 3 = still gives 8.0, because the second + sees an empty
                    // field.
                    if (inputField.getText().length() != 0) {
                        // A pending operation is settled first, so its result becomes the first
                        // operand. Text such as "." fails to parse and is left as it was.
                        onClick(findViewById(R.id.equalsTo));
                        // After the nested equals, the field holds the settled result, so for 5 +
                        // 3 - the field reads "8.0" and firstOperand becomes 8.0.
                        firstOperand = NumericInputHelper.parseEditTextValue(inputField, new StringBuilder(), "");
                        pendingAdd = true;
                        // Emptying the field lets the next digit press start a new number, not
                        // extend the stored one.
                        inputField.setText(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Follows the same steps as plus, but sets the subtract flag.
            case R.id.MinusButton:
                try {
                    if (inputField.getText().length() != 0) {
                        onClick(findViewById(R.id.equalsTo));
                        firstOperand = NumericInputHelper.parseEditTextValue(inputField, new StringBuilder(), "");
                        pendingSubtract = true;
                        inputField.setText(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Follows the same steps as plus, but sets the multiply flag.
            case R.id.buttonTimes:
                try {
                    if (inputField.getText().length() != 0) {
                        onClick(findViewById(R.id.equalsTo));
                        firstOperand = NumericInputHelper.parseEditTextValue(inputField, new StringBuilder(), "");
                        pendingMultiply = true;
                        inputField.setText(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Follows the same steps as plus, but sets the divide flag.
            case R.id.buttonDivide:
                try {
                    if (inputField.getText().length() != 0) {
                        onClick(findViewById(R.id.equalsTo));
                        firstOperand = NumericInputHelper.parseEditTextValue(inputField, new StringBuilder(), "");
                        pendingDivide = true;
                        inputField.setText(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.equalsTo:
                try {
                    answerView = findViewById(R.id.getAnswer);
                    // With no flag set, secondOperand is left alone and none of the branches below
                    // run, so equals then changes nothing. With a flag set and an empty field,
                    // parseDouble("") throws, and the catch keeps the flag, so typing digits and
                    // pressing equals again completes the operation.
                    if (pendingAdd || pendingSubtract || pendingMultiply || pendingDivide) {
                        secondOperand = Double.parseDouble(inputField.getText() + "");
                    }

                    if (pendingAdd) {
                        // The sum is written as a double, so 2 + 3 puts "5.0" in the field.
                        inputField.setText((firstOperand + secondOperand) + "");
                        // The history line shows the operands as doubles, so for 2.5 + 1 it shows
                        // "2.5 + 1.0 =  3.5".
                        answerView.setText(firstOperand + " + " + secondOperand + " =  " + (firstOperand + secondOperand));
                        pendingAdd = false;
                    }
                    // The branches are checked in turn, but since at most one flag is set, only
                    // one of them runs.
                    if (pendingSubtract) {
                        inputField.setText((firstOperand - secondOperand) + "");
                        answerView.setText(firstOperand + " - " + secondOperand + " =  " + (firstOperand - secondOperand));
                        pendingSubtract = false;
                    }
                    if (pendingMultiply) {
                        // Multiplication joins the product to "" because * binds tighter than +,
                        // so 4 * 2.5 puts "10.0" in the field.
                        inputField.setText(firstOperand * secondOperand + "");
                        answerView.setText(firstOperand + " * " + secondOperand + " =  " + (firstOperand * secondOperand));
                        pendingMultiply = false;
                    }
                    if (pendingDivide) {
                        // Division uses double arithmetic, so dividing by zero throws nothing: 5 ÷
                        // 0 shows "Infinity" and 0 ÷ 0 shows "NaN". parseDouble accepts both
                        // strings if they are chained into a later operation.
                        inputField.setText(firstOperand / secondOperand + "");
                        answerView.setText(firstOperand + " ÷ " + secondOperand + " =  " + (firstOperand / secondOperand));
                        pendingDivide = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.remainderButtons:
                try {
                    // Leaves the operands and flags alone, so 200 + 50 % = turns the field into
                    // "0.5" and gives 200.5. For 50 alone, the label reads "50%" and the field
                    // "0.5". Text that does not parse throws before anything is shown.
                    String percent = inputField.getText().toString();
                    double number = Double.parseDouble(percent);
                    percent = percent + "%";
                    answerView.setText(percent);
                    inputField.setText(String.valueOf(number / 100));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // CE and C behave identically. Both also clear the pending flags, so a later equals
            // applies no earlier operator.
            case R.id.ceButton:
            case R.id.clearButton:
                inputField.setText("");
                answerView.setText("");
                firstOperand = 0.0;
                secondOperand = 0.0;
                pendingAdd = pendingSubtract = pendingMultiply = pendingDivide = false;
                break;
            case R.id.squareRoot:
                try {
                    // Looks the field up again by the same id onCreate used, then reads its text.
                    inputField = findViewById(R.id.idTVSecondary);
                    String squareRoot = inputField.getText().toString();
                    double number = Double.parseDouble(squareRoot);
                    squareRoot = "√" + "(" + squareRoot + ")";
                    answerView.setText(squareRoot);
                    // For 9, the label reads "√(9)" and the field "3.0". A negative number gives
                    // "NaN", because Math.sqrt throws nothing.
                    inputField.setText(String.valueOf(Math.sqrt(number)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.squareButton:
                try {
                    inputField = findViewById(R.id.idTVSecondary);
                    String sqr = inputField.getText().toString();
                    double number = Double.parseDouble(sqr);
                    sqr = "sqr" + "(" + sqr + ")";
                    answerView.setText(sqr);
                    // For 3, the label reads "sqr(3)" and the field "9.0". An empty field throws
                    // in parseDouble, and both views are left unchanged.
                    inputField.setText(String.valueOf(number * number));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.removeOneByOne:
                String targetContent2 = inputField.getText().toString();
                // Removes the last character, so "12" becomes "1" and "1" becomes "". An empty
                // field is left as it is.
                if (targetContent2.length() > 0) {
                    targetContent2 = targetContent2.substring(0, targetContent2.length() - 1);
                    inputField.setText(targetContent2);
                    if (targetContent2.length() == 0) {
                        inputField.setText("");
                    }
                }
                break;
            case R.id.plusMinus:
                try {
                    String plusMinus = inputField.getText().toString();
                    // Toggles the sign by editing the text: "5" becomes "-5" and "-5" becomes "5".
                    // A zero such as "0" or "0.0" gets no minus sign. An empty field throws in
                    // charAt, and the catch leaves it unchanged.
                    if (plusMinus.charAt(0) == '-') {
                        plusMinus = plusMinus.substring(1);
                    } else if (Double.parseDouble(plusMinus) != 0) {
                        plusMinus = "-" + plusMinus;
                    }
                    inputField.setText(plusMinus);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.oneOverX:
                try {
                    String oneOverX = inputField.getText().toString();
                    double number = Double.parseDouble(oneOverX);
                    if ((number < 1)) {
                        answerView.setText("There is error");
                        inputField.setText("0");
                    }
                    // When the number is 1 or more, this path alone sets the views: for 4, the
                    // label reads "Inverse(4)" and the field "0.25".
                    oneOverX = "Inverse" + "(" + oneOverX + ")";
                    answerView.setText(oneOverX);
                    inputField.setText(String.valueOf(1 / number));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Handles showing a dot.
     *
     * @param v The view.
     */
    public void showDot(View v) {
        // Applies the same one-dot rule as the dot key. Because it takes a View, it can be bound
        // directly as a click handler.
        String targetContent = inputField.getText().toString();
        if (!targetContent.contains(".")) {
            targetContent = NumericInputHelper.concatStrings(targetContent, ".");
            inputField.setText(targetContent);
        }
    }

    /**
     * Mutes sounds in the app.
     *
     * @param view The view.
     */
    public void muteSounds(View view) {
        // Mutes STREAM_MUSIC through the system AudioManager. That is MediaPlayer's default
        // stream, so clips started by playSound are silenced as well.
        MediaPlayer mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.types);
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
    }

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized, this contains the previously saved state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, or the lookups find no views
        // and the setOnClickListener calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standard_template2);

        // Initialize UI elements
        Button percentButton = findViewById(R.id.remainderButtons);
        // Each key registers this activity as its listener, so its click reaches the switch in
        // onClick by its view id.
        percentButton.setOnClickListener(this);

        Button ceButton = findViewById(R.id.ceButton);
        ceButton.setOnClickListener(this);

        Button clearButton = findViewById(R.id.clearButton);
        clearButton.setOnClickListener(this);

        Button oneOverX = findViewById(R.id.oneOverX);
        oneOverX.setOnClickListener(this);

        Button dotButton = findViewById(R.id.dotButton);
        dotButton.setOnClickListener(this);

        Button squareButton = findViewById(R.id.squareButton);
        squareButton.setOnClickListener(this);

        ImageButton imageButton = findViewById(R.id.removeOneByOne);
        imageButton.setOnClickListener(this);

        Button squareRoot = findViewById(R.id.squareRoot);
        squareRoot.setOnClickListener(this);

        Button buttonDivide = findViewById(R.id.buttonDivide);
        buttonDivide.setOnClickListener(this);

        Button buttonSeven = findViewById(R.id.buttonSeven);
        buttonSeven.setOnClickListener(this);

        Button buttonEight = findViewById(R.id.buttonEight);
        buttonEight.setOnClickListener(this);

        Button buttonNine = findViewById(R.id.buttonNine);
        buttonNine.setOnClickListener(this);

        Button buttonTimes = findViewById(R.id.buttonTimes);
        buttonTimes.setOnClickListener(this);

        Button buttonFour = findViewById(R.id.buttonFour);
        buttonFour.setOnClickListener(this);

        Button buttonFive = findViewById(R.id.buttonFive);
        buttonFive.setOnClickListener(this);

        Button buttonSix = findViewById(R.id.buttonSix);
        buttonSix.setOnClickListener(this);

        Button minus = findViewById(R.id.MinusButton);
        minus.setOnClickListener(this);

        Button buttonOne = findViewById(R.id.buttonOne);
        buttonOne.setOnClickListener(this);

        Button buttonTwo = findViewById(R.id.buttonTwo);
        buttonTwo.setOnClickListener(this);

        Button buttonThree = findViewById(R.id.buttonThree);
        buttonThree.setOnClickListener(this);

        Button plus = findViewById(R.id.plusButton);
        plus.setOnClickListener(this);

        Button plusMinus = findViewById(R.id.plusMinus);
        plusMinus.setOnClickListener(this);

        Button buttonZero = findViewById(R.id.zeroButton);
        buttonZero.setOnClickListener(this);

        Button buttonDot = findViewById(R.id.dotButton);

        Button equalsTo = findViewById(R.id.equalsTo);
        equalsTo.setOnClickListener(this);

        // Initialize other UI components
        inputField = findViewById(R.id.idTVSecondary);
        answerView = findViewById(R.id.getAnswer);

        inputField = findViewById(R.id.idTVSecondary);
        inputField.setCursorVisible(true);
        inputField.setActivated(true);
        inputField.requestFocus();
        inputField.setCursorVisible(true);
        answerView = findViewById(R.id.getAnswer);
        // The field accepts text and keeps its cursor and selection, but focusing it does not show
        // the soft keyboard. The on-screen keys are the input path.
        inputField.setRawInputType(InputType.TYPE_CLASS_TEXT);
        inputField.setTextIsSelectable(true);
        inputField.setShowSoftInputOnFocus(false);
    }

    /**
     * Initializes the menu options.
     *
     * @param menu The menu to inflate.
     * @return True if the menu is created, otherwise false.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.terms into the options menu, and returning true lets the menu be shown.
        // onOptionsItemSelected then handles the ids it contains.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.terms, menu);
        return true;
    }

    /**
     * Plays a sound when a button is clicked.
     *
     * @param v The view.
     */
    public void playSound(View v) {
        // A new player is created on each call. MediaPlayer.create returns null when the clip
        // cannot be prepared, and start would then throw.
        MediaPlayer m = MediaPlayer.create(getApplicationContext(), R.raw.types);
        m.start();
    }
}
