package com.garrera.unitappscalculator;

/**
 * Speed converter; factors are meters per second per unit.
 */
public class speed_cal extends ConverterActivity {
    public speed_cal() {
        super(new String[]{"Meter/Second", "Kilometer/Hour", "Mile/Hour", "Foot/Second", "Knot", "Kilometer/Second"},
                new double[]{1.0, 1000.0 / 3600.0, 0.44704, 0.3048, 1852.0 / 3600.0, 1000.0});
    }
}
