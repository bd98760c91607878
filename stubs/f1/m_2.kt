// Stand-in for compose-ui's DelegatingNode (its first delegate is q).
package f1

open class m_2 : g0.p_2() {
    @JvmField var q: g0.p_2? = null
}
