// Stand-in for compose-ui's PopupLayout as its position check reads it (parent coordinates, content size).
package d2

class w_2 {
    @JvmField var parentLayoutCoordinates: Coordinates? = null
    @JvmField var popupContentSize: Long? = null

    /** Stand-in for LayoutCoordinates (C = is attached). */
    class Coordinates {
        @JvmField var attached: Boolean = false

        fun C(): Boolean = attached
    }

    companion object {
        fun g(popup: w_2): Coordinates? = popup.parentLayoutCoordinates
    }
}
