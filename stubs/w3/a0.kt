// Stand-in for kotlin.collections.EmptyMap (c = the shared empty map).
package w3

object a0 {
    @JvmField val c: Map<Any?, Any?> = emptyMap()
}
