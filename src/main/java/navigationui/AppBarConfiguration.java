/*
 * Holds a set of top-level destination ids and a drawer layout as public final fields, both set
 * once by the constructor.
 */
package navigationui;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Set;

public final class AppBarConfiguration {
    public final DrawerLayout drawerLayout;
    public final Set<Integer> topLevelDestinationIds;

    public AppBarConfiguration(Set<Integer> topLevelDestinationIds, DrawerLayout drawerLayout) {
        this.topLevelDestinationIds = topLevelDestinationIds;
        this.drawerLayout = drawerLayout;
    }
}
