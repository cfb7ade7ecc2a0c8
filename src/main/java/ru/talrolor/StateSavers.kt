package ru.talrolor

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

/* The savers of the saveable state and of text values (SwitchFunction's save kinds); a saver is FieldDescriptor2 kind 12. */
typealias SaveScope = SaverScope
typealias SaveableRegistry = SaveableStateRegistry
typealias TextRangeValue = TextRange
/** SwitchFunction's owner argument, which it does not keep. */
typealias LambdaOwner = Any

val TextRange.packed: Long get() = packedValue
val FieldDescriptor2.saveFunction: Any get() = first

private fun saver(save: Any, restore: (Any?) -> Any?) = FieldDescriptor2(12, save, restore)

object DefaultSavers {
    /** autoSaver: the value is saved as it is. */
    @JvmField val auto = saver(SwitchFunction(12)) { it }
}

object StateSavers {
    /** The saved form of value, false for none. */
    @JvmStatic
    fun save(value: Any?, saver: FieldDescriptor2, scope: SaverScope): Any = value?.let { saver.save(scope, it) } ?: false

    @JvmField val annotationSaver = saver({ _: SaverScope, range: AnnotationRange -> listOf(range.item, range.start, range.end, range.tag) }) {
        val list = it as List<*>
        AnnotationRange(list[0], list[1] as Int, list[2] as Int, list[3] as String)
    }
    @JvmField val annotationListSaver = saver(SwitchFunction(20)) { saved -> (saved as List<*>).map { annotationSaver.restore(it) } }
    @JvmField val unitTypeSaver = saver({ _: SaverScope, type: UnitTypeValue -> type.type }) { UnitTypeValue(it as Long) }
    @JvmField val unitSaver = saver(SwitchFunction(28)) {
        if (it == false) TextUnitValue(TextUnitValue.UNSPECIFIED) else {
            val list = it as List<*>
            TextUnitValue((unitTypeSaver.restore(list[1]) as UnitTypeValue).type or (list[0] as Float).toRawBits().toLong().and(0xffffffffL))
        }
    }
    @JvmField val colorSaver = saver({ _: SaverScope, color: ColorValue -> color.value }) { ColorValue(it as Long) }
    @JvmField val offsetSaver = saver({ _: SaverScope, offset: OffsetValue -> offset.packed }) { OffsetValue(it as Long) }
    @JvmField val linkStylesSaver = DefaultSavers.auto
}

class VerbatimAnnotation(@JvmField val verbatim: String)
class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)
class TextIndentation(@JvmField val firstLine: Long, @JvmField val restLine: Long)
class FontWeightValue(@JvmField val weight: Int)
class BaselineShiftValue(@JvmField val multiplier: Float)
class TextDecorationValue(@JvmField val mask: Int)
class UrlAnnotationValue(@JvmField val url: String)
class LocaleValue(@JvmField val tag: String)
class FontStyleValue(@JvmField val value: Int)
class FontSynthesisValue(@JvmField val value: Int)
class UnitTypeValue(@JvmField val type: Long)
class ClickableLink(@JvmField val tag: String, @JvmField val styles: Any?)
class UrlLink(@JvmField val url: String, @JvmField val styles: Any?)
class ShadowValue(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
/** A style or annotation item over [start, end) of a text, with its tag. */
class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

/** A boxed TextUnit: its value's float bits low, its type in bits 32-39. */
class TextUnitValue(@JvmField val packed: Long) {
    companion object {
        /** TextUnit.Unspecified: no type, NaN value. */
        @JvmField val UNSPECIFIED = 0x7fc00000L
        @JvmStatic fun isSame(packed: Long, other: Long) = packed == other
        @JvmStatic fun valueOf(packed: Long): Float = TextUnit.getValue(packed)
        @JvmStatic fun typeOf(packed: Long): Long = TextUnit.getType(packed)
    }
}

/** SaveableStateHolder: the saved state of each key, and the registry of each key shown now. */
class SaveableStatesHolder {
    @JvmField val savedStates = mutableMapOf<Any?, Any?>()
    @JvmField val registries = RegistryMap()
}

/** A map laid out as Compose's scatter map: keys and values in slots, one metadata byte a slot (below 0x80 full, 0x80 empty, 0xff the end). */
class RegistryMap {
    @JvmField var keys = arrayOfNulls<Any?>(7)
    @JvmField var values = arrayOfNulls<Any?>(7)
    @JvmField var metadata = emptyMetadata(7)

    fun put(key: Any?, value: Any?) {
        val index = indexOf(key).takeIf { it >= 0 } ?: keys.indices.firstOrNull { !full(it) } ?: return grow().put(key, value)
        keys[index] = key
        values[index] = value
        setByte(index, key.hashCode().toLong() and 0x7f)
    }

    fun remove(key: Any?) {
        val index = indexOf(key).takeIf { it >= 0 } ?: return
        keys[index] = null
        values[index] = null
        setByte(index, 0x80)
    }

    private fun indexOf(key: Any?) = keys.indices.firstOrNull { full(it) && keys[it] == key } ?: -1

    private fun full(index: Int) = (metadata[index shr 3] ushr ((index and 7) shl 3) and 0xffL) < 0x80L

    private fun setByte(index: Int, byte: Long) {
        val shift = (index and 7) shl 3
        metadata[index shr 3] = (metadata[index shr 3] and (0xffL shl shift).inv()) or (byte shl shift)
    }

    private fun grow(): RegistryMap {
        val old = keys to values
        val full = keys.indices.filter { full(it) }
        keys = arrayOfNulls(keys.size * 2 + 1)
        values = arrayOfNulls(keys.size)
        metadata = emptyMetadata(keys.size)
        for (i in full) put(old.first[i], old.second[i])
        return this
    }

    private fun emptyMetadata(capacity: Int) = LongArray((capacity + 15) shr 3) { -0x7f7f7f7f7f7f7f80L }.also {
        it[capacity shr 3] = it[capacity shr 3] or (0xffL shl ((capacity and 7) shl 3))
    }
}

/** Items read by index: an item's key, content type, the item and its size. */
interface IndexedProvider {
    fun keyAt(index: Int): Any?
    fun typeAt(index: Int): Any?
    fun itemAt(index: Int): Any?
    fun sizeAt(index: Int): Any?
}

/** Pages of which one is shown. */
interface PageSelection {
    val currentPage: Int
}

/** The Icon composable as Kotlin callers call it. */
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    ru.talrolor.Icon.icon(painter, contentDescription, modifier, tint, composer, changed, defaults)
