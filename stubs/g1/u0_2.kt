// Stand-in for compose-ui's AndroidTextToolbar (b = the current action mode).
package g1

class u0_2 {
    @JvmField var b: Any? = null
}
