package ru.talrolor

/** What a border keeps between draws: its path and its offscreen image, canvas and scope. */
class BorderCache {
    var path: GraphicsPath? = null
    var bitmap: BitmapImage? = null
    var canvas: DrawCanvas? = null
    var drawScope: CanvasScope? = null
}
