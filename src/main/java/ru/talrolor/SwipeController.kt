package ru.talrolor

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Scales a pressed item; [activeStart] is the press in progress. */
class SwipeController(val scale: Animatable<Float, AnimationVector1D>) {
    var activeStart: ListenerStart? = null
}

/** Stops a running animation, so the next one starts from the current value. */
suspend fun Animatable<Float, AnimationVector1D>.awaitStart() = stop()

/** A press began. */
class ListenerStart : Listener

/** The press [start] ended. */
class ListenerEnd(val start: ListenerStart) : Listener

/** The press [start] was cancelled. */
class ListenerCancel(val start: ListenerStart) : Listener

/** Animates to [targetValue] on the project's spring spec. */
suspend fun Animatable<Float, AnimationVector1D>.animateTo(targetValue: Float, animationSpec: SpringConfig) {
    animateTo(targetValue, androidx.compose.animation.core.spring(animationSpec.dampingRatio, animationSpec.stiffness, animationSpec.visibilityThreshold as Float?))
}
