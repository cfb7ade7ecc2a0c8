package ru.talrolor

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * The coroutine that renders one PDF page into a bitmap of the page's size and publishes it in the
 * page's bitmap state. The renderer is shared by all pages, so rendering holds the page's mutex.
 */
class RenderPageLambda(private val state: PdfPageState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::render.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun render(): Any? {
        state.rendering = true
        state.mutex.withLock {
            val size = state.packedSize
            val bitmap = Bitmap.createBitmap((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), Bitmap.Config.ARGB_8888)
            state.renderer.openPage(state.pageIndex).use { page ->
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            }
            state.bitmapState.value = RenderedBitmap(bitmap)
        }
        return Unit
    }
}
