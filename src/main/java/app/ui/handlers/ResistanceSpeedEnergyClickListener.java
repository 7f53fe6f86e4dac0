/*
 * Starts the resistance, speed or energy calculator for index 0, 1 or 2, with the target cast to
 * the converter activity. Any other index casts the same target to a resettable host and asks it
 * to reset. The target must be of the type its index expects, or the cast throws
 * ClassCastException.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.garrera.unitappscalculator.AllUnitConverter;
import com.garrera.unitappscalculator.energy_cal;
import com.garrera.unitappscalculator.resistance_cal;
import com.garrera.unitappscalculator.speed_cal;

import input.ResettableHost;

public final class ResistanceSpeedEnergyClickListener implements View.OnClickListener {

    public final int index;
    public final Object target;

    public ResistanceSpeedEnergyClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch(this.index) {
            case 0:
                ((AllUnitConverter) target).startActivity(new Intent((AllUnitConverter) target, resistance_cal.class));
                break;

            case 1:
                ((AllUnitConverter) target).startActivity(new Intent((AllUnitConverter) target, speed_cal.class));
                break;

            case 2:
                ((AllUnitConverter) target).startActivity(new Intent((AllUnitConverter) target, energy_cal.class));
                break;

            // The reset is left wholly to the host; this listener touches no views itself.
            default:
                ((ResettableHost) target).reset();
                return;
        }
    }
}
