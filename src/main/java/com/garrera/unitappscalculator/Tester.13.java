/*
 * Converts a force amount given in millinewtons into one of many target units and writes the
 * formatted result to the screen. Callers set sourceUnit, targetUnit and value, then call
 * updateConversion. That method walks a flat run of independent if blocks. Each block whose unit
 * pair matches multiplies value by a fixed factor, writes the product and a short label into
 * resultView, and writes value back into inputField. Only pairs whose source is exactly
 * "Millinewton" produce output; any other source leaves both views unchanged.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both view fields must be bound before updateConversion runs, since every matching branch calls
 * setText on them.
 */
public class Tester extends AppCompatActivity implements View.OnClickListener {
	/**
	 * After each matching conversion, the user's text is replaced by Double.toString of value, so
	 * 5 becomes "5.0" or "5.0 " depending on the branch.
	 */
	public EditText inputField;
	/**
	 * Shows the converted number followed by a space and a short unit label.
	 */
	public TextView resultView;
	/**
	 * Compared case-sensitively against "Millinewton". A null here makes updateConversion throw
	 * NullPointerException on the first check.
	 */
	public String sourceUnit;
	/**
	 * Some branches compare with equalsIgnoreCase and others with equals, so case matters only for
	 * some targets: "exanewton" matches its block, but "giganewton" matches nothing.
	 */
	public String targetUnit;
	/**
	 * Amount in the source unit. It defaults to 0.0, which makes every matching branch display
	 * 0.0.
	 */
	public double value = 0.0;

	// Converts the entered millinewton value into the selected target unit and shows it.
	@SuppressLint({"SetTextI18n"})
	public final void updateConversion() {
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
			this.resultView.setText(Double.toString(this.value * 100000.0) + " Mn");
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
			this.resultView.setText(Double.toString(this.value * 0.1) + " J/cm");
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
			this.resultView.setText(Double.toString(this.value * 0.723301385121) + " Pf/s");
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

}
