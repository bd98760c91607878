// Stand-in for SubcomposeLayout's NodeState (d = force recompose).
package d1

class t_2 {
    @JvmField var d: Boolean = false
}
