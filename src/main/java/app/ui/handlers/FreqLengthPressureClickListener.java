/*
 * Starts the frequency, length or pressure calculator from the converter activity for index 0, 1
 * or any other value.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.garrera.unitappscalculator.AllUnitConverter;
import com.garrera.unitappscalculator.freq_cal;
import com.garrera.unitappscalculator.length_cal;
import com.garrera.unitappscalculator.pressure_cal;

public final class FreqLengthPressureClickListener implements View.OnClickListener {

    public final int index;
    public final AllUnitConverter converter;

    public FreqLengthPressureClickListener(AllUnitConverter converter, int index) {
        this.index = index;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        switch(this.index) {
            case 0:
                converter.startActivity(new Intent(converter, freq_cal.class));
                break;

            case 1:
                converter.startActivity(new Intent(converter, length_cal.class));
                break;

            // Every index other than 0 and 1 lands here, so a negative or large index still opens
            // the pressure screen instead of doing nothing.
            default:
                converter.startActivity(new Intent(converter, pressure_cal.class));
        }
    }
}
