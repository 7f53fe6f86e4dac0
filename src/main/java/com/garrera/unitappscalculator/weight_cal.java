package com.garrera.unitappscalculator;

/**
 * Weight (mass) converter; factors are kilograms per unit.
 */
public class weight_cal extends ConverterActivity {
    public weight_cal() {
        super(new String[]{"Kilogram", "Gram", "Milligram", "Metric Ton", "Pound", "Ounce"},
                new double[]{1.0, 1e-3, 1e-6, 1000.0, 0.45359237, 0.028349523125});
    }
}
