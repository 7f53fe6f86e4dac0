/*
 * Keeps a NavigationView's menu checks in step with navigation: on each destination change, every
 * menu item is checked or unchecked according to whether it matches the new destination. The view
 * is held weakly so this listener does not keep it alive. Once the view has been collected, the
 * listener unregisters itself from the controller on the next change and does nothing more.
 */
package navigationui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import helpers.SharedHelpers;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import runtime.Intrinsics;

import java.lang.ref.WeakReference;

public final class NavigationMenuUpdater implements NavController.OnDestinationChangedListener {

    public final WeakReference<NavigationView> navigationViewRef;
    public final NavController navController;

    @Override
    public final void onDestinationChanged(NavController controller,
                                           NavDestination destination,
                                           Bundle bundle) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");

        NavigationView view = this.navigationViewRef.get();
        if (view == null) {
            this.navController.removeOnDestinationChangedListener(this);
            return;
        }

        Menu menu = view.getMenu();
        Intrinsics.checkNotNullExpressionValue(menu, "view.menu");
        int size = menu.size();
        int i = 0;
        while(i < size) {
            MenuItem item = menu.getItem(i);
            // An index below size is expected to yield an item; a null one aborts the update with
            // IllegalStateException.
            if (item == null) {
                IllegalStateException e = new IllegalStateException("getItem(index) must not be null");
                Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
                throw e;
            }

            int itemId = item.getItemId();
            // Each item is set on its own, so more than one item that matches the destination can
            // end up checked.
            item.setChecked(SharedHelpers.matchDestination(destination, itemId));
            ++i;
        }

    }

    public NavigationMenuUpdater(WeakReference<NavigationView> navigationViewRef, NavController navController) {
        super();
        this.navigationViewRef = navigationViewRef;
        this.navController = navController;
    }
}
