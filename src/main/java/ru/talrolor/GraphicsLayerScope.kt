package ru.talrolor

/** A graphics layer's transform and opacity; h and i set the rotation about the y and x axes, in degrees. */
class GraphicsLayerScope {
    var rotationY = 0.0f
    var rotationX = 0.0f
    var alpha = 1.0f

    fun h(degrees: Float) {
        rotationY = degrees
    }

    fun i(degrees: Float) {
        rotationX = degrees
    }

    /** The rotation about the z axis, in degrees (a circular loader's spin). */
    var rotationZ = 0.0f

    /** The layer's vertical offset, in px (a collapsing header's slide). */
    var translationY = 0.0f

    /** The layer's scale (the PDF viewer's zoom). */
    var scaleX = 1.0f
    var scaleY = 1.0f
}
