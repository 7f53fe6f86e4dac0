package com.garrera.unitappscalculator;

/**
 * Volume converter; factors are liters per unit.
 */
public class volume_cal extends ConverterActivity {
    public volume_cal() {
        super(new String[]{"Liter", "Milliliter", "Cubic Meter", "Gallon (US)", "Gallon (UK)", "Cubic Foot"},
                new double[]{1.0, 1e-3, 1000.0, 3.785411784, 4.54609, 28.316846592});
    }
}
