package com.garrera.unitappscalculator;

/**
 * Electric resistance converter; factors are ohms per unit.
 */
public class resistance_cal extends ConverterActivity {
    public resistance_cal() {
        super(new String[]{"Ohm", "Kiloohm", "Megaohm", "Gigaohm", "Milliohm", "Microohm"},
                new double[]{1.0, 1e3, 1e6, 1e9, 1e-3, 1e-6});
    }
}
