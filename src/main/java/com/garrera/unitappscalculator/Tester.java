/*
 * Runs a force-unit converter screen: one text field fed only by on-screen digit buttons, two
 * spinners that pick a source and a target unit label, and an options menu for leaving, rating,
 * sharing, contact and about pages. Every digit click lands in onClick, which appends to the same
 * EditText that onCreate stores in inputField. showDot, clearOneByOne, clearAll and getDoubleZeros
 * edit that text in place. The spinner listeners turn a list position into a label and keep it in
 * sourceUnit or targetUnit between clicks. The scale helpers multiply a double by a fixed power of
 * ten and return its String.valueOf form.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.handlers.NumericInputHelper;

import java.util.ArrayList;
import android.text.Editable;

/**
 * Registers itself as the click listener for every digit button, so one onClick switch on the view
 * id serves them all.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener {
    /**
     * Unit labels chosen in the two spinners; both stay null until a selection callback arrives,
     * and a position outside 0 to 33 leaves the previous label in place.
     */
    public String sourceUnit,targetUnit;
    /**
     * Refers to the same view as the local idTVSecondary in onCreate, so edits made through either
     * reference change one field.
     */
    public EditText inputField;
    public TextView resultView;
    /**
     * Holds buttonFive after onCreate, so a click on it goes through onClick's buttonFive case and
     * appends a 5.
     */
    public Button fiveButton;
    /**
     * toSpinner fills targetUnit and fromSpinner fills sourceUnit; each has its own list and
     * adapter.
     */
    public Spinner toSpinner,fromSpinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, which would otherwise find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.units_converter);

        TextView getAnswer= findViewById(R.id.getAnswer);
        EditText idTVSecondary = findViewById(R.id.idTVSecondary);
        idTVSecondary.setCursorVisible(true);
        idTVSecondary.setActivated(true);
        idTVSecondary.requestFocus();
        idTVSecondary.setCursorVisible(true);
        TextView fromText= findViewById(R.id.fromText);
        TextView toText = findViewById(R.id.toText);
        // Raw text input with the soft keyboard suppressed on focus leaves the digit buttons as
        // the only way to type, while the cursor stays visible and the text stays selectable.
        idTVSecondary.setRawInputType(InputType.TYPE_CLASS_TEXT);
        idTVSecondary.setTextIsSelectable(true);
        idTVSecondary.setShowSoftInputOnFocus(false);



        //setting a custom actionBar title
        setTitle("Force Converter");

        // Only these eleven buttons are wired to this activity's onClick; the dot and clear
        // actions are the separate View-taking methods further down.
        Button buttonOne =findViewById(R.id.buttonOne),
                buttonTwo =findViewById(R.id.buttonTwo),
                buttonThree =findViewById(R.id.buttonThree),
                buttonFour =findViewById(R.id.buttonFour),
                buttonFive =findViewById(R.id.buttonFive),
                doubleZero = findViewById(R.id.doubleZero),
                zeroButton = findViewById(R.id.zeroButton),
                buttonSix =findViewById(R.id.buttonSix),
                buttonSeven =findViewById(R.id.buttonSeven),
                buttonEight =findViewById(R.id.buttonEight),
                buttonNine =findViewById(R.id.buttonNine);
        fiveButton = buttonFive;

        buttonOne.setOnClickListener(this);
        buttonTwo.setOnClickListener(this);
        buttonThree.setOnClickListener(this);
        buttonFour.setOnClickListener(this);
        fiveButton.setOnClickListener(this);
        // doubleZero goes to onClick like the digits, but its case there runs the conversion
        // rather than appending zeros.
        doubleZero.setOnClickListener(this);
        zeroButton.setOnClickListener(this);
        buttonSix.setOnClickListener(this);
        buttonSeven.setOnClickListener(this);
        buttonEight.setOnClickListener(this);
        buttonNine.setOnClickListener(this);


        // fromSpinner drives sourceUnit; inputField and resultView repeat lookups of views already
        // fetched above as idTVSecondary and getAnswer.
        fromSpinner=findViewById(R.id.spinner2);// from
        inputField = findViewById(R.id.idTVSecondary);//second edit text
        resultView = findViewById(R.id.getAnswer);

        //Values of the from Spinner:
        ArrayList<String> array_spinner = new ArrayList<>();
        // Order matters: the listener below maps each index back to a label by position, so
        // inserting or moving an entry here needs the same change in its if chain.
        array_spinner.add("Newton");
        array_spinner.add("ExaNewton");
        array_spinner.add("PetaNewton");
        array_spinner.add("Teranewton");
        array_spinner.add("Giganewton");
        array_spinner.add("Meganewton");
        array_spinner.add("Kilonewton");
        array_spinner.add("Hectonewton");
        array_spinner.add("Dekanewton");
        array_spinner.add("Decinewton");
        array_spinner.add("Centinewton");
        array_spinner.add("Millinewton");
        array_spinner.add("Micronewton");
        array_spinner.add("Nanonewton");
        array_spinner.add("Piconewton");
        array_spinner.add("Femtonewton");
        array_spinner.add("Dyne");
        array_spinner.add("Joule/meter");
        array_spinner.add("Joule/centimeter");
        array_spinner.add("Gram-force");
        array_spinner.add("Kilogram-force");
        array_spinner.add("Ton-force(Long)");
        array_spinner.add("Ton-force(Short)");
        array_spinner.add("Ton-force(Metric) ");
        array_spinner.add("Kip-force");
        array_spinner.add("KiloPound-force");
        array_spinner.add("Pound-force");
        array_spinner.add("Ounce-force");
        array_spinner.add("Poundal");
        array_spinner.add("Pound foot/Second square");
        array_spinner.add("Pond");
        array_spinner.add("Kilopond");
        array_spinner.add("Grave-force");
        array_spinner.add("Milligrave-force");


        // simple_spinner_item draws the closed spinner and the dropdown resource draws each row of
        // the open list.
        ArrayAdapter<String> adapter= new
                ArrayAdapter<>(this, android.R.layout.
                simple_spinner_item,
                array_spinner);
        adapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        fromSpinner.setAdapter(adapter);
        fromSpinner.setOnItemSelectedListener(new AdapterView.
                OnItemSelectedListener() {
            @Override//users interacting with the fromSpinner
            public void onItemSelected(AdapterView<?>
                                               fromSpinner, View view, int position, long id) {
                // position indexes array_spinner; picking Kilonewton, the seventh entry, arrives
                // as position 6 and stores "Kilonewton". Labels are written as literals here, not
                // read back from the adapter.
                if (position == 0) {
                    sourceUnit ="Newton";
                }
                else if (position == 1) {
                    sourceUnit ="ExaNewton";
                }
                else if (position == 2) {
                    sourceUnit ="PetaNewton";
                }
                else if (position == 3) {
                    sourceUnit ="Teranewton";
                }


                else if (position == 4) {
                    sourceUnit ="Giganewton";
                }

                else if (position == 5) {
                    sourceUnit ="Meganewton";
                }

                else if (position == 6) {
                    sourceUnit ="Kilonewton";
                }

                else if (position == 7) {
                    sourceUnit ="Hectonewton";
                }

                else if (position == 8) {
                    sourceUnit ="Dekanewton";
                }

                else if (position == 9) {
                    sourceUnit ="Decinewton";
                }

                else if (position == 10) {
                    sourceUnit ="Centinewton";
                }

                else if (position == 11) {
                    sourceUnit ="Millinewton";
                }

                else if (position == 12) {
                    sourceUnit ="Micronewton";
                }
                else if (position == 13) {
                    sourceUnit ="Nanonewton";
                }

                else if (position == 14) {
                    sourceUnit ="Piconewton";
                }

                else if (position == 15) {
                    sourceUnit ="Femtonewton";
                }

                else if (position == 16) {
                    sourceUnit ="Dyne";
                }

                else if (position == 17) {
                    sourceUnit ="Joule/meter";
                }

                else if (position==18) {
                    sourceUnit ="Joule/centimeter";
                }

                else if (position == 19) {
                    sourceUnit ="Gram-force";
                }

                else if (position == 20) {
                    sourceUnit ="Kilogram-force";
                }

                else if (position == 21) {
                    sourceUnit ="Ton-force(Long)";
                }
                else if (position == 22) {
                    sourceUnit ="Ton-force(Short)";
                }

                else if (position == 23) {
                    sourceUnit ="Ton-force(Metric)";
                }

                else if (position == 24) {
                    sourceUnit ="Kip-force";
                }


                else if (position == 25) {
                    sourceUnit ="KiloPound-force";
                }

                else if (position == 26) {
                    sourceUnit ="Pound-force";
                }
                else if (position == 27) {
                    sourceUnit ="Ounce-force";
                }

                else if (position == 28) {
                    sourceUnit ="Poundal";
                }

                else if (position == 29) {
                    sourceUnit ="Pound foot/Second square";
                }

                else if (position == 30) {
                    sourceUnit ="Pond";
                }



                else if (position == 31) {
                    sourceUnit ="Kilopond";
                }
                else if (position == 32) {
                    sourceUnit ="Grave-force";
                }
                else if (position == 33) {
                    sourceUnit ="Milligrave-force";
                }


            }


            // Nothing is cleared here, so sourceUnit keeps whatever it last held.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // second spinner
        toSpinner = findViewById(R.id.spinner);

        //Values of the to Spinner:
        ArrayList<String> array_spinners = new ArrayList<>();
        // Same 34 labels in the same order as array_spinner, in a separate list so each spinner
        // owns its own adapter data.
        array_spinners.add("Newton");
        array_spinners.add("ExaNewton");
        array_spinners.add("PetaNewton");
        array_spinners.add("Teranewton");
        array_spinners.add("Giganewton");
        array_spinners.add("Meganewton");
        array_spinners.add("Kilonewton");
        array_spinners.add("Hectonewton");
        array_spinners.add("Dekanewton");
        array_spinners.add("Decinewton");
        array_spinners.add("Centinewton");
        array_spinners.add("Millinewton");
        array_spinners.add("Micronewton");
        array_spinners.add("Nanonewton");
        array_spinners.add("Piconewton");
        array_spinners.add("Femtonewton");
        array_spinners.add("Dyne");
        array_spinners.add("Joule/meter");
        array_spinners.add("Joule/centimeter");
        array_spinners.add("Gram-force");
        array_spinners.add("Kilogram-force");
        array_spinners.add("Ton-force(Long)");
        array_spinners.add("Ton-force(Short)");
        array_spinners.add("Ton-force(Metric) ");
        array_spinners.add("Kip-force");
        array_spinners.add("KiloPound-force");
        array_spinners.add("Pound-force");
        array_spinners.add("Ounce-force");
        array_spinners.add("Poundal");
        array_spinners.add("Pound foot/Second square");
        array_spinners.add("Pond");
        array_spinners.add("Kilopond");
        array_spinners.add("Grave-force");
        array_spinners.add("Milligrave-force");

        ArrayAdapter<String> adapters= new
                ArrayAdapter<>(this, android.R.layout.
                simple_spinner_item,
                array_spinners);
        adapters.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        toSpinner.setAdapter(adapters);
        toSpinner.setOnItemSelectedListener(new AdapterView.
                OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?>
                                               toSpinner, View view, int position, long id) {
                // Mirrors the source chain for targetUnit: position 16 stores "Dyne", and position
                // 33 is the last one handled, matching the list's last index.
                if (position == 0) {
                    targetUnit ="Newton";
                }
                else if (position == 1) {
                    targetUnit ="ExaNewton";
                }
                else if (position == 2) {
                    targetUnit ="PetaNewton";
                }
                else if (position == 3) {
                    targetUnit ="Teranewton";
                }


                else if (position == 4) {
                    targetUnit ="Giganewton";
                }

                else if (position == 5) {
                    targetUnit ="Meganewton";
                }

                else if (position == 6) {
                    targetUnit ="Kilonewton";
                }

                else if (position == 7) {
                    targetUnit ="Hectonewton";
                }

                else if (position == 8) {
                    targetUnit ="Dekanewton";
                }

                else if (position == 9) {
                    targetUnit ="Decinewton";
                }

                else if (position == 10) {
                    targetUnit ="Centinewton";
                }

                else if (position == 11) {
                    targetUnit ="Millinewton";
                }

                else if (position == 12) {
                    targetUnit ="Micronewton";
                }
                else if (position == 13) {
                    targetUnit ="Nanonewton";
                }

                else if (position == 14) {
                    targetUnit ="Piconewton";
                }

                else if (position == 15) {
                    targetUnit ="Femtonewton";
                }

                else if (position == 16) {
                    targetUnit ="Dyne";
                }

                else if (position == 17) {
                    targetUnit ="Joule/meter";
                }

                else if (position==18) {
                    targetUnit ="Joule/centimeter";
                }

                else if (position == 19) {
                    targetUnit ="Gram-force";
                }

                else if (position == 20) {
                    targetUnit ="Kilogram-force";
                }

                else if (position == 21) {
                    targetUnit ="Ton-force(Long)";
                }
                else if (position == 22) {
                    targetUnit ="Ton-force(Short)";
                }

                else if (position == 23) {
                    targetUnit ="Ton-force(Metric)";
                }

                else if (position == 24) {
                    targetUnit ="Kip-force";
                }


                else if (position == 25) {
                    targetUnit ="KiloPound-force";
                }

                else if (position == 26) {
                    targetUnit ="Pound-force";
                }
                else if (position == 27) {
                    targetUnit ="Ounce-force";
                }

                else if (position == 28) {
                    targetUnit ="Poundal";
                }

                else if (position == 29) {
                    targetUnit ="Pound foot/Second Square";
                }

                else if (position == 30) {
                    targetUnit ="Pond";
                }



                else if (position == 31) {
                    targetUnit ="Kilopond";
                }
                else if (position == 32) {
                    targetUnit ="Grave-force";
                }
                else if (position == 33) {
                    targetUnit ="Milligrave-force";
                }
            }

            // Nothing is cleared here, so targetUnit keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    // adding options menu items to main activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;
        // this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.unitconverter, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    // upon clicking any item on the options menu ,the following actions
    // will be performed by the app
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem m_id) {
        // Menu ids are compared in a switch; any id not listed ends at the superclass call below.
        int id = m_id.getItemId();

        switch (id) {
            case R.id.exit:
                // finish closes only this activity, returning to whatever started it.
                finish();
                return true;
            // on clicking contact us
            case R.id.iShare:
                startActivity(new Intent(getApplicationContext(), ContactUs.class));
                return true;
            case R.id.rate:
                // Builds a market: URI from this app's package name so a store app opens its page;
                // if nothing handles ACTION_VIEW for that URI, startActivity throws
                // ActivityNotFoundException.
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                // NEW_TASK starts the viewing app in its own task instead of stacking it on this
                // one.
                intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                intent3.setData(Uri.parse("market://details?id=" + this.getPackageName()));

                startActivity(intent3);
                return true;
            // on clicking share content
            case R.id.shareContent:
                // share the content of this application
                new ShareActivity().shareApp(this);
                return true;

            //on selecting more applications from the developer
            case R.id.moreApp:

                // Same ACTION_VIEW and NEW_TASK pattern as rating, but with a web URI, so a
                // browser or store app may take it.
                Intent moreApp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                moreApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(moreApp);
                return true;

            // selecting about on options menu
            // allows users to see info about the app
            case R.id.aboutThisApp:
                // The about screen opens on top of this one; back from there returns here.
                startActivity(new Intent(getApplicationContext(), AboutActivity.class));
                return true;
        }
        // Unmatched ids defer to AppCompatActivity's own handling and its return value.
        return super.onOptionsItemSelected(m_id);
    }

    // appends a dot to the input unless it already has one
    public void showDot(View view)
    {
        // The check covers the whole text, so one dot anywhere blocks another: for "12" the field
        // becomes what concatStrings returns for "12" and ".", while "1.5" is left alone. An empty
        // field passes the check too.
        String s= (String) inputField.getText().toString();
        if(!s.contains("."))
        {
            String concatenatedStrings = NumericInputHelper.concatStrings(s,".");
            inputField.setText(concatenatedStrings);
        }
    }

    // scales the value by 1e23
    public final String scaleByE23(double p_sourceValue){
        // Example: 2.0 becomes 2.0E23 and String.valueOf gives "2.0E23"; inputs above about
        // 1.8E285 overflow to Infinity.
        double p_targetValue = p_sourceValue *  1e23;
        return String.valueOf(p_targetValue);
    }

    public final String toUnscaledString(double r) {
        // Multiplying by 1e0 leaves r unchanged, so this is String.valueOf(r): 1500.0 gives
        // "1500.0", while magnitudes of 1.0E7 or more, or below 0.001, come out in E notation.
        return String.valueOf(r * 1e0);
    }


    public void clearAll(View view)
    {
        // getAnswer is the same view already held in resultView; both the input and the result are
        // emptied.
        TextView tv =findViewById(R.id.getAnswer);
        inputField.setText("");
        tv.setText("");
    }

    public void clearOneByOne(View view)
    {
        String s= (String) inputField.getText().toString();
        // Removes one trailing character per call: "123" becomes "12". An empty field is skipped,
        // so repeated presses stop at empty instead of calling substring with a negative end.
        int number = s.length();
        if(number>0)
        {
            s=s.substring(0, s.length() - 1);
            inputField.setText(s);
        }
    }

    // scales the value by 1e-18
    public final String scaleByAtto(double p_sourceValue){
        // Example: 5.0 gives "5.0E-18"; inputs small enough can underflow to 0.0.
        double p_targetValue = p_sourceValue *  1e-18;
        return String.valueOf(p_targetValue);
    }

    public final String toUnscaledString2(double r) {
        // Like toUnscaledString, this returns String.valueOf(r), since r times 1e0 is r.
        return String.valueOf(r * 1e0);
    }


    public void getCal(View view){
        // The listener installed here replaces this handler from the second tap on; this tap runs
        // it too, so ScientificTemplate4 opens on the first tap.
        findViewById(R.id.getCalculator).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), ScientificTemplate4.class));
            }
        });
        findViewById(R.id.getCalculator).callOnClick();

    }

    // on clicking double zero
    // appending two zeros to the current input field
    public void getDoubleZeros(View view)
    {
        // The listener installed here replaces this handler from the second tap on; this tap runs
        // it too, so the zeros are appended on the first tap.
        findViewById(R.id.getDoubleZero).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Concatenation turns the Editable into a String first: "7" becomes "700", and an
                // empty field becomes "00".
                inputField.setText(inputField.getText() + "00");
            }
        });
        findViewById(R.id.getDoubleZero).callOnClick();

    }




    // method that hides the system keyboard from the application
    public void hideKeyboard(View view) {
        // The input method service is asked to hide the keyboard for the window of the view passed
        // in.
        InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);

        // Flags 0 hides the keyboard whether it was shown explicitly or implicitly.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }



    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back shows this dialog instead of closing the
        // activity directly.
        CustomAlertDialogClass cdd=new CustomAlertDialogClass(Tester.this);
        cdd.show();
    }


    @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
    @Override
    public void onClick(View view) {
        // Digit cases append one character to the end of the current text; the field is never
        // parsed here, so leading zeros and long strings are kept as typed.
        switch(view.getId()){

            case R.id.buttonOne:
                // This lookup returns the same view held in inputField; the first three cases
                // fetch it by id, the rest use the field, with the same result.
                EditText idTVSecondaryProxy =  findViewById(R.id.idTVSecondary);//getting a hook
                idTVSecondaryProxy.setText(idTVSecondaryProxy.getText() + "1");//printing to the textView
                break;

            case R.id.buttonTwo:
                EditText idTVSecondaryProxy2 =  findViewById(R.id.idTVSecondary);//getting a hook
                idTVSecondaryProxy2.setText(idTVSecondaryProxy2.getText() + "2");//printing to the textView
                break;

            case R.id.buttonThree:
                EditText idTVSecondaryProxy3 =  findViewById(R.id.idTVSecondary);//getting a hook
                idTVSecondaryProxy3.setText(idTVSecondaryProxy3.getText() + "3");//printing to the textView
                break;

            case R.id.buttonFour:
                // From here on each case writes through inputField; "12" followed by a four press
                // becomes "124".
                this.inputField.setText(this.inputField.getText() + "4");//printing to the textView
                break;

            case R.id.buttonFive:
                this.inputField.setText(this.inputField.getText() + "5");//printing to the textView
                break;

            case R.id.zeroButton:
                this.inputField.setText(this.inputField.getText() + "0");//printing to the textView
                break;

            case R.id.buttonSix:
                this.inputField.setText(this.inputField.getText() + "6");//printing to the textView
                break;

            case R.id.buttonSeven:
                this.inputField.setText(this.inputField.getText() + "7");//printing to the textView
                break;
            case R.id.buttonEight:
                this.inputField.setText(this.inputField.getText() + "8");//printing to the textView
                break;
            case R.id.buttonNine:
                this.inputField.setText(this.inputField.getText() + "9");//printing to the textView
                break;

            case R.id.doubleZero:
                // this button runs the conversion
                 Tester.this.getConversion(view);
                // The view handed on is the doubleZero button itself, and no text is added to the
                // field in this case.
                break;


        }


    }

    /*
     * Converts a number typed into an EditText from one force unit to another and shows the result in
     * a TextView. getConversion reads the text, parses it into the shared value field, and then runs a
     * long series of independent if-tests on the sourceUnit and targetUnit strings. Each test that
     * matches multiplies value by a fixed factor, writes the product with a unit suffix into
     * resultView, and in most blocks writes the parsed number back into inputField. The widgets and
     * both unit names are public fields that must be assigned before the first conversion. After its
     * own blocks, the method calls a fixed sequence of further convert methods on the same parsed
     * value.
     */
    /**
     * Keeps the widgets, the two unit names and the last parsed number as public instance fields
     * rather than method parameters, so whatever builds the screen can assign them directly.
     * getConversion reads all of them without null checks.
     */

    /**
     * Read once at the start of every conversion. Most matching blocks then overwrite it with the
     * parsed number's Java text, so the field ends up showing the normalised value, not what was
     * typed.
     */
    /**
     * Gets either the empty-input prompt or a converted result. When several blocks match in one
     * call, each setText replaces the previous text, so only the last matching block's output
     * stays visible.
     */
    /**
     * Compared by exact spelling. Most tests use case-sensitive equals, and a few targets use
     * equalsIgnoreCase. Both must be non-null for any non-empty input: the first test uses the
     * non-short-circuit & operator, so targetUnit.equals runs even when sourceUnit is not
     * "Newton", and a null in either field throws NullPointerException there.
     */
    /**
     * Overwritten by every non-empty conversion before any block reads it. On empty input it is
     * left alone, so it still holds the previous number, or 0 if nothing has been converted yet.
     */
    public double value = 0;

    /**
     * Silences the Android lint warning about passing concatenated strings to setText. Every
     * result here is built as number + suffix.
     */
    @SuppressLint("SetTextI18n")
    public void getConversion (View view)
    {

        // getText returns an Editable, and toString takes a snapshot of it. Later setText calls on
        // inputField in this method do not change inputString.
        String inputString = inputField.getText().toString();

        // matches with an empty regular expression succeeds only when the whole string has length
        // zero. Input made only of spaces does not count as empty and goes on to parsing.
        boolean isString = inputString. matches("");

        // The empty branch changes only resultView. It does not touch value, and it returns
        // without calling any of the follow-up convert methods.
        if (isString)
        {
            // setTooltipText exists on View only from API level 26, so the call is guarded. On
            // older devices the prompt is shown through setText alone.
            if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.O) {
                resultView.setTooltipText("Insert a number");
            }
            // Runs on every API level, so the prompt is always visible even where no tooltip is
            // possible.
            resultView.setText("Insert a number");
        }

        else {

            // Double.parseDouble trims leading and trailing whitespace and accepts forms such as
            // "-2", "1e3" or "4.". Text that is not a number, such as "  ", "." or "-", throws
            // NumberFormatException here; it gets the empty field's prompt, and none of the later
            // blocks or calls run.
            try {
                value = Double.parseDouble(inputString);
            } catch (NumberFormatException e) {
                resultView.setText("Insert a number");
                return;
            }


            // None of the tests below is chained with else, so every condition is evaluated on
            // each call and each matching one acts. The & here evaluates both equals calls, and
            // the result is the same as && because neither comparison has side effects.
            if (sourceUnit.equals("Newton") & targetUnit.equals("Newton")) {

                toUnscaledString2(value);


                // Uses the string from toUnscaledString2 instead of plain double concatenation.
                // Unlike most later blocks, it leaves inputField as typed.
                resultView.setText(toUnscaledString2(value) + " Nt");
            }


            // The ExaNewton-to-Dyne pair is tested again in the ExaNewton section further down.
            // That later block runs after this one, so its setText replaces the text set here. The
            // ExaNewton-to-ExaNewton pair is handled the same way in both places.
            if (sourceUnit.equals("ExaNewton") & targetUnit.equals("Dyne")) {



                // The shown text is whatever scaleByE23 returns for value, followed by the suffix.
                // No raw multiplication happens in this block.
                resultView.setText (scaleByE23(value) + " Dn");
            }
            if (sourceUnit.equals("ExaNewton") & targetUnit.equals("ExaNewton")) {


                // Formats through toUnscaledString and does not rewrite inputField.
                resultView.setText(toUnscaledString(value) + " En");
            }

            // From here on, each block multiplies value directly and also echoes the number back
            // into inputField. Because value is a double, every product is a double and is printed
            // with Double.toString.
            if (sourceUnit.equals("Newton") && targetUnit.equals("ExaNewton")) {

                resultView.setText (scaleByAtto(value) + " En");
                // Echoing the parsed number turns typed "12" into "12.0 ". The trailing space does
                // no harm on the next call because parseDouble trims it.
                inputField.setText(value + " ");
            }
            // equalsIgnoreCase lets this block match the target written as "PetaNewton" or
            // "Petanewton". Other sections test the Peta target only in the "Petanewton" spelling,
            // also ignoring case.
            if (sourceUnit.equals("Newton") && (targetUnit.equalsIgnoreCase("PetaNewton")) )
            {

                // Double.toString switches to E notation below 10^-3. An input of 1 shows "1.0E-15
                // Pn", not a long decimal.
                resultView.setText (  value * 0.000000000000001 + " Pn");
                inputField.setText(value+ " ");
            }

            // The source and target tests need the exact spelling used here, such as "Teranewton"
            // with a lowercase n, whereas the Exa and Peta source names are tested as "ExaNewton"
            // and "PetaNewton".
            if (sourceUnit.equals("Newton") && targetUnit.equals("Teranewton")) {

                resultView.setText(value *   0.000000000001 + " Tn");
                inputField.setText(value + "");
            }

                if (sourceUnit.equals("Newton") && targetUnit.equals("Giganewton")) {

                    // The factor is 10^-9. An input of 2 gives 2.0E-9, which is printed in E
                    // notation for the same reason as above.
                    resultView.setText(value * 0.000000001 + " Gn");
                    inputField.setText(value + "");
                }

                if (sourceUnit.equals("Newton") && targetUnit.equals("Meganewton")) {

                    // Worked example: 2 × 0.000001 = 2.0E-6, so the result reads "2.0E-6 Mn".
                    resultView.setText(value * 0.000001 + " Mn");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Kilonewton")) {

                    // Worked example: 1500 × 0.001 = 1.5, shown as "1.5 Kn", and inputField is
                    // rewritten to "1500.0".
                    resultView.setText(value * 0.001 + " Kn");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Hectonewton")) {

                    resultView.setText(value * 0.01 + " Hn");
                    inputField.setText(value + "");
                }
                // One of the few Newton targets matched ignoring case, so "dekanewton" or
                // "DEKANEWTON" also hit this block.
                if (sourceUnit.equals("Newton") && targetUnit.equalsIgnoreCase("Dekanewton")) {

                    resultView.setText(value * 0.1 + " DaN");
                    inputField.setText(value + "");
                }

                if (sourceUnit.equals("Newton") && targetUnit.equalsIgnoreCase("Decinewton")) {
                    resultView.setText(value * 10 + " DN");
                    inputField.setText(value + "");
                }

                if (sourceUnit.equals("Newton") && targetUnit.equals("Centinewton")) {

                    // No rounding is applied to any product. For example, 1.1 × 100 comes out as
                    // 110.00000000000001 in double arithmetic, and that full text is shown.
                    resultView.setText(value * 100 + " Cn");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Millinewton")) {

                    resultView.setText(value * 1000 + " Mn");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Micronewton")) {

                    // Integer literals such as 1000000 are int and are widened to double by the
                    // multiplication. Any factor above 2147483647 needs the L suffix, or the
                    // literal will not compile.
                    resultView.setText(value * 1000000 + " Min");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Nanonewton")) {

                    // 10^9 still fits in an int, so this is the largest factor in this section
                    // written without L. The next block's 10^12 has the suffix.
                    resultView.setText(value * 1000000000 + " Nn");
                    inputField.setText(value + "");
                }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Piconewton")) {

                // The long literal is converted to double before multiplying. An input of 3 gives
                // 3.0E12.
                resultView.setText(value * 1000000000000L  +" Pn");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Femtonewton")) {

                resultView.setText(value * 1000000000000000L  + " Fn");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Dyne")) {

                // Worked example: 2 × 100000 = 200000.0. That is below 10^7, so it prints as
                // "200000.0 Dyn" rather than in E notation.
                resultView.setText(value * 100000 + " Dyn");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Joule/meter")) {

                // Multiplying by 1 leaves the number unchanged, but the output still goes through
                // double formatting: typed "7" is shown as "7.0 J/m".
                resultView.setText(value * 1 + " J/m");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Joule/centimeter")) {

                resultView.setText(value * 0.01 + " J/cm");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Gram-force")) {

                // The Gram-force factor 101.9716212978 is exactly 1000 times the Kilogram-force
                // factor 0.1019716212978 used in the next block. The Pond and Milligrave-force
                // blocks reuse the first figure, and Kilopond and Grave-force reuse the second.
                resultView.setText(value * 101.9716212978 + " Gf");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Kilogram-force")) {

                resultView.setText(value * 0.1019716212978 + " Kgf");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Long)")) {

                // The Ton-force(Long) factor 0.0001003611353125 comes back scaled by powers of ten
                // in each larger source section. For example, it appears as 100361135312.5 under
                // PetaNewton, which is 10^15 times this figure.
                resultView.setText(value * 0.0001003611353125 + " Tfl");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Short)")) {

                resultView.setText(value * 0.0001124044715499 + " Tfs");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Metric)")) {

                // The metric ton-force factor is the Kilogram-force factor divided by 1000:
                // 0.1019716212978 / 1000 = 0.0001019716212978.
                resultView.setText(value * 0.0001019716212978 + " Tfm");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Kip-force")) {

                // Kip-force and KiloPound-force share the factor 0.0002248089431, which is one
                // thousandth of the Pound-force factor 0.2248089431 used a few blocks below.
                resultView.setText(value * 0.0002248089431 + " Kf");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("KiloPound-force")) {

                resultView.setText(value * 0.0002248089431 + " Kpf");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Pound-force")) {

                resultView.setText(value * 0.2248089431 + " Pf");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Ounce-force")) {

                // The Ounce-force factor is sixteen times the Pound-force factor: 0.2248089431 ×
                // 16 = 3.5969430896. The same ratio holds in every source section.
                resultView.setText(value * 3.5969430896 + " Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Poundal")) {

                // The Poundal and "Pound foot/Second Square" targets share 7.23301385121, so the
                // two blocks always produce the same number and differ only in suffix.
                resultView.setText(value * 7.23301385121 + " P");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Newton") && targetUnit.equals("Pound foot/Second Square")) {

                resultView.setText(value * 7.23301385121  + " Pfs");
                inputField.setText(value + "");
            }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Pond")) {

                    // Same factor as Gram-force above. Only the target string and the suffix
                    // differ.
                    resultView.setText(value * 101.9716212978 + " Pd");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Kilopond")) {

                    // Same factor as Kilogram-force.
                    resultView.setText(value * 0.1019716212978 + " Pd");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Grave-force")) {

                    resultView.setText(value * 0.1019716212978 + " Gf");
                    inputField.setText(value + "");
                }
                if (sourceUnit.equals("Newton") && targetUnit.equals("Milligrave-force")) {

                    // Same factor as Gram-force and Pond.
                    resultView.setText(value * 101.9716212978 + " Mgf");
                    inputField.setText(value + "");
                }


                    //Converts From Exanewton


                 if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("Newton")) )
               {

                   // Every factor in the ExaNewton section is the matching Newton-section relation
                   // scaled by 10^18. Here an input of 2 gives 2 × 10^18, printed as "2.0E18".
                   // 10^18 is exactly representable as a double, so the widening itself adds no
                   // error.
                   resultView.setText (value * 1000000000000000000L +" N" );
                   inputField.setText(value+ " ");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
               {

                   // Multiplying by 1.0 turns the value into its double text without changing it.
                   // Typed "3" shows "3.0".
                   resultView.setText (value * 1.0 +" EN");
                   inputField.setText(value + " ");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("Petanewton")) )
               {

                   // Ignores case, like the Peta test in the Newton section, so "PetaNewton" and
                   // "Petanewton" both match.
                   resultView.setText (value * 1000.0 +" PN");
                   inputField.setText(value+ " ");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Teranewton")) )
               {

               // 10^6 fits in an int. The factors from 10^12 upward in this section need the L
               // suffix.
               resultView.setText (value * 1000000 +" TN");
               inputField.setText(value+ "");
               }


               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Giganewton")) )
               {

               resultView.setText (value * 1000000000 +" GN");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Meganewton")) )
               {

               resultView.setText (value * 1000000000000L +" MN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Kilonewton")) )
               {

               resultView.setText (value * 1000000000000000L +" KN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
               {

               resultView.setText (value * 10000000000000000L +" HN");
               inputField.setText(value+ "");
               }


               if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
               {

               // 10^17 needs L because it exceeds the int range, and it is well inside the long
               // range.
               resultView.setText (value * 100000000000000000L +" DN");
               inputField.setText(value + "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
               {

               // 10^19 is larger than Long.MAX_VALUE (9223372036854775807), so no long literal can
               // hold it. From here the section switches to double literals such as 1E19.
               resultView.setText (value * 1E19 +" DN");
               inputField.setText(value + "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Centinewton")) )
               {

               resultView.setText (value * 1E20 +" CN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Millinewton")) )
               {

               resultView.setText (value * 1E21 +" Mn");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Micronewton")) )
               {

               // Doubles reach far past these magnitudes. Only an input of roughly 10^284 or more
               // would push a product toward the double limit, where the result becomes Infinity
               // and is printed as "Infinity".
               resultView.setText (value * 1E24 +" Mn");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Nanonewton")) )
               {

               resultView.setText (value * 1E27 +" Nn");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Piconewton")) )
               {

               resultView.setText (value * 1E30 +" PN");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Femtonewton")) )
               {

               resultView.setText (value * 1E33 +" Fn");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Dyne")) )
               {

               // For the ExaNewton-to-Dyne pair this block runs after the earlier one that uses
               // scaleByE23, so this plain product is the text left in resultView.
               resultView.setText (value * 1E23 +" Dyne");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Joule/meter")) )
               {

               // Uses the same 10^18 as the Newton target, since the Newton section maps
               // Joule/meter with a factor of 1.
               resultView.setText (value * 1000000000000000000L +" J/m");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Joule/centimeter")) )
               {

               resultView.setText (value * 1.0E16 +" J/cm");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Gram-force")) )
               {

               // 1.019716212978E20 is the Gram-force factor 101.9716212978 times 10^18. It is
               // beyond the long range, so it is written as a double literal.
               resultView.setText (value *  1.019716212978E20 +" Gf");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Kilogram-force")) )
               {

               // 101971621297800000 is the Kilogram-force factor 0.1019716212978 times 10^18. It
               // still fits in a long.
               resultView.setText (value *  101971621297800000L +" Kf");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Ton-force(Long)")) )
               {

               // 100361135312500 is 0.0001003611353125 × 10^18, the Newton-section Ton-force(Long)
               // factor scaled to exanewtons.
               resultView.setText (value *  100361135312500L  +" Tfl");
               inputField.setText(value+ "");
               }

               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Ton-force(Short)")) )
               {

               resultView.setText (value * 112404471549900L +" Tfs");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Ton-force(Metric)")) )
               {

               resultView.setText (value * 101971621297800L +" TfM");
               inputField.setText(value+ "");
               }
               if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Kip-force")) )
               {

                resultView.setText (value * 224808943100000L +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 224808943100000L +" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Pound-force")) )
            {

                // 224808943100000000 is the Pound-force factor 0.2248089431 × 10^18.
                resultView.setText (value * 224808943100000000L +" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596943089600000000 is below Long.MAX_VALUE, so the L literal compiles. Like
                // every long factor here, it is converted to double before the multiply.
                resultView.setText (value * 3596943089600000000L +" Of");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Poundal")) )
            {

                // 7233013851210000000 is the largest long literal in the method, about 78% of
                // Long.MAX_VALUE. Scaling it by ten more would no longer compile as a long.
                resultView.setText (value * 7233013851210000000L+" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233013851210000000L  +" Pf/s");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Pond")) )
            {

                // The same 1.019716212978E20 as the Gram-force target, because Pond shares the
                // Gram-force factor throughout.
                resultView.setText (value *  1.019716212978E20 +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Kilopond")) )
            {

                resultView.setText (value * 101971621297800000L+" KP");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101971621297800000L  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("ExaNewton") && (targetUnit.equals("Milligrave-force")) )
            {

                resultView.setText (value *  1.019716212978E20 +" Mgf");
                inputField.setText(value+ "");
            }


           //Converts From Petanewton

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("Newton")) )
            {

                // The PetaNewton section scales each Newton-section relation by 10^15. An input of
                // 4 gives 4.0E15.
                resultView.setText (value * 1000000000000000L +" N" );
                inputField.setText(value+" ");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
            {

                // Worked example: 2 × 0.001 = 0.002, shown as "0.002 EN".
                resultView.setText (value * 0.001 + " EN");
                inputField.setText(value+ " ");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("PetaNewton")) )
            {
                resultView.setText (value * 1.0 + " PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Teranewton")) )
            {

                // Factor 1000.0 is a double literal. 1000 as an int would give the same product
                // after widening.
                resultView.setText (value * 1000.0 + " TN");
                inputField.setText(value+ "");
            }


            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Giganewton")) )
            {

                resultView.setText (value * 1000000 +" GN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Meganewton")) )
            {

                // 10^9 is the last factor here that fits in an int without the suffix.
                resultView.setText (value * 1000000000 +" MN");
                inputField.setText(value+"");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Kilonewton")) )
            {

                resultView.setText (value * 1000000000000L +" KN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
            {

                resultView.setText (value * 10000000000000L +" HN");
                inputField.setText(value+ "");
            }


            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
            {

                resultView.setText (value * 100000000000000L +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
            {

                // 10^16 is written as a double literal. Every factor is turned into a double
                // before multiplying anyway.
                resultView.setText (value * 1E16 +" DN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Centinewton")) )
            {

                resultView.setText (value * 1E17 +" CN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Millinewton")) )
            {

                // 10^18 as a long: the millinewton factor is the Peta step of 10^15 times the 10^3
                // from newtons to millinewtons.
                resultView.setText (value * 1000000000000000000L +" Mn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Micronewton")) )
            {

                resultView.setText (value * 1E21 +" Mn");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Nanonewton")) )
            {

                resultView.setText (value * 1E24 +" Nn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Piconewton")) )
            {

                resultView.setText (value * 1E27 +" PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Femtonewton")) )
            {

                resultView.setText (value * 1E30 +" Fn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Dyne")) )
            {

                // 10^20 is beyond the long range, so it is written as a double literal.
                resultView.setText (value * 1E20 +" Dyne");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Joule/meter")) )
            {

                resultView.setText (value * 1000000000000000L +" J/m");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Joule/centimeter")) )
            {

                // 10^17 fits in a long.
                resultView.setText (value * 1.0E13 +" J/cm");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Gram-force")) )
            {

                resultView.setText (value *  101971621297800000L +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Kilogram-force")) )
            {

                resultView.setText (value *  101971621297800L +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Ton-force(Long)")) )
            {

                // 100361135312.5 = 0.0001003611353125 × 10^15. The fractional part is why this
                // factor is a double literal rather than a long.
                resultView.setText (value *  100361135312.5  +" Tfl");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Ton-force(Short)")) )
            {

                resultView.setText (value * 112404471549.9  +" Tfs");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Ton-force(Metric)")) )
            {

                resultView.setText (value * 101971621297.8   +" TfM");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Kip-force")) )
            {

                // The trailing ".00" makes this a double literal. Its value is the Kip-force
                // factor 0.0002248089431 × 10^15.
                resultView.setText (value * 224808943100.00  +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 224808943100.00+" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Pound-force")) )
            {

                resultView.setText (value * 224808943100000L+" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596943089600000 = 3.5969430896 × 10^15, the Ounce-force factor at the Peta
                // scale.
                resultView.setText (value * 3596943089600000L  +" Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Poundal")) )
            {

                resultView.setText (value * 7233013851210000L +" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233013851210000L  +" Pf/s");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Pond")) )
            {

                // Pond again shares the Gram-force factor, here at the Peta scale.
                resultView.setText (value *  101971621297800000L +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Kilopond")) )
            {

                resultView.setText (value * 101971621297800L+" KP");
                inputField.setText(value+"");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101971621297800L  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("PetaNewton") && (targetUnit.equals("Milligrave-force")) )
            {

                resultView.setText (value *  101971621297800000L +" Mgf");
                inputField.setText(value+ "");
            }
            //Converts From Teranewton

            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("Newton")) )
            {

                // The Teranewton section scales each Newton-section relation by 10^12. An input of
                // 3 gives "3.0E12".
                resultView.setText (value * 1000000000000L +" N" );
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
            {

                // Worked example: 2 × 0.000001 = 2.0E-6, printed in E notation because it is below
                // 10^-3.
                resultView.setText (value * 0.000001 + " EN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("PetaNewton")) )
            {
                resultView.setText (value * 0.001 + " PN");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Teranewton")) )
            {

                // The identity pair still goes through double formatting, so typed "5" shows
                // "5.0".
                resultView.setText (value * 1.0 +" TN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Giganewton")) )
            {

                resultView.setText (value * 1000.0 +" GN");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Meganewton")) )
            {

                resultView.setText (value * 1000000 +" MN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Kilonewton")) )
            {

                resultView.setText (value * 1000000000 +" KN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
            {

                // 10^10 exceeds the int range of about 2.1 × 10^9, so it needs L.
                resultView.setText (value * 10000000000L +" HN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
            {

                resultView.setText (value * 100000000000L +" DN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
            {

                resultView.setText (value * 10000000000000L +" DN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Centinewton")) )
            {

                resultView.setText (value * 100000000000000L +" CN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Millinewton")) )
            {

                resultView.setText (value * 1000000000000000L +" Mn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Micronewton")) )
            {

                // Reaches 10^18, the largest power of ten used as a long in this method.
                resultView.setText (value * 1000000000000000000L +" Mn");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Nanonewton")) )
            {

                // 10^21 can only be a double literal.
                resultView.setText (value * 1E21 +" Nn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Piconewton")) )
            {

                resultView.setText (value * 1E24 +" PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Femtonewton")) )
            {

                resultView.setText (value * 1E27 + " Fn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Dyne")) )
            {

                // 10^17 as a long for the Dyne target.
                resultView.setText (value * 100000000000000000L+" Dyne");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Joule/meter")) )
            {

                resultView.setText (value * 1000000000000L +" J/m");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Joule/centimeter")) )
            {

                resultView.setText (value * 1.0E10 +" J/cm");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Gram-force")) )
            {

                resultView.setText (value *  101971621297800L +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Kilogram-force")) )
            {

                // 101971621297.8 = 0.1019716212978 × 10^12. It has a fraction, so it is a double
                // literal.
                resultView.setText (value *  101971621297.8 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Ton-force(Long)")) )
            {

                // 100361135.3125 = 0.0001003611353125 × 10^12.
                resultView.setText (value *  100361135.3125  +" Tfl");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Ton-force(Short)")) )
            {

                resultView.setText (value * 112404471.5499  +" Tfs");
                inputField.setText(value+"");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Ton-force(Metric)")) )
            {

                resultView.setText (value * 101971621.2978   +" TfM");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Kip-force")) )
            {

                resultView.setText (value * 224808943.1 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 224808943.1 +" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Pound-force")) )
            {

                // 224808943100 = 0.2248089431 × 10^12.
                resultView.setText (value * 224808943100L +" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596943089600 is sixteen times the Pound-force figure above.
                resultView.setText (value * 3596943089600L  +" Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Poundal")) )
            {

                resultView.setText (value * 7233013851210L +" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233013851210L +" Pf/s");
                inputField.setText(value+"");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Pond")) )
            {

                resultView.setText (value *  101971621297800L +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Kilopond")) )
            {

                resultView.setText (value * 101971621297.8+" KP");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101971621297.8  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Teranewton") && (targetUnit.equals("Milligrave-force")) )
            {

                resultView.setText (value *  101971621297800L +" Mgf");
                inputField.setText(value+ "");
            }
            //Converts From Giganewton

            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Newton")) )
            {

                // The Giganewton section scales by 10^9. An input of 1 shows "1.0E9 N" because
                // Double.toString uses E notation from 10^7 upward.
                resultView.setText (value * 1000000000 +" N" );
                inputField.setText(value+" ");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Teranewton")) )
            {

                // Smaller target units get fractional factors. Worked example: 2 × 0.001 = 0.002
                // TN.
                resultView.setText (value * 0.001 + " TN");
                inputField.setText(value+ " ");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
            {

                // 10^-9 turns 1 gigwanewton into "1.0E-9 EN".
                resultView.setText (value * 0.000000001 + " EN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Petanewton")) )
            {

                // Matched ignoring case, so both spellings of the Peta target work.
                resultView.setText (value * 0.000001 + " PN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Giganewton")) )
            {

                // Identity pair: the factor 1.0 only reformats the number.
                resultView.setText (value * 1.0 +" GN");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Meganewton")) )
            {

                resultView.setText (value * 1000.0 +" MN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Kilonewton")) )
            {

                resultView.setText (value * 1000000 +" KN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
            {

                // 10^7 fits in an int. Worked example: 2 × 10000000 = 2.0E7, shown in E notation.
                resultView.setText (value * 10000000 +" HN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
            {

                resultView.setText (value * 100000000 +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
            {

                // 10^10 needs L.
                resultView.setText (value * 10000000000L +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Centinewton")) )
            {

                resultView.setText (value * 100000000000L +" CN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Millinewton")) )
            {

                resultView.setText (value * 1000000000000L +" Mn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Micronewton")) )
            {

                resultView.setText (value * 1000000000000000L +" Mn");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Nanonewton")) )
            {

                // 10^18 is still representable as a long.
                resultView.setText (value * 1000000000000000000L +" Nn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Piconewton")) )
            {

                // 10^21 and above are double literals.
                resultView.setText (value * 1E21 +" PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Femtonewton")) )
            {

                resultView.setText (value * 1E24 + " Fn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Dyne")) )
            {

                resultView.setText (value * 100000000000000L+" Dyne");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Joule/meter")) )
            {

                resultView.setText (value *1000000000L +" J/m");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Joule/centimeter")) )
            {

                resultView.setText (value * 1.0E7 +" J/cm");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Gram-force")) )
            {

                // 101971621297.8 = 0.1019716212978 × 10^12, since gigs-to-grams adds 10^3 to the
                // 10^9 prefix.
                resultView.setText (value *  101971621297.8 +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Kilogram-force")) )
            {

                resultView.setText (value *  101971621.2978 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Ton-force(Long)")) )
            {

                // 100361.1353125 = 0.0001003611353125 × 10^9.
                resultView.setText (value *  100361.1353125  +" Tfl");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Ton-force(Short)")) )
            {

                resultView.setText (value * 112404.4715499  +" Tfs");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Ton-force(Metric)")) )
            {

                resultView.setText (value * 101971.6212978   +" TfM");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Kip-force")) )
            {

                resultView.setText (value * 224808.9431 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 224808.9431+" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Pound-force")) )
            {

                // 224808943.1 = 0.2248089431 × 10^9.
                resultView.setText (value * 224808943.1+" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596943089.6 = 224808943.1 × 16.
                resultView.setText (value * 3596943089.6  +" Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Poundal")) )
            {

                // 7233013851.21 = 7.23301385121 × 10^9, shared with the "Pound foot/Second Square"
                // block that follows.
                resultView.setText (value * 7233013851.21 +" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233013851.21 +" Pf/s");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Pond")) )
            {

                resultView.setText (value *  101971621297.8 +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Kilopond")) )
            {

                resultView.setText (value * 101971621.2978 +" KP");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101971621.2978  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Giganewton") && (targetUnit.equals("Milligrave-force")) )
            {

                resultView.setText (value *  101971621297.8 +" Mgf");
                inputField.setText(value+ "");
            }


            //Converts from Meganewton

            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Newton")) )
            {

                // The Meganewton section scales by 10^6. Worked example: 2 × 1000000 = 2000000.0,
                // printed in full because it is below 10^7.
                resultView.setText (value * 1000000 +" N" );
                inputField.setText(value+" ");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Teranewton")) )
            {

                // Worked example: 2 × 0.000001 = 2.0E-6.
                resultView.setText (value * 0.000001 + " TN");
                inputField.setText(value+ " ");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
            {

                // 10^-12: an input of 1 shows "1.0E-12 EN".
                resultView.setText (value * 0.000000000001 + " EN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Petanewton")) )
            {

                // Matched ignoring case.
                resultView.setText (value * 0.000000001 + " PN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Meganewton")) )
            {

                resultView.setText (value * 1.0 +" MN");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Giganewton")) )
            {

                resultView.setText (value * 0.001 +" GN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Kilonewton")) )
            {

                // 1000 is an int literal, widened to double.
                resultView.setText (value * 1000 +" KN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
            {

                resultView.setText (value * 10000 +" HN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
            {

                resultView.setText (value * 100000 +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
            {

                resultView.setText (value * 10000000L +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Centinewton")) )
            {

                resultView.setText (value * 100000000 +" CN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Millinewton")) )
            {

                resultView.setText (value * 1000000000 +" Mn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Micronewton")) )
            {

                // 10^12 needs L.
                resultView.setText (value * 1000000000000L +" Mn");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Nanonewton")) )
            {

                resultView.setText (value * 1000000000000000L +" Nn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Piconewton")) )
            {

                // 10^18 as a long.
                resultView.setText (value * 1000000000000000000L +" PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Femtonewton")) )
            {

                // 10^21 is a double literal.
                resultView.setText (value * 1E21 + " Fn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Dyne")) )
            {

                // 10^11 as a long for the Dyne target.
                resultView.setText (value * 100000000000L+" Dyne");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Joule/meter")) )
            {

                resultView.setText (value *1000000L +" J/m");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Joule/centimeter")) )
            {

                resultView.setText (value * 10000.0 +" J/cm");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Gram-force")) )
            {

                // 101971621.2978 = 0.1019716212978 × 10^9, the Gram-force figure at this scale.
                resultView.setText (value *  101971621.2978 +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Kilogram-force")) )
            {

                resultView.setText (value *  101971.6212978 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Ton-force(Long)")) )
            {

                // 100.3611353125 = 0.0001003611353125 × 10^6.
                resultView.setText (value * 100.3611353125 +" Tfl");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Ton-force(Short)")) )
            {

                resultView.setText (value * 112.4044715499  +" Tfs");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Ton-force(Metric)")) )
            {

                resultView.setText (value * 101.9716212978   +" TfM");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Kip-force")) )
            {

                resultView.setText (value * 224.8089431+" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 224.8089431+" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Pound-force")) )
            {

                // 224808.9431 = 0.2248089431 × 10^6.
                resultView.setText (value * 224808.9431+" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596943.0896 = 224808.9431 × 16.
                resultView.setText (value * 3596943.0896  +" Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Poundal")) )
            {

                // 7233013.85121 is shared with the next block, so both targets always show the
                // same number.
                resultView.setText (value * 7233013.85121  +" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233013.85121 +" Pf/s");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Pond")) )
            {

                resultView.setText (value *  101971621.2978 +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Kilopond")) )
            {

                resultView.setText (value * 101971.6212978 +" KP");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101971.6212978  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Meganewton") && (targetUnit.equals("Milligrave-force")) )
            {

                resultView.setText (value *  101971621.2978+" Mgf");
                inputField.setText(value+ "");
            }

            //Converts from Kilonewton

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Newton")) )
            {

                // The Kilonewton section scales by 10^3. Worked example: 1.5 × 1000 = 1500.0 N,
                // and inputField is rewritten to "1.5 ".
                resultView.setText (value * 1000 +" N" );
                inputField.setText(value+" ");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Teranewton")) )
            {

                // 10^-9: 2 gives 2.0E-9.
                resultView.setText (value * 0.000000001 + " TN");
                inputField.setText(value+ " ");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("ExaNewton")) )
            {

                // 10^-15: 1 gives "1.0E-15 EN".
                resultView.setText (value * 0.000000000000001 + " EN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Petanewton")) )
            {

                // Matched ignoring case.
                resultView.setText (value * 0.000000000001 + " PN");
                inputField.setText(value + " ");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Meganewton")) )
            {

                // Worked example: 2 × 0.001 = 0.002 MN.
                resultView.setText (value * 0.001 +" MN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Giganewton")) )
            {

                resultView.setText (value * 0.000001 +" GN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Kilonewton")) )
            {

                // Identity pair: the factor 1.0 only reformats the number.
                resultView.setText (value * 1.0 +" KN");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Hectonewton")) )
            {

                // Worked example: 2 × 10.0 = 20.0 HN.
                resultView.setText (value * 10.0 +" HN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Dekanewton")) )
            {

                resultView.setText (value * 100 +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equalsIgnoreCase("Decinewton")) )
            {

                resultView.setText (value * 10000 +" DN");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Centinewton")) )
            {

                resultView.setText (value * 100000 +" CN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Millinewton")) )
            {

                resultView.setText (value * 1000000 +" Mn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Micronewton")) )
            {

                resultView.setText (value * 1000000000 +" Mn");
                inputField.setText(value + "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Nanonewton")) )
            {

                resultView.setText (value * 1000000000000L +" Nn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Piconewton")) )
            {

                // 10^15 is written as a double literal, although the section's next factor, 10^18,
                // is a long.
                resultView.setText (value * 1E15 +" PN");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Femtonewton")) )
            {

                // 10^18 as a long.
                resultView.setText (value * 1000000000000000000L + " Fn");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Dyne")) )
            {

                // 10^8 as a long for the Dyne target.
                resultView.setText (value * 100000000L +" Dyne");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Joule/meter")) )
            {

                resultView.setText (value *1000L +" J/m");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Joule/centimeter")) )
            {

                resultView.setText (value * 10.0 +" J/cm");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Gram-force")) )
            {

                // 101971.6212978 = 0.1019716212978 × 10^6, since kilonewtons to grams adds 10^3 to
                // the 10^3 prefix.
                resultView.setText (value *  101971.6212978 +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Kilogram-force")) )
            {

                resultView.setText (value *  101.9716212978 +" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Ton-force(Long)")) )
            {

                // 0.1003611353125 = 0.0001003611353125 × 10^3.
                resultView.setText (value * 0.1003611353125 +" Tfl");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Ton-force(Short)")) )
            {

                resultView.setText (value * 0.1124044715499  +" Tfs");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Ton-force(Metric)")) )
            {

                resultView.setText (value * 0.1019716212978   +" TfM");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Kip-force")) )
            {

                resultView.setText (value * 0.22480894318+" Kf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("KiloPound-force")) )
            {

                resultView.setText (value * 0.2248089431+" Kpf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Pound-force")) )
            {

                // 224.8089431 = 0.2248089431 × 10^3.
                resultView.setText (value * 224.8089431+" Pf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Ounce-force")) )
            {

                // 3596.9430896 = 224.8089431 × 16, matching the Ounce-to-Pound ratio in every
                // section.
                resultView.setText (value * 3596.9430896  +" Of");
                inputField.setText(value + "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Poundal")) )
            {

                // 7233.01385121 = 7.23301385121 × 10^3. The next block uses the same figure.
                resultView.setText (value * 7233.01385121  +" P");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Pound foot/Second Square")) )
            {

                resultView.setText (value * 7233.01385121 +" Pf/s");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Pond")) )
            {

                resultView.setText (value *  101971.6212978 +" P");
                inputField.setText(value+ "");
            }

            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Kilopond")) )
            {

                // Kilopond shares the Kilogram-force factor at every scale.
                resultView.setText (value * 101.9716212978 +" KP");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Grave-force")) )
            {

                resultView.setText (value * 101.9716212978  +" Gf");
                inputField.setText(value+ "");
            }
            if (sourceUnit.equals("Kilonewton") && (targetUnit.equals("Milligrave-force")) )
            {

                // Milligrave-force shares the Gram-force factor at every scale.
                resultView.setText (value *  101971.6212978+" Mgf");
                inputField.setText(value+ "");
            }

            // These calls run only after a successful parse, never on empty input. By then value
            // already holds the new number, and any resultView text set by the blocks above is in
            // place before them.
            convertFromDyne();
            convertTonForceMetric();
            convertFromTonForceLong();
            convertFromMicronewton();
            convertFromPiconewton();
            convertGramForce();
            // The calls run one after another in this order on every non-empty conversion, and no
            // condition here skips any of them.
            convertFromFemtonewton();

                }
    }


    /*
     * Converts a force given in centinewtons into one of many target units and shows the result on
     * screen. convertFromCentinewton reads the shared fields value, sourceUnit and targetUnit, which must be set
     * before the call. It finds the branch whose unit names match, multiplies value by that branch's
     * fixed factor and writes the product with a unit suffix into resultView, then writes value back
     * into inputField. Each branch is a separate if rather than else-if, but the target names all
     * differ, so at most one runs; a source other than Centinewton leaves both views unchanged.
     */
    /**
     * All widgets and inputs are public, non-final fields; convertFromCentinewton assumes resultView and inputField
     * are already assigned, otherwise setText throws NullPointerException.
     */





    /**
     * Quantity in centinewtons; it starts at 0, so a call before it is set shows 0 times the
     * factor, such as "0.0 N".
     */

    /**
     * Unit labels compared against the literals in convertFromCentinewton; sourceUnit must be non-null because
     * equals is called on it, while a null targetUnit simply matches no branch.
     */

    @SuppressLint("SetTextI18n")
    public final void convertFromCentinewton() {
        //Newton units
        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Newton")) {

            // convert centinewtons to newtons
            resultView.setText(value * 1e-2 + " N");
            // For 250 cN the result is 250 * 1e-2 = 2.5, shown as "2.5 N"; the input is rewritten
            // as "250.0 " with a trailing space, whereas the branches from Giganewton on append no
            // space.
            inputField.setText(value + " ");

        }

        // The target is matched ignoring case here, so "Exanewton" also matches; the source is
        // always matched exactly.
        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {

            // convert to exa newton
            resultView.setText(value * 1e-20 + " EN");
            inputField.setText(value + " ");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Petanewton")) {

            resultView.setText(value * 1e-17 + " PN");
            inputField.setText(value + " ");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Teranewton")) {

            resultView.setText(value * 1e-14 + " TN");
            inputField.setText(value + " ");

        }

        // Results below 0.001 come out of Double's string conversion in E notation, so 250 cN to
        // giganewtons shows something like 2.5E-9 GN.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Giganewton")) {

            resultView.setText(value * 1e-11 + " GN");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Meganewton")) {

            resultView.setText(value * 1e-8 + " MN");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Kilonewton")) {

            // 250 cN times 1e-5 gives about 0.0025, shown with the KN suffix.
            resultView.setText(value * 1e-5 + " KN");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Hectonewton")) {

            resultView.setText(value * 1e-4 + " HN");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Dekanewton")) {

            //dekanewton
            resultView.setText(value * 1e-3 + " DN");
            inputField.setText(value + "");

        }

        // Uses the same DN suffix as the dekanewton and same-unit branches, so the result text
        // alone does not tell these three apart.
        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Decinewton")) {
            //Decinewton
            resultView.setText(value * 1e-1 + " DN");
            inputField.setText(value + "");

        }

        // Same-unit case: the factor 1e0 leaves value unchanged.
        if (sourceUnit.equals("Centinewton") && targetUnit.equalsIgnoreCase("Centinewton")) {
            //Centinewton
            resultView.setText(value * 1e0 + " CN");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Millinewton")) {

            //Millinewton
            resultView.setText(value * 1e1 + " Mn");
            inputField.setText(value + "");

        }

        // Micro is 1e-6 N and centi is 1e-2 N, so one centinewton is 1e4 micronewtons; this branch
        // shares the Mn suffix with the millinewton branch.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Micronewton")) {

            //Micronewton
            resultView.setText(value * 1e4 + " Mn");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Nanonewton")) {

            //Nanonewton
            resultView.setText(value * 1e+7 + " Nn");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Piconewton")) {

            //Piconewton
            resultView.setText(value * 1e+10 + " PN");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Femtonewton")) {

            //Femtonewton
            resultView.setText(value * 1e+13 + " Fn");
            inputField.setText(value + "");

        }

        // A dyne is 1e-5 N, so 1 cN = 1e-2 / 1e-5 = 1e3 dyn.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Dyne")) {

            //Dyne
            resultView.setText(value * 1e3 + " Dyne");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Joule/meter")) {

            //Joule/meter
            resultView.setText(value * 1e-2 + " J/m");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Joule/centimeter")) {

            //Joule/centimeter
            resultView.setText(value * 1.0E-4 + " J/cm");
            inputField.setText(value + "");

        }

        // The pond and milligrave-force branches use this same factor, because each of those units
        // equals one gram-force.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Gram-force")) {

            //Gram force
            resultView.setText(value * 1.019716212978 + " Gf");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Kilogram-force")) {

            //kg-force
            resultView.setText(value * 1.019716212978e-3 + " Kf");
            inputField.setText(value + "");

        }

        // The factor is 0.01 N divided by one long ton-force of roughly 9964 N, which gives about
        // 1.0036e-6.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Ton-force(Long)")) {
            //long ton
            resultView.setText(value * 1.003611353125e-6 + " Tfl");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Ton-force(Short)")) {
            //short ton
            resultView.setText(value * 1.124044715499e-6 + " Tfs");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Ton-force(Metric)")) {

            //metric ton
            resultView.setText(value * 1.019716212978e-6 + " TfM");
            inputField.setText(value + "");

        }

        // Kip-force and kilopound-force are the same unit, hence the shared factor 2.248089431e-6;
        // it is the pound-force factor divided by 1000.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Kip-force")) {
            //Kip-Force
            resultView.setText(value * 2.248089431e-6 + " Kf");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("KiloPound-force")) {
            //One kilopound force
            resultView.setText(value * 2.248089431e-6 + " Kpf");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Pound-force")) {

            //Pound force
            resultView.setText(value * 2.248089431e-3 + " Pf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Ounce-force")) {
            //Ounce force
            resultView.setText(value * 0.035969430896 + " Of");
            inputField.setText(value + "");

        }

        // Poundal and pound foot per second squared name the same unit, so both branches use
        // 0.0723301385121.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Poundal")) {

            //Poundal
            resultView.setText(value * 0.0723301385121 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Pound foot/Second Square")) {
            //Pound foot/Second square
            resultView.setText(value * 0.0723301385121 + " Pf/s");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Pond")) {

            //Pond
            resultView.setText(value * 1.019716212978 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Kilopond")) {
            //Kilopond
            resultView.setText(value * 1.019716212978e-3 + " KP");
            inputField.setText(value + "");

        }

        // Grave-force equals kilogram-force, so it reuses 1.019716212978e-3 and shares the Gf
        // suffix with the gram-force branch.
        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Grave-force")) {
            // Grave force
            resultView.setText(value * 1.019716212978e-3 + " Gf");
            inputField.setText(value + "");

        }

        if (sourceUnit.equals("Centinewton") && targetUnit.equals("Milligrave-force")) {

            //Milli grave force
            resultView.setText(value * 1.019716212978 + " Mgf");
            inputField.setText(value + "");
        }

    }


    /*
     * Converts a force reading held in the public value field from a decinewton or dekanewton source
     * into a chosen target unit. It writes the number with a unit suffix to resultView and writes the
     * value back into inputField. Callers must fill sourceUnit, targetUnit, value, resultView and
     * inputField before calling either convert method, because both methods take no parameters, return
     * nothing and read only these shared fields. Each method is a flat run of independent if blocks
     * with no else, so every condition is tested on every call and a later matching block replaces
     * text set by an earlier one.
     */
    /**
     * Keeps all conversion state in public fields rather than passing it in, so each convert call
     * works on whatever the caller last stored. Implementing View.OnClickListener lets an instance be
     * registered as a view's click handler.
     */

    // Shows the decinewton value converted into the selected target unit.
    @SuppressLint("SetTextI18n")
    public final void convertFromDecinewton() {
        // Source matching is case-sensitive, while this and several other target checks ignore
        // case, so a target of "newton" still matches but a source of "decinewton" matches nothing
        // here. If sourceUnit is still null, this first test throws NullPointerException before
        // any text is written.
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Newton")) {
            // Multiplication happens before string concatenation, so Double.toString formats the
            // product. For value 5 this shows "0.5 N", but for value 3 it shows
            // "0.30000000000000004 N" because 0.1 has no exact binary form.
            resultView.setText(value * 0.1 + " N");
            // Echoes the value in double form followed by a space, so a typed 5 comes back as "5.0
            // ". Blocks further down append an empty string instead and give "5.0".
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("ExaNewton")) {
            // Double.toString switches to scientific notation below 1e-3. For value 5 the product
            // 5e-19 is shown as "5.0E-19 EN".
            resultView.setText(value * 1e-19 + " EN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(value * 1e-16 + " PN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(value * 1e-13 + " TN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Giganewton")) {
            resultView.setText(value * 1e-10 + " GN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Meganewton")) {
            resultView.setText(value * 1e-7 + " MN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Kilonewton")) {
            // Since 1 dN is 0.1 N and 1 kN is 1000 N, the factor is 0.1 / 1000 = 0.0001. Value 20
            // shows "0.002 KN".
            resultView.setText(value * 0.0001 + " KN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Hectonewton")) {
            resultView.setText(value * 0.001 + " HN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(value * 0.01 + " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(value *100+ " DN");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(value * 1 + " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Centinewton")) {
            // The sub-unit factors grow by ten for each prefix step down from deci: 1 dN is 10 cN,
            // 100 mN, 1e5 µN, 1e8 nN, 1e11 pN and 1e14 fN. Value 2 here shows "20.0 CN".
            resultView.setText(value * 10 + " CN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Millinewton")) {
            resultView.setText(value * 100 + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Micronewton")) {
            resultView.setText(value * 100000 + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Nanonewton")) {
            // Products of 1e7 or more are printed in scientific notation, so value 1 shows "1.0E8
            // Nn" rather than a plain number.
            resultView.setText(value * 1e8 + " Nn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Piconewton")) {
            resultView.setText(value * 1e11 + " PN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Femtonewton")) {
            resultView.setText(value * 1e14 + " Fn");
            inputField.setText(value + "");
        }


        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Dyne")) {
            // 1 N is 1e5 dyn, so 0.1 N is 1e4 dyn. Value 2 shows "20000.0 Dyne".
            resultView.setText(value * 10000 + " Dyne");
            inputField.setText(value + "");
        }



        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Joule/meter")) {
            resultView.setText(value * 0.1 + " J/m");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Joule/centimeter")) {
            resultView.setText(value * 0.001 + " J/cm");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Gram-force")) {
            // Divides 0.1 N by the 0.00980665 N of one gram-force, which gives about 10.197. Value
            // 3 shows roughly 30.59 Gf.
            resultView.setText(value * 10.19716212978 + " Gf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Kilogram-force")) {
            resultView.setText(value * 0.01019716212978 + " Kf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(value * 1.003611353125e-5 + " Tfl");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Ton-force(Short)")) {
            resultView.setText(value * 1.124044715499e-5 + " Tfs");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(value *1.019716212978e-5 + " TfM");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Kip-force")) {
            resultView.setText(value * 2.248089431e-5 + " Kf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("KiloPound-force")) {
            resultView.setText(value * 2.248089431e-5 + " Kpf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Pound-force")) {
            // 1 lbf is about 4.448 N, so 0.1 N is about 0.02248 lbf. Value 100 shows about 2.248
            // Pf.
            resultView.setText(value * 0.022480894311 + " Pf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Ounce-force")) {
            resultView.setText(value * 0.35969430896 + " Of");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Poundal")) {
            // One poundal is about 0.1383 N, so 0.1 N is about 0.7233 of it. The next block uses
            // the same factor for its target.
            resultView.setText(value * 0.723301385121 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(value * 0.723301385121 + " Pf/s");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Pond")) {
            resultView.setText(value * 10.19716212978 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Kilopond")) {
            resultView.setText(value * 0.01019716212978 + " KP");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Grave-force")) {
            resultView.setText(value * 0.01019716212978 + " Gf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Decinewton")&&targetUnit.equals("Milligrave-force")) {
            resultView.setText(value * 10.19716212978 + " Mgf");
            inputField.setText(value + "");
        }
    }
    // Shows the dekanewton value converted into the selected target unit.
    @SuppressLint("SetTextI18n")
    public final void convertFromDekanewton() {
        // Reuses the target list of convertFromDecinewton with factors 100 times larger, since 1
        // daN is 10 N against 0.1 N for 1 dN. Value 4 here shows "40.0 N".
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Newton")) {
            resultView.setText(value * 10 + " N");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(value * 1e-11 + " TN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("ExaNewton")) {
            resultView.setText(value * 1e-17 + " EN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(value * 1e-14 + " PN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Giganewton")) {
            // This Giganewton test ignores case, unlike the one in convertFromDecinewton, so the
            // two methods accept different spellings of the same target name.
            resultView.setText(value * 1e-8 + " GN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Meganewton")) {
            resultView.setText(value * 1e-5 + " MN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Kilonewton")) {
            resultView.setText(value * 0.01 + " KN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Hectonewton")) {
            resultView.setText(value * 0.1 + " HN");
            inputField.setText(value + "");
        }

        // Uses an identity factor, so the result is just the value in double form. Value 7 shows
        // "7.0 DN".
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(value * 1 + " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equalsIgnoreCase("Decinewton")) {
            // 1 daN is 100 dN, so value 2 shows "200.0 DN".
            resultView.setText(value *100+ " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Centinewton")) {
            resultView.setText(value * 1000 + " CN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Millinewton")) {
            resultView.setText(value * 10000 + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Micronewton")) {
            // At factor 1e7 even value 1 reaches the scientific-notation range and shows "1.0E7
            // Mn". The millinewton block above shows value 1 as "10000.0 Mn".
            resultView.setText(value * 1e7 + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Nanonewton")) {
            resultView.setText(value * 1e10 + " Nn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Piconewton")) {
            resultView.setText(value * 1e13 + " PN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Femtonewton")) {
            resultView.setText(value * 1e16 + " Fn");
            inputField.setText(value + "");
        }




        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Dyne")) {
            // 1 daN is 10 N, or 1e6 dyn. Value 1 shows "1000000.0 Dyne", while value 10 gives 1e7
            // and switches to "1.0E7 Dyne".
            resultView.setText(value * 1e6 + " Dyne");
            inputField.setText(value + "");
        }



        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Joule/meter")) {
            resultView.setText(value * 10 + " J/m");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Joule/centimeter")) {
            resultView.setText(value * 0.1 + " J/cm");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Gram-force")) {
            // 10 N divided by 0.00980665 N per gram-force gives about 1019.7. Value 2 shows
            // roughly 2039.4 Gf.
            resultView.setText(value * 1019.716212978 + " Gf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Kilogram-force")) {
            resultView.setText(value * 1.019716212978 + " Kf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(value * 0.001003611353125 + " Tfl");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Ton-force(Short)")) {
            resultView.setText(value * 0.001124044715499 + " Tfs");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(value *0.001019716212978 + " TfM");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Kip-force")) {
            resultView.setText(value * 0.002248089431 + " Kf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("KiloPound-force")) {
            resultView.setText(value * 0.002248089431 + " Kpf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Pound-force")) {
            // 10 N divided by about 4.448 N per pound-force gives about 2.248. Value 10 shows
            // about 22.48 Pf.
            resultView.setText(value * 2.248089431 + " Pf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Ounce-force")) {
            resultView.setText(value * 35.969430896 + " Of");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Poundal")) {
            // The trailing zeros in this literal do not change the resulting double, so this block
            // and the next multiply by the same factor.
            resultView.setText(value * 72.330138512100000 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(value * 72.3301385121 + " Pf/s");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Pond")) {
            resultView.setText(value * 1019.716212978 + " P");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Kilopond")) {
            resultView.setText(value * 1.019716212978 + " KP");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Grave-force")) {
            resultView.setText(value * 1.019716212978 + " Gf");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Dekanewton")&&targetUnit.equals("Milligrave-force")) {
            // Like every block, this one runs even after an earlier match. Its condition holds
            // only for the exact target "Milligrave-force", so it never replaces text written for
            // another target.
            resultView.setText(value * 1019.716212978 + " Mgf");
            inputField.setText(value + "");
        }
    }

    /**
     * Both fields are compared with equals and equalsIgnoreCase, which compare content rather than
     * reference. A string built at run time therefore matches a literal when its spelling agrees
     * and, for sourceUnit, its case agrees too.
     */
    /**
     * Receives the converted number plus unit suffix. It must be non-null whenever a block
     * matches, or the setText call throws NullPointerException.
     */
    /**
     * Both methods only read this value and never change it, so repeated calls with the same units
     * show the same text.
     */
    /**
     * Overwritten on every matching block with the value's double form, so text the user typed,
     * such as "5", is replaced by "5.0" or "5.0 ". When no block matches, it keeps its old text.
     */

    {
        // Runs in every constructor before the constructor body, so value stays 0 until a caller
        // assigns it. A conversion made before that shows results such as "0.0 N".
        value = 0;
    }

    /*
     * Converts a force amount given in dyne into one of many target units. convertFromDyne reads the
     * public fields value, sourceUnit and targetUnit, then runs a list of independent if-blocks. Each
     * block matches one dyne-to-target pair and passes value, a per-unit factor, a fresh
     * StringBuilder, a unit suffix and resultView to setScaledText. Most blocks then hand value and
     * inputField to a helper. The fields are assigned outside this code and must be set before
     * the call, because the method dereferences all of them. After the last block, convert5 is always
     * called, whether or not any block matched.
     */
    /**
     * Activity that also listens for view clicks; its public fields hold the state convertFromDyne works
     * on, so whatever sets them shapes the next conversion.
     */

    /**
     * Input field: its text is read once at the start of convertFromDyne, its length decides whether
     * most branches run their second step, and branches pass it to helpers together with value.
     */

    /**
     * Amount in the source unit that every branch passes on. It starts at 0.0, and convertFromDyne
     * does not parse it from the input text, so it must be set before the call.
     */

    /**
     * Branches compare this in two ways, some ignoring case and some exactly, so "petaNewton"
     * selects the Petanewton branch but "giganewton" selects none.
     */
    /**
     * Only the exact, case-sensitive string "Dyne" selects a branch; for any other value every
     * condition short-circuits before targetUnit is read, nothing is produced and only convert5
     * runs.
     */

    /**
     * Output view handed to every setScaledText call.
     */



    /**
     * Runs every if-block in turn rather than an else-if chain; the target names differ even when
     * case is ignored, so at most one block does work per call. A null sourceUnit throws
     * NullPointerException at the first test, while a null targetUnit throws only when sourceUnit
     * is "Dyne".
     */
    @SuppressLint("SetTextI18n")
    public final void convertFromDyne(){

        // Read once, before any branch can act on the field, so every branch sees the text as it
        // was on entry.
        String inputText = inputField.getText().toString();

        //Computing conversions
        //1. Newton

        if (sourceUnit.equals("Dyne")  && targetUnit.equalsIgnoreCase("Newton")) {
            // The factor is newtons per dyne: 1 dyn is 1e-5 N, so 250000 dyn corresponds to 2.5 N.
            NumericInputHelper.setScaledText(value, 1e-5, new StringBuilder(), " N", resultView);
            //pasting result to inputField
            if (inputField.length()>1){
                // Whitespace-stripped copy of the entered text; "1 000" gives "1000".
                String val = inputText.replaceAll("\\s+", "");
                // The value is narrowed to float before it is handed on, so large or precise
                // amounts can change: 123456789.0 becomes 123456792.
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        // The target comparison ignores case here, as it does for Newton, Petanewton, Teranewton,
        // Dekanewton, Decinewton and Centinewton.
        if (sourceUnit.equals("Dyne")  && targetUnit.equalsIgnoreCase("ExaNewton")) {
            // 1 dyn is 1e-5 N and 1 EN is 1e18 N, which gives 1e-23.
            NumericInputHelper.setScaledText(value, 1e-23, new StringBuilder(), " EN", resultView);
            //pasting result to inputField
            NumericInputHelper.setIntText(new StringBuilder(), (int) value, " ", inputField);
            // Runs only when the field holds two or more characters, so an empty or
            // single-character input skips this step.
            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equalsIgnoreCase("Petanewton")) {
            // Each prefix step of 1e3 moves the factor by three powers of ten: peta 1e-20, tera
            // 1e-17, giga 1e-14, and so on down to kilo at 1e-8.
            NumericInputHelper.setScaledText(value, 1e-20, new StringBuilder(), " PN", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equalsIgnoreCase("Teranewton")) {
            NumericInputHelper.setScaledText(value, 1e-17, new StringBuilder(), " TN", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                // This branch passes value to setDoubleText as a double instead of narrowing it to float.
                NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);
            }

        }
        // Giganewton and the branches through Kilonewton compare targetUnit exactly, case
        // included.
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Giganewton")) {
            NumericInputHelper.setScaledText(value, 1e-14, new StringBuilder(), " GN", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Meganewton")) {
            NumericInputHelper.setScaledText(value, 1e-11, new StringBuilder(), " MN", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Kilonewton")) {
            // 1 kN is 1e3 N, so 1e-5 / 1e3 = 1e-8, and 500000 dyn corresponds to 0.005 kN.
            NumericInputHelper.setScaledText(value, 1e-8, new StringBuilder(), " KN", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Hectonewton")) {
            // 1 hN is 1e2 N, which gives 1e-7.
            NumericInputHelper.setScaledText(value, 1e-7, new StringBuilder(), " HN", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            // 1 daN is 10 N, so 1e-5 / 10 = 1e-6.
            NumericInputHelper.setScaledText(value, 1e-6, new StringBuilder(), " DN", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equalsIgnoreCase("Decinewton")) {
            // 1 dN is 0.1 N, so 1e-5 / 0.1 = 1e-4.
            NumericInputHelper.setScaledText(value, 1e-4, new StringBuilder(), " DN", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equalsIgnoreCase("Centinewton")) {
            NumericInputHelper.setScaledText(value, 1e-3, new StringBuilder(), " CN", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Millinewton")) {
            // 1 mN is 1e-3 N, so the factor is 1e-2, and 300 dyn corresponds to 3 mN.
            NumericInputHelper.setScaledText(value, 1e-2, new StringBuilder(), " Mn", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Micronewton")) {
            // From here on the factor exceeds 1, because the target is smaller than a dyne: 1 dyn
            // is 1e-5 N, which is 10 µN.
            NumericInputHelper.setScaledText(value, 10, new StringBuilder(), " Mn", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Nanonewton")) {
            // 1 nN is 1e-9 N, so 1e-5 / 1e-9 = 1e4.
            NumericInputHelper.setScaledText(value, 1e4, new StringBuilder(), " Nn", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Piconewton")) {
            // 1 pN is 1e-12 N, so 1e-5 / 1e-12 = 1e7.
            NumericInputHelper.setScaledText(value, 1e7, new StringBuilder(), " PN", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Dyne") && targetUnit.equals("Femtonewton")) {
            // 1 fN is 1e-15 N, so the factor is 1e10.
            NumericInputHelper.setScaledText(value, 1e10, new StringBuilder(), " Fn", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //2. Dyne

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Dyne")) {
            // Same-unit case: a factor of 1 leaves the amount as it is, so 42 dyn stays 42.
            NumericInputHelper.setScaledText(value, 1, new StringBuilder(), " Dyne", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //3. Joule/meter

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Joule/meter")) {
            // A joule per meter equals a newton, so the factor matches the Newton branch, 1e-5.
            NumericInputHelper.setScaledText(value, 1e-5, new StringBuilder(), " J/m", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //4. Joule/centimeter

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Joule/centimeter")) {
            NumericInputHelper.setScaledText(value, 1.0E-7, new StringBuilder(), " J/cm", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //5. Gram-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Gram-force")) {
            // 1 gram-force is 9.80665e-3 N, so 1 dyn is 1e-5 / 9.80665e-3 ≈ 1.019716e-3 gf. The
            // Pond and Milligrave-force branches use the same factor.
            NumericInputHelper.setScaledText(value, 1.019716212978 * (1e-3), new StringBuilder(), " Gf", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //6. Kilogram-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Kilogram-force")) {
            // The unit is a thousand times larger than gram-force, so the factor is a thousand
            // times smaller; the Kilopond and Grave-force branches share it.
            NumericInputHelper.setScaledText(value, 1.019716212978 * (1e-6), new StringBuilder(), " Kf", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //7. Ton-force(long)

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Ton-force(Long)")) {
            // A long ton-force is about 9964.02 N, so 1e-5 / 9964.02 ≈ 1.0036e-9.
            NumericInputHelper.setScaledText(value, 1.003611353125 * (1e-9), new StringBuilder(), " Tfl", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //8. Ton-force(Short)

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Ton-force(Short)")) {
            // A short ton-force is about 8896.44 N, so 1e-5 / 8896.44 ≈ 1.1240e-9.
            NumericInputHelper.setScaledText(value, 1.124044715499 * (1e-9), new StringBuilder(), " Tfs", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //9. Ton-force(metric)

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Ton-force(Metric)")) {
            // A metric ton-force is 9806.65 N, which is the kilogram-force factor divided by a
            // further 1e3.
            NumericInputHelper.setScaledText(value, 1.019716212978 * (1e-9), new StringBuilder(), " TfM", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //10. Kip-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Kip-force")) {
            // A kip is 1000 pound-force, about 4448.22 N, so 1e-5 / 4448.22 ≈ 2.248e-9; the
            // KiloPound-force branch uses the identical factor.
            NumericInputHelper.setScaledText(value, 2.248089431 * (1e-9), new StringBuilder(), " Kf", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //11. KiloPound-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("KiloPound-force")) {
            NumericInputHelper.setScaledText(value, 2.248089431 * (1e-9), new StringBuilder(), " Kpf", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //12. Pound-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Pound-force")) {
            // A pound-force is about 4.44822 N, which gives 2.248e-6, a thousand times the kip
            // factor.
            NumericInputHelper.setScaledText(value, 2.248089431 * (1e-6), new StringBuilder(), " Pf", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //13. Ounce-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Ounce-force")) {
            // Sixteen ounce-force make a pound-force, so the factor is 16 × 2.248089431e-6 =
            // 35.969430896e-6.
            NumericInputHelper.setScaledText(value, 35.969430896 * (1e-6), new StringBuilder(), " Of", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //14. Poundal

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Poundal")) {
            // A poundal is about 0.138255 N, so 1e-5 / 0.138255 ≈ 7.233e-5. The next branch uses
            // the same factor, since a pound foot per second squared is one poundal.
            NumericInputHelper.setScaledText(value, 7.23301385121 * (1e-5), new StringBuilder(), " P", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //15. Pound foot/second Square

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Pound foot/Second Square")) {
            NumericInputHelper.setScaledText(value, 7.23301385121 * (1e-5), new StringBuilder(), " Pf/s", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //16. Pond

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Pond")) {
            NumericInputHelper.setScaledText(value, 1.019716212978 * (1e-3), new StringBuilder(), " P", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //17. Kilopond

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Kilopond")) {
            // This branch calls setDoubleText with the double value and has no length check, so it runs
            // even for an empty or one-character field.
            NumericInputHelper.setScaledText(value, 1.019716212978 * (1e-6), new StringBuilder(), " KP", resultView);
            //pasting result to inputField
            NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);

        }

        //18. Grave-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Grave-force")) {
            NumericInputHelper.setScaledText(value, 1.019716212978 * (1e-6), new StringBuilder(), " Gf", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        //19. Milligrave-force

        if (sourceUnit.equals("Dyne") && targetUnit.equals("Milligrave-force")) {
            NumericInputHelper.setScaledText(value, 1.019716212978 * (1e-3), new StringBuilder(), " Mgf", resultView);
            //pasting result to inputField

            if (inputField.length()>1){
                String val = inputText.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        // Called after the whole list on every call, including when sourceUnit is not "Dyne" or no
        // target matched, and only after any branch above has finished with inputField.
        convert5();
    }

    /*
     * Converts a force given in gram-force into one of many target units and writes the number,
     * followed by a short unit suffix, into a text view. The activity holds all the shared state in
     * public fields: the input and result widgets, the two unit names and the numeric value. A caller
     * must fill these before calling convertGramForce. That method reads no number from the text
     * field. It multiplies the value field by a fixed factor picked by the target unit name, updates
     * both views, then calls convertFromMillinewton.
     */
    /**
     * Acts as both an activity and a click listener, and the conversion method reads only the public
     * fields below, so whatever code assigns them decides the outcome.
     */

    /**
     * Text field whose contents keep growing: most matched branches append the value's text to it,
     * and its current length decides whether they do.
     */

    /**
     * Receives the converted number followed by a unit suffix; it is left untouched when no target
     * name matches.
     */

    /**
     * Both names are compared against fixed strings. A null sourceUnit throws a
     * NullPointerException on every call, while a null targetUnit throws only once sourceUnit
     * equals "Gram-force", because the && stops before reaching it otherwise.
     */

    /**
     * Amount in gram-force that every branch multiplies; it starts at 0, so converting before it
     * is assigned shows 0 in the chosen unit.
     */

    // Converts the entered gram-force value into the selected target unit and shows the result.
    @SuppressLint("SetTextI18n")
    public final void convertGramForce() {
        // The text is read but never parsed, so the result depends only on the value field. Each
        // target has its own independent if rather than an else-if chain, so every condition is
        // tested on every call, and all of them require sourceUnit to be exactly "Gram-force".
        String userInput = inputField.getText().toString();

        // Example: value 1000 gives 1000 * 0.00980665 = 9.80665, and the view shows "9.80665 N".
        // Some targets, this one included, match regardless of letter case, while others further
        // down need the exact spelling.
        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Newton")) {
            resultView.setText(new StringBuilder().append(value * 0.00980665).append(" N"));
            // The echo happens only when the field already holds two or more characters, so an
            // empty or one-character field is left as is; value 2.5 writes "2.5", and value 1000
            // writes "1000.0" because float text always keeps a decimal part.
            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-21)).append(" EN"));
            // This echo runs before the length check, so it counts toward that check: from an
            // empty field with value 3, the field becomes "3 " and then, now two characters long,
            // "3.0".
            inputField.setText((int) value + " ");
            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-18)).append(" PN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-15)).append(" TN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                // The double is written here without the float cast, so it can print more digits
                // than the other branches: a value of one third writes "0.3333333333333333"
                // instead of "0.33333334".
                inputField.setText(value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Giganewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-12)).append(" GN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Meganewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-9)).append(" MN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Kilonewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-6)).append(" KN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Hectonewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-5)).append(" HN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-4)).append(" DN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Dekanewton and Decinewton both end with " DN", so the suffix alone does not tell anyone
        // reading resultView which of the two was chosen; the " MN", " PN" and " Kf" suffixes are
        // each shared by two targets in the same way.
        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-2)).append(" DN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equalsIgnoreCase("Centinewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-1)).append(" CN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Millinewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665)).append(" MN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Micronewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665)).append(" Mn"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Micronewton")) {
            resultView.setText(new StringBuilder().append((value * 9806.65)).append(" Mn"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Nanonewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E6)).append(" Nn"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Piconewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E9)).append(" PN"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Femtonewton")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E12)).append(" Fn"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Example: value 2 gives 2 * 980.665 = 1961.33, shown as "1961.33 Dyne".
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Dyne")) {
            resultView.setText(new StringBuilder().append((value * 980.665)).append(" Dyne"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Joule/meter")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-3)).append(" J/m"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Joule/centimeter")) {
            resultView.setText(new StringBuilder().append((value * 9.80665E-5)).append(" J/cm"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Same unit on both sides, so the factor 1 passes the value through unchanged, but it is
        // still formatted as a double: 5 shows as "5.0 Gf".
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Gram-force")) {
            resultView.setText(new StringBuilder().append(value * 1).append(" Gf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Kilogram-force")) {
            resultView.setText(new StringBuilder().append((value * 1.0E-3)).append(" Kf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // The factors for these targets are decimal constants with about thirteen significant
        // digits; value 1000000 gives about 0.9842065276123 followed by " Tfl".
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(new StringBuilder().append((value * 9.842065276123E-7)).append(" Tfl"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Ton-force(Short)")) {
            resultView.setText(new StringBuilder().append((value * 1.102311310924E-6)).append(" Tfs"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(new StringBuilder().append((value * 1.0E-6)).append(" TfM"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Kip-force")) {
            resultView.setText(new StringBuilder().append((value * 2.204622621852E-6)).append(" Kf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Uses the same factor as Kip-force, so both targets print the same number and differ only
        // in the suffix.
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("KiloPound-force")) {
            resultView.setText(new StringBuilder().append((value * 2.204622621852E-6)).append(" Kpf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Pound-force")) {
            resultView.setText(new StringBuilder().append((value * 2.204622621852E-3)).append(" Pf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Ounce-force")) {
            resultView.setText(new StringBuilder().append((value * 0.03527396194963)).append(" Of"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Poundal")) {
            resultView.setText(new StringBuilder().append((value * 7.0931635283967E-2)).append(" P"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(new StringBuilder().append((value * 0.07093163528397)).append(" Pf/s"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Factor 1, so the output equals the input, as with Gram-force itself, only with the
        // suffix " P".
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Pond")) {
            resultView.setText(new StringBuilder().append((value * 1)).append(" P"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Unlike the other branches, this one writes the value's double text with no length
        // check, so it changes the input field even when that field is empty.
        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Kilopond")) {
            resultView.setText(new StringBuilder().append((value * 1.0E-3)).append(" KP"));
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Grave-force")) {
            resultView.setText(new StringBuilder().append((value * 1.0E-3)).append(" Gf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Gram-force") && targetUnit.equals("Milligrave-force")) {
            resultView.setText(new StringBuilder().append((value * 1)).append(" Mgf"));

            if (inputField.length() > 1) {
                userInput.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Runs after the whole chain on every call, whether one, several or no target branches
        // matched.
        convertFromMillinewton();
    }


    /*
     * Converts a force given in grave-force into one of many prefixed newton units or other force
     * units, and shows the result in a TextView. The one method compares the sourceUnit and targetUnit
     * strings with a fixed list of names, multiplies the value field by that unit's factor and appends
     * a unit suffix. Most matching branches also rewrite the input EditText with value in float form.
     * After all the checks it always calls convertForce, so both unit fields, both views and value
     * should be set before it is called.
     */
    /**
     * Keeps the unit names, the two views and the number in public mutable fields, so any code holding
     * a reference can change them between calls.
     */
    /**
     * Name of the unit to convert into; some checks compare it ignoring case and others exactly.
     */
    /**
     * Name of the unit the value is in; only the exact, case-sensitive string "Grave-force" lets
     * any branch here run.
     */
    /**
     * Entry field; its text is read at the start and is overwritten with value in the branches
     * that match.
     */
    /**
     * Receives the converted number followed by a space and a unit suffix.
     */
    /**
     * Number that gets converted, 0.0 by default; this method reads it but never parses inputField
     * into it, so the result reflects whatever value held when the call was made.
     */

    // Converts the entered grave-force value into the selected target unit and shows the result.
    @SuppressLint("SetTextI18n")
    public final void convertFromGraveForce()
    {
        // A snapshot of the text taken before any branch rewrites the field; the later setText
        // calls leave this String unchanged.
        String input = inputField.getText().toString();

        // Each check is a separate if with no else, so every check runs on each call; the target
        // names differ even when case is ignored, so at most one branch fires. A null sourceUnit
        // throws NullPointerException here, and a null targetUnit throws only when sourceUnit is
        // "Grave-force", because && skips the second test otherwise.
        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Newton"))
        {
            // The double is concatenated through Double.toString, so a value of 2 shows "19.6133
            // N".
            resultView.setText((value * 9.80665) + " N");
            // length() counts the characters in the EditText, so a one-character entry such as "5"
            // is left as it is, while "12" is replaced by the float form "12.0".
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("ExaNewton"))
        {
            // Double.toString switches to E notation below 1e-3, so a value of 1 shows
            // "9.80665E-18 EN".
            resultView.setText((value * 9.80665e-18) + " EN");
            // The cast truncates toward zero and the trailing space makes the text at least two
            // characters long, so the check below is always true here. A value of 2.7 first shows
            // "2 " and then "2.7".
            inputField.setText((int) value + " ");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Petanewton"))
        {
            resultView.setText((value * 9.80665e-15) + " PN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Teranewton"))
        {
            resultView.setText((value * 9.80665e-12) + " TN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                // Unlike the other branches, this writes the double form, so a value of 1/3
                // appears as "0.3333333333333333" rather than the float "0.33333334".
                inputField.setText(value + "");
            }
        }

        // From here several targets are compared with case-sensitive equals, so "giganewton"
        // matches nothing, while "teranewton" above would match.
        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Giganewton"))
        {
            resultView.setText((value * 9.80665e-9) + " GN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Meganewton"))
        {
            resultView.setText((value * 9.80665e-6) + " MN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Kilonewton"))
        {
            resultView.setText((value * 9.80665e-3) + " KN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Hectonewton"))
        {
            resultView.setText((value * 9.80665e-2) + " HN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Dekanewton"))
        {
            // The factor is the newton factor divided by ten, and this branch shares the "DN"
            // suffix with the Decinewton branch below.
            resultView.setText((value * 0.980665) + " DN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Decinewton"))
        {
            resultView.setText((value * 98.0665) + " DN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equalsIgnoreCase("Centinewton"))
        {
            resultView.setText((value * 980.665) + " CN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Millinewton"))
        {
            resultView.setText((value * 9806.65) + " Mn");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Micronewton"))
        {
            // 9806650 is an int literal, but value is a double, so the product is computed in
            // double and cannot overflow as an int.
            resultView.setText((value * 9806650) + " Mn");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Nanonewton"))
        {
            resultView.setText((value * 9.80665e9) + " Nn");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Piconewton"))
        {
            resultView.setText((value * 9.80665e12) + " PN");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Femtonewton"))
        {
            resultView.setText((value * 9.80665e15) + " Fn");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        /*
            above this is the SI force units.
        
            below is the extra units.
        */

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Dyne"))
        {
            // One newton is 1e5 dyne, so a value of 1 shows "980665.0 Dyne".
            resultView.setText((value * 980665) + " Dyne");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Joule/meter"))
        {
            resultView.setText((value * 9.80665) + " J/m");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Joule/centimeter"))
        {
            resultView.setText((value * 0.0980665) + " J/cm");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Gram-force"))
        {
            resultView.setText((value * 1000) + " Gf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Kilogram-force"))
        {
            // The factor of one treats grave-force and kilogram-force as equal, so a value of 3
            // shows "3.0 Kf".
            resultView.setText((value * 1.00000) + " Kf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // A value of 1000 yields about 0.984 long tons-force.
        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Ton-force(Long)"))
        {
            resultView.setText((value * 0.0009842065276123) + " Tfl");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Ton-force(Short)"))
        {
            resultView.setText((value * 0.001102311310924) + " Tfs");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Ton-force(Metric)"))
        {
            resultView.setText((value * 0.00100000) + " TfM");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Kip-force"))
        {
            // Kip-force and KiloPound-force use the same factor, so both branches print the same
            // number with different suffixes.
            resultView.setText((value * 0.002204622621852) + " Kf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("KiloPound-force"))
        {
            resultView.setText((value * 0.002204622621852) + " Kpf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // A value of 1 shows "2.204622621852 Pf", one thousand times the kip factor above.
        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Pound-force"))
        {
            resultView.setText((value * 2.204622621852) + " Pf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Ounce-force"))
        {
            resultView.setText((value * 35.27396194963) + " Of");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Poundal"))
        {
            resultView.setText((value * 70.93163528397) + " P");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Pound foot/Second Square"))
        {
            // Shares the poundal factor with the branch above and differs only in its suffix.
            resultView.setText((value * 70.93163528397) + " Pf/s");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Pond"))
        {
            resultView.setText((value * 1000) + " P");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Kilopond"))
        {
            resultView.setText((value * 1.00000) + " KP");
            // This branch skips the length check and writes the double form, so even a
            // one-character entry is replaced; a value of 5 leaves "5.0" in the field.
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Grave-force"))
        {
            // Same-unit case; multiplying by 1 still goes through Double.toString, so a value of 4
            // shows "4.0 Gf".
            resultView.setText((value * 1) + " Gf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Grave-force") && targetUnit.equals("Milligrave-force"))
        {
            // Scales by 1000, so a value of 0.5 shows "500.0 Mgf".
            resultView.setText((value * 1000) + " Mgf");
            if (inputField.length() > 1)
            {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Runs on every call whether or not a branch above matched, after any result text has
        // already been set.
        convertForce();
    }

    /*
     * Converts a force given in hectonewtons into one of many other force units and shows the result
     * on screen. A caller sets value, sourceUnit and targetUnit, then calls convertFromHectonewton.
     * That method reads those fields and writes to the two views. Each matching branch multiplies
     * value by a fixed factor, shows the product with a unit suffix in resultView, and writes value
     * back into inputField.
     */

    /**
     * Unit names are compared against fixed labels. A null sourceUnit throws on the first check.
     * Once sourceUnit equals "Hectonewton", a null targetUnit throws too, because the && only
     * reaches the target test after the source matches.
     */
    /**
     * Gets the input value written back as text whenever a branch matches.
     */
    /**
     * Shows the converted number followed by a unit suffix.
     */
    /**
     * Amount in hectonewtons that the converter reads. It starts at 0, so if nothing sets it
     * first, every unit shows 0.0.
     */

    /** Converts the entered value from hectonewton to the selected target unit. */
    @SuppressLint("SetTextI18n")
    public final void convertFromHectonewton()
    {
        // The branches are separate ifs with no else, so each one is tested on every call. If no
        // target name matches, neither view changes. The source check is always case-sensitive,
        // but some target checks use equalsIgnoreCase and others use equals. Example: value 2.5
        // gives 250.0 N, since one hectonewton is 100 newtons.
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Newton")) {
            double result = value * 100.0;
            resultView.setText(result + " N");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Teranewton")) {
            // For larger prefixes the factor is the power-of-ten gap between the prefixes. Tera is
            // 10^10 times hecto, hence 1.0e-10.
            double result = value * 1.0e-10;
            resultView.setText(result + " TN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            double result = value * 1e-16;
            resultView.setText(result + " EN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Petanewton")) {
            double result = value * 1.0e-13;
            resultView.setText(result + " PN");
            inputField.setText(value + " ");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Meganewton")){
            double result = value * 1.0e-4;
            resultView.setText(result + " MN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Giganewton")){
            double result = value * 1.0e-7;
            resultView.setText(result + " GN");
            inputField.setText(value + "");
        }
        // A same-unit request still goes through double arithmetic, so an input of 7 shows as 7.0
        // HN.
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Hectonewton")){
            double result = value * 1;
            resultView.setText(result + " HN");
            inputField.setText(value + "");
        }

        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Kilonewton")){
            double result = value * 1.0e-1;
            resultView.setText(result + " KN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Dekanewton")){
            // Deka is one tenth of hecto, giving a factor of 10. The deci branch below spans three
            // powers of ten, giving 1e3.
            double result = value * 1e1;
            resultView.setText(result + " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equalsIgnoreCase("Decinewton")){
            double result = value * 1e3;
            resultView.setText(result + " DN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Centinewton")){
            double result = value * 1e4;
            resultView.setText(result + " CN");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Millinewton")){
            double result = value * 1.0e+5;
            resultView.setText(result + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Micronewton")){
            double result = value * 1.0e+8;
            resultView.setText(result + " Mn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Nanonewton")){
            double result = value * 1.0e+11;
            resultView.setText(result + " Nn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Piconewton")){
            double result = value * 1.0e+14;
            resultView.setText(result + " PN");
            inputField.setText(value + "");
        }
        // Concatenation uses Double.toString, which switches to exponent form for magnitudes of
        // 10^7 and above. So 1 hN shows here as 1.0E17 Fn.
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Femtonewton")){
            double result = value * 1.0e+17;
            resultView.setText(result + " Fn");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Dyne")){
            // One newton is 10^5 dynes, so 100 N is 10^7 dynes.
            double result = value * 1.0e+7;
            resultView.setText(result + " Dyne");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Joule/meter")){
            // A joule per meter equals a newton, so this factor matches the Newton branch.
            double result = value * 1.0e+2;
            resultView.setText(result + " J/m");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Joule/centimeter")){
            double result = value * 1.0;
            resultView.setText(result + " J/cm");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Gram-force")){
            // This factor is 100 N divided by standard gravity 9.80665 m/s², expressed in
            // gram-force. Pond and Milligrave-force below reuse the same number. Kilogram-force,
            // Kilopond and Grave-force use it divided by 1000.
            double result = value * 10197.16212978;
            resultView.setText(result + " Gf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Kilogram-force")){
            double result = value * 10.19716212978;
            resultView.setText(result + " Kf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Ton-force(Long)")){
            // A long ton-force is 2240 pound-force, so this is the pound-force factor 22.48089431
            // divided by 2240.
            double result = value * 0.01003611353125;
            resultView.setText(result + " Tfl");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Ton-force(Short)")){
            // A short ton-force is 2000 pound-force: 22.48089431 / 2000 ≈ 0.011240.
            double result = value * 0.01124044715499;
            resultView.setText(result + " Tfs");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton")  && targetUnit.equals("Ton-force(Metric)")){
            // A metric ton-force is 1000 kilogram-force, so this is the kilogram-force factor
            // divided by 1000.
            double result = value * 0.01019716212978;
            resultView.setText(result + " TfM");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Kip-force")){
            // One kip is 1000 pound-force, so this is 22.48089431 / 1000.
            double result = value * 0.02248089431;
            resultView.setText(result + " Kf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("KiloPound-force")){
            double result = value * 0.02248089431;
            resultView.setText(result + " Kpf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Pound-force")){
            double result = value * 22.48089431;
            resultView.setText(result + " Pf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Ounce-force")){
            // An ounce-force is one sixteenth of a pound-force: 22.48089431 × 16 ≈ 359.6943.
            double result = value * 359.69430896;
            resultView.setText(result + " Of");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Poundal")){
            // A poundal is one pound-mass times one foot per second squared. The next branch
            // therefore reuses the same factor.
            double result = value * 723.301385121;
            resultView.setText(result + " P");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Pound foot/Second Square")){
            double result = value * 723.301385121;
            resultView.setText(result + " Pf/s");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Pond")){
            double result = value * 10197.16212978;
            resultView.setText(result + " P");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Kilopond")){
            double result = value * 10.19716212978;
            resultView.setText(result + " KP");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Grave-force")){
            double result = value * 10.19716212978;
            resultView.setText(result + " Gf");
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Hectonewton") && targetUnit.equals("Milligrave-force")){
            // Milligrave-force shares the gram-force factor, and Grave-force above shares the
            // kilogram-force factor.
            double result = value * 10197.16212978;
            resultView.setText(result + " Mgf");
            inputField.setText(value + "");
        }

    }

    /*
     * Multiplies a stored number by a per-pair factor to convert it between force-style units, and
     * writes the product with a unit label into a text view. The one method compares the stored source
     * and target unit names against a fixed table of pairs, each with its own multiplier. A match sets
     * the result text and, in most pairs, passes the value and the input field to a helper call when
     * the field holds at least two characters. Every pair is a separate if, so all pairs are tested in
     * order, and convertFromCentinewton is always called at the end. The fields must be set before the call.
     */
    /**
     * An activity that also declares itself a View.OnClickListener; its conversion state lives in
     * public fields so that other code can fill them in.
     */

    /**
     * Entry field read at the start of convertFromJoulePerCentimeter and handed to the helper calls; its character
     * count decides whether the guarded helper calls run.
     */
    /**
     * The number every branch multiplies. convertFromJoulePerCentimeter never parses inputField into it, so it
     * must be set before the call; left at 0.0, any match prints "0.0" plus the label.
     */
    /**
     * Compared with case-sensitive equals in every branch, and nearly every branch needs exactly
     * "Joule/centimeter"; a null here throws NullPointerException at the first comparison.
     */
    /**
     * Read only after the source matches, because && short-circuits, so a null throws only in that
     * case; some branches compare it ignoring case and the rest compare it exactly.
     */
    /**
     * Gets "<product> <label>" built by joining a double to a String, so Double.toString
     * formatting applies: magnitudes below 10^-3 or at least 10^7 print in E notation.
     */

    // Converts the current value from Joule/centimeter to the selected target unit.
    @SuppressLint("SetTextI18n")
    public final void convertFromJoulePerCentimeter() {
        // The field's text is read once here, before any branch passes the field to a helper.
        String inpu= inputField.getText().toString();
        // Worked example: value 200 with source "Joule/centimeter" and target "newton" in any case
        // gives 200 * 100.0 = 20000.0, shown as "20000.0 N". Each branch names a different target, so at
        // most one sets the text per call; with no match, resultView keeps its old text.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Newton")) {
            resultView.setText(value * 100.0 + " N");
            // length() counts the field's characters, so a one-character entry such as "5" skips
            // the call while "12" runs it; the value is narrowed to float for the call, which
            // keeps about seven significant digits.
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
               NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // A factor this small always prints in E notation, so value 3 gives text ending in "E-20
        // EN".
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            resultView.setText(value * 1.0E-16 + " EN");
            // Runs whatever the field length, before the guarded call, with the value truncated
            // toward zero by the int cast (7.9 becomes 7, -7.9 becomes -7) and a single space as
            // the third argument.
            NumericInputHelper.setIntText(new StringBuilder(),
                    (int) value, " ", inputField);
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(value * 1.0E-13 + " PN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(value * 1.0E-10 + " TN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                 // This branch passes the unconverted double to setDoubleText instead of the float call
                 // the other branches use.
                 NumericInputHelper.setDoubleText(new StringBuilder(),
                        value, "", inputField);
            }
        }
        // This branch and the ones through Hectonewton need the target in exact case, so
        // "giganewton" in lower case matches nothing here.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Giganewton")) {
            resultView.setText(value * 1.0E-7 + " GN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Meganewton")) {
            resultView.setText(value * 1.0E-4 + " MN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Kilonewton")) {
            resultView.setText(value * 0.1 + " KN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Hectonewton")) {
            resultView.setText(value * 1.0 + " HN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Dekanewton, Decinewton and Centinewton go back to comparing the target while ignoring
        // case.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(value * 10.0 + " DN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(value * 1000.0 + " DN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equalsIgnoreCase("Centinewton")) {
            // With factor 1.0 the number is unchanged, but it is still a double, so value 4 prints
            // as "4.0 CN".
            resultView.setText(value * 10000.0 + " CN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Millinewton")) {
            resultView.setText(value * 100000.0 + " Mn");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Micronewton")) {
            resultView.setText(value * 1.0E8 + " Mn");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Nanonewton")) {
            // Value 1 gives 1.0E7, and Double.toString switches to E notation at 10^7, so the text
            // is "1.0E7 Nn" rather than "10000000.0 Nn".
            resultView.setText(value * 1.0E11 + " Nn");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Piconewton")) {
            resultView.setText(value * 1.0E14 + " PN");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Femtonewton")) {
            resultView.setText(value * 1.0E17 + " Fn");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Dyne")) {
            // Worked example: value 2 gives 2 * 1000.0 = 2000.0, shown as "2000.0 Dyne".
            resultView.setText(value * 1.0E7 + " Dyne");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Joule/meter")) {
            resultView.setText(value * 100.0 + " J/m");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Same source and target: the factor 1.0 echoes the value with the " J/cm" label.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Joule/centimeter")) {
            resultView.setText(value * 1.0 + " J/cm");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Gram-force")) {
            // Value 1 prints the factor itself, "1.019716212978 Gf", because multiplying by 1
            // leaves the double unchanged.
            resultView.setText(value * 10197.16212978 + " Gf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Kilogram-force")) {
            resultView.setText(value * 10.19716212978 + " Kf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(value * 0.01003611353125 + " Tfl");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Ton-force(Short)")) {
            resultView.setText(value * 0.01124044715499 + " Tfs");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(value * 0.01019716212978 + " TfM");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Kip-force")) {
            resultView.setText(value * 0.02248089431 + " Kf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Uses the same factor as the Kip-force branch, so both targets give the same number with
        // different labels.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("KiloPound-force")) {
            resultView.setText(value * 0.02248089431 + " Kpf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Pound-force")) {
            resultView.setText(value * 22.48089431 + " Pf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Ounce-force")) {
            resultView.setText(value * 359.69430896 + " Of");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Poundal")) {
            resultView.setText(value * 723.301385121 + " P");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Shares the Poundal factor, so value 1 gives "0.0723301385121 Pf/s" beside Poundal's
        // "0.0723301385121 P".
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(value * 723.301385121 + " Pf/s");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Pond")) {
            resultView.setText(value * 10197.16212978 + " P");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // This branch has no length guard, so setDoubleText runs with the double value for any field
        // length, including an empty field.
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Kilopond")) {
            resultView.setText(value * 10.19716212978 + " KP");
             NumericInputHelper.setDoubleText(new StringBuilder(),
                    value, "", inputField);
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Grave-force")) {
            resultView.setText(value * 10.19716212978 + " Gf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/centimeter") && targetUnit.equals("Milligrave-force")) {
            resultView.setText(value * 10197.16212978 + " Mgf");
            if (inputField.length()> 1){
                inpu= inpu.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(),
                        (float) value, "", inputField);
            }
        }
        // Reached after every branch whether or not any pair matched; for unknown unit names it is
        // the only effect of the method besides reading the field text.
        convertFromCentinewton();

    }

    /*
     * Converts a force value given in Joule/meter into one of many force units, showing the outcome in
     * a TextView and writing the value back into the input EditText. convert5 checks the public
     * sourceUnit and targetUnit strings against fixed labels. Each matching branch hands the stored
     * value, a per-unit factor, a suffix label and resultView to setScaledText, then usually writes the value
     * back into inputField. Callers must assign all five public fields before calling convert5,
     * because it reads them directly and sets none of them. Once every branch has been checked, it
     * always calls convertFromJoulePerCentimeter.
     */
    /**
     * Implementing View.OnClickListener lets an instance be registered directly as a click handler on
     * views.
     */

    /**
     * Target passed to every setScaledText call in convert5, so it must be assigned before convert5 runs
     * or the first matching branch throws a NullPointerException.
     */
    /**
     * Read at the start of convert5 and written back by the matching branch; its length also
     * decides whether that write-back happens.
     */
    /**
     * Compared with case-sensitive equals, so "joule/meter" matches no branch. A null value throws
     * at the first comparison in convert5.
     */
    /**
     * Only evaluated after sourceUnit matches, because && short-circuits; a null here therefore
     * throws only for a matching source unit.
     */


    /**
     * Amount to convert, defaulting to 0.0. convert5 reads it but never assigns it, so it must be
     * set before the call.
     */

    // Converts the entered Joule/meter value into the selected target unit and shows it in resultView.
    @SuppressLint("SetTextI18n")
    public final void convert5() {

        // Snapshot of the field's text taken before any branch writes to inputField, so it holds
        // what the user typed, not the written-back value.
        String editTextInputValue = inputField.getText().toString();


        // The if blocks are independent rather than else-if, so every condition is tested on each
        // call. The target labels all differ even ignoring case, and the one branch keyed on
        // another source unit cannot match alongside them, so at most one branch runs. With no
        // match nothing is shown and only convertFromJoulePerCentimeter runs.
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Newton")) {
            NumericInputHelper.setScaledText(value, 1.0, new StringBuilder(), " N", resultView);
            // EditText.length() is the text length, so an empty field or one holding a single
            // character skips the write-back and leaves the user's text as it is.
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                // The cast to float keeps about seven significant digits, so a value such as
                // 123456789.0 is passed as 1.23456792E8.
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Some branches match the target with equalsIgnoreCase, so "exanewton" is accepted here,
        // while others use equals and need the exact case.
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            NumericInputHelper.setScaledText(value, 1e-18, new StringBuilder(), " EN", resultView);
            // The cast truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3. This call runs
            // whatever the field length, before the length-checked write-back below.
            NumericInputHelper.setIntText(new StringBuilder(), (int) value, " ", inputField);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Petanewton")) {
            NumericInputHelper.setScaledText(value, 1e-15, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Teranewton")) {
            NumericInputHelper.setScaledText(value, 1e-12, new StringBuilder(), " TN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                // Unlike the other branches, this one passes value as a double to setDoubleText instead
                // of casting it to float for NumericInputHelper.
                NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Giganewton")) {
            // Each factor is the number of target units in one Joule/meter; since 1 J/m equals 1
            // N, one giganewton is 1e9 J/m, so the factor is 1e-9.
            NumericInputHelper.setScaledText(value, 1e-9, new StringBuilder(), " GN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Meganewton")) {
            NumericInputHelper.setScaledText(value, 1e-6, new StringBuilder(), " MN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Kilonewton")) {
            // Worked case: 2500 J/m equals 2500 N, and with the factor 0.001 that is 2.5 kN.
            NumericInputHelper.setScaledText(value, 0.001, new StringBuilder(), " KN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Hectonewton")) {
            NumericInputHelper.setScaledText(value, 1e-2, new StringBuilder(), " HN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            NumericInputHelper.setScaledText(value, 0.1, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Decinewton")) {
            // Submultiples take factors above one, the reverse of the multiples above: one
            // decinewton is 0.1 N, so 1 J/m is 10 dN.
            NumericInputHelper.setScaledText(value, 10.0, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equalsIgnoreCase("Centinewton")) {
            NumericInputHelper.setScaledText(value, 100.0, new StringBuilder(), " CN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Millinewton")) {
            NumericInputHelper.setScaledText(value, 1000.0, new StringBuilder(), " Mn", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Micronewton")) {
            NumericInputHelper.setScaledText(value, 1e6, new StringBuilder(), " Mn", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Nanonewton")) {
            NumericInputHelper.setScaledText(value, 1e9, new StringBuilder(), " Nn", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Piconewton")) {
            NumericInputHelper.setScaledText(value, 1e12, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Femtonewton")) {
            NumericInputHelper.setScaledText(value, 1e15, new StringBuilder(), " Fn", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Dyne")) {
            // One newton is 100000 dyne in CGS units, so 3 J/m is 300000 dyne.
            NumericInputHelper.setScaledText(value, 100000.0, new StringBuilder(), " Dyne", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Joule/meter")) {
            NumericInputHelper.setScaledText(value, 1.0, new StringBuilder(), " J/m", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Joule/centimeter")) {
            NumericInputHelper.setScaledText(value, 0.01, new StringBuilder(), " J/cm", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Gram-force")) {
            // One gram-force is about 0.0098067 N, under standard gravity of 9.80665 m/s²; its
            // inverse gives about 101.97 gram-force per newton.
            NumericInputHelper.setScaledText(value, 101.9716212978, new StringBuilder(), " Gf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Kilogram-force")) {
            // Factor for kilogram-force, a thousandth of the gram-force factor above; the Kilopond
            // and Grave-force branches use the same factor.
            NumericInputHelper.setScaledText(value, 0.1019716212978, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Ton-force(Long)")) {
            // The long ton-force is 2240 pound-force, so its factor is the pound-force factor
            // 0.2248089431 divided by 2240.
            NumericInputHelper.setScaledText(value, 0.0001003611353125, new StringBuilder(), " Tfl", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Ton-force(Short)")) {
            NumericInputHelper.setScaledText(value, 0.0001124044715499, new StringBuilder(), " Tfs", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Ton-force(Metric)")) {
            NumericInputHelper.setScaledText(value, 0.0001019716212978, new StringBuilder(), " TfM", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Kip-force")) {
            // A kip is 1000 pound-force, so this factor is the pound-force factor divided by 1000;
            // the KiloPound-force branch uses the same number.
            NumericInputHelper.setScaledText(value, 0.0002248089431, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("KiloPound-force")) {
            NumericInputHelper.setScaledText(value, 0.0002248089431, new StringBuilder(), " Kpf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Pound-force")) {
            // One pound-force is about 4.448 N, so 10 J/m is about 2.248 pound-force.
            NumericInputHelper.setScaledText(value, 0.2248089431, new StringBuilder(), " Pf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Ounce-force")) {
            NumericInputHelper.setScaledText(value, 3.5969430896, new StringBuilder(), " Of", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Poundal")) {
            // One poundal is one pound accelerated at one foot per second squared, about 0.1383 N.
            // The next branch, for that same unit under another label, uses the same factor.
            NumericInputHelper.setScaledText(value, 7.23301385121, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Pound foot/Second Square")) {
            NumericInputHelper.setScaledText(value, 7.23301385121, new StringBuilder(), " Pf/s", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Pond")) {
            NumericInputHelper.setScaledText(value, 101.9716212978, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Kilopond")) {
            NumericInputHelper.setScaledText(value, 0.1019716212978, new StringBuilder(), " KP", resultView);
            // This branch writes back through setDoubleText with the double value and has no length
            // check, so it runs even when inputField is empty.
            NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Grave-force")) {
            NumericInputHelper.setScaledText(value, 0.1019716212978, new StringBuilder(), " Gf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Joule/meter") && targetUnit.equals("Milligrave-force")) {
            NumericInputHelper.setScaledText(value, 101.9716212978, new StringBuilder(), " Mgf", resultView);
            if (inputField.length() > 1) {
                editTextInputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Runs after the unit branches on every call, whether or not any of them matched.
        convertFromJoulePerCentimeter();
    }


    /*
     * Turns a stored Kilopond quantity into one of many force units and shows the result, with a unit
     * label, in resultView. convert6 reads the shared fields value, sourceUnit and targetUnit, tests
     * the target name in a chain of independent if blocks, and writes value times a fixed factor. Most
     * matching blocks also rewrite inputField with value as text. convertFromDecinewton is called at the end
     * whether or not any block matched.
     */
    /**
     * Keeps the conversion state in public fields, so other code can set value and the unit names
     * directly before calling convert6.
     */

    /**
     * Holds the user's entry; convert6 reads its text and length and may overwrite it with the
     * current value.
     */
    /**
     * The number to convert; convert6 never parses inputField, so value must be set before the
     * call, and at its default 0.0 every branch shows a zero result such as "0.0 N".
     */
    /**
     * Compared with case-sensitive equals in every branch, so it must be non-null and match the
     * exact spelling "Kilopond", or "Newton" for one branch.
     */
    /**
     * Read only after sourceUnit matches; some branches compare it ignoring case and others
     * exactly, so "newton" reaches the Newton block but "giganewton" matches nothing.
     */

    // Converts the entered Kilopond value into the selected force unit.
    @SuppressLint("SetTextI18n")
    public final void convert6() {

        // Snapshot of the field text, taken before any branch rewrites inputField.
        String sI = inputField.getText().toString();

        // The blocks are separate ifs rather than else-if, but their target names all differ, so
        // at most one Kilopond block fires; for value 2 this one shows "19.6133 N".
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Newton")) {

            this.resultView.setText(value * 9.80665 + " N");
            // Rewrites the field only when it has two or more characters, e.g. "12" becomes "12.0"
            // because (float) 12.0 prints with a decimal, while a single "5" is left as typed.
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("ExaNewton")) {

            // Double concatenation uses scientific notation for very small results, so value 1
            // shows "9.80665E-18 EN".
            this.resultView.setText(value *9.80665e-18 + " EN");
            // Writes the truncated integer plus a space first, so 3.7 gives "3 "; that text always
            // has at least two characters, so the check below always passes and replaces it with
            // "3.7".
            inputField.setText((int) value + " ");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Petanewton")) {

            this.resultView.setText(value *9.80665e-15 + " PN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Teranewton")) {

            this.resultView.setText((value * 9.80665e-12) + " TN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                // Unlike its neighbours this writes the double without a float cast, so 1.23456789
                // stays "1.23456789" instead of becoming "1.2345679".
                inputField.setText(value + "");
            }
        }
        // From here the target test is case-sensitive, so the label must match with exact
        // capitalization.
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Giganewton")) {

            this.resultView.setText((value * 9.80665e-9) + " GN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Meganewton")) {

            this.resultView.setText((value * 9.80665e-6) + " MN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Kilonewton")) {

            this.resultView.setText((value * 0.00980665) + " KN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Hectonewton")) {

            this.resultView.setText((value * 0.0980665) + " HN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Dekanewton")) {

            this.resultView.setText((value * 0.980665) + " DN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Decinewton")) {

            this.resultView.setText((value * 98.0665) + " DN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equalsIgnoreCase("Centinewton")) {

            this.resultView.setText((value * 980.665) + " CN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Millinewton")) {

            this.resultView.setText((value * 9806.65) + " Mn");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Micronewton")) {

            // For value 1 the result 9806650.0 still prints in plain form because it is below
            // 10^7; the Nanonewton factor below crosses that limit and prints as "9.80665E9 Nn".
            this.resultView.setText((value * 9.80665E6) + " Mn");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Nanonewton")) {

            this.resultView.setText((value * 9.80665E9) + " Nn");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Piconewton")) {

            this.resultView.setText((value * 9.80665E12) + " PN");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Femtonewton")) {

            this.resultView.setText((value * 9.80665E15) + " Fn");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Dyne")) {

            // The int factor 980665 is widened to double by the multiplication, so value 1 prints
            // "980665.0 Dyne".
            this.resultView.setText((value * 980665) + " Dyne");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Joule/meter")) {

            this.resultView.setText((value * 9.80665) + " J/m");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Joule/centimeter")) {

            this.resultView.setText((value * 0.0980665) + " J/cm");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Gram-force")) {

            this.resultView.setText((value * 1000) + " Gf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Kilogram-force")) {

            this.resultView.setText((value * 1) + " Kf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Ton-force(Long)")) {

            // Printed at full double precision, so value 1000 shows roughly "0.9842065276123 Tfl"
            // with no rounding to a fixed number of digits.
            this.resultView.setText((value * 0.0009842065276123) + " Tfl");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Ton-force(Short)")) {

            this.resultView.setText((value * 0.001102311310924) + " Tfs");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Ton-force(Metric)")) {

            this.resultView.setText((value * 0.001) + " TfM");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }


        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Kip-force")) {

            this.resultView.setText((value * 0.002204622621852) + " Kf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("KiloPound-force")) {

            this.resultView.setText((value * 0.002204622621852) + " Kpf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Pound-force")) {

            this.resultView.setText((value *2.204622621852) + " Pf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Ounce-force")) {

            this.resultView.setText((value * 35.27396194963) + " Of");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }
        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Poundal")) {

            this.resultView.setText((value * 70.93163528397) + " P");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Pound foot/Second Square")) {

            this.resultView.setText((value * 70.93163528397) + " Pf/s");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Pond")) {

            this.resultView.setText((value * 1000) + " P");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Kilopond")) {

            this.resultView.setText((value * 1) + " KP");
            // Same-unit case: the field is rewritten with the double text regardless of its
            // length, so even a one-character entry such as "5" becomes "5.0", next to a result of
            // "5.0 KP".
            inputField.setText(value + "");}

        if (sourceUnit.equals("Kilopond") &&
                targetUnit.equals("Grave-force")) {

            this.resultView.setText((value * 1) + " Gf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        if (sourceUnit.equals("Kilopond") &&
        targetUnit.equals("Milligrave-force")) {

            this.resultView.setText((value * 1000) + " Mgf");
            if (inputField.length() > 1) {
                sI.replaceAll("\\s+", "");
                inputField.setText(((float) value) + "");
            }
        }

        // Called on every path, after all the blocks above, so it sees resultView and inputField
        // as this method left them.
        convertFromDecinewton();
    }


    /*
     * Converts a force amount held in value from the unit named by sourceUnit into the unit named by
     * targetUnit, and writes the number plus a unit suffix into resultView. convertFromKilogramForce is a chain of
     * independent if blocks keyed on the two unit strings. Every target string differs, so at most one
     * block runs per call, and an unmatched pair leaves resultView unchanged. The public fields are
     * shared state: a caller must assign inputField, resultView and both unit names and set value
     * before calling. The result is computed only from value, never from the field text, and most
     * blocks also rewrite inputField with value.
     */

	/**
	 * Tested only after sourceUnit has matched, because && short-circuits. Some blocks compare it
	 * case-insensitively and others exactly, so "newton" reaches the Newton block but "giganewton"
	 * matches nothing.
	 */
	/**
	 * Dereferenced by the very first test, so a null here throws NullPointerException before any
	 * output is written.
	 */

  /**
   * Starts at 0.0, so a call before any assignment shows zero results such as "0.0 N".
   */


    /**
     * The lint suppression covers the setText calls below, which build display text by
     * concatenating a number with a literal suffix.
     */
    @SuppressLint("SetTextI18n")
    public final void convertFromKilogramForce()
    {
        // Captured before any block rewrites inputField, so it holds the text as the user left it.
        String str = inputField.getText().toString();

        //From Kilogram-force
        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equalsIgnoreCase("Newton") )
        {
            // Double concatenation uses Double.toString: value 2 gives "19.6133 N".
            resultView.setText(value * 9.80665 + " N" );

            // EditText.length() counts the characters currently shown. Text of one character, such
            // as "5", is left as typed, while longer text is replaced by the float form of value.
            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                // The float cast keeps about seven significant digits: value 1.23456789012 is
                // written back as "1.2345679", and value 12 as "12.0".
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equalsIgnoreCase("ExaNewton") )
        {
            // Results below 1e-3 print in scientific form: value 1 shows "9.80665E-18 EN".
            resultView.setText(value * 9.80665e-18 + " EN" );

            // "(int)value" followed by a space is always at least two characters long, so the
            // check below always passes and overwrites it. For example, value 3.7 becomes "3 " and
            // then "3.7".
            inputField.setText((int)value+" ");

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equalsIgnoreCase("Petanewton") )
        {
            resultView.setText(value * 9.80665e-15 + " PN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equalsIgnoreCase("Teranewton") )
        {
            resultView.setText(value * 9.80665e-12 + " TN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                // Unlike its neighbours, this block writes value as a double, so 1.23456789012
                // stays at full precision.
                inputField.setText(value+"");
            }
        }

        // From here on, except for the Dekanewton, Decinewton and Centinewton blocks, the target
        // must match exactly, including case.
        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Giganewton") )
        {
            resultView.setText(value * 9.80665e-9 + " GN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Meganewton") )
        {
            resultView.setText(value * 9.80665e-6 + " MN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Kilonewton") )
        {
            // Value 1 shows "0.00980665 KN". That result is at or above 1e-3, so it stays in plain
            // decimal form.
            resultView.setText(value * 0.00980665 + " KN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Hectonewton") )
        {
            resultView.setText(value * 0.0980665 + " HN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equalsIgnoreCase("Dekanewton") )
        {
            // The suffix " DN" is also used by the Decinewton block, so the displayed text alone
            // does not tell the two apart.
            resultView.setText(value * 0.980665 + " DN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equalsIgnoreCase("Decinewton") )
        {
            resultView.setText(value * 98.0665 + " DN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equalsIgnoreCase("Centinewton") )
        {
            resultView.setText(value * 980.665 + " CN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Millinewton") )
        {
            // The suffix " MN" is shared with the Meganewton block, so the output text is
            // identical in form for both targets.
            resultView.setText(value * 9806.65 + " MN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Kilogram-force") )
        {
            // This identity target multiplies by 1, so value 4 shows "4.0 Kf".
            resultView.setText(value * 1 + " Kf" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Micronewton") )
        {
            // Results of 1e7 or more switch to scientific form: value 2 shows "1.96133E7 Mn".
            resultView.setText(value * 9.80665e6 + " Mn" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Nanonewton") )
        {
            resultView.setText(value * 9.80665e9 + " Nn" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Piconewton") )
        {
            resultView.setText(value * 9.80665e12 + " PN" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Femtonewton") )
        {
            resultView.setText(value * 9.80665e15 + " Fn" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Dyne") )
        {
            // The int literal is promoted to double for the multiplication, so value 1 shows
            // "980665.0 Dyne".
            resultView.setText(value * 980665 + " Dyne" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Joule/meter") )
        {
            resultView.setText(value * 9.80665 + " J/m" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Joule/centimeter") )
        {
            resultView.setText(value * 0.0980665 + " J/cm" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Gram-force") )
        {
            // This factor is an exact power of ten: value 0.5 shows "500.0 Gf".
            resultView.setText(value * 1000 + " Gf" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("KiloKilogram-force") )
        {
            resultView.setText(value * 1 + " Kf" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Ton-force(Long)") )
        {
            // Value 1 gives a product under 1e-3, so it shows "9.842065276123E-4 Tfl".
            resultView.setText(value * 0.0009842065276123 + " Tfl" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Ton-force(Short)") )
        {
            resultView.setText(value * 0.001102311310924 + " Tfs" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Ton-force(Metric)") )
        {
            resultView.setText(value * 0.001 + " TfM" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Kip-force") )
        {
            // This uses the same factor as the KiloPound-force block below, so the two targets
            // give the same number for the same value.
            resultView.setText(value * 0.002204622621852 + " Kf" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("KiloPound-force") )
        {
            resultView.setText(value * 0.002204622621852 + " Kpf" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Pound-force") )
        {
            resultView.setText(value * 2.204622621852 + " Pf" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Ounce-force") )
        {
            resultView.setText(value * 35.27396194963 + " Of" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Poundal") )
        {
            // This is the same factor as the "Pound foot/Second Square" block, so both print the
            // same number with different suffixes.
            resultView.setText(value * 70.93163528397 + " P" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Pound foot/Second Square") )
        {
            resultView.setText(value * 70.93163528397 + " Pf/s" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Pond") )
        {
            resultView.setText(value * 1000 + " P" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Kilopond") )
        {
            // This block multiplies by 1, so the shown number is just value with the suffix " KP".
            resultView.setText(value * 1 + " KP" );
            // Unlike the other blocks, this rewrite has no length check and writes value as a
            // double, so even one-character input such as "7" becomes "7.0".
            inputField.setText(value+"");

        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Grave-force") )
        {
            // Another factor-1 target, so the shown number equals value.
            resultView.setText(value * 1 + " Gf" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

        if(sourceUnit.equals("Kilogram-force")&& targetUnit.equals("Milligrave-force") )
        {
            // This is the last block. If none of the blocks matched, the method returns with
            // resultView and inputField both unchanged.
            resultView.setText(value * 1000 + " Mgf" );

            if (inputField.length()>1){
                str.replaceAll("\\s+","");
                inputField.setText((float)value+"");
            }
        }

    }


    /*
     * Converts a force amount given in micronewtons into one of many target units and writes the
     * result, with a short unit suffix, into a text view. Callers first set the public fields: value
     * holds the amount, sourceUnit and targetUnit hold unit names, and inputField and resultView are
     * the widgets; convertFromMicronewton then reads them. Each target unit has its own if block that multiplies
     * value by a fixed factor, sets resultView's text and may append value to inputField. After every
     * block has been tested, convertFromMicronewton calls convertUnits.
     */
    /**
     * An activity that also serves as a click listener. All of its conversion state lives in public
     * fields that other code writes directly, so the state persists between calls to convertFromMicronewton.
     */
    /**
     * Starts at 0.0, so calling convertFromMicronewton before value is set shows zero in the target unit, for
     * example "0.0 N". convertFromMicronewton never parses the text field into this value; it only reads it.
     */
    /**
     * Must be non-null before convertFromMicronewton runs, because getText and length are called on it.
     */
    /**
     * Must be non-null before convertFromMicronewton runs. Every matching block replaces its whole text rather
     * than adding to it.
     */
    /**
     * Always compared with case-sensitive equals against "Micronewton". It must be non-null, or
     * the first comparison throws NullPointerException. Because && short-circuits, targetUnit is
     * read only when this matches.
     */
    /**
     * Some blocks compare this with equalsIgnoreCase and others with equals, so letter case
     * matters for only part of the units.
     */
    /**
     * Suppresses the lint warning about passing concatenated strings to setText. Every block is a
     * separate if rather than an else-if, so all of them are tested in order. When two blocks
     * match, the later setText decides what stays on screen.
     */
    @SuppressLint("SetTextI18n")
    public final void convertFromMicronewton() {


        // Handle unit conversion logic
        String inputValue = inputField.getText().toString();

        // Perform unit conversion logic based on sourceUnit and targetUnit and value

        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Newton")) {
            // Example: a value of 2500000 times 1e-6 gives 2.5, shown as "2.5 N".
            double convertedValue = value * (1e-6); //(1 MicroNewton = 1×10-6 Newton)
            // Double string conversion switches to scientific notation below 1e-3. A value of 500
            // therefore shows as "5.0E-4 N".
            resultView.setText(convertedValue + " N"); // Show the result of unit conversion
            // length counts the field's current characters, including anything written earlier in
            // this same call.
            if (inputField.length()> 1) {

                // Writes value cast to float. A float keeps about seven significant digits, so
                // 1.23456789 is written as "1.2345679".
                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        // equalsIgnoreCase lets "ExaNewton", "Exanewton" and "EXANEWTON" all select this block.
        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            double convertedValue = value * (1e-24); //(1MicroNewton = 1E - 24 ExaNewton)
            resultView.setText(convertedValue + " EN"); // Show the result of unit conversion
            // This echo happens before the length check. Example: with an empty field and a
            // value of 3.7, it writes "3 ", which makes the length 2, so the check below then
            // writes "3.7".
            inputField.setText((int) value + " ");
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Petanewton")) {
            double convertedValue = value * (1e-21); //(1MicroNewton = 1E - 21 PetaNewton)
            resultView.setText(convertedValue + " PN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Teranewton")) {
            double convertedValue = value * (1e-18); //(1MicroNewton = 1E - 18 TeraNewton)
            resultView.setText(convertedValue + " TN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                // Writes the double form without a float cast. A value of 1.23456789 therefore
                // appears in full instead of rounded to "1.2345679".
                inputValue.replaceAll("\\s+", "");  inputField.setText(value + "");
            }
        }
        // Uses exact equals, so "giganewton" in lower case matches no block here.
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Giganewton")) {
            double convertedValue = value * (1e-15);  //1MicroNewton = 1E - 15 GigaNewton)

            resultView.setText(convertedValue + " GN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Meganewton")) {
            double convertedValue = value * (1e-12); //1MicroNewton = 1E - 12 MegaNewton)

            resultView.setText(convertedValue + " MN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Kilonewton")) {
            double convertedValue = value * (1e-9);  //1E - 9 KiloNewton)

            resultView.setText(convertedValue + " KN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Hectonewton")) {
            double convertedValue = value * (1e-8); //1E - 8 HectoNewton)

            resultView.setText(convertedValue + " HN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            double convertedValue = value * (1e-7); //1E - 7Dekanewton)

            // The suffix " DN" also labels the Decinewton block, so the displayed text alone does
            // not tell these two targets apart.
            resultView.setText(convertedValue + " DN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Decinewton")) {
            double convertedValue = value * (1e-5); //1E - 5 DeciNewton)

            // Shares the " DN" suffix with Dekanewton. Example: a value of 100000 times 1e-5 shows
            // "1.0 DN".
            resultView.setText(convertedValue + " DN"); // Show the result of unit conversion

            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equalsIgnoreCase("Centinewton")) {
            double convertedValue = value * (1e-4); // 1E - 4 Centinewton )

            resultView.setText(convertedValue + " CN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }

        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Millinewton")) {
            double convertedValue = value * (1e-3);   // 1E - 3 Miliinewton )
            resultView.setText(convertedValue + " MN" ); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        // Both this block and the next match the same pair of names. Example: with a value of 3,
        // this block shows "300.0 Mn", then the next one replaces it with "3.0 Mn". Each block
        // also writes the value to the field.
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Micronewton")) {
            double convertedValue = value * (100);

            resultView.setText(convertedValue + " Mn"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        // Runs after the previous block for the same unit pair, so its text is the one left in
        // resultView.
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Micronewton")) {
            double convertedValue = value * (1); // 1 Mikronewton )

            resultView.setText(convertedValue + " Mn"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Nanonewton")) {
            double convertedValue = value * (1e3); //1E 3 Nanonewton )

            resultView.setText(convertedValue + " Nn"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Piconewton")) {
            double convertedValue = value * (1e6); //1E6 Piconewton )

            // " PN" is also the Petanewton suffix, so a reader of the display cannot tell the two
            // targets apart by the label.
            resultView.setText(convertedValue + " PN"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Femtonewton")) {
            double convertedValue = value * (1e9); //1E 9 Femtonewton )

            resultView.setText(convertedValue + " Fn"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Dyne")) {
            // Example: a value of 25 times 0.1 gives 2.5, shown as "2.5 Dyne".
            double convertedValue = value * (.1); //0.1 Dyne )

            resultView.setText(convertedValue + " Dyne"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Joule/meter")) {
            double convertedValue = value * (1e-6); //1E-6 Joule/meter )

            resultView.setText(convertedValue + " J/m"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Joule/centimeter")) {
            double convertedValue = value * (1.0E-8);

            resultView.setText(convertedValue + " J/cm"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Gram-force")) {
            // Example: a value of 1000000 times 1.019716212978E-4 gives about 101.97, displayed
            // with the " Gf" suffix.
            double convertedValue = value * (1.019716212978E-4); //1.019716212978E-4 Gram-force )

            resultView.setText(convertedValue + " Gf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Kilogram-force")) {
            double convertedValue = value * (1.019716212978E-7); //1.019716212978E-7 Kilogram-force )

            resultView.setText(convertedValue + " Kf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Ton-force(Long)")) {
            double convertedValue = value * (1.003611353125E-10); //1.003611353125E-10 Ton-force(Long) )

            resultView.setText(convertedValue + " Tfl"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Ton-force(Short)")) {
            double convertedValue = value * (1.124044715499e-10); //1.124044715499e-10 Ton-force(Short) )

            resultView.setText(convertedValue + " Tfs"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Ton-force(Metric)")) {
            double convertedValue = value * (1.019716212978E-10); //1.019716212978E-10 Ton-force(Metric) )

            resultView.setText(convertedValue + " TfM"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Kip-force")) {
            double convertedValue = value * (2.248089431e-10); //2.248089431e-10 Kip-force )

            // " Kf" is also the Kilogram-force suffix, even though the factor here differs.
            resultView.setText(convertedValue + " Kf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("KiloPound-force")) {
            // Uses the same factor as the Kip-force block, so both targets give equal numbers and
            // differ only in suffix.
            double convertedValue = value * (2.248089431e-10); //2.248089431e-10 KiloPound-force )

            resultView.setText(convertedValue + " Kpf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Pound-force")) {
            double convertedValue = value * (2.248089431e-7); //2.248089431e-7 Pound-force )

            resultView.setText(convertedValue + " Pf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Ounce-force")) {
            double convertedValue = value * (3.5969430896e-6);   //3.5969430896e-6 Ounce-force)

            resultView.setText(convertedValue + " Of"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Poundal")) {
            double convertedValue = value * (7.23301385121e-6);   //7.23301385121e-6 Poundal)

            // " P" is also the Pond suffix.
            resultView.setText(convertedValue + " P"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Pound foot/Second Square")) {
            // Uses the same factor as Poundal, so both produce the same number.
            double convertedValue = value * (7.23301385121e-6);   //7.23301385121e-6 Pound foot/Second Square)

            resultView.setText(convertedValue + " Pf/s"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Pond")) {
            double convertedValue = value * (1.019716212978E-4);   //1.019716212978E-4 Pond)

            // Shares the " P" suffix with Poundal, although its factor, 1.019716212978E-4,
            // differs.
            resultView.setText(convertedValue + " P"); // Show the result of unit conversion
            if (inputField.length() > 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Kilopond")) {
            double convertedValue = value * (1.019716212978E-7);   //1.019716212978E-7 Kilopond)
            resultView.setText(convertedValue + " KP"); // Show the result of unit conversion
           // Unlike the other blocks, this one writes without a length check and in double form.
           // A value of 2 writes "2.0" even to an empty field.
           inputField.setText(value + "");
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Grave-force")) {
            double convertedValue = value * (1.019716212978E-7);   //1.019716212978E-7 Grave-force)
            // " Gf" is also the Gram-force suffix, though the factor here is one thousandth of
            // that one.
            resultView.setText(convertedValue + " Gf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("Micronewton") && targetUnit.equals("Milligrave-force")) {
            double convertedValue = value * (1.019716212978E-4);   //1.019716212978E-4 Milligrave-force )
            resultView.setText(convertedValue + " Mgf"); // Show the result of unit conversion
            if (inputField.length()> 1) {

                inputValue.replaceAll("\\s+", "");  inputField.setText((float) value + "");
            }
        }
        // Runs on every call, whether or not any block matched. An unknown target unit therefore
        // leaves resultView unchanged and still reaches this call.
        convertUnits();
    }


    /*
     * Turns an amount in milligrave-force into one of about thirty force units and shows the result.
     * The activity keeps its state in fields: the input field, a result view, the numeric amount and
     * the names of the source and target units. convertFromMilligraveForce tests the unit pair against each supported
     * target in turn and passes the matching factor and unit suffix to helpers that write to
     * resultView. For longer input, it also hands the amount back to inputField. When the checks are
     * done it always hands control to convertFromOunceForce, whether or not any pair matched.
     */
    /**
     * Besides extending AppCompatActivity, the class also declares itself a View.OnClickListener, so a
     * view can take an instance as its click handler.
     */
	
	/**
	 * The amount is entered here. Each branch in convertFromMilligraveForce also writes back to this field.
	 */

	/**
	 * This view receives the converted amount with the unit suffix of the chosen branch, such as "
	 * N" or " Dyne".
	 */
	
	/**
	 * convertFromMilligraveForce reads this field but never assigns it, so it has to hold the amount before the
	 * call. The default 0.0 is used if nothing set it.
	 */
	/**
	 * Both must be non-null before convertFromMilligraveForce runs, because every branch calls equals on sourceUnit
	 * and equals or equalsIgnoreCase on targetUnit.
	 */
	
	// Converts a milligrave-force value into the selected target unit.
	@SuppressLint("SetTextI18n")
	public final void convertFromMilligraveForce() {
		// Captured once, before any branch writes to inputField, so later writes do not change
		// this string.
		String input = inputField.getText().toString();
		// The branches are separate ifs, not else-if. Every one is tested on each call, but the
		// target names differ, so at most one matches. The checks for Newton, ExaNewton,
		// Petanewton, Teranewton, Dekanewton, Decinewton and Centinewton ignore case, so "newton"
		// matches. The other targets need exact case.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("Newton")) {
			// 9.80665E-3 is the number of newtons in one milligrave-force. One milligrave-force
			// equals one gram-force, which is 9.80665E-3 N.
			NumericInputHelper.setScaledText(value, 9.80665E-3,
					new StringBuilder(), " N", resultView);
			// length() counts the characters in the field, so a one-character entry such as "5"
			// skips the write-back. "12" takes it. The cast to float keeps only about seven
			// significant digits of value.
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// ExaNewton uses 9.80665E-21. Each step of 1000 up the SI prefixes moves the exponent down
		// by three: Petanewton uses E-18, Teranewton E-15, Giganewton E-12 and Meganewton E-9.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("ExaNewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E-21,
					new StringBuilder(), " EN", resultView);
			// Unlike the other branches, this call runs whatever the input length. It gets value
			// cut to an int, so 2.9 becomes 2.
			NumericInputHelper.setIntText(new StringBuilder(), (int)value, " ", inputField);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("Petanewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E-18,
					new StringBuilder(), " PN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("Teranewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E-15,
					new StringBuilder(), " TN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				// This branch passes value as a double to setDoubleText rather than a float to
				// NumericInputHelper, so no float rounding happens here.
				NumericInputHelper.setDoubleText(new StringBuilder(), value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Giganewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E-12,
					new StringBuilder(), " GN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Meganewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E-9,
					new StringBuilder(), " MN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Kilonewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E-6,
					new StringBuilder(), " KN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Hectonewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E-5,
					new StringBuilder(), " HN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// Dekanewton and Decinewton both produce the suffix " DN". Only the factor shows which one
		// was chosen: 9.80665E-4 or 9.80665E-2.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("Dekanewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E-4,
					new StringBuilder(), " DN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("Decinewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E-2,
					new StringBuilder(), " DN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("Centinewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E-1,
					new StringBuilder(), " CN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Millinewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E+0,
					new StringBuilder(), " Mn", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// Micronewton and Millinewton both produce " Mn". The factors 9806.65 and 9.80665 differ
		// by 1000, so 1 milligrave-force gives 9806.65 or 9.80665.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Micronewton")) {
			NumericInputHelper.setScaledText(value, 9806.65,
					new StringBuilder(), " Mn", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Nanonewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E+6,
					new StringBuilder(), " Nn", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Piconewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E+9,
					new StringBuilder(), " PN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Femtonewton")) {
			NumericInputHelper.setScaledText(value, 9.80665E+12,
					new StringBuilder(), " Fn", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// 980.665 dyne per milligrave-force, because one newton is 100000 dyne: 9.80665E-3 × 1E5 =
		// 980.665.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Dyne")) {
			NumericInputHelper.setScaledText(value, 980.665,
					new StringBuilder(), " Dyne", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// Uses the same factor as the Newton branch, 9.80665E-3.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Joule/meter")) {
			NumericInputHelper.setScaledText(value, 9.80665E-3,
					new StringBuilder(), " J/m", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Joule/centimeter")) {
			NumericInputHelper.setScaledText(value, 9.80665E-5,
					new StringBuilder(), " J/cm", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// A factor of 1.0 passes the amount through unchanged. Pond and the identity branch at the
		// end use 1.0 as well.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Gram-force")) {
			NumericInputHelper.setScaledText(value, 1.0,
					new StringBuilder(), " Gf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Kilogram-force")) {
			NumericInputHelper.setScaledText(value, 1.0E-3,
					new StringBuilder(), " Kf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// The long, short and metric ton-force branches use 9.84206527612E-7, 1.102311310924E-6
		// and 9.999999999997E-7, the last being 1E-6 as written.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Ton-force(Long)")) {
			NumericInputHelper.setScaledText(value, 9.84206527612E-7,
					new StringBuilder(), " Tfl", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Ton-force(Short)")) {
			NumericInputHelper.setScaledText(value, 1.102311310924E-6,
					new StringBuilder(), " Tfs", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Ton-force(Metric)")) {
			NumericInputHelper.setScaledText(value, 9.999999999997E-7,
					new StringBuilder(), " TfM", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// Kip-force and KiloPound-force differ only in the last digit of their factors and both
		// produce a "K" suffix.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Kip-force")) {
			NumericInputHelper.setScaledText(value, 2.204622621851E-6,
					new StringBuilder(), " Kf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("KiloPound-force")) {
			NumericInputHelper.setScaledText(value, 2.204622621852E-6,
					new StringBuilder(), " Kpf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Pound-force")) {
			NumericInputHelper.setScaledText(value, 2.204622621852E-3,
					new StringBuilder(), " Pf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Ounce-force")) {
			NumericInputHelper.setScaledText(value, 3.527396194963E-2,
					new StringBuilder(), " Of", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// Poundal and "Pound foot/Second Square" use the same factor, 7.093163528397E-2, and
		// differ only in suffix.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Poundal")) {
			NumericInputHelper.setScaledText(value, 7.093163528397E-2,
					new StringBuilder(), " P", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Pound foot/Second Square")) {
			NumericInputHelper.setScaledText(value, 7.093163528397E-2,
					new StringBuilder(), " Pf/s", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Pond")) {
			NumericInputHelper.setScaledText(value, 1.0,
					new StringBuilder(), " P", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// Kilopond and Grave-force both use 1.0E-3, so 1000 milligrave-force gives 1 in either
		// unit.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Kilopond")) {
			NumericInputHelper.setScaledText(value, 1.0E-3,
					new StringBuilder(), " KP", resultView);
			// In this branch the write-back runs for every input length, with value passed as a
			// double.
			NumericInputHelper.setDoubleText(new StringBuilder(), value, "",
					inputField);

		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Grave-force")) {
			NumericInputHelper.setScaledText(value, 1.0E-3,
					new StringBuilder(), " Gf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// The identity pair still goes through the same display path, with suffix " Mgf", so
		// choosing the same unit on both sides still fills resultView.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Milligrave-force")) {
			NumericInputHelper.setScaledText(value, 1.0,
					new StringBuilder(), " Mgf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// Runs after every call, including when no branch matched the pair. In that case
		// resultView and inputField are left as they were before convertFromOunceForce runs.
		convertFromOunceForce();
	}

    /*
     * Converts a force amount given in millinewtons into one of many target units and writes the
     * formatted result to the screen. Callers set sourceUnit, targetUnit and value, then call
     * convertFromMillinewton. That method walks a flat run of independent if blocks. Each block whose unit
     * pair matches multiplies value by a fixed factor, writes the product and a short label into
     * resultView, and writes value back into inputField. Only pairs whose source is exactly
     * "Millinewton" produce output; any other source leaves both views unchanged.
     */
    /**
     * Both view fields must be bound before convertFromMillinewton runs, since every matching branch calls
     * setText on them.
     */
	/**
	 * After each matching conversion, the user's text is replaced by Double.toString of value, so
	 * 5 becomes "5.0" or "5.0 " depending on the branch.
	 */
	/**
	 * Shows the converted number followed by a space and a short unit label.
	 */
	/**
	 * Compared case-sensitively against "Millinewton". A null here makes convertFromMillinewton throw
	 * NullPointerException on the first check.
	 */
	/**
	 * Some branches compare with equalsIgnoreCase and others with equals, so case matters only for
	 * some targets: "exanewton" matches its block, but "giganewton" matches nothing.
	 */
	/**
	 * Amount in the source unit. It defaults to 0.0, which makes every matching branch display
	 * 0.0.
	 */

	// Converts the entered millinewton value into the selected target unit and shows it.
	@SuppressLint({"SetTextI18n"})
	public final void convertFromMillinewton() {
		// The blocks are not chained with else, so every condition is tested on each call. Any
		// pair matched by more than one block ends with the text of the last one. Example: value
		// 2.0 gives 2.0 * 0.001 = 0.002, shown as "0.002 N".
		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equalsIgnoreCase("Newton")) {
			this.resultView.setText(Double.toString(this.value * 0.001) + " N");
			// The Newton through Teranewton blocks append a trailing space when echoing the input;
			// the later blocks append an empty string.
			this.inputField.setText(Double.toString(this.value) + " ");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equalsIgnoreCase("ExaNewton")) {
			// Tiny products come out in exponent form from Double.toString: value 1.0 shows
			// "1.0E-21 EN".
			this.resultView.setText(Double.toString(this.value * 0.000000000000000000001) + " EN");
			this.inputField.setText(Double.toString(this.value) + " ");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equalsIgnoreCase("Petanewton")) {
			this.resultView.setText(Double.toString(this.value * 0.000000000000000001) + " PN");
			this.inputField.setText(Double.toString(this.value) + " ");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equalsIgnoreCase("Teranewton")) {
			this.resultView.setText(Double.toString(this.value * 0.000000000000001) + " TN");
			this.inputField.setText(Double.toString(this.value) + " ");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Giganewton")) {
			// Value 1.0 gives "1.0E-12 GN", because Double.toString uses exponent notation for
			// magnitudes below 0.001.
			this.resultView.setText(Double.toString(this.value * 0.000000000001) + " GN");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Meganewton")) {
			this.resultView.setText(Double.toString(this.value * 0.000000001) + " MN");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Kilonewton")) {
			this.resultView.setText(Double.toString(this.value * 0.000001) + " KN");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Hectonewton")) {
			this.resultView.setText(Double.toString(this.value * 0.00001) + " HN");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equalsIgnoreCase("Dekanewton")) {
			this.resultView.setText(Double.toString(this.value * 0.0001) + " DN");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equalsIgnoreCase("Decinewton")) {
			this.resultView.setText(Double.toString(this.value * 0.01) + " DN");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equalsIgnoreCase("Centinewton")) {
			this.resultView.setText(Double.toString(this.value * 0.1) + " CN");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		// In the same-unit case the factor is 1.0, so the shown number equals value.
		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equalsIgnoreCase("Millinewton")) {
			this.resultView.setText(Double.toString(this.value * 1.0) + " MN");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Micronewton")) {
			this.resultView.setText(Double.toString(this.value * 1000.0) + " CN");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Nanonewton")) {
			this.resultView.setText(Double.toString(this.value * 1000000.0) + " Nn");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Micronewton")) {
			this.resultView.setText(Double.toString(this.value * 1000.0) + " Mn");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Piconewton")) {
			this.resultView.setText(Double.toString(this.value * 1000000000.0) + " PN");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Femtonewton")) {
			// Large factors also switch the output to exponent form: value 1.0 shows "1.0E12 Fn",
			// since Double.toString uses exponents from 10^7 upward.
			this.resultView.setText(Double.toString(this.value * 1.0E12) + " Fn");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Dyne")) {
			this.resultView.setText(Double.toString(this.value * 100.0) + " Dyne");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Joule/meter")) {
			this.resultView.setText(Double.toString(this.value * 0.001) + " J/m");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Joule/centimeter")) {
			this.resultView.setText(Double.toString(this.value * 1.0E-5) + " J/cm");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Gram-force")) {
			// Gram-force, Pond and Milligrave-force share the 0.1019716212978 factor.
			// Kilogram-force, Kilopond and Grave-force share a factor a thousand times smaller.
			// Changing one of these constants leaves the matching literals in the other blocks
			// unchanged.
			this.resultView.setText(Double.toString(this.value * 0.1019716212978) + " Gf");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Kilogram-force")) {
			this.resultView.setText(Double.toString(this.value * 0.0001019716212978) + " Kf");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Ton-force(Long)")) {
			this.resultView.setText(Double.toString(this.value * 0.0000001003611353125) + " Tfl");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Ton-force(Short)")) {
			this.resultView.setText(Double.toString(this.value * 0.0000001124044715499) + " Tfs");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Ton-force(Metric)")) {
			this.resultView.setText(Double.toString(this.value * 0.0000001019716212978) + " TfM");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Kip-force")) {
			this.resultView.setText(Double.toString(this.value * 0.0000002248089431) + " Kf");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("KiloPound-force")) {
			// Kip-force and KiloPound-force use the same factor, 0.0000002248089431, which is the
			// Pound-force factor divided by 1000.
			this.resultView.setText(Double.toString(this.value * 0.0000002248089431) + " Kpf");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Pound-force")) {
			this.resultView.setText(Double.toString(this.value * 0.0002248089431) + " Pf");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Ounce-force")) {
			this.resultView.setText(Double.toString(this.value * 0.0035969430896) + " Of");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Poundal")) {
			this.resultView.setText(Double.toString(this.value * 0.00723301385121) + " P");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Pound foot/Second Square")) {
			this.resultView.setText(Double.toString(this.value * 0.00723301385121) + " Pf/s");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Pond")) {
			this.resultView.setText(Double.toString(this.value * 0.1019716212978) + " P");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Kilopond")) {
			this.resultView.setText(Double.toString(this.value * 0.0001019716212978) + " KP");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Grave-force")) {
			this.resultView.setText(Double.toString(this.value * 0.0001019716212978) + " Gf");
			this.inputField.setText(Double.toString(this.value) + "");
		}

		// A target not named in any block, such as an empty string, fails every test and leaves
		// both views showing their previous text.
		if (this.sourceUnit.equals("Millinewton") && this.targetUnit.equals("Milligrave-force")) {
			this.resultView.setText(Double.toString(this.value * 0.1019716212978) + " Mgf");
			this.inputField.setText(Double.toString(this.value) + "");
		}

	}


    /*
     * Turns a force given in nanonewtons into one of many target units for an activity screen.
     * convertUnits compares sourceUnit and targetUnit against a fixed set of unit names. For the pair
     * that matches, it hands value, the per-nanonewton factor, a unit suffix and resultView to setScaledText,
     * and then may rewrite inputField from value. The public fields act as shared state: value, both
     * unit names and both views must be set before convertUnits runs, and convertFromKilogramForce is called
     * last on every normal return.
     */
    /**
     * Nothing in this class assigns its fields, so whoever drives convertUnits owns their setup;
     * convertUnits only reads them.
     */

    /**
     * The amount in nanonewtons. convertUnits never parses it from inputField, so it stays 0 until
     * code outside this method writes it, and every branch then works from that 0.
     */
    /**
     * Must be non-null, because every branch calls equals on it and the first test would throw
     * NullPointerException. Only the exact, case-sensitive name "Nanonewton" leads to any output.
     */
    /**
     * Picks the branch and must also be non-null. Newton, ExaNewton, Petanewton, Teranewton,
     * Dekanewton, Decinewton and Centinewton are matched ignoring case; the rest are matched
     * exactly. So "newton" reaches the Newton branch, while "giganewton" matches nothing.
     */
    /**
     * Passed to every setScaledText call together with that branch's suffix text.
     */

    // Converts a value in nanonewtons into the selected target unit.
    @SuppressLint("SetTextI18n")
    public final void convertUnits() {

        // Taken once, before any branch writes to inputField, so later writes to the field do not
        // change this string.
        String input = inputField.getText().toString();

        // These are separate ifs, not else-if, but the target names differ even ignoring case, so
        // at most one branch runs per call. An unmatched pair leaves both views untouched. Each
        // factor is how many target units equal one nanonewton; here 1 nN = 1e-9 N.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Newton")) {
            NumericInputHelper.setScaledText(value, 1e-9, new StringBuilder(), " N", resultView);
            // inputField.length() is the character count of the field's text, so the rewrite
            // happens only when it holds two or more characters; a single character such as "5" is
            // left as typed.
            if (inputField.length() > 1) {
                // The result of replaceAll is not used
                input.replaceAll("\\s+", "");
                // The double value is narrowed to float before being passed on, so large inputs
                // lose digits; for example, 123456789.0 becomes 1.23456792E8.
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Exa prefix: 1 nN = 1e-9 N and 1 EN = 1e18 N, so the factor is 1e-9 / 1e18 = 1e-27.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            NumericInputHelper.setScaledText(value, 1e-27, new StringBuilder(), " EN", resultView);
            // Only this branch also calls setIntText, and it does so before the length check with value
            // truncated to int, so 2.9 becomes 2. It runs even for a one-character field.
            NumericInputHelper.setIntText(new StringBuilder(), (int) value, " ", inputField);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Petanewton")) {
            NumericInputHelper.setScaledText(value, 1e-24, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Tera prefix: 1e-9 / 1e12 gives 1e-21, following the same pattern as the exa and peta
        // branches.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Teranewton")) {
            NumericInputHelper.setScaledText(value, 1e-21, new StringBuilder(), " TN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                // Unlike most branches, this rewrite passes value to setDoubleText as a double, with no
                // float narrowing.
                NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);
            }
        }

        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Giganewton")) {
            NumericInputHelper.setScaledText(value, 1e-18, new StringBuilder(), " GN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Meganewton")) {
            NumericInputHelper.setScaledText(value, 1e-15, new StringBuilder(), " MN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Worked example: value 5000 with Kilonewton passes factor 1e-12, and 5000 nN is 5e-9 kN.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Kilonewton")) {
            NumericInputHelper.setScaledText(value, 1e-12, new StringBuilder(), " KN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Hectonewton")) {
            NumericInputHelper.setScaledText(value, 1e-11, new StringBuilder(), " HN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            NumericInputHelper.setScaledText(value, 1e-10, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Decinewton")) {
            NumericInputHelper.setScaledText(value, 1e-8, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equalsIgnoreCase("Centinewton")) {
            NumericInputHelper.setScaledText(value, 1e-7, new StringBuilder(), " CN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Millinewton")) {
            NumericInputHelper.setScaledText(value, 1e-6, new StringBuilder(), " MN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Below the nanonewton the factor grows by 1000 per prefix step: micronewton 1e-3,
        // nanonewton 1.0, piconewton 1e+3, femtonewton 1e+6.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Micronewton")) {
            NumericInputHelper.setScaledText(value, 1e-3, new StringBuilder(), " Mn", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Same-unit case: with factor 1.0 the scale is unchanged.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Nanonewton")) {
            NumericInputHelper.setScaledText(value, 1.0, new StringBuilder(), " Nn", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Piconewton")) {
            NumericInputHelper.setScaledText(value, 1e+3, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Femtonewton")) {
            NumericInputHelper.setScaledText(value, 1e+6, new StringBuilder(), " Fn", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // One dyne is 1e-5 N, so 1 nN = 1e-9 / 1e-5 = 1e-4 dyn.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Dyne")) {
            NumericInputHelper.setScaledText(value, 1e-4, new StringBuilder(), " Dyne", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Joule/meter")) {
            NumericInputHelper.setScaledText(value, 1e-9, new StringBuilder(), " J/m", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Joule/centimeter")) {
            NumericInputHelper.setScaledText(value, 1.0E-11, new StringBuilder(), " J/cm", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Gravitational units divide by standard gravity, 9.80665 m/s². One gram-force is
        // 9.80665e-3 N, so 1 nN ≈ 1.0197e-7 gf. Kilogram-force, Kilopond and Grave-force use the
        // same digits three orders smaller, while Pond and Milligrave-force reuse the gram-force
        // factor.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Gram-force")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-7, new StringBuilder(), " Gf", resultView);

            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Kilogram-force")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-10, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Ton-force(Long)")) {
            NumericInputHelper.setScaledText(value, 1.003611353125e-13, new StringBuilder(), " Tfl", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Ton-force(Short)")) {
            NumericInputHelper.setScaledText(value, 1.124044715499e-13, new StringBuilder(), " Tfs", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // A metric ton-force is 1000 kilogram-force, so its factor is the kilogram-force one
        // divided by 1000.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Ton-force(Metric)")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-13, new StringBuilder(), " TfM", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Kip-force and KiloPound-force share 2.248089431e-13, one thousandth of the Pound-force
        // factor below, since a kip is 1000 lbf.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Kip-force")) {
            NumericInputHelper.setScaledText(value, 2.248089431e-13, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("KiloPound-force")) {
            NumericInputHelper.setScaledText(value, 2.248089431e-13, new StringBuilder(), " Kpf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Pound-force")) {
            NumericInputHelper.setScaledText(value, 2.248089431e-10, new StringBuilder(), " Pf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // An ounce-force is one sixteenth of a pound-force, so this factor is sixteen times the
        // pound-force one: 16 × 2.248089431e-10 ≈ 3.597e-9.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Ounce-force")) {
            NumericInputHelper.setScaledText(value, 3.5969430896e-9, new StringBuilder(), " Of", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Poundal and Pound foot/Second Square use the same factor, 7.23301385121e-9, because a
        // poundal is one pound-foot per second squared.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Poundal")) {
            NumericInputHelper.setScaledText(value, 7.23301385121e-9, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Pound foot/Second Square")) {
            NumericInputHelper.setScaledText(value, 7.23301385121e-9, new StringBuilder(), " Pf/s", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Pond")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-7, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // This branch writes the field through setDoubleText with no length check, so the write happens
        // even when the field has zero or one character.
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Kilopond")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-10, new StringBuilder(), " KP", resultView);
            NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Grave-force")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-10, new StringBuilder(), " Gf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Nanonewton") && targetUnit.equals("Milligrave-force")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-7, new StringBuilder(), " Mgf", resultView);
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                NumericInputHelper.setFloatText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Runs on every call, after whichever branch matched or when none did.
        convertFromKilogramForce();
    }

    /*
     * Renders a force value entered as ounce-force in many target units. convertFromOunceForce reads the shared
     * public fields value, sourceUnit and targetUnit, which must be assigned before the call. It then
     * walks a chain of independent if checks, not else-if, so every pair is tested. A matching pair
     * writes the scaled double plus a unit suffix to resultView, and usually rewrites inputField with
     * value cast to float. The target names are distinct, so at most one branch runs per call, and
     * control always ends by passing to convert10.
     */
    /**
     * UI references and conversion state are plain public fields, so other code owns their setup; a
     * null sourceUnit throws NullPointerException at the first equals check.
     */
	/**
	 * sourceUnit is always matched with case-sensitive equals, while targetUnit uses
	 * equalsIgnoreCase in some branches and equals in the rest.
	 */
	/**
	 * Defaults to 0.0, so if nothing assigns it every result is zero, e.g. "0.0 N".
	 */
	
	// Converts from ounce-force to the selected target unit.
	@SuppressLint("SetTextI18n")
	public final void convertFromOunceForce(){
		// Snapshot of the field text taken before any branch rewrites inputField; the length
		// checks below read the live field, not this string.
		String inputEquivalent = inputField.getText().toString();
		
		// Worked example: value 10 gives 10 * 0.2780138509534 = 2.780138509534, shown as
		// "2.780138509534 N" via double-to-String concatenation.
		if (sourceUnit.equals("Ounce-force") && targetUnit.equalsIgnoreCase("Newton")) {
			resultView.setText(value * 0.2780138509534 + " N");
			// A one-character entry such as "5" is left as typed, while longer text is replaced by
			// the float form, e.g. "12" becomes "12.0".
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equalsIgnoreCase("ExaNewton")) {
			resultView.setText(value * 2.780138509534E-19 + " EN");
			// Writes the truncated int plus a space first, e.g. 3.7 becomes "3 ", which has length
			// 2, so the check below always passes and overwrites it with "3.7".
			inputField.setText((int)value + " ");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equalsIgnoreCase("Petanewton")) {
			resultView.setText(value * 2.780138509534E-16 + " PN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equalsIgnoreCase("Teranewton")) {
			resultView.setText(value * 2.780138509534E-13 + " TN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				// Unlike its neighbours, this writes the double form, so 123456789.0 shows as
				// "1.23456789E8" rather than the float's "1.23456792E8".
				inputField.setText(value + "");
			}
		}
		// From here most target checks are case-sensitive, so the target name must match this
		// exact spelling.
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Giganewton")) {
			resultView.setText(value * 2.780138509534E-10 + " GN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Meganewton")) {
			resultView.setText(value * 2.780138509534E-7 + " MN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Kilonewton")) {
			resultView.setText(value * 2.780138509534E-4 + " KN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Hectonewton")) {
			resultView.setText(value * 0.002780138509534 + " HN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equalsIgnoreCase("Dekanewton")) {
			resultView.setText(value * 0.02780138509534 + " DN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equalsIgnoreCase("Decinewton")) {
			resultView.setText(value * 2.780138509534 + " DN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equalsIgnoreCase("Centinewton")) {
			resultView.setText(value * 27.80138509534 + " CN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Millinewton")) {
			resultView.setText(value * 278.0138509534 + " Mn");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Micronewton")) {
			resultView.setText(value * 278013.8509534 + " Mn");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Nanonewton")) {
			resultView.setText(value * 2.780138509534E8 + " Nn");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Piconewton")) {
			resultView.setText(value * 2.780138509534E11 + " PN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Femtonewton")) {
			resultView.setText(value * 2.780138509534E14 + " Fn");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Dyne")) {
			resultView.setText(value * 27801.38509534 + " Dyne");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Joule/meter")) {
			resultView.setText(value * 0.2780138509534 + " J/m");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Joule/centimeter")) {
			resultView.setText(value * 0.002780138509534 + " J/cm");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Gram-force")) {
			resultView.setText(value * 28.34952312496 + " Gf");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Kilogram-force")) {
			resultView.setText(value * 0.02834952312496 + " Kf");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Ton-force(Long)")) {
			// 35840 ounce-force make one long ton-force: 35840 * 2.790178571429E-5 is about 1.0.
			resultView.setText(value * 2.790178571429E-5 + " Tfl");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Ton-force(Short)")) {
			// 32000 ounce-force make one short ton-force: 32000 * 3.124999999996E-5 is about 1.0.
			resultView.setText(value * 3.124999999996E-5 + " Tfs");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Ton-force(Metric)")) {
			resultView.setText(value * 2.8349523125e-5 + " TfM");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		// 6.25E-5 is 1/16000, the ounces in a kip, so 16000 gives "1.0 Kf"; the KiloPound-force
		// branch below uses the same factor.
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Kip-force")) {
			resultView.setText(value * 6.25E-5 + " Kf");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("KiloPound-force")) {
			resultView.setText(value * 6.25E-5 + " Kpf");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Pound-force")) {
			// 0.0625 is 1/16, so 32 ounce-force shows "2.0 Pf".
			resultView.setText(value * 0.0625 + " Pf");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Ounce-force")) {
			// Multiplying by 1.0 keeps the double format, so 5 shows "5.0 Of".
			resultView.setText(value * 1.0 + " Of");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Poundal")) {
			// 1 ounce-force gives "2.010878034774348 P"; the next branch uses the same factor
			// rounded to twelve decimals.
			resultView.setText(value * 2.010878034774348 + " P");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Pound foot/Second Square")) {
			resultView.setText(value * 2.010878034774 + " Pf/s");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Pond")) {
			resultView.setText(value * 28.34952312496 + " P");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Kilopond")) {
			resultView.setText(value * 0.02834952312496 + " KP");
			// With no length check here, even a one-character entry like "5" is rewritten, as the
			// double form "5.0".
			inputField.setText(value + "");
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Grave-force")) {
			resultView.setText(value * 0.02834952312496 + " Gf");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equals("Milligrave-force")) {
			resultView.setText(value * 28.34952312496 + " Mgf");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		// Runs after every check whether or not any pair matched, so the calls always continue
		// into convert10.
		convert10();
	}

    /*
     * Turns a force magnitude held in the value field into a chosen target unit when the source unit
     * is Piconewton, writing the scaled number plus a unit label into the resultView text view. The caller
     * must set value, sourceUnit, targetUnit, resultView and inputField first, because convertFromPiconewton only reads them and
     * never parses inputField's text into value. Each target has its own if that multiplies value by a fixed
     * factor. After updating the display, most branches also pass the unscaled value, narrowed to
     * float, to NumericInputHelper.appendToEditText along with inputField. After all checks, control moves on
     * to convertFromHectonewton.
     */
    /**
     * Activity whose public fields carry the state convertFromPiconewton works on: the input field, the output
     * view, the number to convert and the two unit names.
     */

    /**
     * Output view; every matching branch replaces its whole text rather than adding to it.
     */
    /**
     * Magnitude in the source unit; it starts at 0.0, so calling convertFromPiconewton before a caller assigns
     * it shows zero results such as "0.0 N".
     */
    /**
     * Input field; its text is read once at the start of convertFromPiconewton, and its length decides whether
     * the helper append runs.
     */

    /**
     * Compared with equals in every branch, so it must match "Piconewton" exactly, and a null
     * value throws NullPointerException at the first check; targetUnit is compared with equals or
     * equalsIgnoreCase depending on the branch.
     */

    // Converts a value given in piconewton to the selected target unit and shows it.
    @SuppressLint("SetTextI18n")
    public final void convertFromPiconewton() {

        // Read once before any branch, so it holds the text as it was before any helper call
        // writes to inputField.
        String getValue1 = inputField.getText().toString();

        // These are separate ifs rather than else-if, so every condition is tested on every call.
        // The result is built by string concatenation of the double: value 5 gives 5*1E-12 and the
        // text "5.0E-12 N".
        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Newton")) {
            resultView.setText("" + value*1E-12 + " N" );

            // length() counts characters, so one-character input such as "7" skips the helper
            // call, while "12" makes it; the float cast keeps about seven significant digits of
            // value.
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");

                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }

        }

        // Exa is 1E18 newtons and pico is 1E-12, so the factor is 1E-12/1E18 = 1E-30; the Peta,
        // Tera and Giga branches below follow the same rule with 1E-27, 1E-24 and 1E-21.
        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {

            resultView.setText(""+value*1E-30+ " EN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(""+value*1E-27 +" PN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(""+value*1E-24 + " TN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        // From here on some branches use case-sensitive equals, so a target of "giganewton"
        // matches nothing, while "newton" in any case matches the Newton branch.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Giganewton")) {
            resultView.setText(""+value*1E-21 + " GN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Meganewton")) {
            resultView.setText( ""+value*1E-18 + " MN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Kilonewton")) {
            resultView.setText(""+value*1E-15 + " KN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Hectonewton")) {
            resultView.setText( ""+value*1E-14 + " HN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        // This branch and the Decinewton one below both label their result " DN"; only the factor,
        // 1E-13 versus 1E-11, tells them apart.
        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(""+value*1E-13 + " DN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(""+value*1E-11 + " DN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equalsIgnoreCase("Centinewton")) {
            resultView.setText(""+value*1E-10+" CN" );
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }

        }

        // Labelled " MN" like the Meganewton branch; 1E-09 comes from 1E-12/1E-3.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Millinewton")) {
            resultView.setText( ""+value*1E-09 + " MN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }

        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Micronewton")) {
            resultView.setText(""+value*1E-06 + " Mn");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }

        }

        // A target of Piconewton passes this test and the identical one further down; both run in
        // order, so the later " PN" text is what stays in resultView.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Piconewton")) {
            resultView.setText(""+value*1.0 + " Mn");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }

        }

        // Nano is larger than pico, so the factor is below one: 1500 pN gives 1500*0.001 and shows
        // "1.5 Nn".
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Nanonewton")) {
            resultView.setText(""+value*0.001 + " Nn");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }

        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Piconewton")) {
            resultView.setText(""+value*1.0 + " PN");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        // Femto is smaller than pico, so the factor exceeds one: 2 pN gives 2*1000.0 and shows
        // "2000.0 Fn".
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Femtonewton")) {
            resultView.setText(""+value*1000.0 + " Fn");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }

        }

        // One dyne is 1E-5 newtons, so 1E-12/1E-5 gives the factor 1E-07.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Dyne")) {
            resultView.setText(""+value*1E-07 + " Dyne");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        // A joule per metre equals a newton, so this factor matches the Newton branch; per
        // centimetre it is 100 times smaller, giving 1.0E-14.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Joule/meter")) {
            resultView.setText(""+value*1E-12 + " J/m");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Joule/centimeter")) {
            resultView.setText(""+value*1.0E-14 + " J/cm" );
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        // Multiplying 10000000000 pN, which is 0.01 N, by this factor gives about 1.0197, so 0.01
        // N is roughly one gram-force.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Gram-force")) {
            resultView.setText(""+value*0.0000000001019716212978 + " Gf");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Kilogram-force")) {
            resultView.setText(""+ value*1.019716212978E-13 + " Kf");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(""+ value*1.003611353125E-16 + " Tfl");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Ton-force(Short)")) {
            resultView.setText(""+ value*1.124044715499E-16 + " Tfs");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(""+ value*1.019716212978E-16 + " TfM");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        // Kip-force and KiloPound-force share the factor 2.248089431E-16, which is one thousandth
        // of the pound-force factor below.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Kip-force")) {
            resultView.setText(""+ value*2.248089431E-16 + " Kf");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("KiloPound-force")) {
            resultView.setText(""+ value*2.248089431E-16 + " Kpf");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        // Worked check: 1E13 pN is 10 N, and 1E13*2.248089431E-13 gives about 2.248 pound-force.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Pound-force")) {
            resultView.setText(""+ value*2.248089431E-13 + " Pf");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Ounce-force")) {
            resultView.setText(""+ value*3.5969430896E-12 + " Of");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        // Poundal and Pound foot/Second Square share the factor 7.23301385121E-12 and differ only
        // in their label.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Poundal")) {
            resultView.setText(""+ value*7.23301385121E-12 + " P");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(""+ value*7.23301385121E-12 + " Pf/s");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Pond")) {
            resultView.setText(""+ value*1.019716212978E-10 + " P");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        // Unlike the other branches, this one calls setDoubleText with the unnarrowed double value and
        // without the length check, so the call happens even when inputField is empty.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Kilopond")) {
            resultView.setText(""+value*1.019716212978E-13 + " KP");
            NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);


        }

        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Grave-force")) {
            resultView.setText(""+ value*1.019716212978E-13 + " Gf");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);

            }
        }

        // Keeps the length check but calls setDoubleText with the double value instead of the float-based
        // helper.
        if(sourceUnit.equals("Piconewton") && targetUnit.equals("Milligrave-force")) {
            resultView.setText(""+ value*1.019716212978E-10 + " Mgf");
            if(inputField.length() > 1) {
                getValue1.replaceAll("\\s+", "");
                NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);

            }
        }

        // Reached after every check whether or not any branch matched; with an unknown target, resultView
        // keeps its previous text and the flow still continues into convertFromHectonewton.
        convertFromHectonewton();

    }


    /*
     * Converts a force value given in pond into one of many target units and shows the result with a
     * short unit suffix in resultView. The input view, result view, unit pair and numeric value are
     * public fields, and they must all be set before convertFromPond is called. Each target unit has its
     * own if branch keyed on the source label "Pond" and a target label. The matching branch
     * multiplies value by a fixed factor, writes the text, and may rewrite the input field. After all
     * branches, convert6 always runs.
     */
    /**
     * The number that gets converted. The shown code only reads it and never parses inputField, so a
     * caller must set it first; left at the default 0, every branch prints 0.0.
     */
    /**
     * Both must be non-null. sourceUnit is compared case-sensitively with "Pond", and because &&
     * short-circuits, targetUnit is only dereferenced once that test passes.
     */

    // Converts the entered pond value into the selected target unit and shows the result.
    @SuppressLint("SetTextI18n")
    public final void convertFromPond() {
        // sInput holds the field text as it was on entry. The replaceAll calls below remove
        // whitespace runs from this local copy only; the visible field changes only through
        // setText.
        String sInput = inputField.getText().toString();
        // These are separate ifs, not else-ifs, but no two target labels match the same string, so
        // at most one branch runs per call. If none matches, neither view changes and only
        // convert6 runs. Some branches use equalsIgnoreCase, so "newton" matches here, while
        // others need exact case. Example: 1000 pond gives 1000 × 0.00980665 = 9.80665 N.
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Newton")) {
            double valnew = value * 0.00980665;

            // Concatenating with "" uses Double.toString, so magnitudes below 1e-3 or at least 1e7
            // print in E notation, for example "9.80665E-15 TN".
            resultView.setText("" + valnew + " N");
            // length() counts the field's current text. With two or more characters, the field is
            // rewritten as the float form of value, so 12 becomes "12.0". A single character is
            // left as typed. The float cast rounds beyond about seven digits, so 123456789 shows
            // as "1.23456792E8".
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            // This is the newton factor divided by 1e18, so 1 pond gives "9.80665E-21 EN".
            double valnew = value * 9.80665E-21;
            resultView.setText("" + valnew + " EN");
            // This writes the truncated integer followed by a space, so 12.7 becomes "12 ". That
            // text is always at least two characters long, so the following check passes and
            // replaces it with "12.7".
            inputField.setText("" + (int) value + " ");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Petanewton")) {
            double valnew = value * 9.80665E-18;
            resultView.setText("" + valnew + " PN");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Teranewton")) {
            double valnew = value * 9.80665E-15;
            resultView.setText("" + valnew + " TN");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                // Unlike the other branches, this writes the double without a float cast, so all
                // its digits are kept: 123456789 shows as "1.23456789E8".
                inputField.setText("" + value);
            }
        }
        // Every prefixed newton factor is 0.00980665 scaled by the prefix's SI power of ten. Giga
        // divides by 1e9, giving 9.80665E-12, so 1e12 pond gives 9.80665 GN. This branch needs an
        // exact-case match.
        if (sourceUnit.equals("Pond") && targetUnit.equals("Giganewton")) {
            double valnew = value * 9.80665E-12;

            resultView.setText("" + valnew + " GN");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Meganewton")) {
            double valnew = value * 9.80665E-9;
            resultView.setText("" + valnew + " MN");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Kilonewton")) {
            // Kilo divides by 1000, so 5000 pond gives 0.04903325 KN.
            double valnew = value * 9.80665E-6;
            resultView.setText("" + valnew + " KN");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Hectonewton")) {
            double valnew = value * 9.80665E-5;
            resultView.setText("" + valnew + " HN");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            double valnew = value * 9.80665E-4;
            resultView.setText("" + valnew + " DN");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Decinewton")) {
            // Deci multiplies by 10, so 10 pond gives 0.980665 DN. Centi multiplies by 100 in the
            // next branch.
            double valnew = value * 0.0980665;
            resultView.setText("" + valnew + " DN");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equalsIgnoreCase("Centinewton")) {
            double valnew = value * 0.980665;
            resultView.setText("" + valnew + " CN");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Millinewton")) {
            // Milli multiplies the newton factor by 1000. Micro, nano, pico and femto continue
            // this in steps of 1000, reaching 9.80665E12.
            double valnew = value * 9.80665;
            resultView.setText("" + valnew + " Mn");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Micronewton")) {
            double valnew = value * 9806.65;
            resultView.setText("" + valnew + " Mn");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Nanonewton")) {
            double valnew = value * 9.80665E6;
            resultView.setText("" + valnew + " Nn");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Piconewton")) {
            double valnew = value * 9.80665E9;
            resultView.setText("" + valnew + " PN");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Femtonewton")) {
            double valnew = value * 9.80665E12;
            resultView.setText("" + valnew + " Fn");

            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Dyne")) {
            // This is the newton factor times 1e5, so 2 pond gives 1961.33 Dyne.
            double valnew = value * 980.665;
            resultView.setText("" + valnew + " Dyne");

            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Joule/meter")) {
            // Joule per meter uses the newton factor unchanged. The Joule per centimeter branch
            // below divides it by 100.
            double valnew = value * 9.80665E-3;
            resultView.setText("" + valnew + " J/m");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Joule/centimeter")) {
            double valnew = value * 9.80665E-5;
            resultView.setText("" + valnew + " J/cm");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Gram-force")) {
            // With a factor of 1 the value passes through unchanged, so 250 gives "250.0 Gf". The
            // Milligrave-force and Pond branches behave the same way.
            double valnew = value * 1;
            resultView.setText("" + valnew + " Gf");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Kilogram-force")) {
            double valnew = value * 0.001;
            resultView.setText("" + valnew + " Kf");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Ton-force(Long)")) {
            double valnew = value * 9.842065276123E-7;
            resultView.setText("" + valnew + " Tfl");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Ton-force(Short)")) {
            double valnew = value * 1.102311310924E-6;
            resultView.setText("" + valnew + " Tfs");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Ton-force(Metric)")) {
            double valnew = value * 0.000001;
            resultView.setText("" + valnew + " TfM");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Kip-force")) {
            // This branch and KiloPound-force share a factor of one thousandth of the Pound-force
            // factor, so 500 pond gives 0.001102311310926.
            double valnew = value * 2.204622621852E-6;
            resultView.setText("" + valnew + " Kf");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("KiloPound-force")) {
            double valnew = value * 2.204622621852E-6;
            resultView.setText("" + valnew + " Kpf");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Pound-force")) {
            // 500 pond gives 500 × 0.002204622621852 = 1.102311310926 Pf.
            double valnew = value * 0.002204622621852;
            resultView.setText("" + valnew + " Pf");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Ounce-force")) {
            double valnew = value * 0.03527396194963;
            resultView.setText("" + valnew + " Of");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Poundal")) {
            // Poundal and "Pound foot/Second Square" use the same factor, so the same input gives
            // the same number under different suffixes.
            double valnew = value * 0.07093163528397;
            resultView.setText("" + valnew + " P");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Pound foot/Second Square")) {
            double valnew = value * 0.07093163528397;
            resultView.setText("" + valnew + " Pf/s");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Pond")) {
            double valnew = value * 1;
            resultView.setText("" + valnew + " P");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        // This branch has no length check. It always rewrites the field with the double form of
        // value, even for a single typed character, so 7 becomes "7.0". 2500 pond gives 2.5 KP.
        if (sourceUnit.equals("Pond") && targetUnit.equals("Kilopond")) {
            double valnew = value * 0.001;
            resultView.setText("" + valnew + " KP");
            inputField.setText("" + value);

        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Grave-force")) {
            double valnew = value * 0.001;
            resultView.setText("" + valnew + " Gf");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        if (sourceUnit.equals("Pond") && targetUnit.equals("Milligrave-force")) {
            double valnew = value * 1;
            resultView.setText("" + valnew + " Mgf");
            if (inputField.length() > 1) {
                sInput = sInput.replaceAll("\\s+","" );
                inputField.setText("" + (float) value);
            }
        }
        // This runs on every call, whichever branch matched or none, and only after resultView and
        // inputField have been updated.
        convert6();
    }


    /*
     * Converts a force amount from one fixed source unit into whichever target unit is selected, by
     * multiplying by a hard-coded factor per target. The result goes to resultView with a short unit
     * suffix, and the input field is rewritten with the same amount. The caller must set resultView,
     * inputField, sourceUnit, targetUnit and value before calling convert10, because they are read as
     * public fields and never assigned here. A null sourceUnit throws at the first comparison, and a
     * null targetUnit throws once sourceUnit matches. After every branch has been tested, control
     * always passes on to convertFromPond.
     */
    /**
     * Acts as a click listener as well as an activity, and keeps the views and the chosen units in
     * public fields that the conversion methods read as shared state.
     */
    //declare objects
    /**
     * Read at the start of convert10 and usually rewritten inside the matching branch, so the text
     * shown afterwards is the amount in value, not what the user typed.
     */
    //string for used and target units
    /**
     * Starts at 0.0, so if convert10 runs before anything assigns value, every branch prints 0.0
     * with its suffix and writes 0.0 back to the input.
     */
    /**
     * The blocks are separate if statements, not an else-if chain, so every block is tested on
     * each call, and at most one target name matches. If sourceUnit is anything other than "Pound
     * foot/Second square", no block runs, nothing is displayed, and only the final call happens.
     * The annotation only silences the lint warning about concatenating text in setText.
     */
    @SuppressLint("SetTextI18n")
    public final void convert10() {
        Editable getCom = inputField.getText();
        String getCom1 = getCom.toString();
          // Multiplies and appends the suffix through string concatenation, so the double prints
          // in Java's default form; value 10 gives about "1.38254954376 N".
          if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("Newton")) {
                resultView.setText(value * 0.138254954376 + " N");
                // length() counts the characters in the field, so a one-character entry such as
                // "5" is left as typed, while "10" (length 2) is replaced with "10.0".
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    // The (float) cast drops precision before printing. For example, value
                    // 0.1234567891 is written back as "0.12345679".
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("ExaNewton")) {
                resultView.setText(value * 1.38254954376E-19 + " EN");
                // Writes the whole-number part and a trailing space first. Because that text is
                // always at least two characters long, the check below always passes and replaces
                // it with the float form; 7.9 briefly becomes "7 ", then "7.9".
                inputField.setText((int) (value) + " ");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            // Petanewton, like Newton, ExaNewton, Teranewton, Dekanewton, Decinewton and
            // Centinewton, is matched with equalsIgnoreCase, so "petanewton" also matches; the
            // remaining targets need exact case.
            if (targetUnit.equalsIgnoreCase("Petanewton")) {
                resultView.setText(value * 1.38254954376E-16 + " PN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("Teranewton")) {
                resultView.setText(value * 1.38254954376E-13 + " TN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    // Unlike the other branches, this appends the double without a float cast, so
                    // 0.1234567891 is written back in full rather than as "0.12345679".
                    inputField.setText(new StringBuilder().append(value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            // The match is exact and case-sensitive, so "giganewton" falls through every block and
            // only convertFromPond runs.
            if (targetUnit.equals("Giganewton")) {
                resultView.setText(value * 1.38254954376E-10 + " GN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Meganewton")) {
                resultView.setText(value * 1.38254954376E-7 + " MN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Kilonewton")) {
                resultView.setText(value * 1.38254954376E-4 + " KN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Hectonewton")) {
                // The factor is written as a decimal instead of in E notation; value 2 shows about
                // "0.00276509908752 HN".
                resultView.setText(value * (0.00138254954376) + " HN");

                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }

        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("Dekanewton")) {
                resultView.setText(value * (0.0138254954376) + " DN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("Decinewton")) {
                // Each factor in the newton family is the Newton factor shifted by a power of ten;
                // here it is 0.138254954376 × 10, so value 3 shows about "4.14764863128 DN".
                resultView.setText(value * (1.38254954376) + " DN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equalsIgnoreCase("Centinewton")) {
                resultView.setText(value * (13.8254954376) + " CN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Millinewton")) {
                resultView.setText(value * (138.254954376) + " Mn");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Micronewton")) {
                resultView.setText(value * (138254.954376) + " Mn");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Nanonewton")) {
                resultView.setText(value * (1.38254954376E8) + " Nn");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Piconewton")) {
                resultView.setText(value * (1.38254954376E11) + " PN");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Femtonewton")) {
                resultView.setText(value * (1.38254954376E14) + " Fn");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Dyne")) {
                // The dyne factor is the Newton factor × 100000; value 1 shows "13825.4954376
                // Dyne".
                resultView.setText(value * (13825.4954376) + " Dyne");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if ( sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Joule/meter")) {
                resultView.setText(value * 0.138254954376 + " J/m");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Joule/centimeter")) {
                // J/cm uses a factor 100 times smaller than the J/m one, so value 1 gives about 0.00138254954376
                // here against 0.138254954376 for Joule/meter.
                resultView.setText(value * 0.00138254954376 + " J/cm");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Gram-force")) {
                // The gram-force factor is 1000 times the Kilogram-force factor below, so value 1
                // shows "14.09808185017 Gf" here and "0.01409808185017 Kf" there.
                resultView.setText(value * 14.09808185017 + " Gf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Kilogram-force")) {
                resultView.setText(value * 0.01409808185017 + " Kf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Ton-force(Long)")) {

                resultView.setText(value * 1.387542418373E-5 + " Tfl");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Ton-force(Short)")) {


                resultView.setText(value * 0.00001554047508578 + " Tfs");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }

        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Ton-force(Metric)")) {
                resultView.setText(value * 0.00001409808185017 + " TfM");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Kip-force")) {
                resultView.setText(value * 0.00003108095017161 + " Kf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }

        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("KiloPound-force")) {
                resultView.setText(value * 0.00003108095017161 + " Kpf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Pound-force")) {
                resultView.setText(value * 3.108095017157E-2 + " Pf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Ounce-force")) {
                resultView.setText(value * 0.4972952027457 + " Of");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Poundal")) {
                // A factor of 1.0 shows the amount as entered, with only the " P" suffix added.
                resultView.setText(value * 1.0 + " P");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            // The capital S in "Square" is compared with equals, so only that exact spelling
            // matches; a target written with a lowercase "square" reaches no block.
            if (targetUnit.equals("Pound foot/Second Square")) {
                resultView.setText(value * 1.0 + " Pf/s");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Pond")) {
                // The Pond factor matches the Gram-force factor, so both targets show the same
                // number and differ only in suffix.
                resultView.setText(value * 14.09808185017 + " P");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Kilopond")) {
                resultView.setText(value * 0.01409808185017 + " KP");
                // Here the field is rewritten with no length check and without the float cast, so
                // even a single-digit entry becomes its double text; 5 becomes "5.0".
                inputField.setText(value + "");

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Grave-force")) {
                resultView.setText(value * 0.01409808185017 + " Gf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        if (sourceUnit.equals("Pound foot/Second square")) {
            if (targetUnit.equals("Milligrave-force")) {
                // Uses the same factor as Gram-force and Pond, so value 1 shows "14.09808185017
                // Mgf".
                resultView.setText(value * 14.09808185017 + " Mgf");
                if (inputField.length() > 1) {
                    getCom1 = getCom1.replaceAll("\\s+", "");
                    inputField.setText(new StringBuilder().append((float) value).append("").toString());
                }

            }

        }
        // Runs on every call, whether or not any block above matched, after resultView and
        // inputField have already been updated.
        convertFromPond();
    }


    /*
     * Converts the number held in the value field from a force unit named by sourceUnit to one named
     * by targetUnit, and writes the result with a short unit suffix into resultView. Callers set the
     * public fields first: the views, the two unit names and value. convertAndDisplay then tests each
     * unit pair in a chain of independent if statements, multiplies value by that pair's factor and
     * shows the product. It then hands value and inputField to a helper and finally calls convertFromMilligraveForce.
     * Because value is read as already set, the text in inputField does not drive the arithmetic.
     */
    /**
     * All state lives in public fields that outside code can read and overwrite, so a conversion
     * reflects whatever those fields hold at the moment convertAndDisplay is called.
     */

    /**
     * Read as text at the start of a conversion. Its character count decides whether the helper is
     * called in most branches, and it is passed to that helper.
     */
    /**
     * Each matching branch replaces its text with Double.toString of the product plus a unit
     * suffix, so only the last matching branch's text remains.
     */
    /**
     * Compared against fixed unit names. Most tests use equals, which is case-sensitive, and a few
     * use equalsIgnoreCase. A null sourceUnit throws NullPointerException at the first test.
     */
    /**
     * Starts at 0.0 and is never assigned in this class, so a conversion before it is set shows
     * zero in every branch, for example "0.0 N".
     */




    //Conversion process
    @SuppressLint("SetTextI18n")
    public final void convertAndDisplay() {
        // The field's text is captured here, but every product below is computed from value and
        // not from this string. A null inputField throws NullPointerException before any branch
        // runs.
        String inputValue = inputField.getText().toString();

        // Check which source unit is selected and perform conversion
        if (sourceUnit.equals("Pound-force") && targetUnit.equalsIgnoreCase("Newton")) {
            double convertedValue = value * (4.4482216152605);
            resultView.setText(convertedValue + " N");

            // The helper runs only when the field holds at least two characters, so an empty or
            // single-digit field skips it.
            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                // value is narrowed to float here, so digits beyond about seven significant
                // figures are dropped from what the helper receives. A new StringBuilder and an
                // empty string are passed on every call.
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Both tests ignore case here, so a source of "pound-force" also reaches this branch.
        if (sourceUnit.equalsIgnoreCase("Pound-force") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            double convertedValue = value * (4.4482216152605E-18);
            resultView.setText(convertedValue + " EN");
            // The field is overwritten before the length test. For value 7.9 it becomes "7 ", two
            // characters, so the test below always passes in this branch.
            inputField.setText((int) value + " ");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // The source test here also ignores case, like the ExaNewton branch.
        if (sourceUnit.equalsIgnoreCase("Pound-force") && targetUnit.equalsIgnoreCase("Petanewton")) {
            double convertedValue = value * (4.4482216152605E-15);
            resultView.setText(convertedValue + " PN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Back to a case-sensitive source test. Only the target comparison ignores case.
        if (sourceUnit.equals("Pound-force") && targetUnit.equalsIgnoreCase("Teranewton")) {
            double convertedValue = value * (4.4482216152550E-12);
            resultView.setText(convertedValue + " TN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                // This branch calls setDoubleText and passes value as a double, without the float cast
                // the other branches use.
                NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);
            }
        }
        // Both names must match exactly, including case. "giganewton" does not reach this branch.
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Giganewton")) {
            double convertedValue = value * (4.4482216152550E-9);
            resultView.setText(convertedValue + " GN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Meganewton")) {
            double convertedValue = value * (4.4482216152550E-6);
            resultView.setText(convertedValue + " MN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Kilonewton")) {
            // Example: value 2.0 gives about 0.0088964. That is at least 10^-3, so it prints in
            // plain decimal followed by " KN".
            double convertedValue = value * (4.4482216152550E-3);
            resultView.setText(convertedValue + " KN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Hectonewton")) {
            double convertedValue = value * (4.4482216152550E-2);
            resultView.setText(convertedValue + " HN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            double convertedValue = value * (4.4482216152550E-1);
            resultView.setText(convertedValue + " DN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equalsIgnoreCase("Decinewton")) {
            double convertedValue = value * (4.4482216152550E+1);
            resultView.setText(convertedValue + " DN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equalsIgnoreCase("Centinewton")) {
            double convertedValue = value * (4.4482216152550E+2);
            resultView.setText(convertedValue + " CN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Millinewton")) {
            double convertedValue = value * (4.4482216152550E+3);
            resultView.setText(convertedValue + " Mn");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Micronewton")) {
            // Example: value 1.0 gives 4448221.615255. That is below 10^7, so Double.toString
            // prints it without an exponent.
            double convertedValue = value * (4448221.6152550);
            resultView.setText(convertedValue + " Mn");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Nanonewton")) {
            double convertedValue = value * (4448221615.2550);
            resultView.setText(convertedValue + " Nn");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Piconewton")) {
            // Example: value 1.0 gives 4.448221615255E12. At 10^7 and above Double.toString uses E
            // notation, so the text is "4.448221615255E12 PN".
            double convertedValue = value * (4448221615255.0);
            resultView.setText(convertedValue + " PN");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Femtonewton")) {
            double convertedValue = value * (4448221615255000.0);
            resultView.setText(convertedValue + " Fn");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Dyne")) {
            // Example: value 2.0 gives 889644.323051, shown in plain decimal followed by " Dyne".
            double convertedValue = value * (444822.1615255);
            resultView.setText(convertedValue + " Dyne");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Joule/meter")) {
            double convertedValue = value * (4.4482216152550);
            resultView.setText(convertedValue + " J/m");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Joule/centimeter")) {
            double convertedValue = value * (0.04448221615255);
            resultView.setText(convertedValue + " J/cm");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Gram-force")) {
            double convertedValue = value * (4.5359236999940e+2);
            resultView.setText(convertedValue + " Gf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Kilogram-force")) {
            double convertedValue = value * (4.5359236999940e-1);
            resultView.setText(convertedValue + " Kf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Ton-force(Long)")) {
            double convertedValue = value * (4.464285714286e-4);
            resultView.setText(convertedValue + " Tfl");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Ton-force(Short)")) {
            double convertedValue = value * (4.9999999999940e-4);
            resultView.setText(convertedValue + " Tfs");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Ton-force(Metric)")) {
            double convertedValue = value * (4.5359236999940e-4);
            resultView.setText(convertedValue + " TfM");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Kip-force")) {
            // Example: value 2500.0 multiplied by 1.0e-3 prints "2.5 Kf". The KiloPound-force
            // branch below uses the same factor.
            double convertedValue = value * (1.0e-3);
            resultView.setText(convertedValue + " Kf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("KiloPound-force")) {
            double convertedValue = value * (1.0e-3);
            resultView.setText(convertedValue + " Kpf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Pound-force")) {
            // A factor of one leaves the number unchanged. Example: value 3.5 prints "3.5 Pf".
            double convertedValue = value * (1.0e+0);
            resultView.setText(convertedValue + " Pf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Ounce-force")) {
            // Example: value 10.0 gives 160.0, so the text is "160.0 Of".
            double convertedValue = value * (1.600e+1);
            resultView.setText(convertedValue + " Of");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Poundal")) {
            // The Poundal branch and the one after it share this factor. Example: value 1.0 prints
            // "32.17404855639 P".
            double convertedValue = value * (3.217404855639e+1);
            resultView.setText(convertedValue + " P");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Pound foot/Second Square")) {
            double convertedValue = value * (3.217404855639e+1);
            resultView.setText(convertedValue + " Pf/s");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Pond")) {
            double convertedValue = value * (4.5359236999940e+2);
            resultView.setText(convertedValue + " P");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Kilopond")) {
            double convertedValue = value * (4.5359236999940e-1);
            resultView.setText(convertedValue + " KP");


            // Here the helper is called with no length test, so it runs even when inputField is
            // empty. It receives the unnarrowed double value.
            NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Grave-force")) {
            // Example: value 1.0 prints "0.4535923699994 Gf", the same suffix the Gram-force
            // branch uses.
            double convertedValue = value * (4.5359236999940e-1);
            resultView.setText(convertedValue + " Gf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Pound-force") && targetUnit.equals("Milligrave-force")) {
            double convertedValue = value * (4.5359236999940e+2);
            resultView.setText(convertedValue + " Mgf");

            if (inputField.length() > 1) {
                inputValue.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Called once after every branch has been tested, whether or not any pair matched, so it
        // sees the final state of resultView and inputField.
        convertFromMilligraveForce();

    }



    /*
     * Converts a force amount from poundal into a chosen target unit and shows the result, with a unit
     * label, in a TextView, while rewriting the text in the input EditText. All state lives in the
     * activity's public fields. The two views must be bound, and value, sourceUnit and targetUnit set,
     * before convertForce is called, because the method computes from the value field and never parses
     * the typed text. Each target unit has its own independent if block. The target names all differ,
     * so at most one block fires per call, and a source other than exactly "Poundal" leaves both views
     * untouched.
     */
    /**
     * Keeps the views and the conversion inputs as public fields, so code outside convertForce can
     * fill them before each conversion.
     */

    /**
     * Read for its current text and length, then overwritten by the matching branch with the
     * numeric value, so its displayed content changes on every successful conversion.
     */
    /**
     * Receives the converted number concatenated with a short unit label, for example
     * "0.276509908752 N".
     */
    /**
     * The amount in poundal that every branch multiplies. It starts at 0.0, so a conversion run
     * before it is set shows "0.0" followed by the label.
     */
    /**
     * sourceUnit is compared with case-sensitive equals against "Poundal". targetUnit uses
     * equalsIgnoreCase in some branches and equals in others, so "newton" reaches the Newton
     * branch but "giganewton" matches nothing.
     */

    // Converts a value given in poundal into the selected target unit.
    @SuppressLint("SetTextI18n")
    public final void convertForce() {
        // Every block calls sourceUnit.equals first, so a null sourceUnit throws
        // NullPointerException at the first test. A null targetUnit throws only once sourceUnit is
        // "Poundal".
        String inputString = inputField.getText().toString();
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Newton")) {
            // The factor is applied to value and the double is turned into text by string
            // concatenation. For example, value 2 gives 2 × 0.138254954376 = 0.276509908752, shown
            // as "0.276509908752 N".
            resultView.setText((value * 0.138254954376) + " N");
            // length() counts the characters currently in the field. A single typed character such
            // as "5" is left as it is, while "12" is replaced with the value's float form "12.0".
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                // Casting to float keeps about seven significant digits before the text is written
                // back. Value 12 becomes "12.0" and value 0.5 becomes "0.5".
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            // Very small results print in scientific notation: value 1 shows "1.38254954376E-19
            // EN".
            resultView.setText((value * 1.38254954376e-19) + " EN");
            // The truncated integer plus a trailing space is at least two characters long, so the
            // length test below always passes here and replaces it. Value 3.7 first writes "3 ",
            // then "3.7".
            inputField.setText((int)value + " ");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText((value * 1.38254954376e-16) + " PN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText((value * 1.38254954376e-13) + " TN");
            if (inputField.length() > 1) {
                String currentText = inputString.replaceAll("\\s+", "");
                // Unlike the other branches, this one writes the double without the float cast, so
                // all its digits survive. Value 123456789 is written as "1.23456789E8".
                inputField.setText(value + "" );
            }
        }
        // From this block on, several targets are matched case-sensitively with equals, so the
        // exact spelling chosen for targetUnit matters.
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Giganewton")) {
            resultView.setText((value * 1.38254954376e-10) + " GN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Meganewton")) {
            resultView.setText((value * 1.38254954376e-7) + " MN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Kilonewton")) {
            resultView.setText((value * 1.38254954376e-4) + " KN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Hectonewton")) {
            resultView.setText((value * 1.38254954376e-3) + " HN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText((value * 1.38254954376e-2) + " DN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Decinewton")) {
            // The factor is ten times the newton factor. Value 10 gives 13.8254954376, shown with
            // the label " DN".
            resultView.setText((value * 1.38254954376) + " DN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equalsIgnoreCase("Centinewton")) {
            resultView.setText((value * 13.8254954376) + " CN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Millinewton")) {
            resultView.setText((value * 138.254954376) + " Mn");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Micronewton")) {
            // Value 1 gives 138254.954376, labelled " Mn".
            resultView.setText((value * 138254.954376) + " Mn");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Nanonewton")) {
            resultView.setText((value * 138254954.376) + " Nn");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Piconewton")) {
            resultView.setText((value * 138254954376.0) + " PN");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Femtonewton")) {
            // Large results also switch to scientific notation: value 1 shows "1.38254954376E14
            // Fn".
            resultView.setText((value * 138254954376000.0) + " Fn");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Dyne")) {
            // Value 2 gives 2 × 13825.4954376 = 27650.9908752 Dyne.
            resultView.setText((value * 13825.4954376) + " Dyne");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Joule/meter")) {
            resultView.setText((value * 0.138254954376) + " J/m");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Joule/centimeter")) {
            resultView.setText((value * 0.00138254954376) + " J/cm");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Gram-force")) {
            // The same factor, 14.09808185017, is used for Gram-force, Pond and Milligrave-force,
            // so those three targets show the same number with different labels.
            resultView.setText((value * 14.09808185017) + " Gf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Kilogram-force")) {
            // The factor is the gram-force factor divided by 1000. Value 100 gives 1.409808185017
            // Kf.
            resultView.setText((value * 0.01409808185017) + " Kf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Ton-force(Long)")) {
            // Value 1000 gives 1000 × 0.00001387542418375 = 0.01387542418375, labelled " Tfl".
            resultView.setText((value * 0.00001387542418375) + " Tfl");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Ton-force(Short)")) {
            // Value 1000 gives 0.01554047508578, labelled " Tfs".
            resultView.setText((value * 0.00001554047508578) + " Tfs");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText((value * .00001409808185017) + " TfM");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Kip-force")) {
            // Kip-force and KiloPound-force share this factor, which is the Pound-force factor
            // divided by 1000. Value 1000 gives 0.03108095017161 in both branches.
            resultView.setText((value * 0.00003108095017161) + " Kf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("KiloPound-force")) {
            resultView.setText((value * 0.00003108095017161) + " Kpf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Pound-force")) {
            // Value 100 gives 100 × 0.03108095017161 = 3.108095017161 Pf.
            resultView.setText((value * 0.03108095017161) + " Pf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Ounce-force")) {
            // Value 2 gives 0.9945904054914 Of.
            resultView.setText((value * 0.4972952027457) + " Of");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Poundal")) {
            // Multiplying by 1 leaves the number unchanged but still makes it a double, so value 5
            // shows "5.0 P".
            resultView.setText((value * 1) + " P");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Pound foot/Second Square")) {
            // This target is also an identity conversion, so value 5 shows "5.0 Pf/s".
            resultView.setText((value * 1) + " Pf/s");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Pond")) {
            resultView.setText((value * 14.09808185017) + " P");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Kilopond")) {
            // Value 100 gives 1.409808185017 KP.
            resultView.setText((value * 0.01409808185017) + " KP");
            // This branch writes the field without the length check or the float cast, so even a
            // one-character entry is replaced. A typed "7" with value 7 becomes "7.0".
            inputField.setText(value + "" );
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Grave-force")) {
            // Uses the kilogram-force factor, so value 100 gives 1.409808185017 Gf.
            resultView.setText((value * 0.01409808185017) + " Gf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
        if (sourceUnit.equals("Poundal") && targetUnit.equals("Milligrave-force")) {
            // This is the last block. If no block matched, the method returns with neither view
            // changed.
            resultView.setText((value * 14.09808185017) + " Mgf");
            if (inputField.length() > 1) {
                double currentValue = value;
                String currentText = inputString.replaceAll("\\s+", "");
                inputField.setText((float) currentValue + "" );
            }
        }
    }

    /*
     * Converts a force held in the public value field from femtonewtons into the unit named by
     * targetUnit, by testing the sourceUnit and targetUnit pair against a fixed run of independent if
     * blocks. Each matching block passes value, a femtonewton-to-target ratio, a fresh StringBuilder,
     * a short unit suffix and resultView to setScaledText. Most blocks then call
     * NumericInputHelper.appendToEditText with inputField when that field holds more than one
     * character. The fields are public shared state: callers must set sourceUnit, targetUnit,
     * inputField, resultView and value before calling convertFromFemtonewton, which reads but never assigns
     * them. Only the source string Femtonewton enters any block; any other source falls through every
     * block straight to convertFromGraveForce.
     */

    /**
     * Compared with exact, case-sensitive equals and used as the receiver of that call, so a null
     * here throws NullPointerException at the first test; only the exact string Femtonewton enters
     * any block.
     */
    /**
     * Tested as a receiver only after sourceUnit matched, so a null throws only when the source is
     * Femtonewton. Newton, ExaNewton, Petanewton, Teranewton, Dekanewton, Decinewton and
     * Centinewton use equalsIgnoreCase, so newton or NEWTON also match those, while every other
     * target needs exact case.
     */
    /**
     * Its text is read once into value_input at the start, and its length decides whether most
     * blocks make their second call.
     */
    /**
     * Passed as the last argument to setScaledText in every matching block and never to the inputField
     * calls.
     */
    /**
     * The amount to convert, in femtonewtons; convertFromFemtonewton never parses inputField into it, so it
     * must be set before the call and stays 0.0 until then.
     */

    // Each matching pair shows value * factor with the unit suffix in the result view
    @SuppressLint("SetTextI18n")
    public final void convertFromFemtonewton() {
        // Snapshot taken before any block runs, so calls made on inputField inside a block do not
        // change value_input.
        String value_input = inputField.getText().toString();

        // These are separate ifs, not an else-if chain, so every condition is evaluated on each
        // call and a pair matching several blocks runs all of them in order. Each constant is one
        // femtonewton expressed in the target unit: 1 fN = 1e-15 N, so 5 fN is 5e-15 N.
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Newton")) {
            NumericInputHelper.setScaledText(value, 1e-15, new StringBuilder(), " N", resultView);
            // EditText.length() is the current text length, so the inner call is skipped for empty
            // or one-character input; the check runs after setScaledText, so it sees the field as left by
            // that call.
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                // The double value is narrowed to float here, keeping about seven significant
                // digits: 0.1 becomes 0.100000001, and magnitudes above about 3.4e38 become
                // Infinity.
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            NumericInputHelper.setScaledText(value, 1e-33, new StringBuilder(), " EN", resultView);
            // Only this block also passes value cast to int, which truncates toward zero (2.9
            // gives 2, -2.9 gives -2), gives 0 for NaN and clamps beyond the int range; it runs
            // before the length check.
            NumericInputHelper.setIntText(new StringBuilder(), (int) value, " ", inputField);

            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Petanewton")) {
            NumericInputHelper.setScaledText(value, 1e-30, new StringBuilder(), " PN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Teranewton")) {
            NumericInputHelper.setScaledText(value, 1e-27, new StringBuilder(), " TN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                // Among the length-checked blocks, only this one calls setDoubleText, and it passes the
                // double value without the float cast.
                NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);

            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Giganewton")) {
            NumericInputHelper.setScaledText(value, 1e-24, new StringBuilder(), " GN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Meganewton")) {
            NumericInputHelper.setScaledText(value, 1e-21, new StringBuilder(), " MN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Kilonewton")) {
            NumericInputHelper.setScaledText(value, 1e-18, new StringBuilder(), " KN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Hectonewton")) {
            // Hecto, deka, deci and centi sit between the thousand-steps, so their ratios 1e-17,
            // 1e-16, 1e-14 and 1e-13 differ by single powers of ten from Kilonewton's 1e-18 and
            // Newton's 1e-15.
            NumericInputHelper.setScaledText(value, 1e-17, new StringBuilder(), " HN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            NumericInputHelper.setScaledText(value, 1e-16, new StringBuilder(), " DN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Decinewton")) {
            // Dekanewton above and this block both use the suffix DN, so the suffix alone does not
            // tell which target was chosen; MN, PN, Gf, Kf and P are shared the same way by other
            // pairs.
            NumericInputHelper.setScaledText(value, 1e-14, new StringBuilder(), " DN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equalsIgnoreCase("Centinewton")) {
            NumericInputHelper.setScaledText(value, 1e-13, new StringBuilder(), " CN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Millinewton")) {
            NumericInputHelper.setScaledText(value, 1e-12, new StringBuilder(), " MN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        // Femtonewton to Femtonewton also matches the block further down, and both run in order on
        // one call since neither is an else-if.
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Femtonewton")) {
            NumericInputHelper.setScaledText(value, 100.0, new StringBuilder(), " Mn", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Micronewton")) {
            // The submultiple ratios rise by factors of 1000 toward femtonewton: micro 1e-9, nano
            // 1e-6, pico 1e-3, so 2 fN is 2e-9 µN.
            NumericInputHelper.setScaledText(value, 1e-09, new StringBuilder(), " Mn", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Nanonewton")) {
            NumericInputHelper.setScaledText(value, 1e-06, new StringBuilder(), " Nn", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Piconewton")) {
            NumericInputHelper.setScaledText(value, 0.001, new StringBuilder(), " PN", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Femtonewton")) {
            NumericInputHelper.setScaledText(value, 1.0, new StringBuilder(), " Fn", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Dyne")) {
            // One dyne is 1e-5 N, so 1 fN is 1e-15 / 1e-5 = 1e-10 dyn.
            NumericInputHelper.setScaledText(value, 1e-10, new StringBuilder(), " Dyne", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Joule/meter")) {
            NumericInputHelper.setScaledText(value, 1e-15, new StringBuilder(), " J/m", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Joule/centimeter")) {
            NumericInputHelper.setScaledText(value, 1.0E-17, new StringBuilder(), " J/cm", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Gram-force")) {
            // One gram-force is 9.80665e-3 N, so 1 fN = 1e-15 / 9.80665e-3 ≈ 1.0197e-13 gf; Pond
            // and Milligrave-force use the same ratio, while Kilogram-force, Kilopond and
            // Grave-force use it divided by 1000.
            NumericInputHelper.setScaledText(value, 1.019716212978e-13, new StringBuilder(), " Gf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Kilogram-force")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-16, new StringBuilder(), " Kf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Ton-force(Long)")) {
            // The ton-force ratios follow from pound-force and kilogram-force: the long ton is
            // 2240 lbf, so 2.248089431e-16 / 2240 ≈ 1.0036e-19; the short ton is 2000 lbf, giving
            // ≈ 1.1240e-19; and the metric ton is 1000 kgf, giving 1.0197e-19.
            NumericInputHelper.setScaledText(value, 1.003611353125e-19, new StringBuilder(), " Tfl", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Ton-force(Short)")) {
            NumericInputHelper.setScaledText(value, 1.124044715499e-19, new StringBuilder(), " Tfs", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Ton-force(Metric)")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-19, new StringBuilder(), " TfM", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Kip-force")) {
            // A kip is 1000 pound-force, so Kip-force and KiloPound-force share 2.248089431e-19,
            // one thousandth of the Pound-force ratio.
            NumericInputHelper.setScaledText(value, 2.248089431e-19, new StringBuilder(), " Kf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("KiloPound-force")) {
            NumericInputHelper.setScaledText(value, 2.248089431e-19, new StringBuilder(), " Kpf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Pound-force")) {
            NumericInputHelper.setScaledText(value, 2.248089431e-16, new StringBuilder(), " Pf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Ounce-force")) {
            NumericInputHelper.setScaledText(value, 3.5969430896e-15, new StringBuilder(), " Of", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Poundal")) {
            // The poundal and the pound foot per second squared are the same unit, so both blocks
            // pass 7.23301385121e-15.
            NumericInputHelper.setScaledText(value, 7.23301385121e-15, new StringBuilder(), " P", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Pound foot/Second Square")) {
            NumericInputHelper.setScaledText(value, 7.23301385121e-15, new StringBuilder(), " Pf/s", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Pond")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-13, new StringBuilder(), " P", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Kilopond")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-16, new StringBuilder(), " KP", resultView);
            // No length check here: setDoubleText gets the double value on every matching call, even when
            // inputField is empty.
            NumericInputHelper.setDoubleText(new StringBuilder(), value, "", inputField);

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Grave-force")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-16, new StringBuilder(), " Gf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }
        if (sourceUnit.equals("Femtonewton") && targetUnit.equals("Milligrave-force")) {
            NumericInputHelper.setScaledText(value, 1.019716212978e-13, new StringBuilder(), " Mgf", resultView);
            if (inputField.length()>1){
                value_input.replaceAll("\\s+","");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }

        }

        // Reached on every call, whether zero, one or several blocks matched, and only after all
        // of their calls have returned.
        convertFromGraveForce();
    }

    /*
     * Converts a force given in kilopound-force into one of about thirty-four target units, writing
     * the product with a unit label into a TextView and then rewriting the EditText text. The number
     * comes from the public value field and the unit pair from sourceUnit and targetUnit.
     * convertFromKilopoundForce reads all three, runs a chain of independent if blocks keyed on that pair, and
     * ends by calling convertAndDisplay. The method never parses the input field itself, so value and
     * both unit strings must be assigned before it is called.
     */
    /**
     * The number being converted. It starts at 0.0, so calling convertFromKilopoundForce before it is set
     * shows zero in the matched unit, e.g. "0.0 N".
     */

    /**
     * Compared with equals, so it must be non-null and exactly "KiloPound-force", case included,
     * for any block to run.
     */
    /**
     * Read only after sourceUnit matches, because && short-circuits. The Newton, Exa- to
     * Teranewton, Deka-, Deci- and Centinewton blocks ignore case here; the rest need exact case.
     */

    // Converts a KiloPound-force value into the selected target unit and shows the result.
    @SuppressLint("SetTextI18n")
    public final void convertFromKilopoundForce() {
        // Snapshot of the field text, taken once before any block rewrites the field; later
        // setText calls leave this string unchanged.
        String input = inputField.getText().toString();
        // The blocks are separate ifs, not else-ifs, so every condition is tested. Since all
        // target names differ, at most one block runs per call.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Newton")) {
            // Concatenation formats the double with Double.toString, so 2 × 4448.221615255 shows
            // "8896.44323051 N".
            resultView.setText(value * 4448.221615255 + " N");
            // length() counts the characters currently in the field, so a one-character entry such
            // as "5" is left as typed.
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                // Rewrites the field from value narrowed to float, so 12 becomes "12.0" and digits
                // beyond float precision are dropped.
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            // Very small products print in scientific notation: 1 × 4.448221615255E-15 shows
            // "4.448221615255E-15 EN".
            resultView.setText(value * 0.000000000000004448221615255 + " EN");
            // Writes the integer part plus a space first, e.g. 3.7 gives "3 ". That text is always
            // at least two characters, so the guard below always passes and the float form "3.7"
            // replaces it.
            inputField.setText((int) value + " ");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(value * 0.000000000004448221615255 + " PN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(value * 0.000000004448221615255 + " TN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                // Unlike its neighbours, this block writes value back as a double, so it does not
                // pass through float narrowing.
                inputField.setText(value + "");
            }
        }
        // From Giganewton down to Femtonewton, each factor is the newton factor 4448.221615255
        // shifted by a power of ten. For example, Kilonewton divides it by 1000 to get
        // 4.448221615255, and Millinewton multiplies it by 1000.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Giganewton")) {
            resultView.setText(value * 0.000004448221615255 + " GN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Meganewton")) {
            resultView.setText(value * 0.004448221615255 + " MN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Kilonewton")) {
            resultView.setText(value * 4.448221615255 + " KN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Hectonewton")) {
            resultView.setText(value * 44.48221615255 + " HN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(value * 444.8221615255 + " DN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(value * 44482.21615255 + " DN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equalsIgnoreCase("Centinewton")) {
            resultView.setText(value * 444822.1615255 + " CN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Millinewton")) {
            resultView.setText(value * 4448221.615255 + " Mn");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Micronewton")) {
            resultView.setText(value * 4448221615.255 + " Mn");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Nanonewton")) {
            resultView.setText(value * 4448221615255.0 + " Nn");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Piconewton")) {
            resultView.setText(value * 4448221615255000.0 + " PN");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Femtonewton")) {
            // With a factor near 4.45e18, inputs above roughly 4e289 exceed the double range and
            // display "Infinity Fn".
            resultView.setText(value * 4448221615255000000.0 + " Fn");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Dyne")) {
            resultView.setText(value * 444822161.5255 + " Dyne");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Reuses the newton factor unchanged, so 1 shows "4448.221615255 J/m".
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Joule/meter")) {
            resultView.setText(value * 4448.221615255 + " J/m");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Joule/centimeter")) {
            resultView.setText(value * 44.48221615255 + " J/cm");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Gram-force uses 1000 times the kilogram-force factor. Pond and Milligrave-force reuse
        // this same number, while Kilogram-force, Kilopond and Grave-force share 453.5923699994.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Gram-force")) {
            resultView.setText(value * 453592.3699994 + " Gf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Kilogram-force")) {
            resultView.setText(value * 453.5923699994 + " Kf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Ton-force(Long)")) {
            resultView.setText(value * 0.4464285714286 + " Tfl");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Ton-force(Short)")) {
            // Halves the value: 1 shows "0.4999999999994 Tfs".
            resultView.setText(value * 0.4999999999994 + " Tfs");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(value * 0.4535923699994 + " TfM");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Kip-force")) {
            resultView.setText(value * 1.0000000000000 + " Kf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Same-unit pair: multiplying by 1.0 echoes value unchanged, labelled Kpf.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("KiloPound-force")) {
            resultView.setText(value * 1.0000000000000 + " Kpf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Pound-force scales by 1000, and the Ounce-force block below by 16000, which is 16 ounces
        // per pound times 1000.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Pound-force")) {
            resultView.setText(value * 1000.0 + " Pf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Ounce-force")) {
            resultView.setText(value * 16000.0 + " Of");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // This block and the Pound foot/Second Square block share 32174.04855639, so both print
        // the same number under different labels.
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Poundal")) {
            resultView.setText(value * 32174.04855639 + " P");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(value * 32174.04855639 + " Pf/s");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Pond")) {
            resultView.setText(value * 453592.3699994 + " P");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Kilopond")) {
            resultView.setText(value * 453.5923699994 + " KP");
            // No length guard here: the field is always overwritten with value as a double string,
            // so 5 becomes "5.0" even for a one-character entry.
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Grave-force")) {
            resultView.setText(value * 453.5923699994 + " Gf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if (sourceUnit.equals("KiloPound-force") && targetUnit.equals("Milligrave-force")) {
            resultView.setText(value * 453592.3699994 + " Mgf");
            if (inputField.length() > 1) {
                input.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Reached after the whole chain whether or not any block matched. An unmatched unit pair
        // therefore leaves resultView and inputField untouched and still makes this call.
        convertAndDisplay();
    }

    /*
     * Converts an amount of kip-force into one of many force units and shows the result. Each branch
     * compares the unit names in sourceUnit and targetUnit with fixed labels, multiplies value by a
     * fixed factor and writes the product plus a unit suffix into resultView. The number comes from
     * the value field, not from the typed text, so value must be set before convertKipForce runs.
     * After a match the method usually writes value back into inputField, then always ends by calling
     * convertFromKilopoundForce.
     */
    // Converts the entered kip-force value into the chosen target unit and
    // shows the result.

    /**
     * Unit labels matched against fixed strings. sourceUnit must be non-null, and targetUnit must
     * be non-null whenever sourceUnit is "Kip-force" or "Newton", or the comparisons below throw
     * NullPointerException.
     */
    /**
     * Amount that every branch multiplies. It starts at 0.0, so if nothing sets it, a match shows
     * zero, e.g. "0.0 N".
     */


    /**
     * Suppresses the lint warning about passing concatenated text to setText, which every branch
     * below does when it appends a unit suffix to a number.
     */
    @SuppressLint("SetTextI18n")
    public final void convertKipForce() {
        // Captures the typed text before any branch can overwrite inputField, so amount always
        // holds what the user entered.
        String amount = inputField.getText().toString();

        // The ifs are independent rather than else-if, so every condition is tested on each call.
        // Because the target labels differ, at most one branch matches. The source is always
        // compared exactly, and targets are compared case-insensitively only in the branches that
        // use equalsIgnoreCase.
        if(sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Newton"))  {
            // Adding a double to a String uses Double.toString, e.g. value 2 gives "8896.44323051
            // N". Very large or very small products appear in E notation.
            resultView.setText(value * 4448.221615255 + " N");
            // Text of one character, such as "5", is left as typed. Longer text is replaced by the
            // float form, so "12" becomes "12.0".
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                // The float cast can drop digits from large amounts: 123456789 is written back as
                // "1.23456792E8".
                inputField.setText((float) value + "");
            }
        }
        // The prefix factors all come from the Newton factor 4448.221615255 shifted by powers of
        // ten. ExaNewton divides it by 1e18, giving 4.448221615255e-15.
        if ( (sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("ExaNewton"))) {
            resultView.setText(value * 4.448221615255e-15 + " EN");
            // The truncated int form with a trailing space always has at least two characters, so
            // the length check below always passes. For 3.7, "3 " is written first and then
            // replaced by "3.7".
            inputField.setText((int) value + " ");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ( (sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Petanewton"))) {
            resultView.setText(value * 4.448221615255e-12 + " PN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Unlike most branches, this one writes value back as a double, so 0.1 stays "0.1" with
        // full double precision.
        if ( (sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Teranewton"))) {
            resultView.setText(value * 4.448221615255e-9 + " TN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText(value + "");
            }
        }
        // From here on most targets are compared with exact case, so a label such as "giganewton"
        // matches nothing.
        if ( (sourceUnit.equals("Kip-force") && targetUnit.equals("Giganewton"))) {
            resultView.setText(value * 4.448221615255e-6 + " GN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ( (sourceUnit.equals("Kip-force") && targetUnit.equals("Meganewton"))) {
            resultView.setText(value * 0.004448221615255 + " MN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Kilonewton is the Newton factor divided by 1000: value 2 shows "8.89644323051 KN".
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Kilonewton"))) {
            resultView.setText(value * 4.448221615255 + " KN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Hectonewton"))) {
            resultView.setText(value * 44.48221615255 + " HN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Dekanewton"))) {
            resultView.setText(value * 444.8221615255 + " DN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Decinewton"))) {
            // Decinewton is the Newton factor times 10. It shares the suffix " DN" with
            // Dekanewton, so the suffix alone does not tell the two apart. The same holds for "
            // PN" and " Mn" further down.
            resultView.setText(value * 44482.21615255 + " DN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equalsIgnoreCase("Centinewton"))) {
            resultView.setText(value * 444822.1615255 + " CN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Millinewton"))) {
            resultView.setText(value * 4.448221615255E6 + " Mn");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Micronewton"))) {
            resultView.setText(value * 4.448221615255E9 + " Mn");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Nanonewton"))) {
            resultView.setText(value * 4.448221615255E12 + " Nn");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Piconewton"))) {
            resultView.setText(value * 4.448221615255E15 + " PN");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Femtonewton"))) {
            // The largest factor here: value 1 shows "4.448221615255E18 Fn", because
            // Double.toString switches to E notation at 1e7 and above.
            resultView.setText(value * 4.448221615255E18 + " Fn");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Dyne is 1e-5 newton, so the factor is the Newton factor times 1e5.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Dyne"))) {
            resultView.setText(value * 4.448221615255E8 + " Dyne");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Joule/meter"))) {
            resultView.setText(value * 4448.221615255 + " J/m");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Joule/centimeter"))) {
            resultView.setText(value * 44.48221615255 + " J/cm");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Gram-force uses a factor of 453592.3699994 per kip-force, and Kilogram-force uses that
        // factor divided by 1000.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Gram-force"))) {
            resultView.setText(value * 453592.3699994 + " Gf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Kilogram-force"))) {
            resultView.setText(value * 453.5923699994 + " Kf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Ton-force(Long)"))) {
            // Long tons are 2240 pounds, so 1000/2240 gives 0.4464285714286. The next branch uses
            // short tons of 2000 pounds, giving about 0.5.
            resultView.setText(value * 0.4464285714286 + " Tfl");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Ton-force(Short)"))) {
            resultView.setText(value * 0.4999999999994 + " Tfs");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Ton-force(Metric)"))) {
            resultView.setText(value * 0.4535923699994 + " TfM");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // An identity conversion: value 7 shows "7.0 Kf", because multiplying by 1.0 still
        // produces a double.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Kip-force"))) {
            resultView.setText(value * 1.0 + " Kf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("KiloPound-force"))) {
            resultView.setText(value * 1.0 + " Kpf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // A kip is 1000 pound-force, so 2.5 shows "2500.0 Pf". Ounce-force multiplies that by 16.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Pound-force"))) {
            resultView.setText(value * 1000.0 + " Pf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Ounce-force"))) {
            resultView.setText(value * 16000.0 + " Of");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Poundal and "Pound foot/Second Square" share the factor 32174.04855639, which is 1000
        // times the standard gravity in feet per second squared.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Poundal"))) {
            resultView.setText(value * 32174.04855639 + " P");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Pound foot/Second Square"))) {
            resultView.setText(value * 32174.04855639 + " Pf/s");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Pond"))) {
            resultView.setText(value * 453592.3699994 + " P");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        // Kilopond has the same factor as Kilogram-force and Grave-force, 453.5923699994.
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Kilopond"))) {
            resultView.setText(value * 453.5923699994 + " KP");
            // This branch has no length check and writes the double form. A single digit such as
            // "5" becomes "5.0", which the other branches would leave unchanged.
            inputField.setText(value + "");
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Grave-force"))) {
            resultView.setText(value * 453.5923699994 + " Gf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }
        if ((sourceUnit.equals("Kip-force") && targetUnit.equals("Milligrave-force"))) {
            resultView.setText(value * 453592.3699994 + " Mgf");
            if(inputField.length() > 1) {
                amount.replaceAll("\\s+", "");
                inputField.setText((float) value + "");
            }
        }

        // Called on every invocation, whether or not any branch above matched, after resultView
        // and inputField have been updated.
        convertFromKilopoundForce();
    }


    /*
     * Converts a quantity in long tons-force into one of many force units and shows the product, a
     * fixed factor times value, as text with a unit suffix in resultView. Each branch of convertFromTonForceLong
     * tests sourceUnit for the exact string "Ton-force(Long)" and targetUnit for one target name. The
     * branches are separate if statements, so every test is checked in turn rather than stopping at
     * the first match. Matching branches also write back into inputField, mostly through
     * NumericInputHelper.appendToEditText with value narrowed to float. The fields value, sourceUnit,
     * targetUnit, inputField and resultView must be set before convertFromTonForceLong runs, and convertFromTonForceShort is
     * always called last.
     */
    /**
     * Holds the conversion state in public fields, so code outside the class can set the units and the
     * number before a conversion; the class is also registered as a View.OnClickListener.
     */

    /**
     * Number to convert. convertFromTonForceLong reads it as it stands and never parses inputField, so it must
     * be assigned beforehand; while it keeps its starting value of 0, every result shows 0.0.
     */
    /**
     * Read at the start of convertFromTonForceLong and appended to by matching branches. It must be non-null,
     * because getText is called before any unit test.
     */
    /**
     * Receives the result text; each matching branch replaces its whole text.
     */





    /**
     * Runs about forty independent unit tests. sourceUnit must be non-null or the first equals
     * throws NullPointerException, while targetUnit is read only once sourceUnit equals
     * "Ton-force(Long)", because && short-circuits. Numbers are turned into text by string
     * concatenation, which uses Double.toString.
     */
    @SuppressLint("SetTextI18n")
    public final void convertFromTonForceLong() {

//Convert from Ton-force(Long)
        String must = inputField.getText().toString();     if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equalsIgnoreCase("Newton")){
        // Worked example: value 2 gives 2 × 9964.016418171 = 19928.032836342, shown as
        // "19928.032836342 N".
        resultView.setText(value * 9964.016418171 + " N");
        // The helper runs only when the field already holds more than one character, so an empty
        // or single-character field is left untouched.
        if (inputField.length() >1){
            must.replaceAll("\\s+", "");
            // Casting to float keeps about seven significant digits, so a value such as 1234.56789
            // reaches the helper rounded.
            NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
        }
    }
        // Matching with equalsIgnoreCase here, as for Newton, Petanewton, Teranewton, Dekanewton,
        // Decinewton and Centinewton, accepts any letter case of the target; the other targets
        // need the exact spelling.
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equalsIgnoreCase("ExaNewton")){
        // Tiny results print in scientific notation: value 1 gives "9.964016418171E-15 EN".
        resultView.setText(value * 9.964016418171E-15 +" EN");
        // This append happens before the length test. Value 3.7 appends "3 ", so an empty field
        // grows to two characters and the helper below then runs as well.
        inputField.append((int) value +" ");
        if (inputField.length() > 1){
            must.replaceAll("\\s+", "");
            NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
        }
    }

        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equalsIgnoreCase("Petanewton")){
        resultView.setText(value * (9.964016418171E-12)+ " PN");
        if (inputField.length() > 1){
            must.replaceAll("\\s+", "");
            NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
        }

    }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equalsIgnoreCase("Teranewton")){
            resultView.setText(value * (9.964016418171E-9)+ " TN");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                // Unlike the neighbouring branches, this writes the double's own text, so value 5
                // gives "5.0".
                inputField.setText(value + "");
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Giganewton")){
            resultView.setText(value * (9.964016418171E-6)+ " GN");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Meganewton")){
            resultView.setText(value * (9.964016418171E-3)+ " MN");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Kilonewton")){
            // 9.964016418171E+0 is just 9.964016418171, so value 1 shows "9.964016418171 KN".
            resultView.setText(value * (9.964016418171E+0)+ " KN");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Hectonewton")){
            resultView.setText(value * (99.64016418171)+ " HN");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equalsIgnoreCase("Dekanewton")){
            resultView.setText(value * (996.4016418171)+ " DN");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equalsIgnoreCase("Decinewton")){
            // The literal 996401.6418171E-1 equals 99640.16418171, ten times the Dekanewton
            // factor.
            resultView.setText(value * (996401.6418171E-1)+ " DN");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equalsIgnoreCase("Centinewton")){
            resultView.setText(value * (996401.6418171)+ " CN");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Millinewton")){
            resultView.setText(value * (9.964016418171E6)+ " Mn");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Micronewton")){
            resultView.setText(value * (9.964016418171E9)+ " Mn");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Nanonewton")){
            resultView.setText(value * (9.964016418171E12)+ " Nn");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Piconewton")){
            // Large results also switch to scientific notation: value 1 gives "9.964016418171E15
            // PN".
            resultView.setText(value * (9.964016418171E15)+ " PN");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Femtonewton")){
            resultView.setText(value * (9.964016418171E18)+ " Fn");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Dyne")){
            // The Dyne factor is 1E5 times the Newton factor: 9964.016418171 × 100000 =
            // 9.964016418171E8.
            resultView.setText(value * (9.964016418171E8)+ " Dyne");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Joule/meter")){
            resultView.setText(value * (9964.016418171)+ " J/m");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Joule/centimeter")){
            resultView.setText(value * (99.64016418171)+ " J/cm");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Gram-force")){
            // Gram-force, Pond and Milligrave-force share the factor 1.016046908799E6, while
            // Kilogram-force, Kilopond and Grave-force share 1016.046908799.
            resultView.setText(value * (1.016046908799E6)+ " Gf");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Kilogram-force")){
            resultView.setText(value * (1016.046908799)+ " Kf");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        // Identity conversion with factor 1.0, so value 4 shows "4.0 Tfl".
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Ton-force(Long)")){
            resultView.setText(value * (1.0)+ " Tfl");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Ton-force(Short)")){
            // Worked example: value 10 gives 10 × 1.119999999999 = 11.19999999999, shown with the
            // suffix " Tfs".
            resultView.setText(value * (1.119999999999)+ " Tfs");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Ton-force(Metric)")){
            resultView.setText(value * (1.016046908799)+ " TfM");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Kip-force")){
            // Kip-force and KiloPound-force both multiply by 2.24; Pound-force uses 2240, a
            // thousand times larger.
            resultView.setText(value * (2.2400000000e0)+ " Kf");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("KiloPound-force")){
            resultView.setText(value * (2.2400000000e0)+ " Kpf");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Pound-force")){
            resultView.setText(value * (2240.0000000000)+ " Pf");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Ounce-force")){
            resultView.setText(value * (35840.0000000000)+ " Of");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Poundal")){
            // Poundal and "Pound foot/Second Square" use the same factor, 72069.86876631.
            resultView.setText(value * (72069.8687663100)+ " P");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Pound foot/Second Square")){
            resultView.setText(value * (72069.8687663100)+ " Pf/s");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Pond")){
            resultView.setText(value * (1.016046908799E6)+ " P");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Kilopond")){
            resultView.setText(value * (1016.046908799)+ " KP");
            // This echo has no length guard, so it runs even on an empty field, writing for
            // example "2.0" for value 2.
            inputField.setText(value + "");
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Grave-force")){
            resultView.setText(value * (1016.046908799)+ " Gf");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Milligrave-force")){
            resultView.setText(value * (1.016046908799E6)+ " Mgf");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        // Runs after every branch whatever the units, including when sourceUnit is not
        // "Ton-force(Long)" and no branch matched.
        convertFromTonForceShort();
    }



    /*
     * Holds the state of a force-unit conversion screen and converts an amount given in metric
     * ton-force into one of many other force units. The double field value is the amount, and
     * sourceUnit and targetUnit are label strings that choose which branch of convertTonForceMetric
     * runs, so these, plus both views, must be set before that method is called. Each branch pairs one
     * target label with a fixed factor and a short display suffix, and passes them with value to setScaledText
     * along with resultView. When the input field holds more than one character, value is also handed
     * back toward inputField. After every branch has been tested, control always continues into
     * convertKipForce.
     */
    /**
     * The class registers itself as a View.OnClickListener, so clicks on views it is attached to are
     * delivered to this same instance that holds the unit and value state.
     */

    /**
     * Read at the start of every conversion and written back to afterwards; it must be non-null
     * before convertTonForceMetric runs, or the first getText call throws.
     */

    /**
     * Receives the formatted result of whichever branch matches; no branch touches it when no
     * label pair matches.
     */

    /**
     * Compared with exact, case-sensitive equals in every branch, so it must be non-null and
     * spelled exactly as in the labels below, such as "Ton-force(Metric)".
     */
    /**
     * The numeric amount being converted; it starts at 0.0, so converting before it is assigned
     * works on zero.
     */
    /**
     * Matched case-insensitively for some newton prefixes (Newton, ExaNewton, Petanewton,
     * Teranewton, Dekanewton, Decinewton, Centinewton) and exactly for all others, so "kilonewton"
     * in lower case matches no branch.
     */

    /**
     * Converts the current value from metric ton-force to the selected target unit,
     * shows the result and refreshes the input field.
     */
    @SuppressLint("SetTextI18n")
    public final void convertTonForceMetric() {

        // This local String shadows the double field of the same name, which is why the code below
        // reaches the number as this.value and the text as the bare name value.
        String value = inputField.getText().toString();

        // The branches are separate if statements rather than an else-if chain, so every condition
        // is evaluated on each call. Because the target labels are all distinct, at most one
        // branch matches for a given label pair.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Newton")) {
            // The factor is the number of target units in one metric ton-force, from standard
            // gravity of 9.80665 m/s²: one ton-force is 1000 kgf, which is 9806.65 N.
            NumericInputHelper.setScaledText(this.value, 9806.65d, new StringBuilder(), " N", resultView);

            // EditText.length() counts characters, so the input field is handed the value again
            // only when it holds two or more characters; a single digit or an empty field is left
            // alone.
            if (inputField.length() > 1) {
                // Collapses all whitespace, which covers the trailing space that a branch such as
                // ExaNewton writes into the field.
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // For the large prefixes the factor shrinks by a power of ten per prefix: 9806.65 N is
        // 9.80665e-15 EN, 9.80665e-12 PN and 9.80665e-9 TN.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("ExaNewton")) {
            NumericInputHelper.setScaledText(this.value, 9.80665e-15d, new StringBuilder(), " EN", resultView);
            // Only this branch writes the value into inputField before the length check, cast to
            // int with a trailing space, so any fractional part is dropped from that write; for
            // example 2.7 is written as 2 followed by a space.
            NumericInputHelper.setIntText(new StringBuilder(), (int) this.value, " ", inputField);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Petanewton")) {
            NumericInputHelper.setScaledText(this.value, 9.80665e-12d, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // Teranewton is matched case-insensitively, as are the other newton prefixes tested with
        // equalsIgnoreCase.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Teranewton")) {
            NumericInputHelper.setScaledText(this.value, 9.80665e-9d, new StringBuilder(), " TN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                // Unlike the other branches, the value is passed here as a double through setDoubleText
                // rather than narrowed to float for NumericInputHelper.
                NumericInputHelper.setDoubleText(new StringBuilder(), this.value, "", inputField);
            }
        }

        // From Giganewton down to Hectonewton the target label must match exactly, including case.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Giganewton")) {
            NumericInputHelper.setScaledText(this.value, 9.80665e-6d, new StringBuilder(), " GN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // 9806.65 N divided by one million gives 0.00980665 MN, so for example 100 metric
        // ton-force corresponds to about 0.98 MN.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Meganewton")) {
            NumericInputHelper.setScaledText(this.value, 0.00980665d, new StringBuilder(), " MN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Kilonewton")) {
            NumericInputHelper.setScaledText(this.value, 9.80665d, new StringBuilder(), " KN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Hectonewton")) {
            NumericInputHelper.setScaledText(this.value, 98.0665d, new StringBuilder(), " HN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // Dekanewton and Decinewton differ only in their factors, 980.665 against 98066.5, since a
        // dekanewton is ten newtons and a decinewton is a tenth of one.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Dekanewton")) {
            NumericInputHelper.setScaledText(this.value, 980.665d, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Decinewton")) {
            NumericInputHelper.setScaledText(this.value, 98066.5d, new StringBuilder(), " DN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equalsIgnoreCase("Centinewton")) {
            NumericInputHelper.setScaledText(this.value, 980665.0d, new StringBuilder(), " CN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // The small prefixes grow the factor by a thousand per step: 9.80665E6 mN, then E9 µN, E12
        // nN, E15 pN and E18 fN.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Millinewton")) {
            NumericInputHelper.setScaledText(this.value, 9.80665E6d, new StringBuilder(), " Mn", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Micronewton")) {
            NumericInputHelper.setScaledText(this.value, 9.80665E9d, new StringBuilder(), " Mn", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Nanonewton")) {
            NumericInputHelper.setScaledText(this.value, 9.80665E12d, new StringBuilder(), " Nn", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Piconewton")) {
            NumericInputHelper.setScaledText(this.value, 9.80665E15d, new StringBuilder(), " PN", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Femtonewton")) {
            NumericInputHelper.setScaledText(this.value, 9.80665E18d, new StringBuilder(), " Fn", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // One newton is 1e5 dyne, so 9806.65 N gives 9.80665E8 dyne.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Dyne")) {
            NumericInputHelper.setScaledText(this.value, 9.80665E8d, new StringBuilder(), " Dyne", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // A joule per meter equals one newton, which is why this factor matches the Newton branch.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Joule/meter")) {
            NumericInputHelper.setScaledText(this.value, 9806.65d, new StringBuilder(), " J/m", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Joule/centimeter")) {
            NumericInputHelper.setScaledText(this.value, 98.0665, new StringBuilder(), " J/cm", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // One metric ton-force is 1000 kgf, so 1000.0 converts to kilogram-force and 1,000,000
        // converts to gram-force.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Gram-force")) {
            NumericInputHelper.setScaledText(this.value, 1000000.0d, new StringBuilder(), " Gf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Kilogram-force")) {
            NumericInputHelper.setScaledText(this.value, 1000.0d, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // These two factors relate the metric tonne to the 2240 lb long ton and the 2000 lb short
        // ton, so one metric ton-force is slightly under one long ton-force and slightly over one
        // short ton-force.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Ton-force(Long)")) {
            NumericInputHelper.setScaledText(this.value, 0.9842065276123d, new StringBuilder(), " Tfl", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Ton-force(Short)")) {
            NumericInputHelper.setScaledText(this.value, 1.102311310924d, new StringBuilder(), " Tfs", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Ton-force(Metric)")) {
            NumericInputHelper.setScaledText(this.value, 1.0d, new StringBuilder(), " TfM", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // One kip is 1000 pound-force, so kip-force and kilopound-force share the factor
        // 2.204622621852, which is one thousandth of the pound-force factor.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Kip-force")) {
            NumericInputHelper.setScaledText(this.value, 2.204622621852d, new StringBuilder(), " Kf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("KiloPound-force")) {
            NumericInputHelper.setScaledText(this.value, 2.204622621852d, new StringBuilder(), " Kpf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Pound-force")) {
            NumericInputHelper.setScaledText(this.value, 2204.622621852d, new StringBuilder(), " Pf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Ounce-force")) {
            NumericInputHelper.setScaledText(this.value, 35273.96194963d, new StringBuilder(), " Of", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // Poundal and pound foot per second squared name the same unit, so both branches use
        // 70931.63528397.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Poundal")) {
            NumericInputHelper.setScaledText(this.value, 70931.63528397d, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Pound foot/Second Square")) {
            NumericInputHelper.setScaledText(this.value, 70931.63528397d, new StringBuilder(), " Pf/s", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Pond")) {
            NumericInputHelper.setScaledText(this.value, 1000000.0d, new StringBuilder(), " P", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        // The pond and kilopond equal the gram-force and kilogram-force, giving the same 1e6 and
        // 1000 factors.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Kilopond")) {
            NumericInputHelper.setScaledText(this.value, 1000.0d, new StringBuilder(), " KP", resultView);
            // This branch has no length check, so inputField is handed the value on every Kilopond
            // conversion, even when the field is empty or holds one character.
            NumericInputHelper.setDoubleText(new StringBuilder(), this.value, "", inputField);
        }

        // Grave-force and milligrave-force reuse the kilogram-force and gram-force factors of 1000
        // and 1,000,000.
        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Grave-force")) {
            NumericInputHelper.setScaledText(this.value, 1000.0d, new StringBuilder(), " Gf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }

        if (sourceUnit.equals("Ton-force(Metric)") && targetUnit.equals("Milligrave-force")) {
            NumericInputHelper.setScaledText(this.value, 1000000.0d, new StringBuilder(), " Mgf", resultView);
            if (inputField.length() > 1) {
                value = value.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) this.value, "", inputField);
            }
        }
        // Runs after every call whether or not any branch matched, so this method always hands
        // control on to convertKipForce with the same field state.
        convertKipForce();
    }


    /**
     * Holds the state one conversion step needs: the text input, the output label, the numeric amount
     * and the two unit names. All fields are public and are set directly, so inputField, resultView,
     * sourceUnit and targetUnit must be assigned before convertFromTonForceShort runs, or the first dereference
     * throws a NullPointerException.
     */

    /**
     * Source of the raw text; convertFromTonForceShort reads it once and may overwrite it with a normalized
     * form of value.
     */

    /**
     * Receives the converted amount followed by a unit suffix, formatted by Java's
     * double-to-string rules.
     */

    /**
     * Amount in the source unit that every branch multiplies. convertFromTonForceShort never parses it from
     * inputField, so it must already hold the entered number. The default 0.00 gives a result of
     * 0.0 in every unit.
     */

    /**
     * Compared with equals, so it must match "Ton-force(Short)" exactly, including case and
     * parentheses, for any branch here to fire.
     */

    /**
     * Matched case-insensitively only for Newton, ExaNewton, Petanewton, Teranewton, Dekanewton,
     * Decinewton and Centinewton. Every other target name needs an exact match.
     */

    // Converts from Ton-force(Short) to the selected target unit, then hands over to the next converter.
    @SuppressLint("SetTextI18n")
    public final void convertFromTonForceShort() {

        // Snapshot of the text taken before any branch calls setText, so later writes to
        // inputField do not change it.
        String stringValue = inputField.getText().toString();


        // The branches are separate ifs, not else-if, so all of them are tested on each call. The
        // target names differ even when case is ignored, so at most one matches. The sourceUnit
        // check comes first and short-circuits, so a null targetUnit only throws when the source
        // is Ton-force(Short).
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Newton")) {
            // Worked example: value 2 gives 2 × 8896.443230521, about 17792.886, so the label
            // reads roughly "17792.886461042 N".
            resultView.setText(value * 8896.443230521 + " N");

            // TextView.length counts the characters of the current text. Only entries of two or
            // more characters are rewritten, so a single digit such as "5" is left as typed.
            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");
                // Casting to float before concatenation drops double precision in the echoed text.
                // Value 2 becomes "2.0", and its length of 3 means the next call rewrites it
                // again.
                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("ExaNewton")) {
            // Tiny factors make Double.toString switch to scientific notation: value 1 shows as
            // "8.896443230521E-15 EN".
            resultView.setText(value * 8.896443230521e-15 + " EN");
            // The integer text always has at least one digit plus a space, so its length is at
            // least 2 and the check below replaces it at once. Value 2.7 briefly becomes "2 " and
            // then "2.7".
            inputField.setText((int) value + " ");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Petanewton")) {
            resultView.setText(value * 8.896443230521e-12 + " PN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Teranewton")) {
            resultView.setText(value * 8.896443230521e-09 + " TN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                // Unlike its neighbours, this branch echoes the full double. Value 1.0/3 appears
                // as "0.3333333333333333" instead of the float form "0.33333334".
                inputField.setText(value  + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Giganewton")) {
            resultView.setText(value * 8.896443230521e-06 + " GN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Meganewton")) {
            resultView.setText(value * 0.008896443230521 + " MN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Kilonewton")) {
            resultView.setText(value * 8.896443230521 + " KN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Hectonewton")) {
            resultView.setText(value * 88.96443230521 + " HN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Dekanewton")) {
            resultView.setText(value * 889.6443230521 + " DN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Decinewton")) {
            resultView.setText(value * 88964.43230521 + " DN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equalsIgnoreCase("Centinewton")) {
            resultView.setText(value * 889644.3230521 + " CN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Millinewton")) {
            // Results of ten million or more switch to E notation. Value 2 yields
            // "1.7792886461042E7 Mn", while value 1 yields "8896443.230521 Mn".
            resultView.setText(value * 8.896443230521E06 + " Mn");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Micronewton")) {
            resultView.setText(value * 8.896443230521E09 + " Mn");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Nanonewton")) {
            resultView.setText(value * 8.896443230521E12 + " Nn");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Piconewton")) {
            resultView.setText(value * 8.896443230521E15 + " PN");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Femtonewton")) {
            // Value 1 prints "8.896443230521E18 Fn", since the product is far above the
            // plain-decimal range of Double.toString.
            resultView.setText(value * 8.896443230521E18 + " Fn");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Dyne")) {
            // Value 1 already exceeds ten million here, so the label reads "8.896443230521E8
            // Dyne".
            resultView.setText(value * 8.896443230521E08 + " Dyne");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Joule/meter")) {
            // Uses the same factor as the Newton branch, so both print the same number with
            // different suffixes.
            resultView.setText(value * 8896.443230521 + " J/m");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Joule/centimeter")) {
            // Same factor as the Hectonewton branch.
            resultView.setText(value * 88.96443230521 + " J/cm");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Gram-force")) {
            // Pond and Milligrave-force below reuse this factor. Kilogram-force, Kilopond and
            // Grave-force use the factor a thousand times smaller.
            resultView.setText(value * 907184.74 + " Gf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Kilogram-force")) {
            resultView.setText(value * 907.18474 + " Kf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Ton-force(Long)")) {
            // Worked example: value 1.12 gives 1.12 × 0.8928571428583, about 1.0000000000013 Tfl.
            resultView.setText(value * 0.8928571428583 + " Tfl");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Ton-force(Short)")) {
            // Multiplying by 1.0 leaves the amount unchanged, but the double formatting still
            // applies: value 5 prints "5.0 Tfs".
            resultView.setText(value * 1.0 + " Tfs");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }
        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Ton-force(Metric)")) {
            resultView.setText(value * 0.90718474 + " TfM");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Kip-force")) {
            // Kip-force and KiloPound-force share this factor, so value 3 gives about
            // 6.000000000009 in both.
            resultView.setText(value * 2.000000000003 + " Kf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("KiloPound-force")) {
            resultView.setText(value * 2.000000000003 + " Kpf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Pound-force")) {
            // Value 1 prints "2000.000000003 Pf". The Ounce-force factor below is about sixteen
            // times this one.
            resultView.setText(value * 2000.000000003 + " Pf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Ounce-force")) {
            resultView.setText(value * 32000.00000004 + " Of");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Poundal")) {
            // Poundal and Pound foot/Second Square share this factor, so they print identical
            // numbers.
            resultView.setText(value * 64348.09711286 + " P");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Pound foot/Second Square")) {
            resultView.setText(value * 64348.09711286 + " Pf/s");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Pond")) {
            resultView.setText(value * 907184.74 + " P");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Kilopond")) {
            resultView.setText(value * 907.18474 + " KP");
            // This branch writes the double text with no length check, so value 2 always becomes
            // "2.0", even for single-character input.
            inputField.setText(value + "");
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Grave-force")) {
            resultView.setText(value * 907.18474 + " Gf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }

        if(sourceUnit.equals("Ton-force(Short)")
                && targetUnit.equals("Milligrave-force")) {
            resultView.setText(value * 907184.74 + " Mgf");

            if(inputField.length()>1){
                stringValue.replaceAll("\\s+", "");

                inputField.setText((float) value + "");

            }
        }


        // Called after every branch has been tested, whether or not one matched, so it runs for
        // every sourceUnit and targetUnit.
        convertFromDekanewton();
    }
}
