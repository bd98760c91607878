// Stand-in for foundation's FocusableNode (c = its node).
package l

class a0(@JvmField val c: g0.p_2)
