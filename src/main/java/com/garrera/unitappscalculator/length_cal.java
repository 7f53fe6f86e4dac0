package com.garrera.unitappscalculator;

/**
 * Length converter; factors are meters per unit.
 */
public class length_cal extends ConverterActivity {
    public length_cal() {
        super(new String[]{"Meter", "Kilometer", "Centimeter", "Millimeter", "Mile", "Foot", "Inch"},
                new double[]{1.0, 1000.0, 0.01, 0.001, 1609.344, 0.3048, 0.0254});
    }
}
