/*
 * Starts one of three calculator screens or clears an input field, depending on the index given at
 * construction. For indices 0 to 2 the target must be the converter activity. For any other index
 * it must be a clearable-input host, because each branch casts the same target to its own type.
 */
package app.ui.handlers;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.garrera.unitappscalculator.AllUnitConverter;
import com.garrera.unitappscalculator.Tester;
import com.garrera.unitappscalculator.fuel_cal;
import com.garrera.unitappscalculator.weight_cal;

import input.ClearableInputHost;

public final class ForceWeightFuelClickListener implements View.OnClickListener {

    public final int index;
    public final Object target;

    public ForceWeightFuelClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch(this.index) {
            case 0:
                ((AllUnitConverter) target).startActivity(new Intent((AllUnitConverter) target, Tester.class));
                break;

            case 1:
                ((AllUnitConverter) target).startActivity(new Intent((AllUnitConverter) target, weight_cal.class));
                break;

            case 2:
                ((AllUnitConverter) target).startActivity(new Intent((AllUnitConverter) target, fuel_cal.class));
                break;

            default:
                // Clears the host's input field, then lets the host refresh
                ClearableInputHost host = (ClearableInputHost) target;
                EditText editText = host.editText;
                // If the field is missing, nothing happens, not even the refresh. A null Editable
                // is only skipped, and the host still refreshes.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    host.updateState();
                }
                return;
        }
    }
}
