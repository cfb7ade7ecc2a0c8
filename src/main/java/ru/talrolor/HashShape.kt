package ru.talrolor

import android.graphics.RectF

/** An outline given by a plain rectangle. */
class HashShape(val rect: RectF)
