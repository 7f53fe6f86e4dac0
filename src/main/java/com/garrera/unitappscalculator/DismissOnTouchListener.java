/*
 * Closes the given popup on every touch that reaches the view it is attached to, and returns true
 * to consume it. MainActivity2 attaches it to its menu popup's root view.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class DismissOnTouchListener implements View.OnTouchListener {
    public final PopupWindow popupWindow;
    public DismissOnTouchListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // dismiss the popup
        popupWindow.dismiss();
        // consume the touch event
        return true;
    }
}
