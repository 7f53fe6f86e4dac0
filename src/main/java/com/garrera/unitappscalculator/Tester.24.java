/*
 * Converts a quantity in long tons-force into one of many force units and shows the product, a
 * fixed factor times value, as text with a unit suffix in resultView. Each branch of convert11
 * tests sourceUnit for the exact string "Ton-force(Long)" and targetUnit for one target name. The
 * branches are separate if statements, so every test is checked in turn rather than stopping at
 * the first match. Matching branches also write back into inputField, mostly through
 * NumericInputHelper.appendToEditText with value narrowed to float. The fields value, sourceUnit,
 * targetUnit, inputField and resultView must be set before convert11 runs, and convertValue3 is
 * always called last.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.handlers.NumericInputHelper;

/**
 * Holds the conversion state in public fields, so code outside the class can set the units and the
 * number before a conversion; the class is also registered as a View.OnClickListener.
 */
public class Tester extends androidx.appcompat.app.c_2 implements View.OnClickListener {

    public String sourceUnit;//输入的单位
    /**
     * Number to convert. convert11 reads it as it stands and never parses inputField, so it must
     * be assigned beforehand; while it keeps its starting value of 0, every result shows 0.0.
     */
    public double value=0;
    /**
     * Read at the start of convert11 and appended to by matching branches. It must be non-null,
     * because getText is called before any unit test.
     */
    public EditText inputField;
    /**
     * Receives the result text; each matching branch replaces its whole text.
     */
    public TextView resultView;

    public String targetUnit;//你想到转换的单位




    /**
     * Runs about forty independent unit tests. sourceUnit must be non-null or the first equals
     * throws NullPointerException, while targetUnit is read only once sourceUnit equals
     * "Ton-force(Long)", because && short-circuits. Numbers are turned into text by string
     * concatenation, which uses Double.toString.
     */
    @SuppressLint("SetTextI18n")
    public final void convert11() {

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
                // Unlike the neighbouring branches, this appends the double's own text, so value 5
                // adds "5.0".
                inputField.append(value + "");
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
        // This branch and the next both match the exact target "Joule/centimeter", so both run in
        // order. The next one's result text replaces the one set here, and each may append to
        // inputField.
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Joule/centimeter")){
            resultView.setText(value * (9964.016418171)+ " J/m");
            if (inputField.length() > 1){
                must.replaceAll("\\s+", "");
                NumericInputHelper.appendToEditText(new StringBuilder(), (float) value, "", inputField);
            }
        }
        if (sourceUnit.equals("Ton-force(Long)") && targetUnit.equals("Joule/centimeter")){
            resultView.setText(value * (996401.6418171)+ " J/cm");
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
            // This append has no length guard, so it runs even on an empty field, adding for
            // example "2.0" for value 2.
            inputField.append(value + "");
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
        convertValue3();
    }


}
