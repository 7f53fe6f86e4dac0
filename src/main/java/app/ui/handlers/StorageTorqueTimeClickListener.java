/*
 * Starts the storage, torque or time calculator from the converter activity for index 0, 1 or any
 * other value.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.garrera.unitappscalculator.AllUnitConverter;
import com.garrera.unitappscalculator.storage_cal;
import com.garrera.unitappscalculator.time_cal;
import com.garrera.unitappscalculator.torque_cal;

public final class StorageTorqueTimeClickListener implements View.OnClickListener {

    public final int index;
    /**
     * The activity both supplies the intent's context and starts the new screen.
     */
    public final AllUnitConverter converter;

    public StorageTorqueTimeClickListener(AllUnitConverter converter, int index) {
        this.index = index;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        switch(this.index) {
            case 0:
                converter.startActivity(new Intent(converter, storage_cal.class));
                break;

            case 1:
                converter.startActivity(new Intent(converter, torque_cal.class));
                break;

            // Indices other than 0 and 1, negative ones included, all open the time screen here.
            default:
                converter.startActivity(new Intent(converter, time_cal.class));
        }
    }
}
