// Stand-in for compose-ui's focus transactions: request focus on a target, or on the first focusable child on enter.
package l0

object d_2 {
    /** Focuses the target when it can take focus; null when it can't. */
    fun B(node: r_2): Boolean? {
        if (!node.z0().a) return null
        node.focused = true
        return true
    }

    /** Hands the first child target that can take focus to onFound; false when there is none. */
    @Suppress("UNCHECKED_CAST")
    fun i(node: r_2, direction: Int, onFound: Any?): Boolean {
        // The direction is ignored here, whereas Compose chooses the entered child by direction.
        var child = node.h
        while (child != null) {
            if (child is r_2 && child.z0().a) return (onFound as (r_2) -> Boolean).invoke(child)
            child = child.h
        }
        return false
    }
}
