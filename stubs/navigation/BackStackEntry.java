// Stand-in for androidx.navigation.NavBackStackEntry (an entry and its destination).
package navigation;

import androidx.navigation.NavDestination;

public final class BackStackEntry {
    public final NavDestination destination;

    public BackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
