/*
 * A suspend block that sets resultShape from the current states. With an anchor rect, a container
 * size and a non-zero content size, it computes bounds at once and stops. Otherwise, when there is
 * no anchor, a pending shape exists and nothing is suppressed, it waits 800 ms and then publishes
 * the pending shape if those conditions still hold.
 */
package ru.talrolor

import android.graphics.Rect

class VisibilityAnimation(
  val anchorRect: MutableState2,
  val containerSize: MutableState2,
  val spacing: Float,
  val suppressed: BooleanState,
  val pendingShape: MutableState2,
  val contentSize: MutableState2,
  val resultShape: MutableState2,
) : suspend (LaunchScope) -> Unit {
  override suspend fun invoke(scope: LaunchScope) {
    val rect = anchorRect.value as Rect?
    val size = containerSize.value as PackedSize?
    val pending = pendingShape.value as RectShape?
    if (rect != null && size != null) {
      if (!PackedSize.isEqual((contentSize.value as PackedSize).packed, 0L)) {
        resultShape.value = BoundsMath.compute(
          (contentSize.value as PackedSize).packed, size.packed, RectConverter.toBounds(rect), spacing, 69.0f)
        return
      }
    }
    // An anchor that is present while the content size is zero also ends here, without changing
    // resultShape.
    if (rect != null || pending == null || suppressed.value as Boolean) {
      return
    }
    // Shows the pending shape after a pause, unless an anchor appeared or it was suppressed meanwhile
    Delays.delay(800L)
    if (anchorRect.value == null && !(suppressed.value as Boolean)) {
      resultShape.value = pending
    }
  }
}
