package com.garrera.unitappscalculator;

import android.content.DialogInterface;

/**
 * Closes the target-unit picker with no change to the selection.
 */
public final class ToUnitDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
