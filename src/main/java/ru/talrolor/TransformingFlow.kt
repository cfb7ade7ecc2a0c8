package ru.talrolor

import kotlinx.coroutines.flow.Flow

/** A flow transformed with its latest value only (transformLatest): the source and the transform run on each value. */
class TransformingFlow(@JvmField val transform: Any, @JvmField val source: Flow<Any?>)
