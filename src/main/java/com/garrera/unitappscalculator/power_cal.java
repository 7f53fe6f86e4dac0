package com.garrera.unitappscalculator;

/**
 * Power converter; factors are watts per unit.
 */
public class power_cal extends ConverterActivity {
    public power_cal() {
        super(new String[]{"Watt", "Kilowatt", "Megawatt", "Horsepower", "Metric Horsepower", "BTU/Hour"},
                new double[]{1.0, 1000.0, 1e6, 745.69987158227022, 735.49875, 0.29307107017});
    }
}
