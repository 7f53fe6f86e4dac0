/*
 * A button-driven scientific calculator screen: digit keys build a number as text in the entry
 * field, and each key handler reads that text, parses it as a double and writes a result or label
 * back. Binary keys (add, subtract, multiply, divide, power, bracket, log to a base) first settle
 * any pending step through equalFunction, then store the entry in operand1, raise one pending flag
 * and empty the field. The next equalFunction call parses the field as operand2, applies the
 * raised flag, writes the result to the field and a summary to the answer line, and lowers the
 * flag. Unary keys such as sine, square root or factorial work on the field's value at once.
 * onCreate must run first, because it binds inputField and answerView, and many handlers use them
 * without looking them up again; most handlers print and swallow parse failures, leaving the
 * display as it was at the failing step.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * All calculator state lives in public fields shared by the click handlers, so the order of key
 * presses decides which values equalFunction sees.
 */
public class Scientific extends AppCompatActivity {
    public static final int NO_OPERATION = 0;

    /**
     * Set by a binary key from the entry as it stood when pressed; equalFunction reads it as the
     * left-hand value.
     */
    public double operand1 = 0;
    /**
     * Parsed from the field by equalFunction at the moment the pending step is settled.
     */
    public double operand2 = 0;
    /**
     * Written only by equalFunction5; the log-to-base block in equalFunction declares a local of
     * the same name that hides this field.
     */
    public double result = 0;

    /**
     * Raw text of the first operand, saved by additionFunction and setSubtractionEquation and
     * parsed again by equalFunction5.
     */
    public String firstInput;

    /**
     * Set to "+" or "-" only inside equalFunction, and read only by equalFunction5, so it is null
     * until one of those two steps has been settled.
     */
    public String operator;

    /**
     * One flag for each binary key; the key's handler raises it and equalFunction lowers it after
     * computing.
     */
    public boolean additionPending;
    public boolean subtractionPending;
    public boolean multiplicationPending;
    public boolean divisionPending;
    public boolean powerPending;
    public boolean bracketPending;
    public boolean logBasePending;

    /**
     * Bound in onCreate; several handlers look it up again by the same id, which yields the same
     * view.
     */
    public EditText inputField;
    public TextView answerView;

    public Scientific() {
        new DecimalFormat("#.########");
    }

    /**
     * A lone "0" is kept as it is so zeros do not pile up in front: "" gives "0", "0" stays "0",
     * and "10" gives "100".
     */
    public void showZero(View view) {
        inputField  = findViewById(R.id.idTVSecondary);
        String input = inputField.getText().toString();
        if (!input.equals("0")) {
            input = input + "0";
        } else {
            input = "0";
        }
        inputField.setText(input);
    }

    /**
     * A point is added only when the text holds none anywhere: "3" gives "3." and "" gives ".",
     * while "3.5" is left unchanged.
     */
    public void showDot(View view) {
        String input = inputField.getText().toString();

        if (!input.contains(".")) {
            input = input + ".";
            inputField.setText(input);
        }
    }

    /**
     * A lone "0" is replaced rather than extended, so there is no leading zero: "0" gives "1", and
     * "12" gives "121".
     */
    public void showOne(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String val = inputField.getText().toString();
        if (val.equals("0"))
            val = "1";
        else
            val = val + "1";
        inputField.setText(val);
    }

    /**
     * Keys two to nine follow the same rule as showOne, each appending its own digit.
     */
    public void showTwo(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String val = inputField.getText().toString();
        if (!val.equals("0"))
            val = val + "2";
        else
            val = "2";
        inputField.setText(val);
    }

    public void showThree(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String val1 = inputField.getText().toString();
        if (!val1.equals("0"))
            val1 = val1 + "3";
        else
            val1 = "3";
        inputField.setText(val1);
    }

    public void showFour(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);

        String val = inputField.getText().toString();

        if (!val.equals("0"))
            val = val + "4";
        else
            val = "4";

        inputField.setText(val);
    }

    public void showFive(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String val = inputField.getText().toString();
        if (!val.equals("0"))
            val = val + "5";
        else
            val = "5";

        inputField.setText(val);
    }

    public void showSix(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String val = inputField.getText().toString();
        if (!val.equals("0"))
            val = val + "6";
        else
            val = "6";
        inputField.setText(val);
    }

    public void showSeven(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String val = inputField.getText().toString();

        if (!val.equals("0"))
            val = val + "7";
        else
            val = "7";

        inputField.setText(val);
    }

    public void showEight(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String val = inputField.getText().toString();
        if (!val.equals("0"))
            val = val + "8";
        else
            val = "8";
        inputField.setText(val);
    }

    public void showNine(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);

        String val = inputField.getText().toString();
        if (!val.equals("0"))
            val = val + "9";
        else
            val = "9";

        inputField.setText(val);
    }

    /**
     * Toggles a leading minus sign: "-5" gives "5" and "5" gives "-5", while "0" or "0.0" parse to
     * zero and stay unsigned.
     */
    public void showPlusMinus(View view) {
        String val = inputField.getText().toString();

        // Without this early return, charAt(0) on empty text would throw.
        if (val.length() == 0)
            return;

        char sign = val.charAt(0);

        if (sign == '-')
            val = val.substring(1);
        else {
            // parseDouble throws NumberFormatException on text it cannot read, such as "." alone;
            // the field is then left as it is.
            try {
                if (Double.parseDouble(val) != 0) {
                    val = "-" + val;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        inputField.setText(val);

    }

    @SuppressLint("SetTextI18n")
    public void additionFunction(View view) {
        try {
            // Settles a pending operation first (equalFunction does nothing when none is pending),
            // so the result becomes the first operand.
            equalFunction(view);
            answerView  = (TextView) findViewById(R.id.getAnswer);
            // Keeps the raw text as well, because equalFunction5 parses firstInput rather than
            // operand1.
            firstInput = "" + inputField.getText();
            operand1 = Double.parseDouble(firstInput);
            // Emptying the field lets the next digit keys build the second operand from scratch.
            inputField.setText("");
            additionPending = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as additionFunction, raising subtractionPending instead.
     */
    public void setSubtractionEquation(View view) {
        try {
            equalFunction(view);
            answerView  = (TextView) findViewById(R.id.getAnswer);
            firstInput = "" + inputField.getText();
            operand1 = Double.parseDouble(firstInput);
            inputField.setText("");
            subtractionPending = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pressing this key with an empty field does nothing, so the earlier entry and flags are kept;
     * it does not record firstInput.
     */
    public void subtractionFunction(View view) {
        try {
            if (inputField.getText().length() != 0) {
                // equalFunction must run before the field is parsed, since it replaces the field
                // with the settled result: 2 + 3 then this key leaves operand1 at 5.0.
                equalFunction(view);
                operand1 = Double.parseDouble("" + inputField.getText());
                subtractionPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows subtractionFunction's flow, raising multiplicationPending.
     */
    public void multiplicationFunction(View view) {
        try {
            if (inputField.getText().length() != 0) {
                equalFunction(view);
                operand1 = Double.parseDouble("" + inputField.getText());
                multiplicationPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows subtractionFunction's flow; dividing doubles by zero later yields "Infinity" or
     * "NaN" instead of throwing.
     */
    public void divisionFunction(View view) {
        try {
            if (inputField.getText().length() != 0) {
                equalFunction(view);
                operand1 = Double.parseDouble("" + inputField.getText());
                divisionPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void equalFunction5(View view) {
        try {
            if (operator == null) {
                // Reached when no addition or subtraction has yet been settled by equalFunction.
                answerView.setText("Errors");
            } else if (inputField.getText().toString().equals("")) {

                // An empty entry field gives this message instead of a parse failure.
                answerView.setText("Error Now");

            } else {
                if (operator.equals("+")) {
                    operand2 = Double.parseDouble(inputField.getText().toString());
                    operand1 = Double.parseDouble(firstInput);
                    result = operand1 + operand2;
                    answerView.setText("" + result);
                    if (!answerView.getText().toString().contains("+"))
                        return;
                    else
                        answerView.setText("Error");
                } else if (operator.equals("-")) {
                    operand2 = Double.parseDouble(inputField.getText().toString());
                    operand1 = Double.parseDouble(firstInput);
                    // Stores the difference in the result field as well as showing it.
                    result = operand1 - operand2;
                    answerView.setText("" + result);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void equalFunction(View view) {
        try {
            // Parsing first means an empty or unreadable field throws before any flag is looked
            // at, so a pending step survives and can be settled once a number is entered.
            operand2 = Double.parseDouble("" + inputField.getText());
            answerView = (TextView) findViewById(R.id.getAnswer);

            // Each flag is checked in its own if block, not an else-if chain. An operator key
            // settles a pending operation before it sets its own flag, so at most one is set.
            if (additionPending || subtractionPending || multiplicationPending ||
                    divisionPending || powerPending || bracketPending || logBasePending) {
                operand2 =  Double.parseDouble("" + inputField.getText());
            }

            //Addition
            if (additionPending) {
                operand2 = Double.parseDouble("" + inputField.getText());
                // Records the sign for equalFunction5, which reads operator and nothing else to
                // pick its branch.
                operator = "+";
                // The summary line shows both operands as doubles, so 2.5 + 1 appears as "2.5 +
                // 1.0 =  3.5".
                inputField.setText("" + (operand1 + operand2));
                answerView.setText(operand1 + " + " + operand2 + " =  " + (operand1 + operand2));
                additionPending = false;
            }

            //Subtraction
            if (subtractionPending) {
                operator = "-";
                operand2 = Double.parseDouble("" + inputField.getText());
                // Example: operand1 5 and an entry of 8 leave "-3.0" in the field and "5.0 - 8.0 =
                // -3.0" on the answer line.
                inputField.setText("" + (operand1 - operand2));
                answerView.setText(operand1 + " - " + operand2 + " =  " + (operand1 - operand2));
                subtractionPending = false;
            }

            //Multiplication
            if (multiplicationPending) {
                // Uses operand2 as parsed at the top of the method; 4 times 2.5 leaves "10.0".
                inputField.setText("" + operand1 * operand2);
                answerView.setText(operand1 + " * " + operand2 + " =  " + operand1 * operand2);
                multiplicationPending = false;
            }

            //Division
            if (divisionPending) {
                // Example: 1 divided by 0 leaves "Infinity", which parseDouble accepts, so the
                // next key carries it forward.
                inputField.setText("" + operand1 / operand2);
                answerView.setText(operand1 + " ÷ " + operand2 + " =  " + operand1 / operand2);
                divisionPending = false;
            }

            //Power
            if (powerPending) {
                // Example: 2 and 10 give "1024.0"; a negative base with a fractional exponent
                // gives "NaN".
                inputField.setText("" + Math.pow(operand1, operand2));
                answerView.setText(operand1 + " ^ " + operand2 + " =  " + Math.pow(operand1, operand2));
                powerPending = false;
            }

            //Bracket
            if (bracketPending) {
                // Example: 3 and 4 show "3.0 *(4.0)" on the answer line and "12.0" in the field.
                String label = operand1 + " *(" + operand2 + ")";
                answerView.setText(label);
                inputField.setText("" + operand1 * operand2);
                bracketPending = false;

                // When the second value is zero the product is replaced by this text; a following
                // binary key then fails to parse it and raises no flag.
                if (operand2 == 0) {
                    inputField.setText("Wrong Input!");
                }
            }

            //Log to Base
            if (logBasePending) {
                // operand1 is the number and operand2 the base: 8 and 2 give ln 8 / ln 2, shown as
                // "3.000000000".
                String label = operand1 + " Log(Base" + operand2 + ")";
                answerView.setText(label);
                double result = Math.log(operand1) / Math.log(operand2);
                // Locale.US keeps the decimal point, so later operations can parse the result.
                inputField.setText(String.format(Locale.US, "%.9f", result));
                logBasePending = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Squares the entry: 3 shows "sqr(3)" and leaves "9.0" in the field.
     */
    public void powerFunction(View view) {
        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            double value = Double.parseDouble(inputField.getText().toString());

            String answerString = "sqr(" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            inputField.setText(String.valueOf(value * value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up a two-operand power, which equalFunction computes.
     */
    public void powerFunctions(View view) {
        // The lookup happens before the empty check, so it refreshes answerView even when nothing
        // else changes.
        try {
            answerView  = (TextView) findViewById(R.id.getAnswer);
            if (inputField.getText().length() != 0) {
                equalFunction(view);
                operand1 = Double.parseDouble("" + inputField.getText());
                powerPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Raises the number to itself, x^x: 3 gives 27.0. Empty or unreadable input is ignored.
     */
    public void powerOfANumber(View view) {
        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String inputText = inputField.getText().toString();
            double value = Double.parseDouble(inputText);
            System.out.println(value);


            // The answer line shows the parsed value, so an entry of "3" is shown as "3.0".
            answerView.setText(""+value);
            inputField.setText("0");
            double powerResult = Math.pow(value, value);
            inputField.setText(String.valueOf(powerResult));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Raises 2 to the entry: 3 gives "8.0" and -1 gives "0.5"; the label repeats the raw text.
     */
    public void twoPowerFunction(View view) {
        try {
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            String answerString = "2^(" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            double powerResult = Math.pow(2, value);
            inputField.setText(String.valueOf(powerResult));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Raises 10 to the entry: 2 gives "100.0" and -1 gives "0.1".
     */
    public void tenPowerFunction(View view) {
        try {
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            String answerString = "10^(" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            double powerResult = Math.pow(10, value);
            inputField.setText(String.valueOf(powerResult));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A negative entry gives "NaN", which parseDouble accepts, so later keys carry it on.
     */
    @SuppressLint("SetTextI18n")
    public void squareRoot(View view) {
        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            String answerString = "√(" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            double squareRootResult = Math.sqrt(value);
            inputField.setText(String.valueOf(squareRootResult));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void sinFunction(View view) {
        try {
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            // The entry is treated as degrees, so 30 becomes pi/6 before the sine is taken.
            value = Math.toRadians(value);

            String answerString = "Sin(" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            double sinResult = Math.sin(value);
            // Six decimals with Locale.US keep a point as separator, so 30 gives "0.500000" and
            // the field still parses.
            inputField.setText(String.format(Locale.US, "%.6f", sinResult));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * asin returns radians, which are turned into degrees: 0.5 gives about 30. Entries outside -1
     * to 1 give "NaN".
     */
    public void inverseSinFunction(View view) {
        try {
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            // The label starts with a string resource followed by the raw entry.
            String answerString = getResources().getString(R.string.sininverse) + " Sin (" + inputField.getText().toString() + ")";
            answerView.setText(answerString);


            double inverseSinResult = Math.asin(value);
            inputField.setText(String.valueOf(Math.toDegrees(inverseSinResult)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void cosFunction(View view) {
        try {
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            // Degrees again: 60 gives "0.500000" after formatting.
            value = Math.toRadians(value);

            String answerString = "Cos(" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            double cosResult = Math.cos(value);
            inputField.setText(String.format(Locale.US, "%.6f", cosResult));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseCosFunction(View view) {
        try {
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            String answerString = getResources().getString(R.string.cosinverse) + " Cos (" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            // Radians back to degrees: 1 gives "0.0" and 0 gives "90.0"; entries outside -1 to 1
            // give "NaN".
            double inverseCosResult = Math.acos(value);
            inputField.setText(String.valueOf(Math.toDegrees(inverseCosResult)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void tanFunction(View view) {
        try {
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            String answerString = "Tan(" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            // 45 degrees gives "1.000000". At 90 degrees the radian value is not exactly pi/2, so
            // a very large number is shown rather than an error.
            double tanResult = Math.tan(Math.toRadians(value));
            inputField.setText(String.format(Locale.US, "%.6f", tanResult));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("DefaultLocale")
    public void inverseTanFunction(View view) {
        try {
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            String answerString = getResources().getString(R.string.taninverse) + " Tan (" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            // Example: 1 gives "45.000000"; any finite entry lands strictly between -90 and 90.
            double tanResult = Math.atan(value);
            inputField.setText(String.format(Locale.US, "%.6f", Math.toDegrees(tanResult)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the entry with entry times pi, so 2 gives 6.283185307179586 and -2 gives
     * -6.283185307179586. A zero entry leaves plain pi in the field.
     */
    @SuppressLint("SetTextI18n")
    public void pieFunction(View view) {
        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            answerView  = (TextView) findViewById(R.id.getAnswer);
            double value = Double.parseDouble(inputField.getText() + "");
            inputField.setText("" + Math.PI);

            if (value != 0) {
                inputField.setText(value * Math.PI + "");
            }
            // The label uses the parsed value, so an entry of 2 shows "2.0 π".
            answerView.setText(value + " " + "π");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An unused-style variant. The answer view and the field both end up holding the product with
     * pi, so later operations can use it.
     */
    @SuppressLint("SetTextI18n")
    public void pieFunction1(View view) {
        // There is no try block here, so an entry such as "." makes parseDouble throw out of this
        // handler.
        if (inputField.getText().length() != 0) {
            double value = Double.parseDouble("" + inputField.getText());

            inputField.setText("π" + " = " + Math.PI);
            answerView.setText(value * Math.PI + "");
            inputField.setText(value * Math.PI + "");
        }
    }

    /**
     * Same pattern as pieFunction but with e, formatted to 8 places: 2 gives 5.43656366. A zero
     * entry leaves 2.71828183.
     */
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void expFunction(View view) {
        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            answerView  = (TextView) findViewById(R.id.getAnswer);
            String methodAppliedTo = "" + inputField.getText();
            double value = Double.parseDouble(methodAppliedTo);
            inputField.setText(String.format(Locale.US, "%.8f", Math.E));
            if (value != 0) {
                inputField.setText(String.format(Locale.US, "%.8f", Math.E * value));
            }
            // Example label: an entry of 2 shows "2.0 e".
            answerView.setText(value + " e");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseExFunction(View view) {
        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String methodAppliedTo = inputField.getText().toString();
            double value = Double.parseDouble(methodAppliedTo);

            String answerString = "e^(" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            // Example: 1 gives "2.718281828459045", and 0 gives "1.0".
            double inverseExResult = Math.pow(Math.E, value);
            inputField.setText(String.valueOf(inverseExResult));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("NonConstantResourceId")
    public void getViewButton(View view) {
        LinearLayout layout = findViewById(R.id.layout_row2);
        LinearLayout reverseView = findViewById(R.id.reverseView);
        reverseView.setVisibility(View.VISIBLE);
        layout.setVisibility(View.GONE);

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
        LinearLayout layout = findViewById(R.id.layout_row2);
        LinearLayout reverseView = findViewById(R.id.reverseView);
        reverseView.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);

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

    /**
     * Divides the entry by 100: 50 gives "0.5", and the label shows "50%".
     */
    public void percentageFunction(View view) {
        try {
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            String answerString = inputField.getText().toString() + "%";
            answerView.setText(answerString);

            inputField.setText(String.valueOf(value / 100));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * long overflows above 20!. A decimal entry such as a result "6.0" is looped up to its whole
     * part; empty or unreadable input is ignored.
     */
    public void factorialFunction(View view) {
        try {
            long factorial = 1;

            // The loop runs while i is at most the value, so 0 or any negative entry leaves 1, and
            // 4.5 gives 24.
            double value = Double.parseDouble(inputField.getText().toString());

            for (int i=1; i <=value; i++) {
                factorial = factorial * i;
            }
            String answer = Long.toString(factorial);
            // The result goes only to the answer line; the entry field keeps its text.
            answerView.setText(answer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses double, so 5 gives "120.0", and values beyond 170! become "Infinity" rather than
     * wrapping around.
     */
    public void factorialFunctions(View view) {
        try {
            double factorial = 1;
            // An empty field is first set to "0", so the key then shows "Fact(0.0)" and leaves
            // "1.0".
            if(inputField.getText().toString().equals("")) {
                inputField.setText("0");
            }
            double value = Double.parseDouble( inputField.getText().toString());
            // The label goes to the answer line and the result to the field, so a following
            // operation can use it.
            answerView.setText("Fact(" + value + ")");
            for (int i = 1; i <= value; i++) {
                factorial = factorial * i;
            }
            String answer = Double.toString(factorial);
            inputField.setText(answer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The current entry becomes the number, and the next entry, settled by equalFunction, is the
     * base.
     */
    public void logToAnyBase(View view) {
        try {
            if (inputField.getText().length() != 0) {
                equalFunction(view);
                operand1 = Double.parseDouble(String.valueOf(inputField.getText()));
                logBasePending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFunction(View view) {
        try {
            String inputText = inputField.getText().toString();
            double value = Double.parseDouble(inputText);

            // Execution continues past this block, so for 0.5 both texts are then replaced: the
            // label becomes "Log(0.5)" and the field about -0.30103.
            if (value < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }

            String answerString = "Log(" + inputText + ")";
            answerView.setText(answerString);

            // Base-10 logarithm: 100 gives "2.0", and 0 gives "-Infinity".
            inputField.setText(String.valueOf(Math.log10(value)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void lnFunction(View view) {
        try {
            String inputText = inputField.getText().toString();
            double value = Double.parseDouble(inputText);

            // Same flow as logFunction, but this computes the natural log.
            if (value < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }

            String answerString = "Ln(" + inputText + ")";
            answerView.setText(answerString);

            // Natural logarithm: 1 gives "0.0", and negative entries give "NaN".
            inputField.setText(String.valueOf(Math.log(value)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void cubeFunction(View view) {
        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String inputText = inputField.getText().toString();
            double value = Double.parseDouble(inputText);

            String answerString = "cube(" + inputField.getText().toString() + ")";
            answerView.setText(answerString);

            // Example: 2 gives "8.0", and -3 gives "-27.0".
            double cubeResult = value * value * value;
            inputField.setText(String.valueOf(cubeResult));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseFunction(View view) {
        try {
            String inputText = inputField.getText().toString();

            double value = Double.parseDouble(inputText);

            // As in logFunction, these texts are overwritten below, so 0.5 still ends with "2.0"
            // in the field.
            if (value < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }

            String answerString = "Inverse(" + inputText + ")";
            answerView.setText(answerString);

            // 4 gives "0.25", and 0 gives "Infinity".
            double inverseResult = 1.0 / value;
            inputField.setText(String.valueOf(inverseResult));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void setRightBracket(View view) {
        try {
            answerView  = (TextView) findViewById(R.id.getAnswer);
            if (inputField.getText().length() != 0) {
                equalFunction(view);
                operand1 = Double.parseDouble("" + inputField.getText());
                bracketPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bracketFunction(View view) {
        answerView  = (TextView) findViewById(R.id.getAnswer);
        if (inputField.getText().length() != 0) {
            equalFunction(view);
            operand1 = Double.parseDouble("" + inputField.getText());
            bracketPending = true;
            inputField.setText(null);

            // The format has one placeholder, so the extra argument is ignored: operand1 3.0 shows
            // "3.0 * (". There is no try block, so a parse failure leaves this handler.
            answerView.setText(String.format("%s * (", operand1, "%s )"));
        }
    }


    @Override
    public final void onBackPressed() {
        CustomAlertDialogClass cdd = new CustomAlertDialogClass(Scientific.this);
        cdd.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why these calls come
        // first.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_scientific);

        EditText et =  (EditText) findViewById(R.id.idTVSecondary);
        // Binding the field here is what lets handlers without their own lookup, such as showDot
        // or sinFunction, work.
        inputField = et;
        et.setCursorVisible(true);
        et.setActivated(true);
        et.requestFocus();
        et.setCursorVisible(true);
        answerView = (TextView) findViewById(R.id.getAnswer);

        // The field keeps a cursor and selectable text, but the system keyboard no longer appears
        // on focus, so input comes only from the on-screen keys.
        et.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et.setTextIsSelectable(true);
        et.setShowSoftInputOnFocus(false);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Builds the options menu from the terms menu resource; returning true makes it show.
        menuInflater.inflate(R.menu.terms, menu);
        return true;
    }
    @Override
    @SuppressLint("NonConstantResourceId")
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Each known item opens another screen, an external page or closes this one; every path
        // then returns the base class's result.
        switch (item.getItemId()) {

            case R.id.aboutThisApp:
                Intent myIntent = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(myIntent);
                break;

            case R.id.rate:
                // Opens this app's store listing by package name; FLAG_ACTIVITY_NEW_TASK starts
                // the viewer as a separate task.
                Intent i = new Intent( Intent.ACTION_VIEW );
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setData( Uri.parse( "market://details?id=" + getPackageName()) );
                startActivity(i);
                break;

            case R.id.shareContent:
                new ShareActivity().shareApp(this);
                break;

            case R.id.moreApp: {
                String url = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            }

            case R.id.exit:
                finish();
                break;

            case R.id.contactUs:
                Intent me = new Intent(getApplicationContext(), ContactUs.class);
                startActivity(me);
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Removes the last character: "123" gives "12", and empty text is left alone.
     */
    public void clearOneByOne(View view) {
        String text = inputField.getText().toString();

        if (text.length() > 0) {
            text = text.substring(0, text.length() - 1);
            inputField.setText(text);

            if (text.length() == 0) {
                inputField.setText("");
            }
        }
    }

    /**
     * Also drops every pending operation. firstInput and operator, which only equalFunction5 reads,
     * are kept.
     */
    public void clearAll(View view) {
        inputField.setText("");
        answerView.setText("");
        operand1 = 0;
        operand2 = 0;
        additionPending = subtractionPending = multiplicationPending = divisionPending = false;
        powerPending = bracketPending = logBasePending = false;
    }

    public void leftArrow(View view) {
        try {
            String inputText = inputField.getText().toString();
            if (inputText.length() > 0) {
                // Places the cursor before the last character
                inputField.post(() -> inputField.setSelection(inputText.length() - 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void rightArrow(View view) {
        String inputText = inputField.getText().toString();
        if (inputText.length() > 0) {
            int textLength = inputField.getText().length();
            // Puts the cursor after the last character, so "123" gets a selection at index 3.
            inputField.setSelection(textLength);
        }
    }
}
