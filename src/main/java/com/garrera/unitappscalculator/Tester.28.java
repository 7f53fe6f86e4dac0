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
    public Button convertButton;
    /**
     * categorySpinner fills targetUnit and fromSpinner fills sourceUnit; each has its own list and
     * adapter.
     */
    public Spinner categorySpinner,fromSpinner;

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
        convertButton = buttonFive;

        buttonOne.setOnClickListener(this);
        buttonTwo.setOnClickListener(this);
        buttonThree.setOnClickListener(this);
        buttonFour.setOnClickListener(this);
        convertButton.setOnClickListener(this);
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
        categorySpinner = findViewById(R.id.spinner);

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
        categorySpinner.setAdapter(adapters);
        categorySpinner.setOnItemSelectedListener(new AdapterView.
                OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?>
                                               categorySpinner, View view, int position, long id) {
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
                    targetUnit ="Pound foot/Second square";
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
        // Each call installs a new listener on the getCalculator view; ScientificTemplate4 opens
        // when that view is clicked after the call, not during it.
        findViewById(R.id.getCalculator).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), ScientificTemplate4.class));
            }
        });

    }

    // on clicking double zero
    // appending two zeros to the current input field
    public void getDoubleZeros(View view)
    {
        // Each call installs a new listener on the getDoubleZero view; the zeros are appended on a
        // later click of that view, not during this call.
        findViewById(R.id.getDoubleZero).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Concatenation turns the Editable into a String first: "7" becomes "700", and an
                // empty field becomes "00".
                inputField.setText(inputField.getText() + "00");
            }
        });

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
}
