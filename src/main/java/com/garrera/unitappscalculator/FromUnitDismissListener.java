/*
 * Dialog button handler that only dismisses its dialog and ignores which button index arrived.
 */
package com.garrera.unitappscalculator;

import android.content.DialogInterface;

public final class FromUnitDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
    }
}
