package helpers;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.navigation.NavDestination;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Navigation helpers of the drawer, as NavigationUI keeps its matchDestination and
 * findBottomSheetBehavior package-private.
 */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    // True when the destination or one of its parent graphs has the id.
    public static boolean matchDestination(NavDestination destination, int destId) {
        NavDestination current = destination;
        while (current.getId() != destId && current.getParent() != null) {
            current = current.getParent();
        }
        return current.getId() == destId;
    }

    // The BottomSheetBehavior of the nearest CoordinatorLayout child holding the view, or null.
    @SuppressWarnings("unchecked")
    public static BottomSheetBehavior<View> findBottomSheetBehavior(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? findBottomSheetBehavior((View) parent) : null;
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        return behavior instanceof BottomSheetBehavior ? (BottomSheetBehavior<View>) behavior : null;
    }
}
