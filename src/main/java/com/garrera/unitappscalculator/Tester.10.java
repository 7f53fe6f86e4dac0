/*
 * Converts a force amount held in value from the unit named by sourceUnit into the unit named by
 * targetUnit, and writes the number plus a unit suffix into resultView. convert7 is a chain of
 * independent if blocks keyed on the two unit strings. Every target string differs, so at most one
 * block runs per call, and an unmatched pair leaves resultView unchanged. The public fields are
 * shared state: a caller must assign inputField, resultView and both unit names and set value
 * before calling. The result is computed only from value, never from the field text, and most
 * blocks also rewrite inputField with value.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Tester extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Tested only after sourceUnit has matched, because && short-circuits. Some blocks compare it
	 * case-insensitively and others exactly, so "newton" reaches the Newton block but "giganewton"
	 * matches nothing.
	 */
	public String targetUnit;
	/**
	 * Dereferenced by the very first test, so a null here throws NullPointerException before any
	 * output is written.
	 */
	public String sourceUnit;
	public EditText inputField;
	public TextView resultView;

  /**
   * Starts at 0.0, so a call before any assignment shows zero results such as "0.0 N".
   */
  public double value = 0.0;


    /**
     * The lint suppression covers the setText calls below, which build display text by
     * concatenating a number with a literal suffix.
     */
    @SuppressLint("SetTextI18n")
    public final void convert7()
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
            // This identity target multiplies by 1, so value 4 shows "4.0 Mn".
            resultView.setText(value * 1 + " Mn" );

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
            resultView.setText(value * 980.665 + " J/cm" );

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

        // This is the only block keyed on a source other than Kilogram-force. It runs when
        // sourceUnit is "Newton" and targetUnit is "Ton-force(Metric)".
        if(sourceUnit.equals("Newton")&& targetUnit.equals("Ton-force(Metric)") )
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

}
