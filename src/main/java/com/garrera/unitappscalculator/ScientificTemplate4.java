/*
 * Runs a full-screen calculator screen whose layout buttons call the public handler methods here,
 * each of which edits one input field and one answer view. Digit, sign, dot and delete handlers
 * build the operand as text in the field. One-operand functions parse that text as a double, put a
 * label in the answer view and write the result back into the field. Two-operand operations take
 * two steps: an operator handler first calls equalFunction to settle any earlier operation, saves
 * the field's value in firstValue, sets a pending flag and clears the field. equalFunction later
 * parses the field as secondValue, applies and clears the set flag, and clearAll resets this
 * shared state.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.handlers.NumericInputHelper;
import app.ui.handlers.Template4CursorEndRunnable;

import java.text.DecimalFormat;
import java.util.Locale;

public class ScientificTemplate4 extends AppCompatActivity {

    /**
     * Holds the operand being typed and every result. Several handlers look it up again by id
     * before reading it, which returns the same view that onCreate stored.
     */
    public EditText inputField;
    public TextView answerView;
    /**
     * Left operand, saved when an operator button is pressed and read by equalFunction.
     * equalFunction5 also overwrites it from previousInput.
     */
    public double firstValue = 0;
    /**
     * Right operand. equalFunction parses it from the field when it runs.
     */
    public double secondValue = 0;
    /**
     * Written and read only by equalFunction5.
     */
    public double result = 0;

    /**
     * Each flag is set by exactly one operator handler and cleared by equalFunction once that
     * operation has been applied. Each operator handler settles earlier flags through
     * equalFunction before it sets its own, so at most one is expected to be pending at a time.
     */
    public boolean additionPending;
    public boolean subtractionPending;
    public boolean multiplicationPending;
    public boolean divisionPending;
    public boolean powerPending;
    public boolean bracketPending;
    public boolean logPending;

    public static final int OPERATION_NONE = 0;

    /**
     * Raw field text captured by the addition and subtraction handlers, which equalFunction5
     * parses again later as its left operand.
     */
    public String previousInput;
    /**
     * Set to "+" or "-" only by the addition and subtraction branches of equalFunction, and reset
     * to null by clearAll. equalFunction5 refuses to run while it is null.
     */
    public String pendingOperator;

    @Override
    public final void onBackPressed() {
        CustomAlertDialogClass customAlertDialogClass = new CustomAlertDialogClass(this);
        customAlertDialogClass.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // for the full screen
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_NO_TITLE);// hide the title bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The window features above must be requested before setContentView, because Android
        // rejects feature requests once content has been set.
        setContentView(R.layout.activity_scientific_template4);


        // The field takes focus and shows its cursor so the arrow and delete buttons act on
        // visible text.
        inputField = findViewById(R.id.idTVSecondary);
        inputField.setCursorVisible(true);
        inputField.setActivated(true);

        inputField.requestFocus();
        inputField.setCursorVisible(true);


        // The answer view receives labels and results. The settings below keep the field
        // selectable while the soft keyboard stays hidden, so input comes from the layout's
        // buttons.
        answerView = findViewById(R.id.getAnswer);
        // for the disable the keyboard
        inputField.setRawInputType(InputType.TYPE_CLASS_TEXT);
        // so the text can be selected
        inputField.setTextIsSelectable(true);
        // for the keyboard will not show when clicked
        inputField.setShowSoftInputOnFocus(false);
    }

    // for the onCreateOptionsMenu set to the toolbar
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.terms, menu);
        // Returning true makes the inflated menu appear in the toolbar.
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // The switch does not return early for handled items, so every path ends by returning
        // super's result.
        switch (item.getItemId()) {
            case R.id.shareContent:
                new ShareActivity().shareApp(this);
                break;

            case R.id.rate:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The market scheme opens the store entry that matches this app's package name.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);
                break;
            case R.id.contactUs:
                // The contact and about screens are opened with explicit intents built on the
                // application context.
                intent = new Intent(getApplicationContext(), ContactUs.class);
                startActivity(intent);
                break;
            case R.id.moreApp:
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789");
                Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
                break;
            case R.id.aboutThisApp:
                intent = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(intent);
                break;
            case R.id.exit:
                // Closes only this activity.
                finish();
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    // for the button
    public void showOne(View view) {
        // A field that reads exactly "0" is replaced by the digit rather than extended, so "0" and
        // then 1 gives "1", not "01". Any other text gets the digit appended, so "0." gives "0.1"
        // and a result such as "8.0" gives "8.01".
        inputField = findViewById(R.id.idTVSecondary);
        String number = inputField.getText().toString();

        if (!number.equals("0")) {
            number = NumericInputHelper.concatStrings(number, "1");
        } else {
            number = "1";
        }
        inputField.setText(number);
    }

    /**
     * Follows the same rule as showOne, with the digit 2.
     */
    public void showTwo(View view) {
        inputField = findViewById(R.id.idTVSecondary);
        String number = inputField.getText().toString();
        if (!number.equals("0")) {
            number = NumericInputHelper.concatStrings(number, "2");
        } else {
            number = "2";
        }
        inputField.setText(number);
    }

    public void showThree(View view) {
        inputField = findViewById(R.id.idTVSecondary);
        String number = inputField.getText().toString();
        if (!number.equals("0")) {
            number = NumericInputHelper.concatStrings(number, "3");
        } else {
            number = "3";
        }
        inputField.setText(number);
    }

    public void showFour(View view) {
        inputField = findViewById(R.id.idTVSecondary);
        String number = inputField.getText().toString();
        if (!number.equals("0")) {
            number = NumericInputHelper.concatStrings(number, "4");
        } else {
            number = "4";
        }
        inputField.setText(number);
    }

    public void showFive(View view) {
        inputField = findViewById(R.id.idTVSecondary);
        String number = inputField.getText().toString();
        if (!number.equals("0")) {
            number = NumericInputHelper.concatStrings(number, "5");
        } else {
            number = "5";
        }
        inputField.setText(number);
    }

    public void showSix(View view) {
        inputField = findViewById(R.id.idTVSecondary);
        String number = inputField.getText().toString();
        if (!number.equals("0")) {
            number = NumericInputHelper.concatStrings(number, "6");
        } else {
            number = "6";
        }
        inputField.setText(number);
    }

    public void showSeven(View view) {
        inputField = findViewById(R.id.idTVSecondary);
        String number = inputField.getText().toString();
        if (!number.equals("0")) {
            number = NumericInputHelper.concatStrings(number, "7");
        } else {
            number = "7";
        }
        inputField.setText(number);
    }

    public void showEight(View view) {
        inputField = findViewById(R.id.idTVSecondary);
        String number = inputField.getText().toString();
        if (!number.equals("0")) {
            number = NumericInputHelper.concatStrings(number, "8");
        } else {
            number = "8";
        }
        inputField.setText(number);
    }

    public void showNine(View view) {
        inputField = findViewById(R.id.idTVSecondary);
        String number = inputField.getText().toString();
        if (!number.equals("0")) {
            number = NumericInputHelper.concatStrings(number, "9");
        } else {
            number = "9";
        }
        inputField.setText(number);
    }

    /**
     * A lone "0" stays "0", so repeated presses never stack leading zeros. Other text gets "0"
     * appended, for example "10" becomes "100".
     */
    public void showZero(View view) {
        inputField = findViewById(R.id.idTVSecondary);
        String number = inputField.getText().toString();
        if (!number.equals("0")) {
            number = NumericInputHelper.concatStrings(number, "0");
        } else {
            number = "0";
        }
        inputField.setText(number);
    }

    // show plus
    public void showPlusMinus(View view) {
        // An empty field is left alone, because charAt(0) below would throw on it.
        String number = inputField.getText().toString();
        if (number.length() == 0) {
            return;
        }
        try {
            // A leading minus is removed, so "-3" becomes "3". Other text is negated only when it
            // parses to a nonzero value, which keeps "0" from turning into "-0".
            if (number.charAt(0) == '-') {
                number = number.substring(1);
            } else {
                // Text such as "." fails to parse and is left as it was.
                if (Double.parseDouble(number) != 0) {
                    number = NumericInputHelper.concatStrings("-", number);
                }
            }
            inputField.setText(number);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void showDot(View view) {
        String number = inputField.getText().toString();
        // Only one decimal point is allowed per operand. "12" becomes "12.", and an empty field
        // becomes just ".".
        if (!number.contains(".")) {
            number = NumericInputHelper.concatStrings(number, ".");
            inputField.setText(number);
        }
    }

    // for the operation
    @SuppressLint("SetTextI18n")
    public void additionFunction(View view) {
        try {
            // A pending operation is settled first, so its result becomes the first operand.
            equalFunction(view);
            //for numbers
            answerView = findViewById(R.id.getAnswer);
            // The raw text is kept in previousInput so equalFunction5 can parse it again later.
            previousInput = inputField.getText() + "";
            // When the field is empty or not numeric this parse throws, so the flag below is not
            // set and the field is not cleared.
            firstValue = Double.parseDouble(previousInput);
            // Clearing the field makes room for the second operand. For example, 5 then + leaves
            // firstValue 5.0 and an empty field; typing 3 and pressing + again shows 8.0, which
            // becomes the new firstValue.
            inputField.setText("");

            additionPending = true;

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // for the subtraction
    public void setSubtractionEquation(View view) {
        // Works like additionFunction, except that it arms subtraction.
        try {
            equalFunction(view);
            // for the subtraction
            answerView = findViewById(R.id.getAnswer);
            previousInput = inputField.getText() + "";
            firstValue = Double.parseDouble(previousInput);
            inputField.setText("");
            subtractionPending = true;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // for the division
    public void divisionFunction(View view) {
        try {
            equalFunction(view);
            // for the division
            String currentInput = inputField.getText() + "";
            // An empty field skips the flag entirely. A non-numeric field throws during parsing
            // and is caught below.
            if (inputField.getText().length() != 0) {
                firstValue = Double.parseDouble(currentInput);
                divisionPending = true;
                // setText(null) empties the field, just as an empty string would.
                inputField.setText(null);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // functionality of multiplication rule
    public void multiplicationFunction(View view) {
        try {
            equalFunction(view);
            String currentInput = inputField.getText().toString();
            // for the multiplication
            if (inputField.getText().length() != 0) {
                firstValue = Double.parseDouble(currentInput + "");
                multiplicationPending = true;
                inputField.setText(null);
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // for the equal
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void equalFunction(View view) {
        try {

            // When the field is empty or not numeric, this parse throws before any flag is read.
            // The pending operation then stays armed until valid input arrives.
            secondValue = Double.parseDouble(inputField.getText() + "");
            answerView = findViewById(R.id.getAnswer);

            if (additionPending || subtractionPending || multiplicationPending || divisionPending || powerPending || bracketPending || logPending) {
                secondValue = Double.parseDouble(inputField.getText() + "");
            }

            // select the addition in operation
            if (additionPending) {
                secondValue = Double.parseDouble(inputField.getText() + "");
                // Recording "+" is what lets equalFunction5 run afterwards.
                pendingOperator = "+";
                // The result is written as double text, so 5 and 3 leave "8.0" in the field, ready
                // to become the next firstValue.
                inputField.setText(firstValue + secondValue + "");
                // The echo shows the operands as doubles: 2.5 + 1 shows "2.5 + 1.0 =  3.5".
                answerView.setText(firstValue + " + " + secondValue + " =  " + (firstValue + secondValue));
                additionPending = false;
            }

            // select the subtraction in operation
            if (subtractionPending) {
                // Recording "-" is what lets equalFunction5 run afterwards.
                pendingOperator = "-";
                secondValue = Double.parseDouble(inputField.getText() + "");
                inputField.setText(firstValue - secondValue + "");
                answerView.setText(firstValue + " - " + secondValue + " =  " + (firstValue - secondValue));
                subtractionPending = false;
            }

            // select the multiplication in operation
            if (multiplicationPending) {
                // Uses the secondValue parsed at the top of the method, so 4 and 2.5 give "10.0".
                inputField.setText(firstValue * secondValue + "");
                answerView.setText(firstValue + " * " + secondValue + " =  " + (firstValue * secondValue));
                multiplicationPending = false;
            }

            // select the division in operation
            if (divisionPending) {
                // Double division does not throw: 6 ÷ 0 gives "Infinity" and 0 ÷ 0 gives "NaN",
                // and that text then sits in the field.
                inputField.setText(firstValue / secondValue + "");
                answerView.setText(firstValue + " ÷ " + secondValue + " =  " + (firstValue / secondValue));
                divisionPending = false;
            }

            // select the power in operation
            if (powerPending) {
                // Math.pow works on doubles, so 2 and 10 give "1024.0".
                inputField.setText(Math.pow(firstValue, secondValue) + "");
                answerView.setText(firstValue + " ^ " + secondValue + " =  " + Math.pow(firstValue, secondValue));
                powerPending = false;
            }

            // select the brackets in operation
            if (bracketPending) {
                // The answer view shows a label such as "4.0 *(2.0)", while the field receives the
                // product 8.0.
                String operation = firstValue + " *(" + secondValue + ")";
                answerView.setText(operation);
                inputField.setText(firstValue * secondValue + "");

                bracketPending = false;
                // We can also avoid the wrong input by adding the condition
                if (secondValue == 0) {
                    inputField.setText("Wrong Input!");
                }

            }

            // for the log to base
            if (logPending) {
                // The label names firstValue as the number and secondValue as the base, in the
                // order the two values were entered.
                String operation = firstValue + " Log(Base" + secondValue + ")";
                answerView.setText(operation);
                // This is the change-of-base rule ln(a)/ln(b). For example, firstValue 8 and base
                // 2 give 3.000000000. Locale.US keeps the decimal point that later parsing needs.
                inputField.setText(String.format(Locale.US, "%.9f", (Math.log(firstValue) / Math.log(secondValue))));
                logPending = false;
            }

        } catch (Exception exception) {
            // Failures are only printed, and the answer view keeps its earlier text.
            exception.printStackTrace();
        }
    }

    // functionality for the clear-allButton
    public void clearAll(View view) {
        // handle the textView
        inputField.setText("");
        // previousInput and result keep their old values. After this, equalFunction5 returns at
        // its null check because pendingOperator has been cleared.
        answerView.setText("");
        firstValue = 0;
        secondValue = 0;
        // Clearing all seven flags means the next equals press computes nothing until a new
        // operator is armed.
        additionPending = subtractionPending = multiplicationPending = divisionPending = false;
        powerPending = bracketPending = logPending = false;
        pendingOperator = null;
    }

    // functionality for the deleteOneButton
    public void clearOneByOne(View view) {
        String currentInput = inputField.getText().toString();
        if (currentInput.length() > 0) {
            // Drops the last character only, so "12.5" becomes "12." and "-" becomes empty.
            currentInput = currentInput.substring(0, currentInput.length() - 1);
            inputField.setText(currentInput);

            if (currentInput.length() == 0) {
                inputField.setText("");
            }
        }

    }

    @SuppressLint("SetTextI18n")
    public void equalFunction5(View view) {
        try {
            // This needs an addition or subtraction that equalFunction has already settled. Until
            // one has, only the error label is shown.
            if (pendingOperator == null) {
                answerView.setText("Errors");
                return;

            }
            if (inputField.getText().toString().equals("")) {
                answerView.setText("Error Now");
                return;
            }
            // The operation is recomputed from previousInput and the current field. For example,
            // after 5 + 3 settles to "8.0", this gives 5 + 8.0 = 13.0 in the answer view only.
            if (pendingOperator.equals("+")) {
                secondValue = Double.parseDouble(inputField.getText().toString());
                firstValue = Double.parseDouble(previousInput);
                result = firstValue + secondValue;
                answerView.setText(result + "");
                if (answerView.getText().toString().contains("+")) {
                    answerView.setText("Error");
                    return;
                }
            }
            // Same as the addition branch, with subtraction. previousInput 5 and a field of "8.0"
            // show -3.0.
            if (pendingOperator.equals("-")) {
                secondValue = Double.parseDouble(inputField.getText().toString());
                firstValue = Double.parseDouble(previousInput);
                result = firstValue - secondValue;
                answerView.setText(result + "");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    //     functionality for the root square
    @SuppressLint("SetTextI18n")
    public void squareRoot(View view) {
        try {
            inputField = findViewById(R.id.idTVSecondary);
            String value = inputField.getText().toString();
            // Parsing happens before any view is written, so invalid text changes nothing. A
            // negative input leaves "NaN" in the field.
            double number = Double.parseDouble(value);
            value = "√(" + value + ")";
            // The label keeps the text as typed, for example "√(9)", and the field then receives
            // 3.0.
            answerView.setText(value);

            inputField.setText(Math.sqrt(number) + "");

        } catch (Exception exception) {
            exception.printStackTrace();

        }
    }


    /**
     * Arms powerPending, which equalFunction computes as firstValue to the power secondValue.
     */
    public void powerFunctions(View view) {
        try {
            equalFunction(view);
            //for numbers
            answerView = findViewById(R.id.getAnswer);
            if (inputField.getText().length() != 0) {
                firstValue = Double.parseDouble(inputField.getText() + "");
                powerPending = true;
                inputField.setText(null);
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // trigonometric functionality

    @SuppressLint("SetTextI18n")
    public void sinFunction(View view) {
        try {
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);


            // The label uses the typed text. The value itself is treated as degrees and converted
            // to radians before Math.sin.
            value = "Sin(" + value + ")";
            answerView.setText(value);
            number = Math.toRadians(number);

            // Locale.US keeps a decimal point that later parsing accepts.
            inputField.setText(String.format(Locale.US, "%.6f", Math.sin(number)));

        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    // functionality cosine-angle
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void cosFunction(View view) {
        try {
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);

            value = "Cos(" + value + ")";
            answerView.setText(value);

            // Degrees are converted as in sinFunction, so 60 gives 0.500000.
            number = Math.toRadians(number);
            inputField.setText(String.format(Locale.US, "%.6f", Math.cos(number)));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    // functionality Tan-angle
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void tanFunction(View view) {
        try {
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);

            value = "Tan(" + value + ")";
            answerView.setText(value);

            // Degrees are converted to radians first, so 45 gives 1.000000. At 90 the radian value
            // is not exactly π/2, so the field shows a very large number rather than an error.
            inputField.setText(String.format(Locale.US, "%.6f", Math.tan(Math.toRadians(number))));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    // pi calculation
    @SuppressLint("SetTextI18n")
    public void pieFunction(View view) {
        try {
            inputField = findViewById(R.id.idTVSecondary);
            answerView = findViewById(R.id.getAnswer);
            // An empty field fails this parse, and neither view changes.
            double number = Double.parseDouble(inputField.getText() + "");

            // Zero keeps plain π in the field; any other number is multiplied by it.
            inputField.setText(Math.PI + "");
            if (number != 0) {
                inputField.setText(number * Math.PI + "");
            }

            // The label pairs the typed value with the π sign, so 2 shows "2.0 π" while the field
            // holds 6.283185307179586.
            answerView.setText(number + " " + "\u03C0" + "");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    // pi multiplied with the current input
    @SuppressLint("SetTextI18n")
    public void pieFunction1(View view) {
        // Runs only for a non-empty field. The value comes from
        // NumericInputHelper.parseEditTextValue, and the product with π goes to both the answer
        // view and the field.
        if (inputField.getText().length() != 0) {
            try {
                StringBuilder stringBuilder = new StringBuilder();
                double number = NumericInputHelper.parseEditTextValue(inputField, stringBuilder, "");
                inputField.setText("\u03c0 = " + Math.PI);
                answerView.setText(number * Math.PI + "");
                inputField.setText(number * Math.PI + "");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }


    // functionality for the log ln
    public void lnFunction(View view) {
        try {
            String value = inputField.getText().toString();
            // Parsing happens first, so text that is not a number leaves both views unchanged.
            double number = Double.parseDouble(value);


            if (number < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }

            value = "Ln(" + value + ")";
            answerView.setText(value);

            // Natural log of the parsed value, so 1 gives 0.0. Zero gives "-Infinity" and a
            // negative value gives "NaN".
            inputField.setText(Math.log(number) + "");

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // functionality of log10
    public void logFunction(View view) {
        try {
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);


            if (number < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }

            value = "Log(" + value + ")";
            answerView.setText(value);

            // Base-10 log, so 1000 gives 3.0 and 100 gives 2.0.
            inputField.setText(Math.log10(number) + "");

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    // e value calculation
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void expFunction(View view) {
        try {
            // Euler number value 2.718281828459045
            inputField = findViewById(R.id.idTVSecondary);
            answerView = findViewById(R.id.getAnswer);
            // An empty field fails this parse before anything is written.
            double number = Double.parseDouble(inputField.getText() + "");

            // Eight decimals are kept. A zero input leaves plain e, 2.71828183, and 2 gives
            // 5.43656366.
            inputField.setText(String.format(Locale.US, "%.8f", Math.E));
            if (number != 0) {
                inputField.setText(String.format(Locale.US, "%.8f", number * Math.E));
            }

            // The label pairs the parsed value with the letter e, for example "2.0 e".
            answerView.setText(number + " " + "e" + "");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }
    // this function is to convert our given number to factorial
    // for single factorial
    public void factorialFunction(View view) {
        try {
            String value = inputField.getText().toString();
            // A decimal result such as "6.0" gives 720; an empty field fails to parse and is
            // left as it was. Zero or a negative input leaves the product at 1.
            double number = Double.parseDouble(value);
            long result1 = 1;

            // The loop compares an int counter with a double, so 4.5 runs up to 4 and gives 24.
            // Past 20 the long product overflows and wraps.
            for (int i = 1; i <= (number); i++) {
                result1 = result1 * i;
            }

            String valueview = Long.toString(result1);
            // The product is written only to the answer view, and the field keeps its input.
            answerView.setText(valueview);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // factorial for whole number
    public void factorialFunctions(View view) {
        try {
            int i = 1;
            double resultFactorial = 1;
            // An empty field is turned into "0" first, which gives Fact(0.0) and 1.0 instead of a
            // parse failure.
            if (inputField.getText().toString().equals("")) {
                inputField.setText("0");
            }
            double number = Double.parseDouble(inputField.getText().toString());
            String factorialString = "Fact(" + number + ")";
            // The "Fact(...)" label goes to the answer view and the result to the field.
            answerView.setText(factorialString);

            // this loop will calculate the factorial
            while (i <= number) {
                // The product is a double, so 5 gives 120.0. From 171 upward it exceeds the double
                // range and the field shows "Infinity".
                resultFactorial = resultFactorial * i;
                i++;
            }
            String result1 = Double.toString(resultFactorial);
            inputField.setText(result1);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    public void percentageFunction(View view) {
        try {
            // Percentage symbol on click on this button
            // first get the string of current input mean value
            String value = inputField.getText().toString();

            //convert the string value to the double
            double number = Double.parseDouble(value);

            // The label adds a percent sign to the typed text, while the field receives the value
            // divided by 100, so 50 gives 0.5.
            value = value + "%";
            answerView.setText(value);

            inputField.setText(String.valueOf(number / 100));

        } catch (Exception exception) {
            exception.printStackTrace();

        }
    }

    // Square
    public void powerFunction(View view) {
        try {
            // Square
            inputField = findViewById(R.id.idTVSecondary);
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);
            // The label shows the square of the typed text, for example "sqr(3)", and the field
            // receives 9.0.
            value = "sqr(" + value + ")";
            answerView.setText(value);

            inputField.setText(String.valueOf(number * number));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    //  left-shift
    public void leftArrow(View view) {
        try {
            String currentInput = inputField.getText().toString();
            // The runnable gets this activity and the current text. Posting it queues it on the
            // field's message queue instead of running it at once.
            if (currentInput.length() > 0) inputField.post(
                    new Template4CursorEndRunnable(this, currentInput)
            );
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // right arrow
    public void rightArrow(View view) {
        String currentInput = inputField.getText().toString();
        if (currentInput.length() > 0) {
            int len = currentInput.length();
            // setSelection with the full length places the cursor after the last character.
            inputField.setSelection(len);
        }
    }

    @SuppressLint("NonConstantResourceId")
    public void getViewButton(View view) {
        // Shows the alternate button row and hides the normal one. Each button here gets the
        // opposite visibility in returnViewButton, so any change to one method has to be mirrored
        // in the other.
        LinearLayout layout = findViewById(R.id.layout_row2);
        LinearLayout reverseLayout = findViewById(R.id.reverseView);

        reverseLayout.setVisibility(View.VISIBLE);
        layout.setVisibility(View.GONE);


        Button twoPower = findViewById(R.id.twoPower);
        Button exponential = findViewById(R.id.expButton);
        Button secondApps = findViewById(R.id.secondApps);
        Button secondAppsReturn = findViewById(R.id.secondAppsReturn);

        Button inverseSin = findViewById(R.id.sinInverseButton);
        Button inverseCos = findViewById(R.id.cosInverseButton);
        Button inverseTan = findViewById(R.id.tanInverseButton);

        Button sin = findViewById(R.id.sinButton);
        Button cos = findViewById(R.id.cosButton);
        Button tan = findViewById(R.id.tanButton);

        // In the alternate set, 2^x replaces e, the return button replaces the second-functions
        // button, and the inverse trig buttons replace sin, cos and tan.
        exponential.setVisibility(View.GONE);
        twoPower.setVisibility(View.VISIBLE);

        secondApps.setVisibility(View.GONE);
        secondAppsReturn.setVisibility(View.VISIBLE);

        inverseSin.setVisibility(View.VISIBLE);
        inverseCos.setVisibility(View.VISIBLE);
        inverseTan.setVisibility(View.VISIBLE);

        sin.setVisibility(View.GONE);
        cos.setVisibility(View.GONE);
        tan.setVisibility(View.GONE);
    }

    // return back button functionality

    @SuppressLint("NonConstantResourceId")
    public void returnViewButton(View view) {
        // Restores exactly the visibility that getViewButton changed.
        LinearLayout layout = findViewById(R.id.layout_row2);
        LinearLayout reverseLayout = findViewById(R.id.reverseView);

        reverseLayout.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);


        Button secondApps = findViewById(R.id.secondApps);
        Button secondAppsReturn = findViewById(R.id.secondAppsReturn);
        Button exponential = findViewById(R.id.expButton);
        Button twoPower = findViewById(R.id.twoPower);

        Button inverseSin = findViewById(R.id.sinInverseButton);
        Button inverseCos = findViewById(R.id.cosInverseButton);
        Button inverseTan = findViewById(R.id.tanInverseButton);

        Button sin = findViewById(R.id.sinButton);
        Button cos = findViewById(R.id.cosButton);
        Button tan = findViewById(R.id.tanButton);


        exponential.setVisibility(View.VISIBLE);
        secondApps.setVisibility(View.VISIBLE);

        twoPower.setVisibility(View.GONE);
        secondAppsReturn.setVisibility(View.GONE);

        inverseSin.setVisibility(View.GONE);
        inverseCos.setVisibility(View.GONE);
        inverseTan.setVisibility(View.GONE);

        sin.setVisibility(View.VISIBLE);
        cos.setVisibility(View.VISIBLE);
        tan.setVisibility(View.VISIBLE);
    }

    // pow ex, e^x
    public void inverseExFunction(View view) {
        try {
            inputField = findViewById(R.id.idTVSecondary);
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);
            // function pow for the ex
            value = "e^" + "(" + value + ")";
            answerView.setText(value);

            // Raises e to the parsed value, so 1 gives 2.718281828459045 and 0 gives 1.0.
            inputField.setText(String.valueOf(Math.pow(Math.E, number)));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // to the power of 2
    public void twoPowerFunction(View view) {
        try {
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);
            value = "2^(" + value + ")";
            answerView.setText(value);

            // Raises 2 to the parsed value, so 10 gives 1024.0 and -1 gives 0.5.
            inputField.setText(String.valueOf(Math.pow(2, number)));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Raises the input to itself. For example, 3 gives 27.0. An empty or non-numeric field is left
     * as it was.
     */
    public void powerOfANumber(View view) {
        try {
            inputField = findViewById(R.id.idTVSecondary);
            double number = Double.parseDouble(inputField.getText().toString());
            System.out.println(number);
            answerView.setText(number + "");
            inputField.setText("0");
            inputField.setText(String.valueOf(Math.pow(number, number)));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // inverse Sin
    public void inverseSinFunction(View view) {
        try {
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);

            // The label is a string resource followed by the typed text.
            value = getResources().getString(R.string.sininverse) + " " + "Sin " + "(" + value + ")";
            answerView.setText(value);

            // asin returns radians and is converted to degrees, so 1 gives 90.0. Inputs outside -1
            // to 1 give "NaN".
            inputField.setText(String.valueOf(Math.toDegrees(Math.asin(number))));

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // inverse Cos
    public void inverseCosFunction(View view) {
        try {
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);

            value = getResources().getString(R.string.cosinverse) + " " + "Cos " + "(" + value + ")";
            answerView.setText(value);

            // acos gives degrees after conversion, so 0 gives 90.0 and 1 gives 0.0. Values outside
            // -1 to 1 give "NaN".
            inputField.setText(String.valueOf(Math.toDegrees(Math.acos(number))));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // inverse Tan
    @SuppressLint("DefaultLocale")
    public void inverseTanFunction(View view) {
        try {
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);

            value = getResources().getString(R.string.taninverse) + " " + "Tan " + "(" + value + ")";
            answerView.setText(value);

            // Every real input is valid here. For example, 1 gives 45.000000.
            inputField.setText(String.format(Locale.US, "%.6f", Math.toDegrees(Math.atan(number))));

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // Inverse
    public void inverseFunction(View view) {
        try {
            // Inverse
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);


            if (number < 1) {
                answerView.setText("There is error");
                inputField.setText("0");

            }
            value = "Inverse(" + value + ")";
            answerView.setText(value);

            // The reciprocal is computed as a double, so 4 gives 0.25 and 0 gives "Infinity"
            // rather than an exception.
            inputField.setText(String.valueOf((1 / number)));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // Right Bracket
    @SuppressLint("SetTextI18n")
    public void setRightBracket(View view) {
        try {
            // Any armed operation is settled first, and the field's value then becomes the factor
            // that multiplies the bracketed value in equalFunction.
            equalFunction(view);
            // for numbers
            answerView = findViewById(R.id.getAnswer);
            if (inputField.getText().length() != 0) {
                // For example, 4, then this button, then 2 and equals gives the label "4.0 *(2.0)"
                // and 8.0 in the field.
                firstValue = Double.parseDouble(inputField.getText() + "");
                bracketPending = true;
                inputField.setText(null);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    public ScientificTemplate4() {
        new DecimalFormat("#.########");
    }

    // this is left bracket to use bracket for the division or multiplication
    public void bracketFunction(View view) {
        // Left Bracket
        answerView = findViewById(R.id.getAnswer);
        // The length is read before equalFunction runs, so nothing is settled or armed while the
        // field is empty.
        int len = inputField.getText().length();
        try {
            if (len != 0) {
                equalFunction(view);
                StringBuilder stringBuilder = new StringBuilder();
                // The field's value is read through NumericInputHelper.parseEditTextValue and
                // stored as the multiplier for the bracket branch of equalFunction.
                firstValue = NumericInputHelper.parseEditTextValue(inputField, stringBuilder, "");
                bracketPending = true;
                inputField.setText(null);
                answerView.setText(String.format("%s * (", firstValue, "%s )"));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // cube of the input
    public void cubeFunction(View view) {
        try {
            // Cube
            inputField = findViewById(R.id.idTVSecondary);
            String value = inputField.getText().toString();
            double number = Double.parseDouble(value);
            // The label shows the cube of the typed text, for example "cube(3)", and the field
            // receives 27.0.
            value = "cube(" + value + ")";
            answerView.setText(value);

            inputField.setText(String.valueOf(number * number * number));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // log to any base
    public void logToAnyBase(View view) {
        try {
            // Settles any pending operation first, so a finished result can be used as the number
            // whose log is taken.
            equalFunction(view);
            //for numbers
            if (inputField.getText().length() != 0) {
                // The value entered now is the number and the value entered next is the base. For
                // example, 8, then this button, then 2 and equals gives 3.000000000.
                firstValue = Double.parseDouble(inputField.getText() + "");
                logPending = true;
                inputField.setText(null);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
