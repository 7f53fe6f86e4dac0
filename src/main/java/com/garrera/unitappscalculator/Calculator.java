/*
 * Drives an on-screen calculator: every key calls onClick, which switches on the view id and edits
 * one EditText that holds the number being typed, while a second TextView shows the last
 * expression or function. Operator keys store the field as firstOperand, set one pending flag and
 * clear the field; equals reads the field as secondOperand, writes the result back into the field
 * and clears the flag, so a result can feed the next operation. Sin, cos, tan and π replace the
 * field in place without touching the pending state. onCreate must run first, since it finds the
 * views and registers this activity as each key's listener.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import java.util.Objects;

public class Calculator extends AppCompatActivity implements View.OnClickListener,
        View.OnTouchListener {
    /**
     * Holds the number being typed and, after equals or a function key, the result; every
     * arithmetic step parses its text with Double.parseDouble.
     */
    private EditText inputField;
    /**
     * Shows the last expression, such as "Cos(0.0)" or "2.0 + 3.0 =  5.0"; plus and equals look it
     * up again by the same id before writing.
     */
    private TextView answerView;

    /**
     * Root layout that the secondApps key inflates the new_app layout into.
     */
    RelativeLayout parentLayout;
    /**
     * firstOperand is taken from the field when an operator key is pressed; function keys leave it
     * alone. secondOperand is read only on equals.
     */
    private double firstOperand = 0.0;
    private double secondOperand = 0.0;
    /**
     * Allows at most one "." per number. Operator, function and AC keys clear it, so the next
     * number may take its own decimal point (unless the field already holds one, as a result does).
     */
    private boolean decimalEntered;
    /**
     * Pending flags, one per operator key. Each is set by its key after any earlier pending
     * operation is settled, cleared by equals once its result is shown, and all four are cleared
     * by AC.
     */
    private boolean additionPending;
    private boolean subtractionPending;

    private boolean multiplicationPending;
    private boolean divisionPending;



    /**
     * Handles every key by its view id. Operator keys call this method again with the equals
     * button to settle an earlier operation, so the number they then parse from the field is that
     * nested result.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View arg) {
        switch (arg.getId()) {
            case R.id.leftArrow:
                // The selection change is posted to the view's queue so it runs after the current
                // click has been handled. It puts the cursor before the last character: for "123"
                // the selection becomes 2, and an empty field gives max(-1, 0) = 0.
                inputField.post(new Runnable() {
                    public final void run() {
                        int lengthL = inputField.getText().length() - 1;
                        inputField.setSelection(Math.max(lengthL, 0));
                    }
                });
                break;
            case R.id.rightArrow:

                int length = inputField.getText().length() ;
                // mutate() gives the field its own copy of the background drawable, so the white
                // tint does not reach other views that share it; the cursor then goes to the end
                // of the text.
                inputField.getBackground().mutate().setColorFilter(getResources().getColor(R.color.white),
                        PorterDuff.Mode.SRC_ATOP);
                inputField.setSelection(length);

                break;

            case R.id.pieButton:
                playClickSound();
                // Every operator and function key ignores a press on an empty field, because
                // parseDouble("") throws. The keys leave nothing else but numbers in the field.
                if (inputField.getText().length() != 0) {
                    double entry = Double.parseDouble(inputField.getText() + "");
                    double myNumber = Math.PI;
                    inputField.setText("\u03c0 = " + myNumber) ;
                    // The field takes the input times π (input 2 gives 6.283185307179586), so a
                    // pending operation can use it; the answer line shows "2.0π".
                    answerView.setText(entry + "\u03c0");
                    inputField.setText((entry * myNumber) + "");
                    decimalEntered = false;
                }


                break;
            // Math.cos takes radians: an entry of 0 gives "1.0" in the field and "Cos(0.0)" above
            // it. firstOperand is untouched, so the result can serve as the second operand of a
            // pending operation.
            case R.id.cosButton:
                playClickSound();
                if (inputField.getText().length() != 0) {
                    double entry = Double.parseDouble(inputField.getText() + "");
                    answerView.setText("Cos(" + entry + ")");
                    inputField.setText("" + Math.cos(entry));
                    decimalEntered = false;
                }
                break;

            case R.id.dotButton:
                playClickSound();
                // Only the first press per number appends "."; later presses do nothing until an
                // operator resets the flag, and none does while the field already holds a ".". On an
                // empty field it gives "0.", so a lone point never reaches parseDouble.
                if (!decimalEntered && !inputField.getText().toString().contains(".")) {
                    if (inputField.getText().length() == 0) {
                        inputField.setText("0");
                    }
                    inputField.setText(inputField.getText() + ".");
                    decimalEntered = true;
                }
                break;



            // Digit keys only append to the field text, so "1", "2", "." and "5" build "12.5"; the
            // number is not parsed until an operator, function or equals key reads it.
            case R.id.zeroButton:
                playClickSound();
                inputField.setText(inputField.getText() + "0");
                break;
            case R.id.buttonOne:
                playClickSound();
                inputField.setText(inputField.getText() + "1");
                break;
            case R.id.buttonTwo:
                playClickSound();
                inputField.setText(inputField.getText() + "2");
                break;
            case R.id.buttonThree:
                playClickSound();
                inputField.setText(inputField.getText() + "3");
                break;
            case R.id.buttonFour:
                playClickSound();
                inputField.setText(inputField.getText() + "4");
                break;
            case R.id.buttonFive:
                playClickSound();
                inputField.setText(inputField.getText() + "5");
                break;

            // Inflates new_app with no parent and adds it on top of parentLayout; each press adds
            // another copy, and onDelete removes a view with id parentLayouts.
            case R.id.secondApps:
                playClickSound();

                LayoutInflater layoutInflater = ( LayoutInflater ) getSystemService( Context.LAYOUT_INFLATER_SERVICE );
                View view = layoutInflater.inflate( R.layout.new_app,
                        null );

                parentLayout.addView( view );


                break;
            case R.id.buttonSix:
                playClickSound();
                inputField.setText(inputField.getText() + "6");
                break;

            case R.id.button_delete:
                // Removes the last character and mirrors the shortened text on the answer line:
                // "12.5" becomes "12.", and an empty field is left as it is.
                playClickSound();
                String text = inputField.getText().toString();
                if (!text.equals("")) {
                    String shortened = text.substring(0, text.length() - 1);
                    inputField.setText(shortened);
                    answerView.setText(shortened);
                }
                break;
            case R.id.buttonSeven:
                playClickSound();
                inputField.setText(inputField.getText() + "7");
                break;
            case R.id.buttonEight:
                playClickSound();
                inputField.setText(inputField.getText() + "8");
                break;
            case R.id.buttonNine:
                playClickSound();
                inputField.setText(inputField.getText() + "9");
                break;
            case R.id.plusButton:
                playClickSound();
                // Fetches the answer view again by the same id that onCreate already stored.
                answerView = ( TextView ) findViewById( R.id.getAnswer );

                if (inputField.getText().length() != 0) {
                    // For example, typing 12 then + stores 12.0 and clears the field for the
                    // second operand. A pending operation is settled first, so 5 + 3 - 2 = gives 6.
                    if (additionPending || subtractionPending || multiplicationPending || divisionPending) {
                        onClick(findViewById(R.id.equalsTo));
                    }
                    firstOperand = Double.parseDouble(inputField.getText() + "");
                    additionPending = true;
                    decimalEntered = false;
                    inputField.setText(null);
                }
                break;
            case R.id.minusButton:
                playClickSound();

                // Same flow as plus: settle any pending operation, store the field as firstOperand
                // and clear it for the second number.
                if (inputField.getText().length() != 0) {
                    if (additionPending || subtractionPending || multiplicationPending || divisionPending) {
                        onClick(findViewById(R.id.equalsTo));
                    }
                    firstOperand = Double.parseDouble(inputField.getText() + "");
                    subtractionPending = true;
                    decimalEntered = false;
                    inputField.setText(null);
                }
                break;
            case R.id.timesButton:
                playClickSound();
                // Same flow as plus; typing 4, ×, 2.5 and = stores 4.0 and then shows 10.0.
                if (inputField.getText().length() != 0) {
                    if (additionPending || subtractionPending || multiplicationPending || divisionPending) {
                        onClick(findViewById(R.id.equalsTo));
                    }
                    firstOperand = Double.parseDouble(inputField.getText() + "");
                    multiplicationPending = true;
                    decimalEntered = false;
                    inputField.setText(null);
                }
                break;
            case R.id.tanButton:
                playClickSound();
                // Like cos, the entry is taken in radians and the field is replaced by the result;
                // tan(0.0) gives 0.0.
                if (inputField.getText().length() != 0) {
                    double entry = Double.parseDouble(inputField.getText() + "");
                    answerView.setText("Tan(" + entry + ")");
                    inputField.setText("" + Math.tan(entry));
                    decimalEntered = false;
                }
                break;
            case R.id.sinButton:
                playClickSound();
                if (inputField.getText().length() != 0) {
                    double entry = Double.parseDouble(inputField.getText() + "");
                    answerView.setText("Sin(" + entry + ")");
                    inputField.setText("" + Math.sin(entry));
                    decimalEntered = false;
                }
                break;

            case R.id.buttonAC:
                // Clears both views and all four pending flags but keeps firstOperand and
                // secondOperand, which are overwritten anyway: an operator key sets firstOperand
                // together with its flag, and equals sets secondOperand before using it.
                playClickSound();
                inputField.setText(null);
                answerView.setText(null);
                decimalEntered = false;
                additionPending = false;
                subtractionPending = false;
                multiplicationPending = false;
                divisionPending = false;
                break;

            case R.id.divideButton:
                playClickSound();
                // Same flow as plus. Division follows double arithmetic: 8 ÷ 0 = puts "Infinity"
                // in the field and 0 ÷ 0 = puts "NaN", and parseDouble accepts both as the next
                // operand.
                if (inputField.getText().length() != 0) {
                    if (additionPending || subtractionPending || multiplicationPending || divisionPending) {
                        onClick(findViewById(R.id.equalsTo));
                    }
                    firstOperand = Double.parseDouble(inputField.getText() + "");
                    divisionPending = true;
                    decimalEntered = false;
                    inputField.setText(null);
                }
                break;

            case R.id.equalsTo:


                playClickSound();
                answerView = ( TextView ) findViewById( R.id.getAnswer );

                // An empty field leaves the pending operation waiting for its second operand. The
                // field is parsed only when some operator is pending, and then it must hold a
                // plain number or parseDouble throws NumberFormatException.
                if (inputField.getText().length() == 0) {
                    break;
                }
                if (additionPending || subtractionPending || multiplicationPending || divisionPending) {
                    secondOperand = Double.parseDouble(inputField.getText() + "");
                }
                // The four checks run in this order and each clears only its own flag. An operator
                // key settles a pending operation before it sets its own flag, so at most one is set.
                if (additionPending) {
                    // String.valueOf of a double keeps a decimal part, so 5 + 3 shows "8.0" in the
                    // field, which parseDouble reads back when the result is chained.
                    inputField.setText((String.valueOf(firstOperand + secondOperand)));
                    // The expression shows both operands as doubles: 2.5 + 1 shows "2.5 + 1.0 =  3.5".
                    answerView.setText(firstOperand + " + " + secondOperand + " =  " + (firstOperand + secondOperand));
                    additionPending = false;
                }
                if (subtractionPending) {
                    inputField.setText((String.valueOf(firstOperand - secondOperand)));
                    answerView.setText(firstOperand + " - " + secondOperand + " =  " + (firstOperand - secondOperand));
                    subtractionPending = false;
                }
                if (multiplicationPending) {
                    inputField.setText((String.valueOf(firstOperand * secondOperand)));
                    answerView.setText(firstOperand + " * " + secondOperand + " =  " + (firstOperand * secondOperand) + "");
                    multiplicationPending = false;
                }
                if (divisionPending) {
                    inputField.setText((String.valueOf(firstOperand / secondOperand)));
                    answerView.setText(firstOperand + " \u00f7 " + secondOperand + " =  " + (firstOperand / secondOperand));
                    divisionPending = false;
                }

                break;

        }

    }


    /**
     * Returning false leaves each touch unconsumed, so the view's own handling, including click
     * delivery, still runs.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;

    }


    /**
     * Creates a fresh MediaPlayer on each key press; MediaPlayer.create returns null if the sound
     * cannot be prepared, and then the key works silently.
     */
    public void playClickSound() {

        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.types);
        if (mp != null) {
            // release the player once the click sound has finished
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }

    /**
     * Back does not close the screen; it opens the exit dialog, whose yes button finishes this
     * activity and whose no button only dismisses it.
     */
    @Override
    public void onBackPressed() {

        CustomAlertDialogClass dialog = new CustomAlertDialogClass(Calculator.this);
        dialog.show();
    }

    /**
     * Inflates the shared terms menu; returning true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.terms, menu);
        return true;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, because window features cannot
        // be requested once content has been added.
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Hides the status bar while this activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView( R.layout.calculator );

        parentLayout = findViewById( R.id.parentLayout );

        setTitle("CALCULATOR");


        Drawable img = ResourcesCompat.getDrawable(getResources(), R.drawable.toolbars, null);
        ActionBar actionBar = getSupportActionBar();
        // Fails at once with NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(actionBar).setBackgroundDrawable(img);

        // The field displays typed numbers: the cursor stays visible and the text is selectable
        // for the arrow keys, while setShowSoftInputOnFocus(false) keeps the system keyboard away
        // so the on-screen keys are the input.
        inputField = ( EditText ) findViewById( R.id.idTVSecondary );
        inputField.setCursorVisible(true);
        inputField.setActivated(true);
        inputField.requestFocus();
        answerView = ( TextView ) findViewById( R.id.getAnswer );

        decimalEntered = false;
        inputField.setRawInputType( InputType.TYPE_CLASS_TEXT );

        inputField.setTextIsSelectable( true );
        inputField.setShowSoftInputOnFocus( false );


        Button equalsButton = findViewById( R.id.equalsTo );
        findViewById( R.id.btn_yes );
        Button ExpButton = findViewById( R.id.expButton );



        Button sinButton = findViewById( R.id.sinButton );
        Button cosButton = findViewById( R.id.cosButton );
        Button tanButton = findViewById( R.id.tanButton );

        Button dotButton = findViewById( R.id.dotButton );



        // Every key registered here sends its clicks to onClick above, which tells them apart by
        // view id.
        cosButton.setOnClickListener( this );
        tanButton.setOnClickListener( this );
        sinButton.setOnClickListener( this );
        dotButton.setOnClickListener( this );




        equalsButton.setOnClickListener( this );

            findViewById( R.id.zeroButton ).setOnClickListener(this);
            findViewById( R.id.buttonOne ).setOnClickListener(this);
            findViewById( R.id.buttonTwo ).setOnClickListener(this);
            findViewById( R.id.buttonThree ).setOnClickListener(this);

        findViewById( R.id.buttonFour ).setOnClickListener( this );
        findViewById( R.id.buttonFive ).setOnClickListener( this );


        findViewById( R.id.secondApps ).setOnClickListener( this );

        findViewById( R.id.buttonSix ).setOnClickListener( this );
        ImageButton deleteBtn = ( ImageButton ) findViewById( R.id.button_delete );
        deleteBtn.setOnClickListener( this );

        findViewById( R.id.buttonSeven ).setOnClickListener( this );
        findViewById( R.id.buttonEight ).setOnClickListener( this );
        findViewById( R.id.buttonNine ).setOnClickListener( this );
        findViewById( R.id.timesButton ).setOnClickListener( this );
        findViewById( R.id.minusButton ).setOnClickListener( this );
        findViewById( R.id.plusButton ).setOnClickListener( this );

        findViewById( R.id.buttonAC ).setOnClickListener( this );



        findViewById( R.id.divideButton ).setOnClickListener( this );
        findViewById( R.id.rightArrow ).setOnClickListener( this );
        findViewById( R.id.leftArrow ).setOnClickListener( this );
        findViewById( R.id.pieButton ).setOnClickListener( this );

    }

    /**
     * Expects a view with id parentLayouts that is attached to a parent; if either is missing, the
     * calls below throw NullPointerException.
     */
    public void onDelete(View v) {
        View view1 = findViewById( R.id.parentLayouts );
        ViewGroup layout = (ViewGroup) view1.getParent();
        layout.removeView( view1 );

    }

    /**
     * Each menu item starts a screen or an external view, or finishes this activity; every path
     * then returns the result of the superclass call.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent = null;
        switch (item.getItemId()) {
            case R.id.contactUs:
                intent = new Intent(getApplicationContext(), ContactUs.class);
                startActivity(intent);
                break;
            case R.id.shareContent:


               // Sharing is handed to ShareActivity.shareApp with this activity as the context.
               new ShareActivity().shareApp( this );
                break;

            case R.id.aboutThisApp:
                intent = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(intent);
                break;

            case R.id.rate:

                intent = new Intent( Intent.ACTION_VIEW );
                intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                // Opens this app's own store page, as ContactUs does.
                intent.setData( Uri.parse( "market://details?id=" + getPackageName() ) );
                startActivity( intent );
                break;

            case R.id.exit:
                // Closes only this activity, without the confirmation dialog that back shows.
                finish();
                break;

            case R.id.moreApp:
                // Opens a store developer page in whatever app handles the https link.
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                intent = new Intent( Intent.ACTION_VIEW, uri );
                intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                startActivity( intent );
                break;

        }
        return super.onOptionsItemSelected(item);
    }

}
