/*
 * Drives a scientific calculator screen that builds a number as text in one EditText, while a
 * TextView above it shows labels and finished expressions. Unary buttons parse that text, write a
 * label to the answer view and replace the field with their result at once. Binary buttons store
 * the left operand and a pending flag in shared fields, and equalFunction settles them on the next
 * operator or equals press. Results written with String.valueOf or Locale.US formatting parse
 * again on the next press. onCreate must run before any handler because it looks up both views.
 * Two handlers swap between button sets, the options menu opens other screens, shares or exits,
 * and back shows a dialog.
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
import app.ui.handlers.Template2CursorEndRunnable;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Calculator activity that keeps one pending binary operation: an operator button first settles any
 * pending one through equalFunction, then parses the input into operand1, clears the field and
 * raises a flag, and equalFunction parses operand2 and settles the raised flag.
 */
public class ScientificTemplate2 extends AppCompatActivity {

    public EditText inputField;
    public TextView answerView;
    /**
     * operand1 is the left side, captured when an operator button is pressed; operand2 is parsed
     * again from the field on each equalFunction or equalFunction5 call.
     */
    public double operand1 = 0.0;
    public double operand2 = 0.0;
    /**
     * Written only by equalFunction5; the flag-based path writes its results straight into the
     * views instead.
     */
    public double result = 0.0;

    /**
     * At most one flag is true at a time, since each operator button settles the pending one
     * before raising its own.
     */
    public boolean additionPending, subtractionPending, multiplicationPending, divisionPending;
    /**
     * bracketPending is raised by both setRightBracket and bracketFunction, and logPending by
     * logToAnyBase; each is settled by its own branch in equalFunction.
     */
    public boolean powerPending, bracketPending, logPending;
    /**
     * Set by additionFunction and setSubtractionEquation and by the addition and subtraction
     * branches of equalFunction; equalFunction5 reports "Errors" while it is still null.
     */
    public String operator;
    /**
     * Raw field text captured by additionFunction and setSubtractionEquation; equalFunction5
     * parses it again as the left operand.
     */
    public String firstText;
    public static final int OP_NONE = 0;

    public ScientificTemplate2() {
        new DecimalFormat("#.########");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise the framework throws,
        // so these calls come first.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_scientific_template2);
        // Both views are looked up here and kept in fields; handlers that run before this point
        // would find them null.
        inputField = findViewById(R.id.idTVSecondary);
        inputField.setCursorVisible(true);
        inputField.setActivated(true);

        inputField.requestFocus();
        inputField.setCursorVisible(true);
        answerView = findViewById(R.id.getAnswer);
        // The raw text input type plus setShowSoftInputOnFocus(false) keep the system keyboard
        // hidden, so text comes only from the on-screen buttons while the cursor stays visible and
        // selectable.
        inputField.setRawInputType(InputType.TYPE_CLASS_TEXT);
        inputField.setTextIsSelectable(true);
        inputField.setShowSoftInputOnFocus(false);
    }

    /**
     * Resets the displayed text, both operands and the pending flags; operator and firstText are
     * left as they were.
     */
    public void clearAll(View v) {
        // Clearing the field means the next operator press finds empty text, so equalFunction's
        // parse fails and nothing is settled.
        inputField.setText("");
        answerView.setText("");
        operand1 = 0.0;
        operand2 = 0.0;
        additionPending = subtractionPending = multiplicationPending = divisionPending = false;
        powerPending = bracketPending = logPending = false;
    }

    /**
     * Drops the last character; empty text is left as it is, so repeated presses stop at an empty
     * field.
     */
    public void clearOneByOne(View v) {
        String str = inputField.getText().toString();
        if (str.length() > 0) {
            str = str.substring(0, str.length() - 1);
            inputField.setText(str);
            if (str.length() == 0) {
                inputField.setText("");
            }
        }
    }

    public void showDot(View v) {
        String dot = inputField.getText().toString();
        // Allows at most one decimal point in the field: if one is present anywhere the press does
        // nothing, so "1.5" stays "1.5".
        if (!dot.contains(".")) {
            String result1 = NumericInputHelper.concatStrings(dot, ".");
            inputField.setText(result1);
        }
    }

    /**
     * Toggles a leading minus sign. Empty text returns at once. For other text parseDouble runs
     * first, so non-numeric text such as "." is left unchanged. Zero stays unsigned, so "0" never
     * becomes "-0".
     */
    public void showPlusMinus(View v) {
        try {
            String str = inputField.getText().toString();
            if (str.isEmpty()) {
                return;
            }
            if (str.charAt(0) == '-') {
                str = str.substring(1);
            } else if (Double.parseDouble(str) != 0.0) {
                str = NumericInputHelper.concatStrings("-", str);
            }
            inputField.setText(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves the cursor to the end of the text; an empty field is skipped because there is no
     * position to select.
     */
    public void rightArrow(View v) {
        String inputText = inputField.getText().toString();
        if (inputText.length() > 0) {
            int textLength = inputText.length();
            inputField.setSelection(textLength);
        }
    }
    //Handling EditText Cursor to Position
    public void leftArrow(View v) {
        try {
            String inputText = inputField.getText().toString();
            if (inputText.length() > 0) {
                // Posting defers the runnable until the field's queued UI work has run, so it sees
                // the text as it stands after any pending layout.
                inputField.post(new Template2CursorEndRunnable(this, inputText));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showOne(View v) {
        // Looks the field up again by the same id onCreate used, so it still refers to the same
        // view.
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String showE = inputField.getText().toString();
        String result;
        // A lone "0" is replaced rather than extended, so pressing 1 after "0" gives "1" and not
        // "01"; any other text, empty included, goes through concatStrings with the digit.
        if (!showE.equals("0")) {
            result = NumericInputHelper.concatStrings(showE, "1");
        } else {
            result = "1";
        }
        inputField.setText(result);
    }

    public void showTwo(View v) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String showE = inputField.getText().toString();
        String result;
        if (!showE.equals("0")) {
            result = NumericInputHelper.concatStrings(showE, "2");
        } else {
            result = "2";
        }
        inputField.setText(result);
    }

    public void showThree(View v) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String showE = inputField.getText().toString();
        String result;
        if (!showE.equals("0")) {
            result = NumericInputHelper.concatStrings(showE, "3");
        } else {
            result = "3";
        }
        inputField.setText(result);
    }

    public void showFour(View v) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String showE = inputField.getText().toString();
        String result;
        if (!showE.equals("0")) {
            result = NumericInputHelper.concatStrings(showE, "4");
        } else {
            result = "4";
        }
        inputField.setText(result);
    }

    public void showFive(View v) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String showE = inputField.getText().toString();
        String result;
        if (!showE.equals("0")) {
            result = NumericInputHelper.concatStrings(showE, "5");
        } else {
            result = "5";
        }
        inputField.setText(result);
    }

    public void showSix(View v) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String showE = inputField.getText().toString();
        String result;
        if (!showE.equals("0")) {
            result = NumericInputHelper.concatStrings(showE, "6");
        } else {
            result = "6";
        }
        inputField.setText(result);
    }

    public void showSeven(View v) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String showE = inputField.getText().toString();
        String result;
        if (!showE.equals("0")) {
            result = NumericInputHelper.concatStrings(showE, "7");
        } else {
            result = "7";
        }
        inputField.setText(result);
    }

    public void showEight(View v) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String showE = inputField.getText().toString();
        String result;
        if (!showE.equals("0")) {
            result = NumericInputHelper.concatStrings(showE, "8");
        } else {
            result = "8";
        }
        inputField.setText(result);
    }

    public void showNine(View v) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String showE = inputField.getText().toString();
        String result;
        if (!showE.equals("0")) {
            result = NumericInputHelper.concatStrings(showE, "9");
        } else {
            result = "9";
        }
        inputField.setText(result);
    }

    public void showZero(View v) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String showE = inputField.getText().toString();
        String result;
        // On a lone "0" the text stays "0", so leading zeros never pile up; "10" plus 0 goes
        // through concatStrings.
        if (!showE.equals("0")) {
            result = NumericInputHelper.concatStrings(showE, "0");
        } else {
            result = "0";
        }
        inputField.setText(result);
    }

    @SuppressLint("NonConstantResourceId")
    public void getViewButton(View view) {
        // Switches to the second button set: row 2 is hidden and the reverse row shown, exp gives
        // way to 2^x, sin, cos and tan give way to their inverses, and the toggle button swaps for
        // its return twin.
        LinearLayout l2 = findViewById(R.id.layout_row2);
        LinearLayout reverseView = findViewById(R.id.reverseView);
        reverseView.setVisibility(View.VISIBLE);
        l2.setVisibility(View.GONE);
        Button twoPower = findViewById(R.id.twoPower);
        Button exp = findViewById(R.id.expButton);
        Button secondApps = findViewById(R.id.secondApps);
        Button secondAppsReturn = findViewById(R.id.secondAppsReturn);
        Button sinInverse = findViewById(R.id.sinInverseButton);
        Button cosInverse = findViewById(R.id.cosInverseButton);
        Button tanInverse = findViewById(R.id.tanInverseButton);
        Button sin = findViewById(R.id.sinButton);
        Button cos = findViewById(R.id.cosButton);
        Button tan = findViewById(R.id.tanButton);
        exp.setVisibility(View.GONE);
        twoPower.setVisibility(View.VISIBLE);
        secondApps.setVisibility(View.GONE);
        secondAppsReturn.setVisibility(View.VISIBLE);
        sinInverse.setVisibility(View.VISIBLE);
        cosInverse.setVisibility(View.VISIBLE);
        tanInverse.setVisibility(View.VISIBLE);
        sin.setVisibility(View.GONE);
        cos.setVisibility(View.GONE);
        tan.setVisibility(View.GONE);
    }

    @SuppressLint("NonConstantResourceId")
    public void returnViewButton(View view) {
        // Sets every view that getViewButton changes to the opposite visibility, so the two
        // handlers undo each other in either order.
        LinearLayout l2 = findViewById(R.id.layout_row2);
        LinearLayout reverseView = findViewById(R.id.reverseView);
        reverseView.setVisibility(View.GONE);
        l2.setVisibility(View.VISIBLE);
        Button secondApps = findViewById(R.id.secondApps);
        Button secondAppsReturn = findViewById(R.id.secondAppsReturn);
        Button exp = findViewById(R.id.expButton);
        Button twoPower = findViewById(R.id.twoPower);
        Button sinInverse = findViewById(R.id.sinInverseButton);
        Button cosInverse = findViewById(R.id.cosInverseButton);
        Button tanInverse = findViewById(R.id.tanInverseButton);
        Button sin = findViewById(R.id.sinButton);
        Button cos = findViewById(R.id.cosButton);
        Button tan = findViewById(R.id.tanButton);
        exp.setVisibility(View.VISIBLE);
        secondApps.setVisibility(View.VISIBLE);
        twoPower.setVisibility(View.GONE);
        secondAppsReturn.setVisibility(View.GONE);
        sinInverse.setVisibility(View.GONE);
        cosInverse.setVisibility(View.GONE);
        tanInverse.setVisibility(View.GONE);
        sin.setVisibility(View.VISIBLE);
        cos.setVisibility(View.VISIBLE);
        tan.setVisibility(View.VISIBLE);
    }

    public void setSubtractionEquation(View v) {
        // Settles any pending operation first, so "7 + 2 -" leaves "9.0" in the field, and that
        // becomes operand1 below.
        equalFunction(v);
        try {
            answerView = findViewById(R.id.getAnswer);
            firstText = "" + inputField.getText();
            // Empty or non-numeric text throws here and is only logged, leaving operand1, the flag
            // and operator as they were.
            operand1 = Double.parseDouble(firstText);
            inputField.setText("");
            subtractionPending = true;
            operator = "-";
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    @SuppressLint("SetTextI18n")
    public void setRightBracket(View v) {
        equalFunction(v);
        try {
            answerView = findViewById(R.id.getAnswer);
            // Empty text skips the capture, so pressing this straight after another operator
            // leaves that operator pending.
            if(inputField.getText().length() != 0)
            {
                operand1 = Double.parseDouble(inputField.getText() + "");
                bracketPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void bracketFunction(View v) {
        equalFunction(v);
        try {
            answerView = (TextView) findViewById(R.id.getAnswer);
            if (inputField.getText().length() != 0) {
                operand1 = Double.parseDouble(inputField.getText() + "");
                bracketPending = true;
                inputField.setText(null);
                // The label shows operand1 followed by " * (", so entering 4 shows "4.0 * (" while
                // the field waits for the second factor.
                answerView.setText(String.format("%s * (", operand1, "%s )"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void percentageFunction(View v) {
        try {
            String func;
            String val = inputField.getText().toString();
            // This local hides the operand1 field, so a pending operation keeps its stored left
            // operand; "50" shows "50%" and leaves "0.5" in the field.
            double operand1 = Double.parseDouble(val);
            func = val + "%";
            answerView.setText(func);
            double value = operand1 / 100;
            inputField.setText(String.valueOf(value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void additionFunction(View v) {
        // Unlike the other operator buttons there is no empty check, so empty text fails in
        // parseDouble and is only logged after equalFunction has run.
        equalFunction(v);
        try {
            answerView = (TextView) findViewById(R.id.getAnswer);
            // The raw text is kept as well for equalFunction5, which parses firstText instead of
            // operand1.
            firstText = "" + inputField.getText();
            operand1 = Double.parseDouble(firstText);
            inputField.setText("");
            additionPending = true;
            operator = "+";
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Differs from setSubtractionEquation: it sets neither operator nor firstText, so
     * equalFunction5 sees nothing from it, and it skips empty text instead of failing.
     */
    public void subtractionFunction(View v) {
        equalFunction(v);
        try {
            if(inputField.getText().length() != 0)
            {
                operand1 = Double.parseDouble(inputField.getText() + "");
                subtractionPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void multiplicationFunction(View v) {
        equalFunction(v);
        try {
            if(inputField.getText().length() != 0)
            {
                // Example: 6, then this button, then 7 and equals gives "42.0" in the field and
                // "6.0 * 7.0 =  42.0" above it.
                operand1 = Double.parseDouble(inputField.getText() + "");
                multiplicationPending = true;
                inputField.setText(null);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void divisionFunction(View v) {
        equalFunction(v);
        try {
            if(inputField.getText().length() != 0)
            {
                // Example: 9, then this button, then 4 gives 2.25; a zero divisor gives Infinity,
                // and that text still parses on the next press.
                operand1 = Double.parseDouble(inputField.getText() + "");
                divisionPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void powerFunctions(View v) {
        equalFunction(v);
        try {
            answerView = (TextView) findViewById(R.id.getAnswer);
            if(inputField.getText().length() != 0)
            {
                // operand1 is the base and the next entry the exponent, so 2 then 10 gives
                // "1024.0".
                operand1 = Double.parseDouble(inputField.getText() + "");
                powerPending = true;
                inputField.setText(null);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void logToAnyBase(View v) {
        equalFunction(v);
        try {
            if(inputField.getText().length() != 0)
            {
                // operand1 is the value and the next entry the base, so 8 then 2 settles as log
                // base 2 of 8.
                operand1 = Double.parseDouble(inputField.getText() + "");
                logPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Evaluation order is add, subtract, multiply, divide, power, bracket, log. Each branch clears
     * its own flag after writing its result into the input field.
     */
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void equalFunction(View v) {

        try {
            // Parsing first means empty or non-numeric text throws here, so no branch runs and
            // every pending flag stays raised until a number is entered.
            operand2 = Double.parseDouble(inputField.getText() + "");
            answerView = (TextView) findViewById(R.id.getAnswer);
            if (additionPending || subtractionPending || multiplicationPending || divisionPending || powerPending || bracketPending || logPending) {
                operand2 = Double.parseDouble(inputField.getText() + "");
            }
            // Example: 2, +, 3, then * runs this branch, leaving "5.0" in the field before
            // multiplicationFunction captures 5.0 as the new operand1.
            if (additionPending) {
                operand2 = Double.parseDouble(inputField.getText() + "");
                operator = "+";
                double add = operand1 + operand2;
                // The expression line shows the operands as doubles: 2.5 + 1 shows as
                // "2.5 + 1.0 =  3.5".
                double n = operand1;
                double n2 = operand2;
                inputField.setText(add + "");
                answerView.setText(n + " + " + n2 + " =  " + add);
                additionPending = false;
            }
            if (subtractionPending) {
                operator = "-";
                operand2 = Double.parseDouble(inputField.getText() + "");
                double sub = operand1 - operand2;
                double n = operand1;
                double n2 = operand2;
                inputField.setText(sub + "");
                answerView.setText(n + " - " + n2 + " =  " + sub);
                subtractionPending = false;
            }
            if (multiplicationPending) {
                // Uses the operand2 parsed at the top of the method, the same value the addition
                // and subtraction branches parse again.
                double mul = operand1 * operand2;
                double n = operand1;
                double n2 = operand2;
                inputField.setText(mul + "");
                answerView.setText(n + " * " + n2 + " =  " + mul);
                multiplicationPending = false;
            }

            if (divisionPending) {
                double div = operand1 / operand2;
                double n = operand1;
                double n2 = operand2;
                inputField.setText(div + "");
                answerView.setText(n + " \u00F7 " + n2 + " =  " + div);
                divisionPending = false;
            }
            if (powerPending) {
                double pow = Math.pow(operand1, operand2);
                double n = operand1;
                double n2 = operand2;
                inputField.setText(pow + "");
                answerView.setText(n + " ^ " + n2 + " =  " + pow);
                powerPending = false;
            }
            if (bracketPending) {
                String bracket = "";
                // 4 then 5 shows "4.0 *(5.0)" in the answer view and "20.0" in the field.
                bracket = operand1 + " *(" + operand2 + ")";
                answerView.setText(bracket);
                double bracketAns = operand1 * operand2;
                inputField.setText("" + bracketAns);
                bracketPending = false;
                // Checked after the product is written, so a zero factor replaces "0.0" with the
                // message; that text then fails to parse on the next operator press.
                if (operand2 == 0.0) {
                    inputField.setText("Wrong Input!");
                }
            }
            if (logPending) {
                String log = "";
                log = operand1 + " Log(Base" + operand2 + ")";
                answerView.setText(log);
                // Change of base: 8 and 2 give ln 8 / ln 2, shown as "3.000000000"; a base of 1
                // makes the divisor 0, giving Infinity or NaN.
                double logBase = Math.log(operand1) / Math.log(operand2);
                // Locale.US keeps the decimal point, so a later press can parse the text again.
                inputField.setText(String.format(Locale.US, "%.9f", logBase));
                logPending = false;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @SuppressLint("SetTextI18n")
    public void equalFunction5(View v) {
        // Works from operator and firstText rather than the pending flags, so it can run whether
        // or not equalFunction has settled anything.
        try {
            if (operator == null) {
                answerView.setText("Errors");
            } else if (inputField.getText().toString().equals("")) {
                answerView.setText("Error Now");
            } else if (operator.equals("+")) {
                // Example: firstText "7", field "2" and operator "+" show "9.0"; only "+" and "-"
                // are handled, and any other operator leaves the views unchanged.
                operand2 = Double.parseDouble(inputField.getText().toString());
                operand1 = Double.parseDouble(firstText);
                result = operand1 + operand2;
                answerView.setText(String.valueOf(result));
                if (answerView.getText().toString().contains("+")) {
                    answerView.setText("Error");
                }
            } else if (operator.equals("-")) {
                operand2 = Double.parseDouble(inputField.getText().toString());
                operand1 = Double.parseDouble(firstText);
                // With firstText "7" and field "2" the answer view shows "5.0"; the field keeps
                // "2", so the next operation starts from the right operand.
                result = operand1 - operand2;
                answerView.setText(result + "");
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @SuppressLint("SetTextI18n")
    public void squareRoot(View v) {

        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String func;
            String val = inputField.getText().toString();
            // The local operand1 hides the field, so pending operations keep their operand; 16
            // shows "√(16)" and "4.0", and a negative input gives NaN.
            double operand1 = Double.parseDouble(val);
            func = "\u221A" + "(" + val + ")";
            answerView.setText(func);
            double sq = Math.sqrt(operand1);
            inputField.setText(String.valueOf(sq));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void cubeFunction(View v) {

        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String func;
            String val = inputField.getText().toString();
            // 3 shows "cube(3)" and "27.0"; the product is plain double arithmetic, so large
            // inputs reach Infinity.
            double operand1 = Double.parseDouble(val);
            func = "cube" + "(" + val + ")";
            answerView.setText(func);
            double cube = operand1 * operand1 * operand1;
            inputField.setText(String.valueOf(cube));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void powerFunction(View v) {

        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String func;
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            func = "sqr" + "(" + val + ")";
            answerView.setText(func);
            // Squares the input: 5 shows "sqr(5)" and "25.0".
            double square = operand1 * operand1;
            inputField.setText(String.valueOf(square));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Empty input fails in parseDouble and is only logged. The input is raised to itself, for
     * example 3 gives 27.0.
     */
    public void powerOfANumber(View v) {

        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            double operand1 = Double.parseDouble(inputField.getText().toString());
            System.out.println(operand1);
            answerView.setText(operand1 + "");
            inputField.setText("0");
            inputField.setText(String.valueOf(Math.pow(operand1, operand1)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseFunction(View v) {

        try {
            String func;
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            if (operand1 < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }
            func = "Inverse" + "(" + val + ")";
            answerView.setText(func);
            // 4 ends with "Inverse(4)" in the answer view and "0.25" in the field.
            double reciprocal = 1 / operand1;
            inputField.setText(String.valueOf(reciprocal));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void lnFunction(View v) {

        try {
            String func;
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            if (operand1 < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }
            func = "Ln" + "(" + val + ")";
            answerView.setText(func);

            // Natural log of the input; 1 gives "Ln(1)" and "0.0".
            double ln = Math.log(operand1);
            inputField.setText(String.valueOf(ln));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void logFunction(View v) {

        try {
            String func;
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            if (operand1 < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }
            func = "Log" + "(" + val + ")";
            answerView.setText(func);
            // Base-10 log; 100 gives "Log(100)" and "2.0".
            double log = Math.log10(operand1);
            inputField.setText(String.valueOf(log));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The input is in degrees and is converted to radians, so 30 gives 0.500000; the result is
     * formatted with a decimal point in every locale.
     */
    @SuppressLint("SetTextI18n")
    public void sinFunction(View v) {

        try {
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            operand1 = Math.toRadians(operand1);
            String func = "Sin" + "(" + val + ")";
            answerView.setText(func);
            double sine = Math.sin(operand1);
            inputField.setText(String.format(Locale.US, "%.6f", sine));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void expFunction(View v) {

        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            answerView = (TextView) findViewById(R.id.getAnswer);
            String value = "" + inputField.getText();
            double operand1 = Double.parseDouble(value);
            // Shows e alone, then e times the input when the input is not zero.
            double e_Func = Math.E;
            inputField.setText(String.format(Locale.US, "%.8f", e_Func));
            if (operand1 != 0) {
                // 2 gives "5.43656366" and the label "2.0 e"; 0 leaves e alone, "2.71828183", with
                // "0.0 e".
                inputField.setText(String.format(Locale.US, "%.8f", operand1 * e_Func));
            }
            answerView.setText(operand1 + " e");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @SuppressLint("SetTextI18n")
    public void pieFunction(View v) {

        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            answerView = (TextView) findViewById(R.id.getAnswer);
            String value = inputField.getText() + "";
            // Empty text throws here, so neither view changes; 0 leaves plain pi in the field, and
            // 2 gives 6.283185307179586 with "2.0 π".
            double operand1 = Double.parseDouble(value);
            double pie = Math.PI;
            inputField.setText(pie + "");
            if (operand1 != 0) {
                inputField.setText(operand1 * pie + "");
            }
            answerView.setText(operand1 + " \u03C0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows pi times the input in the answer view and puts it in the input field, so the next
     * operation can use it.
     */
    @SuppressLint("SetTextI18n")
    public void pieFunction1(View v) {
        try {
            String value;
            // Empty text is skipped, so the field is not filled with pi alone as pieFunction does
            // for 0.
            if (inputField.getText().length() != 0) {
                value = inputField.getText() + "";
                double operand1 = Double.parseDouble(value);
                inputField.setText("\u03C0 = " + Math.PI);
                answerView.setText("" + operand1 * Math.PI);
                inputField.setText("" + operand1 * Math.PI);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseExFunction(View v) {

        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String func;
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            func = "e^" + "(" + val + ")";
            answerView.setText(func);
            // e raised to the input, so 1 gives "2.718281828459045" and 0 gives "1.0".
            double toPower = Math.pow(Math.E, operand1);
            inputField.setText(String.valueOf(toPower));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void twoPowerFunction(View v) {

        try {
            String func;
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            func = "2^" + "(" + val + ")";
            answerView.setText(func);
            // 10 gives "2^(10)" and "1024.0"; negative inputs give fractions, so -1 gives 0.5.
            double toPower = Math.pow(2, operand1);
            inputField.setText(String.valueOf(toPower));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void tenPowerFunction(View v) {

        try {
            String func;
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            func = "10^" + "(" + val + ")";
            answerView.setText(func);
            // 3 gives "10^(3)" and "1000.0".
            double toPower = Math.pow(10, operand1);
            inputField.setText(String.valueOf(toPower));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void tanFunction(View v) {

        try {
            String func;
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            func = "Tan" + "(" + val + ")";
            answerView.setText(func);
            // Degrees are converted first, so 45 gives "1.000000" after rounding to six places.
            double radians = Math.toRadians(operand1);
            double tangent = Math.tan(radians);
            inputField.setText(String.format(Locale.US, "%.6f", tangent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void cosFunction(View v) {

        try {
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            // Degrees are converted first; 60 gives "0.500000" after rounding to six places.
            operand1 = Math.toRadians(operand1);
            String func = "Cos" + "(" + val + ")";
            answerView.setText(func);
            double cosine = Math.cos(operand1);
            inputField.setText(String.format(Locale.US, "%.6f", cosine));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void inverseSinFunction(View v) {

        try {
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            String func = getResources().getString(R.string.sininverse) + " " + "Sin" + " " + "(" + val + ")";
            answerView.setText(func);
            // The result is in degrees, so 0.5 gives roughly 30; inputs outside -1 to 1 give NaN.
            double sin = Math.toDegrees(Math.asin(operand1));
            inputField.setText(String.valueOf(sin));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void inverseCosFunction(View v) {

        try {
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            String func = getResources().getString(R.string.cosinverse) + " " + "Cos" + " " + "(" + val + ")";
            answerView.setText(func);
            // The result is in degrees, so 0.5 gives roughly 60 and 1 gives 0.0; inputs outside -1
            // to 1 give NaN.
            double cos = Math.toDegrees(Math.acos(operand1));
            inputField.setText(String.valueOf(cos));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @SuppressLint("DefaultLocale")
    public void inverseTanFunction(View v) {

        try {
            String val = inputField.getText().toString();
            double operand1 = Double.parseDouble(val);
            String func = getResources().getString(R.string.taninverse) + " " + "Tan" + " " + "(" + val + ")";
            answerView.setText(func);
            // Defined for any input and shown in degrees to six places, so 1 gives "45.000000".
            double tan = Math.toDegrees(Math.atan(operand1));
            inputField.setText(String.format(Locale.US, "%.6f", tan));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Empty or non-numeric input is only logged; a decimal such as 6.0 gives 720 and a fractional n
     * uses the floor. The long overflows past 20!.
     */
    public void factorialFunction(View v) {

        try {
            long factorial = 1;
            double n = 0.0;
            double operand1 = Double.parseDouble(inputField.getText().toString());
            n = operand1;
            for (int i = 1; i <= n; i++) {
                factorial = factorial * i;
            }
            String result = Long.toString(factorial);
            // Only the answer view gets the result; the field keeps the input, so the next
            // operation still uses n, not n!.
            answerView.setText(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * An empty field is treated as 0, giving 1.0. The "Fact(...)" label goes to the answer view and
     * the result to the input field. A fractional n uses the floor, so 3.5 gives 6.0, and above 170
     * the product overflows to Infinity.
     */
    public void factorialFunctions(View v) {

        try {
            if (inputField.getText().toString().equals("")) {
                inputField.setText("0");
            }
            double operand1 = Double.parseDouble(inputField.getText().toString());
            String function = "Fact" + "(" + operand1 + ")";
            answerView.setText(function);
            double factorial = 1;
            for (int i = 1; i <= operand1; i++) {
                factorial = factorial * i;
            }
            String result = Double.toString(factorial);
            inputField.setText(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.terms, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case R.id.aboutThisApp:
                intent = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(intent);
                break;
            case R.id.contactUs:
                intent = new Intent(getApplicationContext(), ContactUs.class);
                startActivity(intent);
                break;
            case R.id.exit:
                finish();
                break;
            case R.id.moreApp: {
                // Opens the developer page with ACTION_VIEW, in a new task, in whatever app
                // handles the link.
                Uri uri2 = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                Intent intents = new Intent(Intent.ACTION_VIEW, uri2);
                intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intents);
                break;
            }
            case R.id.shareContent:
                ShareActivity shareActivity = new ShareActivity();
                shareActivity.shareApp(this);

                break;
            case R.id.rate:
                Intent intents = new Intent(Intent.ACTION_VIEW);
                intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The market scheme with this package's name asks a store app to open this app's
                // own listing.
                intents.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intents);
                break;
        }
        // Every handled case breaks and still reaches the superclass call, which decides the
        // return value.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The default back handling is not invoked here, so this method alone does not finish the
        // activity; only the dialog is shown.
        CustomAlertDialogClass cdd = new CustomAlertDialogClass(ScientificTemplate2.this);
        cdd.show();
    }


}
