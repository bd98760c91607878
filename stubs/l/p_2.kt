// Stand-in for foundation's AbstractClickableNode (w = onClick).
package l

class p_2(@JvmField var w: () -> Unit)
