/*
 * Handles a pick from a NavigationView by treating the item id as a destination id. It builds
 * NavOptions with animations suited to the target's kind and a pop-up-to rule chosen from the
 * item's order, then attempts navigation. The pick counts as handled only if the controller then
 * sits on a destination matching that id. When handled, the drawer holding the view is closed, or
 * else a bottom sheet holding it is hidden.
 */
package navigationui;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;

import com.garrera.unitappscalculator.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;

import androidx.drawerlayout.widget.DrawerLayout;

import helpers.SharedHelpers;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import runtime.Intrinsics;

public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Both fields are set once in the constructor and read on every selection.
     */
    public final NavController navController;
    public final NavigationView navigationView;

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        int enterAnim;
        int exitAnim;
        int popEnterAnim;
        int popExitAnim;
        NavController navController = this.navController;
        NavigationView navigationView = this.navigationView;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(navigationView, "$navigationView");
        Intrinsics.checkNotNullParameter(menuItem, "item");
        NavDestination currentDestination = navController.getCurrentDestination();
        // The current destination and its parent graph are needed to look up the item's target,
        // and they are null before a graph has been set.
        Intrinsics.checkNotNull(currentDestination);
        NavGraph navGraph = currentDestination.getParent();
        Intrinsics.checkNotNull(navGraph);
        // Activity destinations receive the R.anim set of default transitions and every other kind
        // receives the R.animator set.
        if (navGraph.findNode(menuItem.getItemId()) instanceof ActivityNavigator.Destination) {
            enterAnim = R.anim.nav_default_enter_anim;
            exitAnim = R.anim.nav_default_exit_anim;
            popEnterAnim = R.anim.nav_default_pop_enter_anim;
            popExitAnim = R.anim.nav_default_pop_exit_anim;
        } else {
            enterAnim = R.animator.nav_default_enter_anim;
            exitAnim = R.animator.nav_default_exit_anim;
            popEnterAnim = R.animator.nav_default_pop_enter_anim;
            popExitAnim = R.animator.nav_default_pop_exit_anim;
        }
        boolean handled = false;
        int popUpToId;
        boolean popUpToSaveState;
        // Items whose order has no CATEGORY_SECONDARY bit set pop back to the graph's start
        // destination and save its state; other items keep the back stack.
        if ((menuItem.getOrder() & Menu.CATEGORY_SECONDARY) == 0) {
            // For example, an item with order 0 has no secondary bit, so the back stack is popped
            // down to the start destination, and inclusive false keeps that destination itself.
            popUpToId = navController.getGraph().getStartDestination();
            popUpToSaveState = true;
        } else {
            // -1 names no destination, so setPopUpTo pops nothing for secondary items.
            popUpToId = -1;
            popUpToSaveState = false;
        }
        // Single-top stops a repeat pick of the current item from stacking a second copy of it.
        NavOptions navOptions = new NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(popUpToId, false)
                .setEnterAnim(enterAnim).setExitAnim(exitAnim).setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim).build();
        // navigate throws IllegalArgumentException when the id cannot be reached from the current
        // destination, and that case is caught below.
        try {
            navController.navigate(menuItem.getItemId(), null, navOptions);
            NavDestination currentDestination2 = navController.getCurrentDestination();
            // Checking where the controller ended up, rather than assuming success, keeps the
            // result false if navigation landed elsewhere.
            handled = currentDestination2 != null && SharedHelpers.matchDestination(currentDestination2, menuItem.getItemId());
        } catch (IllegalArgumentException unused) {
            // an unknown destination leaves the item unhandled
        }
        if (handled) {
            ViewParent parent = navigationView.getParent();
            if (parent instanceof DrawerLayout) {
                ((DrawerLayout) parent).close();
            } else {
                BottomSheetBehavior<View> findBottomSheetBehavior = SharedHelpers.findBottomSheetBehavior(navigationView);
                if (findBottomSheetBehavior != null) {
                    findBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }
        }
        // Returning true lets NavigationView show the item as selected, while false leaves the
        // selection unchanged.
        return handled;
    }

    public NavigationItemListener(NavController navController, NavigationView navigationView) {
        this.navController = navController;
        this.navigationView = navigationView;
    }
}
