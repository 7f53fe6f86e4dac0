/*
 * Routes a click either to one of three calculator screens or to a password-masking toggle, with
 * the branch fixed by the index given at construction. Indices 0 to 2 cast the target to the
 * converter activity and start a screen from it. Any other index casts the same target to a
 * password-toggle host, so the target's type must match the index or the cast throws
 * ClassCastException.
 */
package app.ui.handlers;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.garrera.unitappscalculator.AllUnitConverter;
import com.garrera.unitappscalculator.Tester;
import com.garrera.unitappscalculator.area_cal;
import com.garrera.unitappscalculator.current_cal;

import input.PasswordToggleHost;

public final class CurrentTesterAreaClickListener implements View.OnClickListener {

    public final int index;
    public final Object target;

    public CurrentTesterAreaClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch(this.index) {
            case 0:
                ((AllUnitConverter) this.target).startActivity(new Intent((AllUnitConverter) this.target, current_cal.class));
                break;

            case 1:
                ((AllUnitConverter) this.target).startActivity(new Intent(((AllUnitConverter) this.target).getApplicationContext(), Tester.class));
                break;

            case 2:
                ((AllUnitConverter) this.target).startActivity(new Intent((AllUnitConverter) this.target, area_cal.class));
                break;

            default:
                // Toggles password masking while keeping the cursor position
                PasswordToggleHost host = (PasswordToggleHost) this.target;
                EditText editText = host.editText;
                if (editText != null) {
                    // The selection end is read before the transformation is swapped and restored
                    // after it. Android reports -1 when there is no selection, and the check below
                    // skips the restore in that case.
                    int selectionEnd = editText.getSelectionEnd();
                    if (host.editText != null && host.editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        host.editText.setTransformationMethod(null);
                    } else {
                        host.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        host.editText.setSelection(selectionEnd);
                    }
                    // The host refreshes after either branch, so its own state follows the new
                    // masking.
                    host.updateState();
                }
                return;
        }
    }
}
