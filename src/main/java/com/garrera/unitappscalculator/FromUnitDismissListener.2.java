package com.garrera.unitappscalculator;

import android.content.DialogInterface;

/**
 * Button handler for the source-unit picker dialog that only closes the dialog, leaving the label
 * untouched.
 */
public final class FromUnitDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
