package com.garrera.unitappscalculator;

/**
 * Data storage converter; factors are bits per unit: a byte holds 8 bits, and each larger
 * unit 1024 of the one before.
 */
public class storage_cal extends ConverterActivity {
    public storage_cal() {
        super(new String[]{"Bit", "Byte", "Kilobyte", "Megabyte", "Gigabyte", "Terabyte"},
                new double[]{1.0, 8.0, 8.0 * 1024, 8.0 * 1024 * 1024, 8.0 * 1024 * 1024 * 1024, 8.0 * 1024 * 1024 * 1024 * 1024});
    }
}
