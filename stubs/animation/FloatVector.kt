// Stand-in for androidx.compose.animation.core.AnimationVector1D (one float component).
package animation

class FloatVector(@JvmField var value: Float) {
    fun set(value: Float, index: Int) {
        if (index == 0) this.value = value
    }
}
