/*
 * Collects many unrelated two-argument functions into one Function2 that branches on kind and
 * casts p1 and p2 to whatever each branch needs. Kind 0 turns an API error body into a typed auth
 * error, and kinds 1 to 4 read from an IndexedProvider by index. Kinds 6 and 7 emit icons inside a
 * Composer. Most kinds from 13 up save a text-related value through a SaveScope, as a list or a
 * plain field. Kind 11 writes every registry's save into a holder's map; apart from kind, no state
 * is kept between calls.
 */
package ru.talrolor

import androidx.compose.runtime.SnapshotMutationPolicy
import com.melvafen.mobile.R

class SwitchFunction(val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * owner is accepted and discarded; only kind is kept.
     */
    constructor(owner: LambdaOwner?, kind: Int) : this(kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Only four codes yield an error. Any other code, or a null errorBody, returns
                // null.
                val httpEx = p1 as ApiException
                val errorBody = p2 as ErrorBody?
                var error: AuthError? = null
                val message: String? = errorBody?.message
                val code: String? = errorBody?.code
                val details: ErrorDetails? = errorBody?.details

                when (code) {
                    "UserAlreadyExists" -> error = UserAlreadyExistsError(message, httpEx)
                    "InvalidPswSessionId" -> error = InvalidPswSessionError(message, httpEx)
                    "InvalidPin" -> error = InvalidPinError(message, httpEx)
                    "ChangePasswordRequired" -> {
                        // ChangePasswordRequired needs a non-blank PswSessionId in details.
                        // Without one the result stays null even though the code matched.
                        val sessionId: String? = if (details != null) JsonFields.stringOrNull(details, "PswSessionId") else null
                        if (sessionId != null && !TextChecks.isBlank(sessionId)) {
                            error = PasswordChangeRequiredError(sessionId, message, httpEx)
                        }
                    }
                }

                return error
            }
            1 -> {
                return (p1 as IndexedProvider).keyAt(p2 as Int)
            }
            2 -> {
                return (p1 as IndexedProvider).typeAt(p2 as Int)
            }
            3 -> {
                return (p1 as IndexedProvider).itemAt(p2 as Int)
            }
            4 -> {
                return (p1 as IndexedProvider).sizeAt(p2 as Int)
            }
            5 -> {
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                // shouldExecute receives the low bit and whether the low two bits are not 2. When
                // it declines, the group's content is skipped.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val painter = PainterResources.load(R.drawable.ic_download, 6, composer)
                    // The description comes from a string resource formatted with one fixed
                    // argument.
                    val str = StringResources.format(R.string.pdf_view_download_description, arrayOf<Any>("Документ"), composer)
                    Icon(painter, str, null, (composer.consume(AppTheme.localColors) as AppColors).iconTint, composer, 0, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                // This works like kind 6 but uses the share icon and the share description.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val painter = PainterResources.load(R.drawable.ic_share, 6, composer)
                    val str = StringResources.format(R.string.pdf_view_share_description, arrayOf<Any>("Документ"), composer)
                    Icon(painter, str, null, (composer.consume(AppTheme.localColors) as AppColors).iconTint, composer, 0, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val intValue = p1 as Int
                val pages = p2 as PageSelection
                // Only the page at currentPage is RESUMED; every other page is CREATED.
                return if (intValue == pages.currentPage) LifecycleStage.RESUMED else LifecycleStage.CREATED
            }
            9 -> {
                val scope = p1 as SaveScope
                val state = p2 as MutableState2?
                if (state !is SnapshotValueState) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                val saved = (DefaultSavers.auto.saveFunction as Function2<Any?, Any?, Any?>).invoke(scope, value)
                val restored: ObservableState?
                if (saved != null) {
                    val policy = state.policy() as SnapshotMutationPolicy<Any?>
                    restored = ObservableState(saved, policy)
                } else {
                    restored = null
                }
                return restored
            }
            10 -> {
                val intValue = p1 as Int
                // Returns p1 plus one and ignores p2; for example, 4 gives 5.
                return intValue + 1
            }
            11 -> {
                // p1 is unused. The holder's registries are walked with an eight-slots-per-word
                // metadata scan.
                val holder = p2 as SaveableStatesHolder
                val savedStates = holder.savedStates
                val registries = holder.registries
                val keys = registries.keys
                val values = registries.values
                val metadata = registries.metadata
                val last = metadata.size - 2
                if (last >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // A metadata byte below 0x80 marks an occupied slot; eight slots per word.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every word before last and 7 on last, so the scan
                            // stops after the final word.
                            val count = 8 - (group - last).inv().ushr(31)
                            for (slot in 0 until count) {
                                if ((0xffL and word) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val map = (values[index] as SaveableRegistry).performSave()
                                    // An empty save removes any earlier entry for that key instead
                                    // of storing an empty map.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, map)
                                    }
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == last) {
                            break
                        }
                        group++
                    }
                }
                // Returns null when nothing is saved, so an empty map is never returned.
                return if (savedStates.isEmpty()) null else savedStates
            }
            12 -> {
                // p2 is returned unchanged.
                return p2
            }
            13 -> {
                val scope = p1 as SaveScope
                val text = p2 as AnnotatedText
                val parts = arrayOfNulls<Any>(2)
                parts[0] = text.text
                // The text is kept as it is, and its annotations go through the annotation list
                // saver, giving a two-element list.
                parts[1] = StateSavers.save(text.annotations, StateSavers.annotationListSaver, scope)
                return CollectionHelpers.listOf(parts)
            }
            14 -> {
                // Kinds 14, 17, 19 and 23 to 27 save one field of p2 as a plain value rather than
                // a list.
                return (p2 as VerbatimAnnotation).verbatim
            }
            15 -> {
                val transform = p2 as GeometricTransform
                // The transform is saved as [scaleX, skewX].
                val parts = arrayOf<Float?>(transform.scaleX, transform.skewX)
                return CollectionHelpers.listOf(parts)
            }
            16 -> {
                val scope = p1 as SaveScope
                val indent = p2 as TextIndentation
                val firstLine = indent.firstLine
                // Both indents are wrapped as TextUnitValue and saved with the same unit saver,
                // firstLine first.
                val firstLineUnit = TextUnitValue(firstLine)
                val unitSaver = StateSavers.unitSaver
                val parts = arrayOfNulls<Any>(2)
                parts[0] = StateSavers.save(firstLineUnit, unitSaver, scope)
                val restLine = indent.restLine
                parts[1] = StateSavers.save(TextUnitValue(restLine), unitSaver, scope)
                return CollectionHelpers.listOf(parts)
            }
            17 -> {
                return (p2 as FontWeightValue).weight
            }
            18 -> {
                val scope = p1 as SaveScope
                val link = p2 as ClickableLink
                val parts = arrayOfNulls<Any>(2)
                parts[0] = link.tag
                // The tag comes first, then the styles saved through the link styles saver.
                parts[1] = StateSavers.save(link.styles, StateSavers.linkStylesSaver, scope)
                return CollectionHelpers.listOf(parts)
            }
            19 -> {
                return (p2 as BaselineShiftValue).multiplier
            }
            20 -> {
                val scope = p1 as SaveScope
                val list = p2 as List<AnnotationRange>
                val saved = ArrayList<Any?>(list.size)
                // Each range is saved with annotationSaver in turn, so the output keeps the
                // input's size and order.
                for (i in 0 until list.size) {
                    saved.add(StateSavers.save(list[i], StateSavers.annotationSaver, scope))
                }
                return saved
            }
            21 -> {
                val range = p2 as TextRangeValue
                val packed = range.packed
                // The packed long is split into its high and low 32 bits; for example, (3L shl 32)
                // or 7L gives [3, 7].
                val integers = arrayOf<Int?>((packed shr 32).toInt(), (packed and 4294967295L).toInt())
                return CollectionHelpers.listOf(integers)
            }
            22 -> {
                val scope = p1 as SaveScope
                val shadow = p2 as ShadowValue
                val color = shadow.color
                val parts = arrayOfNulls<Any>(3)
                parts[0] = StateSavers.save(ColorValue(color), StateSavers.colorSaver, scope)
                val offset = shadow.offset
                parts[1] = StateSavers.save(OffsetValue(offset), StateSavers.offsetSaver, scope)
                // blurRadius is stored as it is, unlike color and offset, which go through their
                // own savers.
                parts[2] = shadow.blurRadius
                return CollectionHelpers.listOf(parts)
            }
            23 -> {
                return (p2 as TextDecorationValue).mask
            }
            24 -> {
                return (p2 as UrlAnnotationValue).url
            }
            25 -> {
                return (p2 as LocaleValue).tag
            }
            26 -> {
                return (p2 as FontStyleValue).value
            }
            27 -> {
                return (p2 as FontSynthesisValue).value
            }
            28 -> {
                val scope = p1 as SaveScope
                val unit = p2 as TextUnitValue?
                val unspecified = TextUnitValue.UNSPECIFIED
                // An unspecified unit is saved as false instead of a list. Otherwise the list
                // holds the numeric value and the saved unit type.
                if (if (unit == null) false else TextUnitValue.isSame(unit.packed, unspecified)) {
                    return false
                }
                val parts = arrayOfNulls<Any>(2)
                parts[0] = TextUnitValue.valueOf(unit!!.packed)
                val type = TextUnitValue.typeOf(unit.packed)
                parts[1] = StateSavers.save(UnitTypeValue(type), StateSavers.unitTypeSaver, scope)
                return CollectionHelpers.listOf(parts)
            }
            else -> {
                val scope = p1 as SaveScope
                val link = p2 as UrlLink
                val parts = arrayOfNulls<Any>(2)
                parts[0] = link.url
                // The else branch covers every kind above 28 and any negative kind, saving a URL
                // link as [url, saved styles].
                parts[1] = StateSavers.save(link.styles, StateSavers.linkStylesSaver, scope)
                return CollectionHelpers.listOf(parts)
            }
        }
    }
}
