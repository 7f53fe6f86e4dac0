/*
 * Implements a button-driven calculator screen. Each onClick handler reads the number typed in
 * inputField, parses it as a double, and writes a result back there, while answerView shows an
 * echo of the expression. Unary functions such as sin, log or square work on the field at once and
 * declare a local named operand1, so the shared operand1 is left as it was. Binary operators first
 * call equalFunction to settle whatever is pending, then save the field as operand1, set one
 * pending flag and empty the field for the second number. equalFunction5 offers a separate
 * add/subtract path built on operator and firstInputText, and the arithmetic handlers catch parse
 * errors and only print the stack trace.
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

import app.ui.handlers.Template3CursorEndRunnable;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Calculator screen driven by onClick handlers. inputField holds the number being typed;
 * answerView shows the expression or result. Binary operations settle any pending one through
 * equalFunction, store the left operand in operand1, set a pending flag, and wait for
 * equalFunction to read operand2.
 */
public class ScientificTemplate3 extends AppCompatActivity {





    /**
     * firstInputText is set only by additionFunction and setSubtractionEquation, which also set
     * operator, and only equalFunction5 reads it, together with operator.
     */
    public String operator, firstInputText;
    /**
     * operand1 holds the left side of the pending binary operation and is written by the operator
     * handlers, equalFunction5 and clearAll. operand2 is parsed again from the field on each
     * equalFunction call that gets past its first parse. The field result is written only by
     * equalFunction5, since equalFunction declares a local of that name.
     */
    public double operand1 = 0, operand2 = 0, result = 0;

    /**
     * Bound in onCreate to the idTVSecondary view; several handlers look it up again by that id
     * before reading it.
     */
    public EditText inputField;
    /**
     * Each flag marks an operation waiting for its second operand. equalFunction clears a flag
     * once it has used it, and each operator handler settles the pending operation before setting
     * its own flag, so at most one is set at a time.
     */
    public boolean additionPending, subtractionPending, multiplicationPending, divisionPending, powerPending, bracketPending, logBasePending;

    /**
     * Bound in onCreate; equalFunction and some operator handlers fetch it again by the getAnswer
     * id before writing to it.
     */
    public TextView answerView;
    /**
     * The pattern prints at most eight fraction digits and drops trailing zeros, e.g. 2.50 formats
     * as "2.5".
     */
    DecimalFormat format = new DecimalFormat("#.########");

    /**
     * Used as character index 0 in showPlusMinus to inspect the leading sign.
     */
    public static final int INITIAL_VALUE = 0;

    @SuppressLint("SetTextI18n")
    public void additionFunction(View view) {
        // Settles the pending operation first, so chained input accumulates: with 2 pending for
        // addition and "3" in the field, this call shows "5.0", clears the flag, and then reads
        // 5.0 back as the new operand1.
        equalFunction(view);
        try {
            answerView = (TextView) findViewById(R.id.getAnswer);
            // The raw text is kept for equalFunction5, which parses it again instead of reading
            // operand1.
            firstInputText = "" + inputField.getText();
            // An empty field throws here, after equalFunction has already failed on it, so nothing
            // becomes pending and operator keeps its last value.
            operand1 = Double.parseDouble(firstInputText);
            // Emptying the field lets the digit handlers build operand2 from scratch; they
            // replace, rather than extend, only a lone "0".
            inputField.setText("");
            additionPending = true;
            operator = "+";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the fields, both operands and the pending flags, so no operation started earlier
     * runs on the next equals.
     */
    public void clearAll(View view) {
        // operator, firstInputText and result keep their last values, so equalFunction5 still sees
        // the last chosen operator after a clear.
        inputField.setText("");
        answerView.setText("");
        operand1 = 0;
        operand2 = 0;
        additionPending = subtractionPending = multiplicationPending = divisionPending = false;
        powerPending = bracketPending = logBasePending = false;
    }

    public void clearOneByOne(View view) {
        String string = inputField.getText().toString();
        // An empty field is left as it is, so substring never gets a negative end index.
        int length = string.length();
        if (length > 0) {

            // Drops the last character, e.g. "12.5" becomes "12.", which still parses as 12.0.
            String s = string.substring(0, string.length() - 1);
            inputField.setText(s);
            if (s.length() == 0) {
                inputField.setText("");
            }
        }

    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void cosFunction(View view) {
        try {

            // The input is read as degrees and converted to radians before Math.cos.
            String temp = inputField.getText().toString();
            // This local hides the field operand1, so a pending binary operation keeps its left
            // operand.
            double operand1 = Double.parseDouble(temp);
            operand1 = Math.toRadians(operand1);
            String cos = "Cos(" + temp + ")";
            answerView.setText(cos);
            // Six decimals in the US locale are written with a point, so the text parses again
            // later; e.g. 60 gives "0.500000".
            inputField.setText(String.format(Locale.US, "%.6f", Math.cos(operand1)));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void cubeFunction(View view) {
        try {

            // Fetched again by id before reading; other handlers that start from the field do the
            // same.
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);
            String label = "cube(" + temp + ")";
            answerView.setText(label);
            // String.valueOf keeps Java's double text, e.g. 2 gives "8.0", and 10000 gives the
            // exponent form "1.0E12".
            inputField.setText(String.valueOf(operand1 * operand1 * operand1));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void divisionFunction(View view) {
        // Settles the pending operation before this one is recorded, so 8, divide, 2, divide, 2,
        // equals ends with 2.0.
        equalFunction(view);
        try {
            // An empty field skips this block without an exception, so nothing becomes pending.
            if ((inputField.getText()).length() != 0) {
                String answer = "" + inputField.getText();
                operand1 = Double.parseDouble(answer);
                divisionPending = true;
                // setText(null) shows an empty field, just as setText("") would.
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the pending operation to operand1 and the number now in the field, and writes the
     * result to the field and an echo to answerView. An empty or non-numeric field throws at the
     * first parse, so the call changes nothing and any pending flag stays set. The flags are
     * tested in a fixed order, and each block clears its own flag; with no flag set, the call only
     * updates operand2.
     */
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void equalFunction(View view) {
        try {
            // This local hides the field result, which equalFunction5 writes instead.
            double result;
            String answer = "" + inputField.getText();
            operand2 = Double.parseDouble(answer);
            answerView = (TextView) findViewById(R.id.getAnswer);

            // This re-reads the same text as the parse above, so operand2 does not change.
            if (additionPending | subtractionPending | multiplicationPending | divisionPending | powerPending | bracketPending | logBasePending) {
                answer = "" + inputField.getText();
                operand2 = Double.parseDouble(answer);
            }


            if (additionPending) {
                answer = "" + inputField.getText();
                operand2 = Double.parseDouble(answer);
                operator = "+";
                result = operand1 + operand2;
                // Concatenation uses Java's double text, such as "5.0" or "1.0E10", and the next
                // operator parses that text back into operand1.
                inputField.setText("" + result);
                // The echo shows the operands as doubles, e.g. 2.5 + 1 shows "2.5 + 1.0 =  3.5".
                answerView.setText(operand1 + " + " + operand2 + " = " + " " + result);

                additionPending = false;
            }


            // subtractionPending is set by both subtractionFunction and setSubtractionEquation;
            // only setSubtractionEquation also fills firstInputText.
            if (subtractionPending) {
                operator = "-";
                answer = "" + inputField.getText();
                operand2 = Double.parseDouble(answer);
                result = operand1 - operand2;
                inputField.setText("" + result);
                answerView.setText(operand1 + " - " + operand2 + " = " + " " + result);
                subtractionPending = false;
            }
            if (multiplicationPending) {
                result = operand1 * operand2;
                inputField.setText("" + result);
                answerView.setText(operand1 + " * " + operand2 + " = " + " " + result);
                multiplicationPending = false;
            }
            if (divisionPending) {
                // Double division does not throw: 5 divided by 0 shows "Infinity", and 0 divided
                // by 0 shows "NaN".
                result = operand1 / operand2;
                inputField.setText("" + result);
                answerView.setText(operand1 + " \u00F7 " + operand2 + " = " + " " + result);
                divisionPending = false;
            }
            if (powerPending) {
                // Math.pow gives 1024.0 for 2 to the power 10; a negative base with a fractional
                // exponent gives NaN.
                result = Math.pow(operand1, operand2);
                inputField.setText("" + result);
                answerView.setText(operand1 + " ^ " + operand2 + " = " + " " + result);
                powerPending = false;
            }
            if (bracketPending) {
                // The echo reads like "3.0 *(4.0)" before the product 12.0 goes to the field.
                String label = operand1 + " *" + "(" + operand2 + ")";
                answerView.setText(label);
                result = operand1 * operand2;
                inputField.setText("" + result);
                bracketPending = false;
                // A zero second operand replaces the product with a message; the next operator
                // fails to parse that text and only logs the error.
                if (operand2 == 0) {
                    inputField.setText("Wrong Input!");
                }
            }

            if (logBasePending) {
                // operand1 is the number and operand2 is the base, so the echo reads like "8.0
                // Log(Base2.0)".
                String makeString = operand1 + " Log(Base" + operand2 + ")";
                answerView.setText(makeString);
                double answer1 = Math.log(operand1);
                double answer2 = Math.log(operand2);
                // Changes the base through natural logs: 8 with base 2 gives 2.0794 / 0.6931,
                // shown as "3.000000000". Base 1 divides by zero and shows "Infinity".
                double finalAnswer = answer1 / answer2;
                inputField.setText(String.format(Locale.US, "%.9f", finalAnswer));
                logBasePending = false;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Second equals path that handles only "+" and "-". It rebuilds operand1 from firstInputText,
     * takes operand2 from the field, and writes the result to answerView while the field keeps
     * operand2. The pending flags are not touched, so a later equalFunction can still apply the
     * same operation.
     */
    @SuppressLint("SetTextI18n")
    public void equalFunction5(View view) {
        try {
            // operator stays null until an addition or subtraction has been recorded or applied.
            if (operator == null) {
                answerView.setText("Errors");
            } else if (inputField.getText().toString().equals("")) {
                answerView.setText("Error Now");
            } else if (operator.equals("+")) {
                operand2 = Double.parseDouble(inputField.getText().toString());
                // E.g. firstInputText "2.5" and field "1" give "3.5" in answerView.
                operand1 = Double.parseDouble(firstInputText);
                result = operand1 + operand2;
                answerView.setText("" + result);
                if (answerView.getText().toString().contains("+")) {
                    answerView.setText("Error");
                }

            } else if (operator.equals("-")) {
                operand2 = Double.parseDouble(inputField.getText().toString());
                operand1 = Double.parseDouble(firstInputText);
                result = operand1 - operand2;
                // A negative result shows a leading minus, e.g. 1 minus 2.5 gives "-1.5".
                answerView.setText("" + result);


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Multiplies e by the typed number: 2 gives "5.43656366", and 0 shows e itself as
     * "2.71828183".
     */
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void expFunction(View view) {
        try {
            double expo = Math.E;

            //Initializing all
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            answerView = (TextView) findViewById(R.id.getAnswer);

            //Setting operands
            String temp = "" + inputField.getText();
            double operand1 = Double.parseDouble(temp);
            // e is written first and is kept only when the input is 0; otherwise the next block
            // replaces it.
            inputField.setText(String.format(Locale.US, "%.8f", expo));

            //Calculations if operand is not 0
            if (operand1 != 0) {
                inputField.setText(String.format(Locale.US, "%.8f", expo * operand1));
            }
            // The echo reads like "2.0 e".
            answerView.setText(operand1 + " e");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty or non-numeric input is only logged; a decimal such as 6.0 gives 720 and a fractional
     * n uses the floor. The product overflows long past 20!.
     */
    public void factorialFunction(View view) {
        long fact = 1;

        try {
            double operand1 = Double.parseDouble((inputField.getText().toString()));
            // The loop runs while i <= operand1, so zero and negative inputs leave fact at 1.
            for (int i = 1; i <= operand1; ++i) {
                fact *= i;
            }

            String factorial = Long.toString(fact);
            // The factorial goes to answerView, while the field keeps the typed number.
            answerView.setText(factorial);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Factorial computed in double. An empty field is treated as 0, so the result is 1.0. A
     * fractional input n multiplies 1 through floor(n), e.g. 4.5 gives 24.0, and large inputs grow
     * to Infinity. The echo text goes to answerView and the result to the input field.
     */
    public void factorialFunctions(View view) {
        double fact = 1;

        try {

            if (inputField.getText().toString().equals("")) {
                inputField.setText("0");
            }
            double operand1 = (Double.parseDouble(inputField.getText().toString()));
            // operand1 is a double, so the echo reads like "Fact(5.0)".
            String label = "Fact(" + operand1 + ")";
            answerView.setText(label);
            for (int i = 1; i <= operand1; ++i) {
                fact *= i;
            }

            // E.g. 5 gives "120.0"; 171 is the first whole input that reaches "Infinity".
            String factorial = Double.toString(fact);
            inputField.setText(factorial);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Switches to the second function panel. The layout_row2 row is hidden and reverseView is
     * shown. The inverse trig, twoPower and secondAppsReturn buttons appear, while exp, sin, cos,
     * tan and secondApps are hidden. returnViewButton sets each of these views to the opposite
     * visibility.
     */
    @SuppressLint("NonConstantResourceId")
    public void getViewButton(View view) {
        LinearLayout l;
        l = (LinearLayout) findViewById(R.id.layout_row2);


        LinearLayout mainLayout = (LinearLayout) findViewById(R.id.reverseView);
        mainLayout.setVisibility(View.VISIBLE);
        l.setVisibility(View.GONE);

        Button expButton = (Button) findViewById(R.id.expButton);
        Button twoPower = (Button) findViewById(R.id.twoPower);
        Button secondApps = (Button) findViewById(R.id.secondApps);
        Button secondAppsReturn = (Button) findViewById(R.id.secondAppsReturn);
        Button sinInverse = (Button) findViewById(R.id.sinInverseButton);
        Button cosInverse = (Button) findViewById(R.id.cosInverseButton);
        Button tanInverse = (Button) findViewById(R.id.tanInverseButton);
        Button sin = (Button) findViewById(R.id.sinButton);
        Button cos = (Button) findViewById(R.id.cosButton);
        Button tan = (Button) findViewById(R.id.tanButton);

        expButton.setVisibility(View.GONE);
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

    public void inverseCosFunction(View view) {
        try {
            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);
            // The prefix comes from a string resource, followed by " Cos (" and the raw text.
            String label = getResources().getString(R.string.cosinverse) + " Cos (" + temp + ")";
            answerView.setText(label);
            // The arc cosine is converted to degrees: 0.5 gives "60.00000000000001", and inputs
            // outside -1..1 give "NaN".
            inputField.setText(String.valueOf(Math.toDegrees(Math.acos(operand1))));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseExFunction(View view) {
        try {

            inputField = (EditText) findViewById(R.id.idTVSecondary);

            String temp = inputField.getText().toString();

            double operand1 = Double.parseDouble(temp);

            String exp = "e^(" + temp + ")";

            answerView.setText(exp);
            // Math.pow with base Math.E: 1 gives "2.718281828459045", and 0 gives "1.0".
            inputField.setText(String.valueOf(Math.pow(Math.E, operand1)));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reciprocal of the input. The error text set for values below 1 is overwritten straight away
     * by the lines after it, so the reciprocal is still shown; zero gives "Infinity".
     */
    public void inverseFunction(View view) {
        try {

            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);

            if (operand1 < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }
            String inverse = "Inverse(" + temp + ")";
            answerView.setText(inverse);

            // E.g. 4 gives "0.25", and negative inputs reach this division too, so -2 gives
            // "-0.5".
            inputField.setText(String.valueOf(1 / operand1));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseSinFunction(View view) {
        try {
            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);
            String label = getResources().getString(R.string.sininverse) + " Sin (" + temp + ")";
            answerView.setText(label);

            // The arc sine is converted to degrees: 1 gives "90.0", and values outside -1..1 give
            // "NaN".
            inputField.setText(String.valueOf(Math.toDegrees(Math.asin(operand1))));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Result in degrees, rounded to six places with a decimal point, e.g. 1 gives "45.000000".
     */
    @SuppressLint("DefaultLocale")
    public void inverseTanFunction(View view) {
        try {

            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);
            String label = getResources().getString(R.string.taninverse) + " Tan (" + temp + ")";
            answerView.setText(label);
            inputField.setText(String.format(Locale.US, "%.6f", (Math.toDegrees(Math.atan(operand1)))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves the cursor to before the last character. The post defers the call until the view has
     * processed its pending work.
     */
    public void leftArrow(View view) {
        try {

            String temp = inputField.getText().toString();
            // An empty field posts nothing.
            if (temp.length() > 0) {
                String move = inputField.getText().toString();
                inputField.post(new Template3CursorEndRunnable(this, move));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void lnFunction(View view) {
        try {

            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);

            // Math.log still runs below 1: 0.5 gives "-0.6931471805599453", 0 gives "-Infinity"
            // and negative inputs give "NaN".
            if (operand1 < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }
            String log = "Ln(" + temp + ")";
            answerView.setText(log);
            inputField.setText(String.valueOf(Math.log(operand1)));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFunction(View view) {

        try {

            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);

            if (operand1 < 1) {
                answerView.setText("There is error");
                inputField.setText("0");
            }
            String log = "Log(" + temp + ")";
            answerView.setText(log);
            // Base-10 logarithm: 1000 gives "3.0", and 0 gives "-Infinity" as in lnFunction.
            inputField.setText(String.valueOf(Math.log10(operand1)));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The number typed first becomes operand1, and the one typed before equals becomes the base:
     * 8, this button, 2, equals gives 3.
     */
    public void logToAnyBase(View view) {
        equalFunction(view);
        try {
            if ((inputField.getText()).length() != 0) {
                String answer = "" + inputField.getText();
                operand1 = Double.parseDouble(answer);
                logBasePending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void multiplicationFunction(View view) {
        // Same record-and-wait sequence as divisionFunction; 2, times, 3, times, 4, equals ends
        // with 24.0.
        equalFunction(view);
        try {
            if ((inputField.getText()).length() != 0) {
                String answer = "" + inputField.getText();
                operand1 = Double.parseDouble(answer);
                multiplicationPending = true;
                inputField.setText(null);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.terms, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Each case breaks out to the superclass call below, whose return value is passed on.
        switch (item.getItemId()) {
            case R.id.aboutThisApp:
                Intent a = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(a);
                break;
            case R.id.exit:
                finish();
                break;
            case R.id.shareContent:
                // ShareActivity is created with new here and used for its shareApp call, with this
                // activity passed in.
                ShareActivity share = new ShareActivity();
                share.shareApp(this);
                break;
            case R.id.moreApp:
                // Opens a store listing URI in whichever app handles ACTION_VIEW for it.
                Uri uriMoreApps = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                Intent goToMoreApps = new Intent(Intent.ACTION_VIEW, uriMoreApps);
                // FLAG_ACTIVITY_NEW_TASK starts the target activity in its own task.
                goToMoreApps.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(goToMoreApps);
                break;
            case R.id.rate:
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                Intent goToRatePage = new Intent(Intent.ACTION_VIEW);
                goToRatePage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The market scheme with this app's package name opens its store page in an app
                // that handles that scheme.
                goToRatePage.setData(Uri.parse("market://details?id=" + appPackageName));
                startActivity(goToRatePage);
                break;
            case R.id.contactUs:
                Intent i = new Intent(getApplicationContext(), ContactUs.class);
                startActivity(i);
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onBackPressed() {
        // Back shows the dialog and super is not called, so back alone does not close the screen.
        CustomAlertDialogClass contact = new CustomAlertDialogClass(this);
        contact.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why these calls come
        // first.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar over this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_scientific_template3);

        // Binds the shared fields that the click handlers read.
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        inputField.setCursorVisible(true);
        inputField.setActivated(true);

        inputField.requestFocus();
        inputField.setCursorVisible(true);
        answerView = (TextView) findViewById(R.id.getAnswer);
        // Plain text input, together with setShowSoftInputOnFocus(false), keeps the system
        // keyboard hidden so digits come from the button handlers, while the visible cursor and
        // selectable text still let the user place the caret.
        inputField.setRawInputType(InputType.TYPE_CLASS_TEXT);
        inputField.setTextIsSelectable(true);
        inputField.setShowSoftInputOnFocus(false);

    }

    public void percentageFunction(View view) {
        try {

            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);
            String label = temp + "%";
            answerView.setText(label);

            // E.g. 50 gives "0.5", and the label reads "50%".
            inputField.setText(String.valueOf(operand1 / 100));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void pieFunction(View view) {
        try {
            double pie1 = Math.PI;

            //Initializing all variables
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            answerView = (TextView) findViewById(R.id.getAnswer);

            //Setting operands1
            String temp = "" + inputField.getText();
            double operand1 = Double.parseDouble(temp);
            // π is written first and is kept only when the input is 0; 2 gives
            // "6.283185307179586".
            inputField.setText("" + pie1);

            //Performing calculation if operand is not 0
            if (operand1 != 0) {
                inputField.setText("" + pie1 * operand1);
            }
            answerView.setText(operand1 + " \u03C0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void pieFunction1(View view) {
        double pie1 = Math.PI;

        try {
            // An empty field leaves both views unchanged.
            if ((inputField.getText()).length() != 0) {
                String temp = "" + inputField.getText();
                double operand1 = Double.parseDouble(temp);
                // This text is replaced a few lines later, so the field ends with the product, the
                // same value shown in answerView; e.g. 2 gives "6.283185307179586".
                inputField.setText("\u03C0" + " = " + pie1);

                answerView.setText("" + operand1 * pie1);
                inputField.setText("" + operand1 * pie1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void powerFunction(View view) {
        try {

            inputField = (EditText) findViewById(R.id.idTVSecondary);

            String temp = inputField.getText().toString();

            double operand1 = Double.parseDouble(temp);

            String s = "sqr(" + temp + ")";

            answerView.setText(s);

            // Squares the input: 3 and -3 both give "9.0".
            inputField.setText(String.valueOf(operand1 * operand1));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets powerPending, which equalFunction computes as operand1 to the power operand2.
     */
    public void powerFunctions(View view) {
        equalFunction(view);
        try {
            answerView = (TextView) findViewById(R.id.getAnswer);
            // The first number is the base and the one typed before equals is the exponent: 2,
            // this button, 10, equals gives 1024.0.
            if ((inputField.getText()).length() != 0) {
                String answer = "" + inputField.getText();
                operand1 = Double.parseDouble(answer);
                powerPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Raises the input to itself, e.g. 3 gives "27.0". Bad input is only logged.
     */
    public void powerOfANumber(View view) {
        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String temp = inputField.getText().toString();

            double operand1 = Double.parseDouble(temp);
            // Writes the parsed value to standard output, which Android routes to the log.
            System.out.println(operand1);
            // answerView gets only the base, e.g. "3.0".
            answerView.setText("" + operand1);
            inputField.setText("0");
            inputField.setText(String.valueOf(Math.pow(operand1, operand1)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("NonConstantResourceId")
    public void returnViewButton(View view) {
        // Restores the first panel; getViewButton lists the same views with the opposite
        // visibility.
        LinearLayout l;
        l = (LinearLayout) findViewById(R.id.layout_row2);

        LinearLayout mainLayout = (LinearLayout) findViewById(R.id.reverseView);
        mainLayout.setVisibility(View.GONE);
        l.setVisibility(View.VISIBLE);

        Button secondApps = (Button) findViewById(R.id.secondApps);
        Button secondAppsReturn = (Button) findViewById(R.id.secondAppsReturn);
        Button expButton = (Button) findViewById(R.id.expButton);
        Button twoPower = (Button) findViewById(R.id.twoPower);
        Button sinInverse = (Button) findViewById(R.id.sinInverseButton);
        Button cosInverse = (Button) findViewById(R.id.cosInverseButton);
        Button tanInverse = (Button) findViewById(R.id.tanInverseButton);
        Button sin = (Button) findViewById(R.id.sinButton);
        Button cos = (Button) findViewById(R.id.cosButton);
        Button tan = (Button) findViewById(R.id.tanButton);

        expButton.setVisibility(View.VISIBLE);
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

    public void rightArrow(View view) {
        String temp = inputField.getText().toString();
        int length = temp.length();
        if (length > 0) {
            // Puts the caret after the last character; the text length is the largest valid
            // selection index.
            inputField.setSelection(length);
        }
    }

    @SuppressLint("SetTextI18n")
    public void setRightBracket(View view) {
        // Same record-and-wait sequence as bracketFunction but without the "a * (" echo, so
        // answerView keeps whatever equalFunction last wrote.
        equalFunction(view);
        try {
            answerView = (TextView) findViewById(R.id.getAnswer);
            if ((inputField.getText()).length() != 0) {
                String answer = "" + inputField.getText();
                operand1 = Double.parseDouble(answer);
                bracketPending = true;
                inputField.setText(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSubtractionEquation(View view) {
        // Like additionFunction but for subtraction; unlike subtractionFunction, it also records
        // operator and firstInputText, which equalFunction5 needs.
        equalFunction(view);
        try {
            answerView = (TextView) findViewById(R.id.getAnswer);
            firstInputText = "" + inputField.getText();
            operand1 = Double.parseDouble(firstInputText);
            inputField.setText("");
            subtractionPending = true;
            operator = "-";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void sinFunction(View view) {

        try {
            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);
            // Degrees to radians as in cosFunction; 30 gives "0.500000" after rounding
            // 0.49999999999999994.
            operand1 = Math.toRadians(operand1);

            String sin = "Sin(" + temp + ")";
            answerView.setText(sin);
            inputField.setText(String.format(Locale.US, "%.6f", Math.sin(operand1)));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void squareRoot(View view) {
        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);

            String temp = inputField.getText().toString();

            double operand1 = Double.parseDouble(temp);

            String label = "\u221A(" + temp + ")";
            answerView.setText(label);
            // A negative input gives "NaN" rather than an exception; 2 gives "1.4142135623730951".
            inputField.setText(String.valueOf(Math.sqrt(operand1)));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void subtractionFunction(View view) {
        // Same record-and-wait sequence as divisionFunction; it does not set operator or
        // firstInputText itself.
        equalFunction(view);
        try {

            if ((inputField.getText()).length() != 0) {
                String answer = "" + inputField.getText();
                operand1 = Double.parseDouble(answer);
                subtractionPending = true;
                inputField.setText(null);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void tanFunction(View view) {

        try {
            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);
            String running = "Tan(" + temp + ")";
            answerView.setText(running);
            // 45 gives "1.000000", since tan comes out as 0.9999999999999999; 90 gives a huge
            // finite value, not Infinity, because the radian value of 90 is not exact in double.
            inputField.setText(String.format(Locale.US, "%.6f", Math.tan(Math.toRadians(operand1))));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void tenPowerFunction(View view) {
        try {

            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);
            String label = "10^(" + temp + ")";
            answerView.setText(label);
            // 3 gives "1000.0" in Java's double text.
            inputField.setText(String.valueOf(Math.pow(10, operand1)));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void twoPowerFunction(View view) {
        try {

            String temp = inputField.getText().toString();
            double operand1 = Double.parseDouble(temp);
            String label = "2^(" + temp + ")";
            answerView.setText(label);


            // 10 gives "1024.0", and -1 gives "0.5".
            inputField.setText(String.valueOf(Math.pow(2, operand1)));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts an implicit multiplication, a * (b). Parse errors are only logged. The format string
     * has a single %s, so the third argument is ignored and the echo reads like "3.0 * (".
     */
    public void bracketFunction(View view) {
        equalFunction(view);
        try {
            answerView = (TextView) findViewById(R.id.getAnswer);
            if ((inputField.getText()).length() != 0) {
                String answer = "" + inputField.getText();
                operand1 = Double.parseDouble(answer);


                bracketPending = true;

                inputField.setText(null);
                answerView.setText(String.format("%s * (", operand1, "%s )"));


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showDot(View view) {
        String oldString = inputField.getText().toString();
        // Allows one point per field: "1.5" or a result such as "5.0" ignores the button. An empty
        // field becomes ".", which the operators fail to parse until a digit follows; e.g. ".5"
        // parses as 0.5.
        if (!oldString.contains(".")) {
            String newString = oldString + ".";
            inputField.setText(newString);
        }
    }
    /**
     * Toggles a leading minus. Empty input is left alone, and non-numeric text such as "." fails
     * in parseDouble and is only logged. Zero is never negated.
     */
    public void showPlusMinus(View view) {
        try {
            String oldString = inputField.getText().toString();
            String newString;

            if (oldString.length() == 0) return;
            if (oldString.charAt(INITIAL_VALUE) == '-') {
                newString = oldString.substring(1);

            } else {
                if (Double.parseDouble(oldString)!=0){
                    newString = "-" + oldString;
                }
                else {
                    newString = oldString;
                }
            }

            inputField.setText(newString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void showZero(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String oldString = inputField.getText().toString();
        String newString;
        // A lone "0" stays "0", so zeros do not pile up before the first digit, while "10" becomes
        // "100".
        if (!oldString.equals("0")) {
            newString = oldString + "0";
        } else
            newString = "0";
        inputField.setText(newString);
    }

    public void showOne(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String oldString = inputField.getText().toString();
        String newString;
        // A lone "0" is replaced rather than extended, so 0 then 1 gives "1"; other text is
        // extended, e.g. "0.5" becomes "0.51".
        if (!oldString.equals("0")) {
            newString = oldString + "1";
        } else
            newString = "1";
        inputField.setText(newString);

    }

    public void showTwo(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String oldString = inputField.getText().toString();
        String newString;
        // A shown result is extended too, e.g. "5.0" becomes "5.02", since only a lone "0" is
        // treated specially.
        if (!oldString.equals("0")) {
            newString = oldString + "2";
        } else
            newString = "2";
        inputField.setText(newString);
    }

    public void showThree(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String oldString = inputField.getText().toString();
        String newString;
        if (!oldString.equals("0")) {
            newString = oldString + "3";
        } else
            newString = "3";
        inputField.setText(newString);
    }

    public void showFour(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String oldString = inputField.getText().toString();
        String newString;
        if (!oldString.equals("0")) {
            newString = oldString + "4";
        } else
            newString = "4";
        inputField.setText(newString);
    }

    public void showFive(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String oldString = inputField.getText().toString();
        String newString;
        // A minus added by showPlusMinus is kept, e.g. "-1" becomes "-15".
        if (!oldString.equals("0")) {
            newString = oldString + "5";
        } else
            newString = "5";
        inputField.setText(newString);
    }

    public void showSix(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String oldString = inputField.getText().toString();
        String newString;
        if (!oldString.equals("0")) {
            newString = oldString + "6";
        } else
            newString = "6";
        inputField.setText(newString);
    }
    public void showSeven(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String oldString = inputField.getText().toString();
        String newString;
        if (!oldString.equals("0")) {
            newString = oldString + "7";
        } else
            newString = "7";
        inputField.setText(newString);
    }

    public void showEight(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String oldString = inputField.getText().toString();
        String newString;
        if (!oldString.equals("0")) {
            newString = oldString + "8";
        } else
            newString = "8";
        inputField.setText(newString);
    }

    public void showNine(View view) {
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        String oldString = inputField.getText().toString();
        String newString;
        // E.g. "0" becomes "9" and "12" becomes "129".
        if (!oldString.equals("0")) {
            newString = oldString + "9";
        } else
            newString = "9";
        inputField.setText(newString);
    }
}
