/*
 * Runs one of five suspending actions on an untyped target, picking the branch by the kind fixed
 * at construction and casting target to the type that branch needs, so a mismatched target throws
 * ClassCastException. Kind 3 waits timeArg milliseconds in two steps, then passes a failure Result
 * holding TimeValue(timeArg) to c if c is non-null. The other kinds start animations, either on
 * target itself or through its handler or animatable.
 */
package ru.talrolor

class DelayedAction(
    private val target: Any?,
    private val timeArg: Long,
    private val kind: Int
) : suspend (fu0) -> Unit {

    /**
     * Always uses kind 3, so target must be an PointerEventScope.
     */
    constructor(timeArg: Long, target: PointerEventScope) : this(target, timeArg, 3)

    override suspend fun invoke(scope: fu0) {

        when (kind) {
            0 -> {
                val indicator = target as IndicatorNode
                // The sign flips to -1 only for a horizontal right-to-left indicator, so the
                // velocity points the other way on screen.
                val direction = if (indicator.isRtlHorizontal()) -1f else 1f

                val velocity = VelocityUtils.scaled(direction, timeArg)

                // Only one axis component of the scaled velocity is animated, chosen by
                // orientation.
                val vector = if (indicator.orientation == Orientation.Vertical) {
                    VelocityUtils.verticalComponent(velocity)
                } else {
                    VelocityUtils.horizontalComponent(velocity)
                }

                indicator.animateTo(vector)
            }
            1 -> {
                val anim = target as AnimationTarget
                anim.handler.handle(timeArg)
            }
            2 -> {
                val animatable = target as AnimatableFloat
                animatable.animateTo(
                    BoxedOffset(timeArg),
                    AnimationSpecs.offsetSpec
                )
            }
            3 -> {
                val callback = target as PointerEventScope

                // Ожидание разбито на два шага: timeArg - 8 и 8 мс
                waitMillis(timeArg - 8L)
                waitMillis(8L)

                callback.c?.h(Result.failure(TimeValue(timeArg)))
            }
            else -> {
                // Every kind outside 0 to 3 lands here.
                val holder = target as TargetHolder
                holder.animatable.animateTo(
                    BoxedOffset(timeArg),
                    AnimationSpecs.offsetSpec
                )
            }
        }
    }
}
