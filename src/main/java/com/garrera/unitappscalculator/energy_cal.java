package com.garrera.unitappscalculator;

/**
 * Energy converter; factors are joules per unit.
 */
public class energy_cal extends ConverterActivity {
    public energy_cal() {
        super(new String[]{"Joule", "Kilojoule", "Calorie", "Kilocalorie", "Kilowatt Hour", "Electronvolt"},
                new double[]{1.0, 1000.0, 4.184, 4184.0, 3.6e6, 1.602176634e-19});
    }
}
