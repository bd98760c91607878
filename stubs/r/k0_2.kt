// Stand-in for foundation's LazySaveableStateHolder: a registry that forwards to the wrapped one.
package r

import androidx.compose.runtime.saveable.SaveableStateRegistry

class k0_2(
    wrappedRegistry: SaveableStateRegistry,
    @JvmField val previouslyComposedKeys: Map<*, *>,
) : SaveableStateRegistry by wrappedRegistry
