package com.garrera.unitappscalculator;

import android.content.DialogInterface;

/**
 * Button handler for the target-unit picker dialog that closes it and changes nothing else.
 */
public final class ToUnitDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
