package ru.talrolor

/** Keeps a capture up to date; [refresh] redoes it, forced or when needed. */
abstract class CaptureHelper(val controller: CaptureController) {
    abstract fun refresh(force: Boolean)

    companion object {
        fun refresh(helper: CaptureHelper, force: Boolean) = helper.refresh(force)
    }
}

/** A capture's controller with the handler of its errors. */
class CaptureController(val errorHandler: Any)

/** An error handler that ignores errors. */
object NoOpErrorHandler
