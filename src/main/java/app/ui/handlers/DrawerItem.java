package app.ui.handlers;

import android.graphics.drawable.Drawable;

/**
 * Holds the label and icon for one drawer row.
 */
public final class DrawerItem {
    public String ItemName;
    public Drawable img2;

    public DrawerItem(String itemName, Drawable img2) {
        ItemName = itemName;
        this.img2 = img2;
    }

}
