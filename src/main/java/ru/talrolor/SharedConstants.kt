/*
 * Provides one class that implements many single-purpose interfaces, where the kind number only
 * changes the toString text and most overrides return null, false or nothing. Its companion holds
 * shared alignment constants and three static helpers for text with packed selection ranges.
 * buildTextLayout groups the characters before a decimal point in threes with spaces, then
 * resolves the selection and composition ranges through resolveRange against the same
 * TextMeasurer. In those Long ranges the start offset sits in the high 32 bits and the end offset
 * in the low 32 bits. reverseRange and resolveRange both map the two ends through the measurer,
 * but with opposite boolean arguments.
 */
package ru.talrolor

import android.content.ClipData
import android.content.ClipDescription
import android.net.Uri
import android.os.Bundle
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputContentInfo

import java.io.File

import ru.ixnovia.pki.Core

/**
 * kind is read only by toString, where 5 and 10 have fixed names and any other value falls back to
 * the default text.
 */
public class SharedConstants(@JvmField public val kind: Int) :
    ResultSink, FrameSink, ImageSink, DirectorySource, FormatterSource, RegistrationCallback,
    ArrangementSource, MeasureSource, ClockSource, Resolver2, CallbackSource, HolderSource,
    LifecycleSource, ValueSupplier {

    /**
     * The source argument is ignored; this constructor always builds kind 23.
     */
    public constructor(source: ConfigSource) : this(23)

    public companion object {
        @JvmField public val DEFAULT: SharedConstants = SharedConstants(0)
        // Each point holds two floats in -1..1, and the nine points from topStart to bottomEnd
        // cover every pairing of -1, 0 and 1.
        @JvmField public val topStart: AlignmentPoint = AlignmentPoint(-1.0f, -1.0f)
        @JvmField public val topCenter: AlignmentPoint = AlignmentPoint(0.0f, -1.0f)
        @JvmField public val topEnd: AlignmentPoint = AlignmentPoint(1.0f, -1.0f)
        @JvmField public val centerStart: AlignmentPoint = AlignmentPoint(-1.0f, 0.0f)
        @JvmField public val center: AlignmentPoint = AlignmentPoint(0.0f, 0.0f)
        @JvmField public val centerEnd: AlignmentPoint = AlignmentPoint(1.0f, 0.0f)
        @JvmField public val bottomStart: AlignmentPoint = AlignmentPoint(-1.0f, 1.0f)
        @JvmField public val bottomCenter: AlignmentPoint = AlignmentPoint(0.0f, 1.0f)
        // Where a PIN screen's link under its pad sits.
        @JvmField public val alignment: AlignmentPoint = bottomCenter
        @JvmField public val bottomEnd: AlignmentPoint = AlignmentPoint(1.0f, 1.0f)
        // Single-axis alignments use the same -1, 0 and 1 values as the points above.
        @JvmField public val horizontalStart: HorizontalAlignment = HorizontalAlignment(-1.0f)
        @JvmField public val horizontalCenter: HorizontalAlignment = HorizontalAlignment(0.0f)
        @JvmField public val horizontalEnd: HorizontalAlignment = HorizontalAlignment(1.0f)
        @JvmField public val verticalTop: VerticalAlignment = VerticalAlignment(-1.0f)
        @JvmField public val verticalCenter: VerticalAlignment = VerticalAlignment(0.0f)
        @JvmField public val verticalBottom: VerticalAlignment = VerticalAlignment(1.0f)
        @JvmField public val SECOND: SharedConstants = SharedConstants(2)
        @JvmField public val THIRD: SharedConstants = SharedConstants(3)
        @JvmField public val FOURTH: SharedConstants = SharedConstants(4)
        @JvmField public val FIFTH: SharedConstants = SharedConstants(5)
        @JvmField public val SIXTH: SharedConstants = SharedConstants(6)
        @JvmField public val SEVENTH: SharedConstants = SharedConstants(7)
        @JvmField public val emptyMarker: EmptyMarker = EmptyMarker()
        @JvmField public val EIGHTH: SharedConstants = SharedConstants(8)
        @JvmField public val TWENTY_NINTH: SharedConstants = SharedConstants(29)

        // The measurer built here is passed to resolveRange and kept in the result, so the layout
        // and its ranges share one measurer.
        @JvmStatic
        public fun buildTextLayout(info: TextLayoutInfo, density: ScreenDensity, resolution: Resolution?): TextLayoutResultHolder? {
            val measurer = TextMeasurer(2, false)
            val builder = TextBuilder(info, null, null, measurer, 6)
            val text = builder.text.toString()
            // Empty text skips the grouping, and the null return below then applies.
            if (text.length != 0) {
                // Insert a space every three digits before the decimal point.
                var digitCount = 0
                // Counting starts at the last character before the point, or at the end of the
                // text when there is no point.
                var index = text.indexOf('.')
                if (index == -1) {
                    index = text.length
                }
                index--
                while (-1 < index) {
                    digitCount++
                    if (digitCount % 3 == 0 && index != 0) {
                        builder.replace(index, index, " ")
                    }
                    index--
                }
            }
            val totalLength = (builder.build().content as TextContent).length
            if (totalLength == 0) {
                return null
            }
            // The composition range is built only when the info has a composition; otherwise it
            // stays null.
            val selectionRange = resolveRange(info.selection, measurer, resolution)
            var compositionRange: SelectionRange? = null
            val composition = info.composition
            if (composition != null) {
                val resolvedRange = resolveRange(composition.packed, measurer, resolution)
                compositionRange = SelectionRange(resolvedRange)
            }
            val layoutInfo = builder.toInfo(selectionRange, compositionRange)
            return TextLayoutResultHolder(layoutInfo, measurer)
        }

        // Maps the start offset through the measurer and reuses that result for a collapsed range.
        // The result spans the minimum to the maximum of both mapped ranges, and a reversed input
        // comes back reversed.
        @JvmStatic
        public fun reverseRange(range: Long, measurer: TextMeasurer): Long {
            val start = measurer.measure((range shr 32).toInt(), false)
            val end = if (SelectionRange.isCollapsed(range)) {
                start
            } else {
                measurer.measure((range and 0xffffffffL).toInt(), false)
            }
            val min = minOf(SelectionRange.getMin(start), SelectionRange.getMin(end))
            val max = maxOf(SelectionRange.getMax(start), SelectionRange.getMax(end))
            if (SelectionRange.isReversed(range)) {
                return packRange(max, min)
            }
            return packRange(min, max)
        }

        @JvmStatic
        public fun resolveRange(selection: Long, measurer: TextMeasurer, resolution: Resolution?): Long {
            var start = measurer.measure((selection shr 32).toInt(), true)
            var end = if (SelectionRange.isCollapsed(selection)) {
                start
            } else {
                measurer.measure((selection and 0xffffffffL).toInt(), true)
            }
            var endAnchor: Anchor? = null
            val startAnchor: Anchor? = if (resolution != null) resolution.startAnchor else null
            if (SelectionRange.isCollapsed(selection)) {
                endAnchor = startAnchor
            } else if (resolution != null) {
                endAnchor = resolution.endAnchor
            }
            if (startAnchor != null && !SelectionRange.isCollapsed(start)) {
                start = when (startAnchor) {
                    Anchor.START -> (start shr 32).toInt().let { packRange(it, it) }
                    Anchor.END -> (start and 0xffffffffL).toInt().let { packRange(it, it) }
                    else -> throw NothingValueException()
                }
            }
            if (endAnchor != null && !SelectionRange.isCollapsed(end)) {
                end = when (endAnchor) {
                    Anchor.START -> (end shr 32).toInt().let { packRange(it, it) }
                    Anchor.END -> (end and 0xffffffffL).toInt().let { packRange(it, it) }
                    else -> throw NothingValueException()
                }
            }
            val min = minOf(SelectionRange.getMin(start), SelectionRange.getMin(end))
            val max = maxOf(SelectionRange.getMax(start), SelectionRange.getMax(end))
            if (SelectionRange.isReversed(selection)) {
                return packRange(max, min)
            }
            return packRange(min, max)
        }
        // These are aliases of the instances above, not new objects.
        @JvmField public val START: HorizontalAlignment = horizontalStart
        @JvmField public val TOP: VerticalAlignment = verticalTop
        @JvmField public val CENTER_VERTICALLY: VerticalAlignment = verticalCenter
        @JvmField public val TOP_START: AlignmentPoint = topStart
        @JvmField public val start: HorizontalAlignment = horizontalStart
        @JvmField public val centerHorizontally: HorizontalAlignment = horizontalCenter
        @JvmField public val top: VerticalAlignment = verticalTop
    }

    override fun toString(): String {
        return when (kind) {
            5 -> "NeverEqualPolicy"
            10 -> "Arrangement#End"
            else -> super.toString()
        }
    }

    override fun onCancelled(record: RegistrationRecord, flag: Boolean) {}

    /**
     * Every directory getter in this class returns null.
     */
    override fun getExternalDir(): File? = null

    /**
     * Delegates to a SuspendResolver whose lambda handles Phase.START.
     */
    override fun resolve(handler: ResultHandler, callback: Continuation<*>?): Any? =
        SuspendResolver { it.handle(Phase.START) }.resolve(handler, callback)

    override fun currentTimeMillis(): Long = System.currentTimeMillis()

    /**
     * When the read-permission flag is set, the permission is requested first, and a failure
     * returns false. The bundle is copied so the caller's bundle is left unchanged before the
     * content info is added. Every path returns false.
     */
    override fun commitContent(request: ContentRequest, flags: Int, bundle: Bundle?): Boolean {
        var adjustedBundle = bundle

        if ((flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((request.content as ContentInfoHolder).info as InputContentInfo).requestPermission()
            } catch (e: Exception) {
                e.toString()
                return false
            }
            val inputContentInfo = (request.content as ContentInfoHolder).info as InputContentInfo
            adjustedBundle = if (adjustedBundle == null) Bundle() else Bundle(adjustedBundle)
            adjustedBundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", inputContentInfo)
        }
        val first = request.content as ContentInfoHolder
        val second = request.content as ContentInfoHolder
        val description: ClipDescription = (first.info as InputContentInfo).description
        val contentUri: Uri = (second.info as InputContentInfo).contentUri
        val item = ClipData.Item(contentUri)
        ClipData(description, item)
        (second.info as InputContentInfo).description
        (second.info as InputContentInfo).linkUri
        if (adjustedBundle == null) {
            Bundle.EMPTY
        }
        return false
    }

    override fun onFailure(e: Exception) {
        // Logs preload failures under the MobileVisionBase tag instead of rethrowing them.
        ErrorLog.shared.error("MobileVisionBase", "Error preloading model resource", e)
    }

    override fun getDefaultOptions(): Options? = null

    override fun getNoBackupDir(): File? = null

    override fun isReady(record: RegistrationRecord): Boolean = false

    override fun getTempDir(): File? = null

    override fun close() {}

    override fun onStart() {}

    override fun stringify(value: Any): Any = value.toString()


    /**
     * Returns the rng from Core.INSTANCE and throws NullPointerException when it is null.
     */
    override fun get(): Any = Core.INSTANCE.rng ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")


    override fun getCacheDir(): File? = null

    /**
     * A left-to-right layout places items with placeAtEnd(false); every other direction uses
     * placeAtStart(true).
     */
    override fun arrangeItems(
        density: ScreenDensity,
        size: Int,
        sizes: IntArray,
        layoutDirection: LayoutSide,
        outPositions: IntArray
    ) {
        if (layoutDirection == LayoutSide.Ltr) {
            Alignment3.placeAtEnd(size, sizes, outPositions, false)
            return
        }
        Alignment3.placeAtStart(sizes, outPositions, true)
    }

    override fun getFilesDir(): File? = null

    override fun getModelDir(): File? = null

    /**
     * The value returned is whatever SettingValues.current holds, cast to String.
     */
    override fun get2(): Any {
        val items = AppConstants.items
        DefaultArguments.supplier.get()
        return SettingValues.current.read() as String
    }

    override fun onStop() {}

    /**
     * Returns false for any pair, including the same object passed twice.
     */
    override fun areEquivalent(first: Any?, second: Any?): Boolean = false

    /**
     * The source is ignored, and each call creates a new RegistrationHolder.
     */
    override fun createHolder(source: ScopeHolderSource): Any = RegistrationHolder()
}
