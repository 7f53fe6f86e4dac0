/*
 * Pairs a name string with a drawable icon; both public fields can be reassigned after
 * construction.
 */
package app.ui.handlers;

import android.graphics.drawable.Drawable;

public final class DrawerItem {
    public String itemName;
    public Drawable icon;

    public DrawerItem(String itemName, Drawable icon) {
        this.itemName = itemName;
        this.icon = icon;
    }

}
