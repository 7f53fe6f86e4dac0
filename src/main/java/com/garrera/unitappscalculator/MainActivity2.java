/*
 * Runs a calculator screen built on two views: inputField holds the number being typed or the last
 * result, and answerView shows the expression or function just applied. Digit, dot, sign and
 * backspace handlers edit the input text directly. Unary handlers (trig, logs, powers, factorial,
 * π, e) parse that text, write a label to answerView and put the result back in the field. Binary
 * handlers first call equalFunction to settle any pending operation, then store the field as
 * firstOperand, set one pending flag and empty the field; equalFunction later parses the field as
 * secondOperand, applies each set flag and clears it. A failed parse ends most handlers early, and
 * their catch blocks print the exception. The activity also loads banner ads, answers an options
 * menu and a popup menu that start other screens, and replaces the Back action with a
 * CustomAlertDialogClass dialog.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.Objects;

public class MainActivity2 extends AppCompatActivity {

    /**
     * Left operand of the pending binary operation, taken from the field by the operator handlers
     * just before they empty it; equalFunction5 instead reparses it from previousInput.
     */
    public double firstOperand = 0.0;
    /**
     * Right operand, parsed by equalFunction from whatever text is in the field when it runs.
     */
    public double secondOperand = 0.0;
    /**
     * Raw field text saved by additionFunction and setSubtractionEquation; only equalFunction5
     * reads it back.
     */
    public String previousInput;
    /**
     * Each flag is set by its operator button and cleared by equalFunction. An operator button first
     * calls equalFunction to settle a pending operation, so 5 + 3 - 2 = gives 6.0.
     */
    public boolean addPending, subtractPending, multiplyPending, dividePending, powerPending,bracketPending,logPending;
    public TextView answerView;
    /**
     * Several handlers look this up again by the same id, which returns the view already assigned
     * in onCreate.
     */
    public EditText inputField;
    /**
     * Written only by equalFunction5.
     */
    public double result=0.0;
    /**
     * Set to "+" or "-" by equalFunction's add and subtract branches; equalFunction5 branches on
     * it and reports an error while it is still null.
     */
    public String operator;

    /**
     * Compared with parsed doubles in pieFunction and expFunction, where the int widens to 0.0.
     */
    public static final int ZERO = 0;
    DecimalFormat formatPi = new DecimalFormat("#.########");
    /**
     * Holds the banner from the main layout until openMenuItems points it at the popup's banner.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the window rejects the
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull fails at startup with a clear exception if the theme supplies no support
        // action bar, instead of a bare null dereference on hide.
        Objects.requireNonNull(actionBar).hide();
        setContentView(R.layout.trials);
        inputField = findViewById(R.id.idTVSecondary);
        inputField.setCursorVisible(true);
        inputField.setActivated(true);
        inputField.requestFocus();
        inputField.setCursorVisible(true);

        answerView = findViewById(R.id.getAnswer);
        // The field keeps text input, a cursor and selection, but shows no soft keyboard on focus,
        // so characters come only from the calculator buttons while the arrow handlers can still
        // move the cursor.
        inputField.setRawInputType(InputType.TYPE_CLASS_TEXT);
        inputField.setTextIsSelectable(true);
        inputField.setShowSoftInputOnFocus(false);

        // One ad request is made at startup; onPause and onDestroy later pause and destroy
        // whichever AdView the field then holds.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.terms, menu);
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Each branch starts a screen, a store intent, a share or finish; afterwards the
        // superclass result is returned whether or not an item matched.
        switch (item.getItemId()) {
            case R.id.contactUs:
                intent = new Intent(getApplicationContext(), ContactUs.class);
                startActivity(intent);
                break;
            case R.id.rate:
                Intent mintent = new Intent(Intent.ACTION_VIEW);
                mintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Builds a market-scheme link to this package's own store listing from
                // getPackageName().
                mintent.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(mintent);
                break;
            case R.id.moreApp:
                openDeveloperPage();
                break;
            case R.id.shareContent:
                // ShareActivity is created directly and given this activity as the context for
                // shareApp, rather than being started as an activity.
                ShareActivity shareActivity = new ShareActivity();
                shareActivity.shareApp(MainActivity2.this);
                break;
            case R.id.aboutThisApp:
                intent = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(intent);
                break;
            case R.id.exit:
                // finish closes only this activity; screens below it on the back stack remain.
                finish();
                break;

        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Opens the store's developer page through whichever app handles the web link; both the
     * options menu and the popup's more-apps button call it.
     */
    public void openDeveloperPage() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
        Intent intent=new Intent(Intent.ACTION_VIEW,uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    //Number
    public void showOne(View view){
        // Every digit handler follows one rule: a field holding exactly "0" is replaced by the
        // digit, any other text gets it appended, so "0" then 1 gives "1", "0.5" then 1 gives
        // "0.51", and an empty field gives "1".
        inputField = findViewById(R.id.idTVSecondary);
        //Get the current input text.
        String button = inputField.getText().toString();

        //Concatenate strings when a number is entered.
        if(!button.equals("0")){
            button = button + "1";
        }else{
            button = "1";
        }

        //Set text of TextView to new button text.
        inputField.setText(button);
    }

    /**
     * Same replace-or-append rule as showOne, with the digit 2.
     */
    public void showTwo(View view){
        inputField = (EditText)findViewById(R.id.idTVSecondary);
        //Get the current input text.
        String button = inputField.getText().toString();

        if(!button.equals("0")){
            button = button + "2";
        }else{
            button = "2";
        }

        inputField.setText(button);
    }

    public void showFour(View view){
        inputField = (EditText)findViewById(R.id.idTVSecondary);
        //Get the current input text.
        String button = inputField.getText().toString();

        if(!button.equals("0")){
            button = button + "4";

        }else{
            button = "4";
        }

        inputField.setText(button);
    }

    public void showThree(View view){
        inputField = (EditText)findViewById(R.id.idTVSecondary);
        //Get the current input text.
        String button = inputField.getText().toString();

        if(!button.equals("0")){
            button = button + "3";

        }else{
            button = "3";
        }
        inputField.setText(button);
    }

    public void showSix(View view){
        inputField = (EditText)findViewById(R.id.idTVSecondary);
        //Get the current input text.
        String button = inputField.getText().toString();

        if(!button.equals("0")){
            button = button + "6";

        }else{
            button = "6";
        }
        inputField.setText(button);
    }

    public void showFive(View view){
        inputField = (EditText)findViewById(R.id.idTVSecondary);
        //Get the current input text.
        String button = inputField.getText().toString();

        if(!button.equals("0")){
            button = button + "5";
        }else{
            button = "5";
        }
        inputField.setText(button);
    }

    public void showSeven(View view){
        inputField = (EditText)findViewById(R.id.idTVSecondary);
        //Get the current input text.
        String button = inputField.getText().toString();

        if(!button.equals("0")){
            button = button + "7";
        }else{
            button = "7";
        }

        inputField.setText(button);
    }

    public void showEight(View view){
        inputField = (EditText)findViewById(R.id.idTVSecondary);
        //Get the current input text.
        String button = inputField.getText().toString();

        if(!button.equals("0")){
            button = button + "8";
        }else{
            button = "8";
        }
        inputField.setText(button);
    }

    public void showNine(View view){
        inputField = (EditText)findViewById(R.id.idTVSecondary);
        //Get the current input text.
        String button = inputField.getText().toString();

        if(!button.equals("0")){
            button = button + "9";
        }else{
            button = "9";
        }
        inputField.setText(button);
    }

    /**
     * Under the shared rule a lone "0" stays "0", so repeated presses never give "00", while "5"
     * followed by zero gives "50".
     */
    public void showZero(View view){
        inputField = (EditText) findViewById(R.id.idTVSecondary);
        //Get the current value of the calculator screen.
        String button = inputField.getText().toString();

        if(!button.equals("0")){
            button = button + "0";
        }else{
            button = "0";
        }
        inputField.setText(button);
    }

    //Dot
    public void showDot(View view){
        //Get the current value of the calculator screen.
        String button = inputField.getText().toString();

        //This allows the user to only add one deciaml point only.
        if(!button.contains(".")){

            // contains checks the whole text, so a result such as "6.0" takes no further dot, "-3"
            // becomes "-3." and an empty field becomes "."; Double.parseDouble accepts "5." and
            // ".5" but rejects "." alone.
            button = button + ".";

            //Set the value to equal the new string.
            inputField.setText(button);
        }

    }

    //Toggle the sign of the current input
    public void showPlusMinus(View view){
        String button = inputField.getText().toString();

        // Empty text has no first character to inspect, so charAt(0) below would throw.
        if(button.length() == 0) return;

        // A leading minus is stripped. Otherwise the minus is added only to nonzero values, so
        // zero never shows as "-0". Text such as "." that cannot be parsed is left as it is.
        try {
            if(button.charAt(0) == '-'){
                button = button.substring(1);
            }else if(Double.parseDouble(button) != 0.0){
                button = "-" + button;
            }
            inputField.setText(button);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("NonConstantResourceId")
    public void getViewButton(View view){
        // Switches the keypad to its second-function state: one row is swapped for the other,
        // twoPower replaces exp, secondAppsReturn replaces secondApps, and the three inverse trig
        // buttons replace sin, cos and tan.
        LinearLayout row1 = findViewById(R.id.layout_row2);
        LinearLayout inverseRow2 = findViewById(R.id.reverseView);

        //Sets the first view to disappear with visibility.GONE or 8
        row1.setVisibility(View.GONE);
        //Sets the second view to appear with visibility.VISIBLE or 0
        inverseRow2.setVisibility(View.VISIBLE);

        // Both this handler and returnViewButton set both rows and all ten buttons, so either
        // switch gives a consistent layout whatever the previous state.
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
        // Exact inverse of getViewButton, restoring the default rows and buttons.
        LinearLayout row1 = findViewById(R.id.layout_row2);
        LinearLayout inverseRow2 = findViewById(R.id.reverseView);

        //Sets the first view to disappear with visibility.GONE or 8
        inverseRow2.setVisibility(View.GONE);
        //Sets the second view to appear with visibility.VISIBLE or 0
        row1.setVisibility(View.VISIBLE);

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

    //clear
    public void clearAll(View view){
        // Resets both displays, both operands and all seven pending flags; operator, previousInput
        // and result keep their values.
        inputField.setText("");
        answerView.setText("");
        firstOperand = 0.0;
        secondOperand = 0.0;
        addPending = subtractPending = multiplyPending = dividePending = false;
        powerPending = bracketPending = logPending = false;
    }

    /**
     * Removes the last character of the text, not the one at the cursor: "12.5" becomes "12." and
     * "-5" becomes "-", which later parses reject until a digit is typed.
     */
    public void clearOneByOne(View view){
        //Get the current value of the calculator screen.
        String button = inputField.getText().toString();

        //Ensures that the user cannot backspace when there's no input.
        if(button.length() > 0){
            //Get rid of the last number on the order.
            button = button.substring(0, button.length() - 1);

            //Sets the remaining string as the new input text.
            inputField.setText(button);

            //If there's no string left, clear the input.
            if(button.length() == 0){
                inputField.setText("");
            }
        }
    }

    /* Addition, subtraction, multiplication and division */

    @SuppressLint("SetTextI18n")
    //Addition
    public void additionFunction(View view) {
        try {

            // Settles a pending operation first (equalFunction does nothing when none is pending),
            // so the result becomes the first operand.
            equalFunction(view);
            answerView = findViewById(R.id.getAnswer);

            previousInput = inputField.getText() + ""; // :: saving the previous number entered
            // An empty field throws here, so addPending stays false and nothing is cleared; for 5
            // + 3 +, equalFunction has just written "8.0" to the field and this reads it back as
            // the new first operand.
            firstOperand = Double.parseDouble(previousInput); // :: input will be saved in firs-operand

            inputField.setText(""); //:: Note   setText must be empty
            addPending = true; //:: addPending will set to True
        }catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    //SetEquation
    public void setSubtractionEquation(View view) {

        // Same steps as additionFunction but sets subtractPending; it has no empty-field return
        // and relies on the parse throwing instead.
        try {
            equalFunction(view);
            answerView = findViewById(R.id.getAnswer);

            previousInput = inputField.getText() + "";
            firstOperand = Double.parseDouble(previousInput);

            inputField.setText("");
            subtractPending = true;
        }catch (Exception ignored) {
            ignored.printStackTrace();
        }

    }

    //Subtraction
    public void subtractionFunction(View view) {
        try {

            // Returning on empty text keeps the stored operand and flags, so pressing minus again
            // right after minus leaves the pending subtraction in place.
            if(inputField.getText().length() == 0)
            {
                return;
            }

            equalFunction(view);
            firstOperand = Double.parseDouble(inputField.getText()+"");
            subtractPending=true;
            // setText(null) shows empty text, leaving the field ready for the second operand.
            inputField.setText(null);

        }catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    //Multiplication
    public void   multiplicationFunction(View view){
        try {

            if(inputField.getText().length() == 0) return;

            // For 2 * 3 *, equalFunction turns the field into "6.0", which becomes the new first
            // operand.
            equalFunction(view);
            firstOperand = Double.parseDouble(inputField.getText()+"");
            multiplyPending = true;
            inputField.setText(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Division
    public void divisionFunction(View view) {
        try {
            if(inputField.getText().length() == 0) return;
            equalFunction(view);
            firstOperand = Double.parseDouble(inputField.getText() +"");
            dividePending = true;
            // A later zero divisor yields Infinity in double arithmetic, or NaN for 0 ÷ 0, and
            // that text is written to the field.
            inputField.setText(null);
        }catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    //Equal
    @SuppressLint("SetTextI18n")
    public void equalFunction5(View view){
        // Evaluates only addition and subtraction, from previousInput and the field, and writes
        // only to answerView; operator is whatever equalFunction set on its last add or subtract.
        try {
            // operator stays null until equalFunction has completed an add or subtract branch.
            if (operator == null)
                answerView.setText("Errors");
            else{
                if (inputField.getText().toString().equals("")){
                    answerView.setText("Error Now");

                }else {
                    if (operator.equals("+")) {
                        secondOperand = Double.parseDouble(inputField.getText().toString());
                        // previousInput is null until additionFunction or setSubtractionEquation
                        // has run, and Double.parseDouble(null) throws NullPointerException, which
                        // the catch below prints.
                        firstOperand = Double.parseDouble(previousInput);
                        result = firstOperand + secondOperand;
                        answerView.setText(result + "");

                        if (answerView.getText().toString().contains("+"))
                            answerView.setText("Error");
                    }else {
                        if (operator.equals("-")){
                            secondOperand = Double.parseDouble(inputField.getText().toString());
                            firstOperand = Double.parseDouble(previousInput);
                            result = firstOperand - secondOperand;
                            answerView.setText(result + "");

                        }
                    }
                }

            }
        }catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }


    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void equalFunction(View view) {
        try {
            // This first parse also guards: empty or unreadable text throws before any flag is
            // read, so pending operations survive until a number is entered.
            secondOperand = Double.parseDouble(inputField.getText() + "");
            answerView = findViewById(R.id.getAnswer);

            if(addPending || subtractPending || multiplyPending || dividePending || powerPending || bracketPending || logPending){
                secondOperand = Double.parseDouble(inputField.getText() + "");
            }

            // The branches are separate ifs tried in this order; each operator handler settles
            // pending flags before setting its own, so one set flag is the expected case.
            if (addPending) {
                secondOperand = Double.parseDouble(inputField.getText() + "");
                operator = "+";

                // The sum goes back into the field so the next operator or equals press can reuse
                // it: 5 + 3 = leaves "8.0" there.
                inputField.setText(firstOperand + secondOperand + "");

                // The operands are shown as doubles, so 2.5 + 1.5 is displayed as "2.5 + 1.5 =  4.0".
                answerView.setText(firstOperand + " + " + secondOperand+" =  " + (firstOperand + secondOperand));

                addPending = false;
            }

            if (subtractPending) {
                operator ="-";
                secondOperand = Double.parseDouble(inputField.getText() + "");

                inputField.setText(firstOperand - secondOperand + "");

                answerView.setText(firstOperand + " - " + secondOperand+" =  " + (firstOperand - secondOperand));

                subtractPending = false;
            }

            if (multiplyPending) {
                // Multiply and divide use the secondOperand parsed at the top, without parsing
                // again.
                inputField.setText(firstOperand * secondOperand + "");

                answerView.setText(firstOperand + " * " + secondOperand+" =  " + (firstOperand * secondOperand));

                multiplyPending = false;
            }

            if (dividePending) {
                // 7 ÷ 2 writes "3.5"; a zero divisor writes "Infinity" or "NaN", and
                // Double.parseDouble reads both back.
                inputField.setText(firstOperand / secondOperand + "");

                answerView.setText(firstOperand + " \u00F7 " + secondOperand+" =  " + (firstOperand / secondOperand));

                dividePending = false;
            }

            if (powerPending) {
                // For 2 ^ 10 the field becomes "1024.0".
                inputField.setText(Math.pow(firstOperand, secondOperand) + "");

                answerView.setText(firstOperand + " ^ " + secondOperand+" =  " + Math.pow(firstOperand, secondOperand));

                powerPending = false;
            }

            if (bracketPending){
                // The label shows the product's form without its value, for 3 ( 4 "3.0 *(4.0)",
                // while the field gets 12.0.
                String temp = (firstOperand + " *" +"(" + secondOperand+")");
                answerView.setText(temp);
                inputField.setText(firstOperand * secondOperand + "");
                bracketPending = false;
                // A zero second operand replaces the product with message text, which later parses
                // reject.
                if (secondOperand == 0) {
                    inputField.setText("Wrong Input!");
                }
            }
            if (logPending) {
                String temp = (firstOperand + " Log(Base" +  secondOperand+")");
                answerView.setText(temp);
                // Uses the change of base rule, log_b(a) = ln a / ln b; for a=8, b=2 it gives
                // 2.079/0.693 = 3.000000000. Base 1 divides by zero. The format uses Locale.US, so
                // the decimal separator is a point that later parseDouble calls accept.
                inputField.setText(String.format(Locale.US, "%.9f", Math.log(firstOperand)/(Math.log(secondOperand))));
                logPending = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //Scientific


    public void percentageFunction(View view) {

        try {
            String button = inputField.getText().toString();

            double value = Double.parseDouble(button);
            answerView.setText(button + "%");

            // The percentage is not applied to the pending operand: 200 + 10 % turns the field
            // into 0.1, and equalFunction then gives 200.1.
            inputField.setText(value/100 + "");

        }catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * A decimal n such as a result "6.0" multiplies up to floor(n); empty or unreadable input is
     * ignored. The long overflows beyond 20!.
     */
    public void factorialFunction(View view){
        try {
            long fact = 1;
            double value = Double.parseDouble(inputField.getText().toString());
            // For 5 the loop multiplies 1 through 5 to give 120; for any value below 1 it does not
            // run and the answer is 1. The result goes only to answerView, leaving the field
            // unchanged.
            for(int i =1;i <=value; i++){
                fact = fact * i;

            }
            String text = Long.toString(fact);
            answerView.setText(text);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Empty input is treated as 0, giving 0! = 1. A decimal n multiplies up to floor(n). The
     * double result becomes Infinity beyond 170!. The field takes the result, so later operations
     * can use it, and the answer line shows "Fact(...)".
     */
    public void factorialFunctions(View view){
        try {
            if(inputField.getText().toString().equals("")){
                inputField.setText("0");
            }
            double value = Double.parseDouble(inputField.getText().toString());
            String temp = ("Fact(" + value+")");
            answerView.setText(temp);
            double factValue = 1;
            // Negative input skips the loop, so -3 yields 1.0.
            for (int i =1 ; i <=value; i++)
                factValue *= i;
            String theFactorial= Double.toString(factValue);
            inputField.setText(theFactorial);
        }catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    //Power
    public void powerFunction(View view){
        try {
            inputField = findViewById(R.id.idTVSecondary);
            String text = inputField.getText().toString();
            double value = Double.parseDouble(text);
            // The label uses the raw text, so "3" shows "sqr(3)" while the field gets 9.0.
            String temp = "sqr(" + text+")";
            answerView.setText(temp);
            inputField.setText(value * value + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void cubeFunction(View view){
        try {
            inputField = findViewById(R.id.idTVSecondary);
            String text = inputField.getText().toString();
            double value = Double.parseDouble(text);
            // For "-2" the label is "cube(-2)" and the field -8.0, since the sign survives an odd
            // power.
            String temp = "cube(" + text+")";
            answerView.setText(temp);
            inputField.setText(value * value *value + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the field as the base; the exponent is the next entry, and equalFunction applies
     * Math.pow to the two.
     */
    public void powerFunctions(View view){
        try {
            answerView = findViewById(R.id.getAnswer);

            if(inputField.getText().length() == 0)
            {
                return;
            }

            equalFunction(view);
            firstOperand = Double.parseDouble(inputField.getText()+"");
            powerPending=true;
            inputField.setText(null);

        }catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /* :::::::::Pie calculation Functions:::::::::
    ======================================================*/

    @SuppressLint("SetTextI18n")
    public void pieFunction(View view){
        try {
            inputField = findViewById(R.id.idTVSecondary);
            answerView = findViewById(R.id.getAnswer);

            double value = Double.parseDouble(inputField.getText() + "");

            // The field is set to plain π first and overwritten for nonzero input, so an empty
            // field fails the parse above and π alone needs "0" typed first; 3 gives about 9.4248.
            inputField.setText(String.valueOf(Math.PI));

            // For zero input the field keeps plain π; "-2" gives -6.28.
            if(value != ZERO) {
                inputField.setText(""+ value * Math.PI);
            }

            // The label shows the parsed multiplier, for 3 "3.0 π".
            answerView.setText(value+ " "+ "\u03C0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void pieFunction1(View view){
        if (inputField.getText().length() == 0)
            return;
        // Empty text returns above; 2 puts about 6.2832 in both views.
        double value = Double.parseDouble(inputField.getText() + "");

        inputField.setText("\u03c0 = " + Math.PI);
        answerView.setText(value * Math.PI + "");

        // This overwrites the π text set above with the product, so later operations can use it.
        inputField.setText(value * Math.PI + "");
    }

    public void tenPowerFunction(View view){

        try {
            String stringInput1 = inputField.getText().toString();
            double value = Double.parseDouble(stringInput1);
            // The label uses the raw text; 3 puts "1000.0" in the field.
            String temp = "10^(" + stringInput1+")";
            answerView.setText(temp);
            inputField.setText(Math.pow(10,value) + "");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void twoPowerFunction(View view){

        try {
            String stringInput1 = inputField.getText().toString();
            double value = Double.parseDouble(stringInput1);
            String temp = "2^(" + stringInput1+")";
            answerView.setText(temp);
            // Negative exponents work through Math.pow, so -1 gives 0.5.
            inputField.setText(Math.pow(2,value) + "");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* :::::::::Exponential Functions:::::::::
    ==========================================================*/

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void expFunction(View view){
        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            answerView = findViewById(R.id.getAnswer);

            double value = Double.parseDouble(inputField.getText() + "");

            // Same pattern as pieFunction: zero input leaves plain e. Locale.US keeps the decimal
            // point, which the next parseDouble needs.
            inputField.setText(String.format(Locale.US, "%.8f", Math.E));

            if(value != ZERO) {
                // For 2 the field becomes "5.43656366", eight decimals from the format.
                inputField.setText(String.format(Locale.US, "%.8f",value * Math.E));
            }

            answerView.setText(value+" "+ "e");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseExFunction(View view){

        try {
            inputField = (EditText) findViewById(R.id.idTVSecondary);
            String stringInput1 = inputField.getText().toString();
            double value = Double.parseDouble(stringInput1);
            String temp = "e^(" + stringInput1+")";
            answerView.setText(temp);
            // Math.pow(Math.E, 1) returns Math.E itself, 2.718281828459045.
            inputField.setText(Math.pow(Math.E,value) + "");

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})

    public void cosFunction(View view){
        try {

            String input = inputField.getText().toString();
            double value = Double.parseDouble(input);
            // Input is read as degrees and converted to radians, so 60 gives "0.500000" after the
            // six-decimal format.
            value = Math.toRadians(value);
            String temp = "Cos(" + input+")";
            answerView.setText(temp);

            inputField.setText(String.format(Locale.US, "%.6f", Math.cos(value)));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseCosFunction(View view){
        try {

            String input = inputField.getText().toString();
            double value = Double.parseDouble(input);
            String temp = getResources().getString(R.string.cosinverse) + " Cos (" + input+")";
            answerView.setText(temp);

            // The result is in degrees at full precision: 0.5 gives about 60, and input outside -1
            // to 1 makes Math.acos return NaN.
            inputField.setText(String.valueOf(Math.toDegrees(Math.acos(value))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void sinFunction(View view){
        try {

            String input = inputField.getText().toString();
            double value  = Double.parseDouble(input);
            // Degrees again: 30 gives "0.500000", the format rounding away the tiny floating
            // error.
            value = Math.toRadians(value);

            String temp = "Sin(" + input+")";
            answerView.setText(temp);

            inputField.setText(String.format(Locale.US, "%.6f",Math.sin(value)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseSinFunction(View view){
        try {
            String input = inputField.getText().toString();
            double value = Double.parseDouble(input);
            String temp = getResources().getString(R.string.sininverse) + " Sin (" + input+")";
            answerView.setText(temp);

            // 1 gives 90.0 degrees; values beyond ±1 give NaN.
            inputField.setText(String.valueOf(Math.toDegrees(Math.asin(value))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void tanFunction(View view){

        try {
            String input = inputField.getText().toString();
            double value = Double.parseDouble(input);

            String temp = "Tan(" + input+")";
            answerView.setText(temp);

            // 90 degrees does not give Infinity: its radian value is not exactly π/2, so a very
            // large finite tangent is formatted with six decimals.
            inputField.setText(String.format(Locale.US, "%.6f",Math.tan(Math.toRadians(value))));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("DefaultLocale")
    public void inverseTanFunction(View view){
        try {
            String input = inputField.getText().toString();
            double value = Double.parseDouble(input);
            String temp = getResources().getString(R.string.taninverse) + " Tan (" + input+")";
            answerView.setText(temp);

            // 1 gives "45.000000"; Locale.US keeps a decimal point that later parses accept.
            inputField.setText(String.format(Locale.US, "%.6f",Math.toDegrees(Math.atan(value))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* :::::::::Logarithm Functions:::::::::
     * ===================================================*/
    public void logFunction(View view){
        try {
            String input = inputField.getText().toString();
            double value = Double.parseDouble(input);
            if(value < 1.0){

                answerView.setText("There is error");
                inputField.setText("0");
            }
            String temp = "Log(" + input+")";
            answerView.setText(temp);

            // log10 of 1000 is exactly 3.0; 0 gives -Infinity and negative input NaN.
            inputField.setText(String.valueOf(Math.log10((value))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inverseFunction(View view){
        try {
            String input = inputField.getText().toString();
            double value = Double.parseDouble(input);
            if(value < 1.0){

                answerView.setText("There is error");
                inputField.setText("0");
            }
            String temp = "Inverse(" + input+")";
            answerView.setText(temp);

            // Reciprocal: 4 gives 0.25, and 0 gives Infinity.
            inputField.setText(String.valueOf(1/(value)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void lnFunction(View view){
        try {
            String input = inputField.getText().toString();
            double value = Double.parseDouble(input);
            // 0 gives -Infinity and negative input gives NaN from Math.log.
            if(value < 1.0){

                answerView.setText("There is error");
                inputField.setText("0");
            }
            String temp = "Ln(" + input+")";
            answerView.setText(temp);

            // For 2 the field becomes 0.6931471805599453.
            inputField.setText(String.valueOf(Math.log((value))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    public void powerOfANumber(View view){

        try {
            inputField = findViewById(R.id.idTVSecondary);
            String stringInput1 = inputField.getText().toString(); // getting input from idTVSecondary
            double value = Double.parseDouble(stringInput1); // a local, so a pending operand stays
            System.out.println(value);
            // The label shows the parsed value, so "3" appears as "3.0".
            answerView.setText(value+"");
            inputField.setText("0");

            // Raises the value to itself: 3 gives 27.0, and 0 gives 1.0 because Math.pow(0, 0) is
            // 1.
            inputField.setText(String.valueOf(Math.pow(value,value)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void squareRoot(View view){

        try {
            inputField = findViewById(R.id.idTVSecondary);
            String number = inputField.getText().toString();
            double value = Double.parseDouble(number);
            String temp = "\u221a(" + number+")";
            answerView.setText(temp);

            // Math.sqrt gives NaN for negative input; 2 gives 1.4142135623730951.
            inputField.setText(String.valueOf(Math.sqrt(value)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logToAnyBase(View view){

        try {
            if(inputField.getText().length() == 0)
            {
                return;
            }

            equalFunction(view);
            // Stores the field as the argument; the next entry becomes the base in equalFunction,
            // so 8 then base 2 gives 3.000000000.
            firstOperand = Double.parseDouble(inputField.getText()+"");
            logPending=true;
            inputField.setText(null);

        }catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }
    @SuppressLint("SetTextI18n")
    public void setRightBracket(View view){

        try {
            // Stores the field as the factor outside the bracket; equalFunction multiplies it by
            // the next entry.
            answerView = findViewById(R.id.getAnswer);

            if(inputField.getText().length() == 0)
            {
                return;
            }

            equalFunction(view);
            firstOperand = Double.parseDouble(inputField.getText()+"");
            bracketPending=true;
            inputField.setText(null);

        }catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public void bracketFunction(View view){

        answerView = findViewById(R.id.getAnswer);
        if(inputField.getText().length() == 0){
            return;
        }
        equalFunction(view);
        firstOperand = Double.parseDouble(inputField.getText() + "");
        bracketPending = true;
        inputField.setText(null);

        // The format has one %s, so only firstOperand is used and the extra string argument is
        // ignored: 3 shows "3.0 * (" until equalFunction replaces the label.
        answerView.setText(String.format("%s * (", firstOperand, "%s )"));

    }


    //moveToTextArray
    public void leftArrow(View view){

        try {
            String temp = inputField.getText().toString();
            int count = temp.length();

            if (count > 0) {
                // The selection is set in a posted Runnable, after the current event finishes; it
                // puts the cursor one before the end of the text captured now, so for "123" it
                // lands between 2 and 3 whatever the current position.
                inputField.post(new Runnable() {
                    @Override
                    public void run() {
                        int len = temp.length();
                        inputField.setSelection(len - 1);
                    }
                });
            } else {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void rightArrow(View view){

        String stringInput = inputField.getText().toString();
        int count = stringInput.length();

        if(count > 0) {

            // Moves the cursor to the end; the full length is the last valid selection index.
            inputField.setSelection(count);
        }
        else {
            return;
        }
    }

    public void openMenuItems(View view)
    {
        ImageButton menuItems = findViewById(R.id.idMenu);
        menuItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView;
                popupView = inflater.inflate(R.layout.adviews, null);
                //height of 1000
                PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, 1000, true);
                popupWindow.setFocusable(true);

                Button shareButton = popupView.findViewById(R.id.remShare);
                shareButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The popup's share button starts ShareActivity as an activity, whereas
                        // the options menu calls shareApp on a new instance.
                        startActivity(new Intent(getApplicationContext(), ShareActivity.class));
                    }
                });
                Button aboutButton = popupView.findViewById(R.id.aboutButton);
                aboutButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(getApplicationContext(), AboutActivity.class));
                    }
                });
                Button rateButton = popupView.findViewById(R.id.rateButton);
                rateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    }
                });
                Button moreAppsButton = popupView.findViewById(R.id.moreAppFromUs);
                moreAppsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openDeveloperPage();
                    }
                });

                Button moveToBasicCalculator = popupView.findViewById(R.id.basicCalc);
                moveToBasicCalculator.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Starts another calculator screen; this activity stays on the back stack
                        // because it does not finish.
                        startActivity(new Intent(getApplicationContext(), StandardTemplate2.class));
                    }
                });

                Button moveToScientificCalculator = popupView.findViewById(R.id.scientific4);
                moveToScientificCalculator.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(getApplicationContext(), ScientificTemplate4.class));
                    }
                });

                // From here the field holds the popup's banner, so onPause and onDestroy act on
                // that ad instead of the one loaded in onCreate.
                adView = popupView.findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                // Touches that reach the popup's root view close the popup through
                // DismissOnTouchListener.
                popupView.setOnTouchListener(new DismissOnTouchListener(popupWindow));
                // Shown vertically centred, offset 10 pixels right and 100 pixels up from that
                // position.
                popupWindow.showAtLocation(popupView, Gravity.CENTER_VERTICAL, 10, -100);
            }
        });
        // The listener above replaces this handler from the second tap on; this tap runs it too.
        menuItems.callOnClick();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does not finish the activity here; it only
        // shows the dialog.
        final CustomAlertDialogClass customAlertDialog = new CustomAlertDialogClass(MainActivity2.this);
        customAlertDialog.show();
    }

}
