package com.garrera.unitappscalculator;

/**
 * Time converter; factors are seconds per unit.
 */
public class time_cal extends ConverterActivity {
    public time_cal() {
        super(new String[]{"Second", "Millisecond", "Minute", "Hour", "Day", "Week"},
                new double[]{1.0, 1e-3, 60.0, 3600.0, 86400.0, 604800.0});
    }
}
