// Stand-in for navigation-compose's ComposeNavigator (the back stack the NavHost shows, with its transitioning entries).
package app.progress

import androidx.compose.runtime.mutableStateListOf
import navigation.BackStackEntry

class BackStackNavigator {
    @JvmField val backStack = mutableStateListOf<BackStackEntry>()
    @JvmField val transitioning = mutableSetOf<BackStackEntry>()

    fun prepareForTransition(entry: BackStackEntry) {
        transitioning.add(entry)
    }

    /** Pops [entry] and every entry above it. */
    fun popBackStack(entry: BackStackEntry, saveState: Boolean) {
        // saveState is ignored here, though the library's navigator passes it on.
        val index = backStack.indexOf(entry)
        if (index < 0) return
        while (backStack.size > index) {
            transitioning.remove(backStack.removeAt(backStack.size - 1))
        }
    }
}
