package ru.talrolor

/**
 * A predictive back gesture's animation as its page modifiers read it: how far the gesture has progressed
 * (fraction, 0 to 1; getFraction), how far the animation that finishes it has gone (getTarget, 0 to 1), and the
 * exiting page's vertical offset for its height (getOffset, px).
 */
interface CornerConfig {
    fun fraction(): Float

    fun getFraction(): Float = fraction()

    fun getTarget(): Float

    fun getOffset(density: o61, height: Float): Float
}
