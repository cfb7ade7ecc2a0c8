package ru.talrolor

/** Renders into a SurfaceOutput until it is done. */
interface RenderPipeline {
    suspend fun render(output: SurfaceOutput)
}
