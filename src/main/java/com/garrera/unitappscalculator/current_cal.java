package com.garrera.unitappscalculator;

/**
 * Electric current converter; factors are amperes per unit.
 */
public class current_cal extends ConverterActivity {
    public current_cal() {
        super(new String[]{"Ampere", "Kiloampere", "Milliampere", "Microampere", "Nanoampere", "Abampere"},
                new double[]{1.0, 1e3, 1e-3, 1e-6, 1e-9, 10.0});
    }
}
