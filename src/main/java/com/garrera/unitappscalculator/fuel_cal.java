package com.garrera.unitappscalculator;

/**
 * Fuel economy converter; factors are kilometers per liter per unit. The volume-per-distance units
 * (Liter/100 Kilometer, Gallon (US)/100 Mile) are reciprocals: for them the base value is
 * factor / value, so 5 Liter/100 Kilometer gives 100 / 5 = 20 Kilometer/Liter.
 */
public class fuel_cal extends ConverterActivity {
    public final boolean[] reciprocal = {false, true, false, false, false, true};

    public fuel_cal() {
        super(new String[]{"Kilometer/Liter", "Liter/100 Kilometer", "Mile/Gallon (US)", "Mile/Gallon (UK)", "Mile/Liter", "Gallon (US)/100 Mile"},
                new double[]{1.0, 100.0, 1.609344 / 3.785411784, 1.609344 / 4.54609, 1.609344, 160.9344 / 3.785411784});
    }

    @Override
    public String convert(String value, int from, int to) {
        double base = reciprocal[from] ? factors[from] / Double.parseDouble(value) : Double.parseDouble(value) * factors[from];
        return String.valueOf(reciprocal[to] ? factors[to] / base : base / factors[to]);
    }
}
