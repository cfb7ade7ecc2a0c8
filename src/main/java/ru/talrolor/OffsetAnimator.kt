package ru.talrolor

class OffsetAnimator(private val kind: Int, private val owner: OffsetOwner, private val offset: Long) {
    suspend fun run() {
        val animation = owner.state.animation
        val side = owner.state.extent
        // The low 32 bits of the packed offset hold the float; a zero extent is treated as 1
        val normalized = if (side.current() == 0f) 1f else side.current()
        // The value is negated and scaled by the extent. For example, an offset of 50 with an
        // extent of 200 gives -0.25.
        val target = -Float.fromBits(offset.toInt()) / normalized
        OffsetAnimations.animate(animation, target)
    }
}
