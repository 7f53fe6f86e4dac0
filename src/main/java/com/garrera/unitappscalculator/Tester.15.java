/*
 * Renders a force value entered as ounce-force in many target units. convert9 reads the shared
 * public fields value, sourceUnit and targetUnit, which must be assigned before the call. It then
 * walks a chain of independent if checks, not else-if, so every pair is tested. A matching pair
 * writes the scaled double plus a unit suffix to resultView, and usually rewrites inputField with
 * value cast to float. The target names are distinct, so at most one branch runs per call, and
 * control always ends by passing to convert10.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * UI references and conversion state are plain public fields, so other code owns their setup; a
 * null sourceUnit throws NullPointerException at the first equals check.
 */
public class Tester extends androidx.appcompat.app.c_2 implements View.OnClickListener
{
	public EditText inputField;
	public TextView resultView;
	/**
	 * sourceUnit is always matched with case-sensitive equals, while targetUnit uses
	 * equalsIgnoreCase in some branches and equals in the rest.
	 */
	public String sourceUnit, targetUnit;
	/**
	 * Defaults to 0.0, so if nothing assigns it every result is zero, e.g. "0.0 N".
	 */
	public double value = 0.0;
	
	// Converts from ounce-force to the selected target unit.
	@SuppressLint("SetTextI18n")
	public final void convert9(){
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
			resultView.setText(value * 9.964016418171E-12 + " PN");
			if (inputField.length() > 1)
			{
				inputEquivalent.replaceAll("\\s+", "");
				inputField.setText((float)value + "");
			}
		}
		if (sourceUnit.equals("Ounce-force") && targetUnit.equalsIgnoreCase("Teranewton")) {
			resultView.setText(value * 2.780138509534E-16 + " TN");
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
			resultView.setText(value * 2.780138509534E-13 + " GN");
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
			resultView.setText(value * 27.80138509534 + " J/cm");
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
		// This check keys on sourceUnit "Newton", so it runs only for that source; value 1 shows
		// "1.016046908799 TfM".
		if (sourceUnit.equals("Newton") && targetUnit.equals("Ton-force(Metric)")) {
			resultView.setText(value * 1.016046908799 + " TfM");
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
}
