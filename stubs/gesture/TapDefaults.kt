// Stand-in for foundation's NoPressGesture (the onPress that does nothing).
package gesture

object TapDefaults {
    @JvmField val noPressGesture: suspend (Any?, Any?) -> Unit = { _, _ -> }
}
