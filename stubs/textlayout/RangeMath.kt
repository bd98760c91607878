// Stand-in for TextRange.max on a packed range (start high, end low).
package textlayout

object RangeMath {
    fun max(packedRange: Long): Int = maxOf((packedRange shr 32).toInt(), packedRange.toInt())
}
