/*
 * Renders the current pipeline into a handle's surface, doing nothing if either is null; the
 * output also carries the audio processor and a handle-release callback.
 */
package ru.talrolor

import kotlinx.coroutines.coroutineScope

class VideoSurfaceController(
    val audioFrameProcessor: FrameProcessor,
) {
    var pipeline: RenderPipeline? = null

    suspend fun attachSurface(handle: SurfaceHandle) {
        val pipeline = pipeline ?: return
        val surface = handle.get() ?: return
        val egl = { handle.release() }
        val vflInput =
            SurfaceOutput(surface, this.audioFrameProcessor, egl)
        // use closes the output once rendering ends or fails.
        vflInput.use {
            coroutineScope {
                pipeline.render(it)
            }
        }
    }
}
