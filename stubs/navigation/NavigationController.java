// Stand-in for androidx.navigation.NavController's back stack (addEntryToBackStack pushes restored entries and the entry).
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class NavigationController {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public final ArrayList<Bundle> backStackArgs = new ArrayList<>();

    public void addEntryToBackStack(NavDestination destination, Bundle args, BackStackEntry entry, List<?> restored) {
        for (Object restoredObject : restored) {
            BackStackEntry restoredEntry = (BackStackEntry) restoredObject;
            if (restoredEntry != entry && !backStack.contains(restoredEntry)) {
                backStack.add(restoredEntry);
                backStackArgs.add(null);
            }
        }
        // Only the restored entries and the entry are added, whereas NavController also pushes any
        // missing parent-graph entries.
        backStack.add(entry);
        backStackArgs.add(args);
    }
}
