/*
 * Runs a calculator screen that keeps one pending binary operation and several one-key operations
 * on the current entry. Digit and dot keys edit the text in inputField. An operator key runs
 * equals first, so any earlier operation is settled, then stores the field's value in
 * firstOperand, sets its flag and empties the field. Equals combines firstOperand with the parsed
 * field, writes the result to the field and a history line to answerView. onCreate binds every key
 * to this activity and must run before any click, since onClick reads both views directly; the
 * options menu opens other screens or store listings.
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
 * As the click listener for every key, this activity sends each key to a branch of one switch in
 * onClick, chosen by the pressed view's id.
 */
public class StandardTemplate3 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shows the history line after equals, or the label of a one-key operation such as "50%". The
     * plus and equals branches look it up again before writing.
     */
    public TextView answerView;
    /**
     * Holds the entry being typed. Results are written back here as double strings, and that text
     * becomes the next operand.
     */
    public EditText inputField;
    /**
     * Set by an operator press from the field's value after any pending operation is settled. CE
     * and C reset it to 0.0.
     */
    public double firstOperand = 0.0;
    /**
     * Only equals sets it, parsing the field while a flag is pending. Otherwise it keeps its last
     * value until CE or C resets it.
     */
    public double secondOperand = 0.0;
    /**
     * An operator press first settles the pending operation through equals, so at most one flag is
     * set at a time: 5 + 3 - 2 = gives 6.0. CE and C reset all four.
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
        // Handle menu item clicks
        switch (item.getItemId()) {
            case R.id.exit:
                finish();
                return true;
            case R.id.moreApp:
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // FLAG_ACTIVITY_NEW_TASK launches the viewer in its own task, not stacked in this
                // activity's task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                return true;
            case R.id.rate:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The builder starts with the given text. The package name is appended to
                // point the store at this app.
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
                // Ids not matched above go to the superclass, and whatever it returns is passed
                // on.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Handles button clicks in the UI.
     *
     * @param v The view.
     */
    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    @Override
    public void onClick(View v) {
        // Dispatches on the pressed view's id. Every key registered in onCreate has a branch here,
        // and ids with no branch are ignored.
        switch (v.getId()) {
            case R.id.buttonOne:
                // Append "1" to the input field
                inputField.setText(inputField.getText() + "1");
                break;
            case R.id.buttonTwo:
                // Append "2" to the input field
                inputField.setText(inputField.getText() + "2");
                break;
            case R.id.buttonThree:
                // Append "3" to the input field
                inputField.setText(inputField.getText() + "3");
                break;
            case R.id.buttonFour:
                // Append "4" to the input field
                inputField.setText(inputField.getText() + "4");
                break;
            case R.id.buttonFive:
                // Append "5" to the input field
                inputField.setText(inputField.getText() + "5");
                break;
            case R.id.buttonSix:
                // Append "6" to the input field
                inputField.setText(inputField.getText() + "6");
                break;
            case R.id.buttonSeven:
                // Append "7" to the input field
                inputField.setText(inputField.getText() + "7");
                break;
            case R.id.buttonEight:
                // Append "8" to the input field
                inputField.setText(inputField.getText() + "8");
                break;
            case R.id.buttonNine:
                // Append "9" to the input field
                inputField.setText(inputField.getText() + "9");
                break;
            case R.id.zeroButton:
                // Append "0" to the input field
                inputField.setText(inputField.getText() + "0");
                break;
            case R.id.dotButton:
                String targetContent = inputField.getText().toString();
                // A second dot is refused, so "3.1" stays "3.1". Operators empty the field, so the
                // next entry may take its own dot.
                if (!targetContent.contains(".")) {
                    targetContent = NumericInputHelper.concatStrings(targetContent, ".");
                    inputField.setText(targetContent);
                }
                break;
            case R.id.plusButton:
                answerView = findViewById(R.id.getAnswer);
                try {
                    // An empty field makes the operator do nothing, so an existing flag survives:
                    // 5 + + 3 = still gives 8.0.
                    if (inputField.getText().length() != 0) {
                        // A pending operation is settled first, so its result becomes the first
                        // operand. Text such as "." fails to parse and is left as it was.
                        onClick(findViewById(R.id.equalsTo));
                        // After the nested equals, the field may already hold a settled result,
                        // for example "8.0" after 5 + 3, and that value becomes firstOperand.
                        firstOperand = NumericInputHelper.parseEditTextValue(inputField, new StringBuilder(), "");
                        pendingAdd = true;
                        // Setting the text to null empties the field, so the next digit starts the
                        // second number.
                        inputField.setText(null);
                    }
                } catch (Exception e) {
                    // If any step above throws, the flag for this key stays unset and the field
                    // keeps its text.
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
                    // When no flag is set, secondOperand is untouched and no branch below runs, so
                    // equals alone changes nothing. An empty field with a flag set throws in
                    // parseDouble, and the catch keeps the flag, so entering digits and pressing
                    // equals again still completes the operation.
                    if (pendingAdd || pendingSubtract || pendingMultiply || pendingDivide) {
                        secondOperand = Double.parseDouble(inputField.getText() + "");
                    }

                    if (pendingAdd) {
                        inputField.setText((firstOperand + secondOperand) + "");
                        // The label shows the operands as doubles. For 2.5 + 1 it reads "2.5 + 1.0
                        // =  3.5" while the field gets 3.5.
                        answerView.setText(firstOperand + " + " + secondOperand + " =  " + (firstOperand + secondOperand));
                        pendingAdd = false;
                    }
                    if (pendingSubtract) {
                        // Subtraction writes a double string, so 8 - 2 puts "6.0" in the field.
                        inputField.setText((firstOperand - secondOperand) + "");
                        answerView.setText(firstOperand + " - " + secondOperand + " =  " + (firstOperand - secondOperand));
                        pendingSubtract = false;
                    }
                    // At most one flag is set, so only one of these branches runs per equals.
                    if (pendingMultiply) {
                        // Since * binds tighter than +, the product is formed before it is joined
                        // to "": 4 * 2.5 puts "10.0" in the field.
                        inputField.setText(firstOperand * secondOperand + "");
                        answerView.setText(firstOperand + " * " + secondOperand + " =  " + (firstOperand * secondOperand));
                        pendingMultiply = false;
                    }
                    if (pendingDivide) {
                        // With doubles, dividing by zero throws nothing: 5 ÷ 0 shows "Infinity"
                        // and 0 ÷ 0 shows "NaN", and parseDouble accepts both if they are used
                        // later.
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
                    // The operands and flags are left alone, so 200 + 50 % = turns the field into
                    // "0.5" and yields 200.5. For 50 by itself, the label reads "50%" and the
                    // field "0.5".
                    String percent = inputField.getText().toString();
                    double number = Double.parseDouble(percent);
                    percent = percent + "%";
                    answerView.setText(percent);
                    inputField.setText(String.valueOf(number / 100));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // CE resets the field, the label, both operands and any pending operator.
            case R.id.ceButton:
                inputField.setText("");
                answerView.setText("");
                firstOperand = 0.0;
                secondOperand = 0.0;
                pendingAdd = pendingSubtract = pendingMultiply = pendingDivide = false;
                break;
            // Behaves exactly like CE, including clearing the pending flags.
            case R.id.clearButton:
                inputField.setText("");
                answerView.setText("");
                firstOperand = 0.0;
                secondOperand = 0.0;
                pendingAdd = pendingSubtract = pendingMultiply = pendingDivide = false;
                break;
            case R.id.squareRoot:
                try {
                    // Looks the field up again by the same id onCreate used, before reading its
                    // text.
                    inputField = findViewById(R.id.idTVSecondary);
                    String squareRoot = inputField.getText().toString();
                    double number = Double.parseDouble(squareRoot);
                    // concatStrings joins its three arguments into the label, giving for example "√(9)".
                    squareRoot = NumericInputHelper.concatStrings("√(", squareRoot, ")");
                    answerView.setText(squareRoot);
                    // For 9, the field becomes "3.0". A negative entry gives "NaN", since
                    // Math.sqrt throws nothing.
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
                    // For 3, the label reads "sqr(3)" and the field "9.0". Text that does not
                    // parse throws before either view changes.
                    sqr = "sqr" + "(" + sqr + ")";
                    answerView.setText(sqr);
                    inputField.setText(String.valueOf(number * number));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.removeOneByOne:
                String targetContent2 = inputField.getText().toString();
                // Drops the last character, so "12" becomes "1" and then "". Nothing happens when
                // the field is already empty.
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
                    // The sign is toggled on the text: "5" becomes "-5" and "-5" becomes "5". Zero
                    // values such as "0" or "0.0" get no minus. On an empty field charAt throws,
                    // and the field stays empty.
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
                    // For entries of 1 or more, this path sets both views: 4 gives the label
                    // "Inverse(4)" and the field "0.25".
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
     * Mutes sounds in the application.
     *
     * @param view The view.
     */
    public void muteSounds(View view) {
        // Mute sounds in the application
        MediaPlayer mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.types);
        // Mutes STREAM_MUSIC through the system AudioManager. MediaPlayer plays on that stream by
        // default, so playSound's clip is silenced.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
    }

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState The saved instance state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Initialize the UI and set up button click listeners
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree it creates.
        setContentView(R.layout.activity_standard_template3);

        // Initialize buttons and set up click listeners
        Button percentButton = findViewById(R.id.remainderButtons);
        // Passing this makes onClick the handler, and the branch is chosen by the key's view id.
        percentButton.setOnClickListener(this);

        Button ceButton = findViewById(R.id.ceButton);
        ceButton.setOnClickListener(this);

        Button clearButton = findViewById(R.id.clearButton);
        clearButton.setOnClickListener(this);

        Button dotButton = findViewById(R.id.dotButton);
        dotButton.setOnClickListener(this);

        Button oneOverX = findViewById(R.id.oneOverX);
        oneOverX.setOnClickListener(this);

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

        // Both views are stored before any click can arrive, since onClick uses them right away.
        inputField = findViewById(R.id.idTVSecondary);
        answerView = findViewById(R.id.getAnswer);

        inputField = findViewById(R.id.idTVSecondary);
        inputField.setCursorVisible(true);
        inputField.setActivated(true);
        inputField.requestFocus();
        inputField.setCursorVisible(true);
        answerView = findViewById(R.id.getAnswer);
        // Keeps the cursor and text selection on the field while stopping the soft keyboard from
        // opening on focus, so the on-screen keys supply the input.
        inputField.setRawInputType(InputType.TYPE_CLASS_TEXT);
        inputField.setTextIsSelectable(true);
        inputField.setShowSoftInputOnFocus(false);
    }

    /**
     * Initializes the options menu.
     *
     * @param menu The menu.
     * @return True if the menu is created, otherwise false.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Fills the options menu from R.menu.terms. Returning true lets it be shown, and its ids
        // are handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.terms, menu);
        return true;
    }

    /**
     * Plays a sound when a button is clicked.
     *
     * @param v The view.
     */
    public void playSound(View v) {
        // Creates a new player on every call. MediaPlayer.create returns null if the clip cannot
        // be prepared, and start would then throw.
        MediaPlayer m = MediaPlayer.create(getApplicationContext(), R.raw.types);
        m.start();
    }
}
