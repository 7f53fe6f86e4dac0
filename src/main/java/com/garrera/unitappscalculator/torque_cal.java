package com.garrera.unitappscalculator;

/**
 * Torque converter; factors are newton meters per unit.
 */
public class torque_cal extends ConverterActivity {
    public torque_cal() {
        super(new String[]{"Newton Meter", "Kilonewton Meter", "Newton Centimeter", "Kilogram-force Meter", "Pound-force Foot", "Pound-force Inch"},
                new double[]{1.0, 1000.0, 0.01, 9.80665, 1.3558179483314004, 0.1129848290276167});
    }
}
