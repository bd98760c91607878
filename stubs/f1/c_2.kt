// Stand-in for compose-ui's BackwardsCompatNode (a modifier node that consumes modifier locals).
package f1

abstract class c_2 : g0.p_2() {
    /** Re-reads the modifier locals this node consumes. */
    abstract fun B0()
}
