package ru.talrolor

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Animates a progress value. */
class ProgressController(val animatable: Animatable<Float, AnimationVector1D>)
