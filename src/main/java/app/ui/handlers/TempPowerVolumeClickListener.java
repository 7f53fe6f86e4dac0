/*
 * Starts the temperature, power or volume calculator from the converter activity, chosen by index
 * 0, 1 or anything else.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.garrera.unitappscalculator.AllUnitConverter;
import com.garrera.unitappscalculator.power_cal;
import com.garrera.unitappscalculator.temp_cal;
import com.garrera.unitappscalculator.volume_cal;

public final class TempPowerVolumeClickListener implements View.OnClickListener {

    public final int index;
    /**
     * The activity serves as both the intent's context and the caller of startActivity.
     */
    public final AllUnitConverter converter;

    public TempPowerVolumeClickListener(AllUnitConverter converter, int index) {
        this.index = index;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        switch(this.index) {
            case 0:
                converter.startActivity(new Intent(converter, temp_cal.class));
                break;

            case 1:
                converter.startActivity(new Intent(converter, power_cal.class));
                break;

            // Any index except 0 and 1, including negative values, falls through to the volume
            // screen.
            default:
                converter.startActivity(new Intent(converter, volume_cal.class));
        }
    }
}
