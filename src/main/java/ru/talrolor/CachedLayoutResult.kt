package ru.talrolor

/** TextLayoutResultHolder under the name SwitchTask reads its text by (layoutInfo). */
class CachedLayoutResult(info: TextLayoutInfo, measurer: TextMeasurer) : TextLayoutResultHolder(info, measurer) {
    @JvmField val layoutInfo: TextLayoutInfo = info
}
