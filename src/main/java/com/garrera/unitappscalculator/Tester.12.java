/*
 * Turns an amount in milligrave-force into one of about thirty force units and shows the result.
 * The activity keeps its state in fields: the input field, a result view, the numeric amount and
 * the names of the source and target units. convert8 tests the unit pair against each supported
 * target in turn and passes the matching factor and unit suffix to helpers that write to
 * resultView. For longer input, it also hands the amount back to inputField. When the checks are
 * done it always hands control to convert9, whether or not any pair matched.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.support.v4.media.b_2;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.y0_2;

import app.ui.handlers.NumericInputHelper;

/**
 * Besides extending AppCompatActivity, the class also declares itself a View.OnClickListener, so a
 * view can take an instance as its click handler.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener{
	
	/**
	 * The amount is entered here. Each branch in convert8 also writes back to this field.
	 */
	public EditText inputField;

	/**
	 * This view receives the converted amount with the unit suffix of the chosen branch, such as "
	 * N" or " Dyne".
	 */
	public TextView resultView;
	
	/**
	 * convert8 reads this field but never assigns it, so it has to hold the amount before the
	 * call. The default 0.0 is used if nothing set it.
	 */
	public double value = 0.0;
	/**
	 * Both must be non-null before convert8 runs, because every branch calls equals on sourceUnit
	 * and equals or equalsIgnoreCase on targetUnit.
	 */
	public String sourceUnit, targetUnit;
	
	// Converts a milligrave-force value into the selected target unit.
	@SuppressLint("SetTextI18n")
	public final void convert8() {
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
			b_2.e(value, 9.80665E-3,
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
			b_2.e(value, 9.80665E-21,
					new StringBuilder(), " EN", resultView);
			// Unlike the other branches, this call runs whatever the input length. It gets value
			// cut to an int, so 2.9 becomes 2.
			b_2.f(new StringBuilder(), (int)value, " ", inputField);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("Petanewton")) {
			b_2.e(value, 9.80665E-18,
					new StringBuilder(), " PN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("Teranewton")) {
			b_2.e(value, 9.80665E-15,
					new StringBuilder(), " TN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				// This branch passes value as a double to y0_2.h rather than a float to
				// NumericInputHelper, so no float rounding happens here.
				y0_2.h(new StringBuilder(), value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Giganewton")) {
			b_2.e(value, 9.80665E-12,
					new StringBuilder(), " GN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Meganewton")) {
			b_2.e(value, 9.80665E-9,
					new StringBuilder(), " MN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Kilonewton")) {
			b_2.e(value, 9.80665E-6,
					new StringBuilder(), " KN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Hectonewton")) {
			b_2.e(value, 9.80665E-5,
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
			b_2.e(value, 9.80665E-4,
					new StringBuilder(), " DN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("Decinewton")) {
			b_2.e(value, 9.80665E-2,
					new StringBuilder(), " DN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equalsIgnoreCase("Centinewton")) {
			b_2.e(value, 9.80665E-1,
					new StringBuilder(), " CN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Millinewton")) {
			b_2.e(value, 9.80665E+0,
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
			b_2.e(value, 9806.65,
					new StringBuilder(), " Mn", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Nanonewton")) {
			b_2.e(value, 9.80665E+6,
					new StringBuilder(), " Nn", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Piconewton")) {
			b_2.e(value, 9.80665E+10,
					new StringBuilder(), " PN", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Femtonewton")) {
			b_2.e(value, 9.80665E+12,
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
			b_2.e(value, 980.665,
					new StringBuilder(), " Dyne", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// Uses the same factor as the Newton branch, 9.80665E-3.
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Joule/meter")) {
			b_2.e(value, 9.80665E-3,
					new StringBuilder(), " J/m", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Joule/centimeter")) {
			b_2.e(value, 9.80665E-1,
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
			b_2.e(value, 1.0,
					new StringBuilder(), " Gf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Kilogram-force")) {
			b_2.e(value, 1.0E-3,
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
			b_2.e(value, 9.84206527612E-7,
					new StringBuilder(), " Tfl", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Ton-force(Short)")) {
			b_2.e(value, 1.102311310924E-6,
					new StringBuilder(), " Tfs", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Ton-force(Metric)")) {
			b_2.e(value, 9.999999999997E-7,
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
			b_2.e(value, 2.204622621851E-6,
					new StringBuilder(), " Kf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("KiloPound-force")) {
			b_2.e(value, 2.204622621852E-6,
					new StringBuilder(), " Kpf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Pound-force")) {
			b_2.e(value, 2.204622621852E-3,
					new StringBuilder(), " Pf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Ounce-force")) {
			b_2.e(value, 3.527396194963E-2,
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
			b_2.e(value, 7.093163528397E-2,
					new StringBuilder(), " P", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Pound foot/Second Square")) {
			b_2.e(value, 7.093163528397E-2,
					new StringBuilder(), " Pf/s", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Pond")) {
			b_2.e(value, 1.0,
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
			b_2.e(value, 1.0E-3,
					new StringBuilder(), " KP", resultView);
			// In this branch the write-back runs for every input length, with value passed as a
			// double.
			y0_2.h(new StringBuilder(), value, "",
					inputField);

		}
		if (sourceUnit.equals("Milligrave-force") && targetUnit.equals("Grave-force")) {
			b_2.e(value, 1.0E-3,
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
			b_2.e(value, 1.0,
					new StringBuilder(), " Mgf", resultView);
			if (inputField.length() > 1) {
				input.replaceAll("\\s+", "");
				NumericInputHelper.appendToEditText(new StringBuilder(), (float) value,
						"", inputField);
			}
		}
		// Runs after every call, including when no branch matched the pair. In that case
		// resultView and inputField are left as they were before convert9 runs.
		convert9();
	}
}
