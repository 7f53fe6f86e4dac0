/*
 * Gives ConverterActivity six pressure units with pascal factors, so 2 Bar to Kilopascal gives 2 *
 * 1e5 / 1000 = 200.
 */
package com.garrera.unitappscalculator;

/**
 * Pressure converter; factors are pascals per unit.
 */
public class pressure_cal extends ConverterActivity {
    public pressure_cal() {
        super(new String[]{"Pascal", "Kilopascal", "Bar", "Atmosphere", "Pound/Square Inch", "Millimeter of Mercury"},
                new double[]{1.0, 1000.0, 1e5, 101325.0, 6894.757293168, 133.322387415});
    }
}
