/*
 * One function object whose behaviour is picked by kind. Each case casts the argument to the type
 * it expects, then either returns a value or changes the argument and returns Unit. The cases
 * range from constants and semantics setup to JSON configuration and drawing a gradient
 * background. An argument of the wrong type for the chosen kind fails with ClassCastException.
 */
package ru.talrolor

import android.content.pm.FeatureInfo
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.dp
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.JsonBuilder

class ToStringTransform(private val kind: Int) : SwitchFunction3(kind) {

    override fun invoke(arg: Any?): Any? {
        // Any kind not listed, including negative ones, falls to else and returns true.
        return when (kind) {
            0 -> (arg as Float) / 2.0f
            1 -> true
            2 -> Float.NaN
            3 -> true
            // Returns true for anything that is not an ExcludedEntry, null included.
            4 -> arg !is ExcludedEntry
            5 -> {
                (arg as SemanticsPropertyReceiver).role = Role.Tab
                Unit
            }
            6 -> {
                (arg as SemanticsPropertyReceiver).traversalIndex = -1.0f
                Unit
            }
            7 -> arg
            8 -> Unit
            9 -> {
                (arg as Disposable).dispose()
                Unit
            }
            10 -> {
                val context = (arg as CompositionLocalConsumerModifierNode).currentValueOf(LocalContext)
                // TV devices get their own spec
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    ScrollFocusSpec.Default
                } else {
                    TvScrollFocusSpec
                }
            }
            11 -> (arg as ValueHolder).value
            12 -> LineSource(0, (arg as LineBuffer).lines)
            13 -> (arg as Buildable).build()
            14 -> Unit
            15 -> null
            16 -> null
            17 -> null
            18 -> {
                val state = arg as BackStackState
                // A callback is made only with more than one entry; a stack of size 1 gives null.
                if (state.entries.size > 1) BackStackCallback(8, state) else null
            }
            19 -> {
                (arg as JsonBuilder).ignoreUnknownKeys = true
                Unit
            }
            20 -> Unit
            21 -> Unit
            // Safe cast: an argument that is not a dispatcher yields null instead of throwing.
            22 -> arg as? CoroutineDispatcher
            23 -> Unit
            // DayOfWeek wraps around, so SUNDAY plus 1 gives MONDAY.
            24 -> (arg as DayOfWeek).plus(1L)
            25 -> {
                // Index 0 must be an Int and index 1 a Float, and the whole list is passed on as
                // well.
                val list = arg as List<*>
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                PagerStateSnapshot(intValue, floatValue, PageCountSource(0, list))
            }
            // A null argument throws NullPointerException at the !! before trimming.
            26 -> (arg as String?)!!.trim()
            27 -> (arg as FeatureInfo).name.trim()
            28 -> {
                with(arg as DrawScope) {
                    // Fills the whole draw area with a rounded rectangle whose gradient runs from
                    // the top-right corner to the bottom-left, with a 28dp corner radius converted
                    // to pixels.
                    drawRoundRect(
                        brush = Brush.linearGradient(
                            0.0f to Color(0xFFED6B75),
                            0.55f to Color(0xFFE7404D),
                            1.0f to Color(0xFFE63946),
                            start = Offset(size.width, 0.0f),
                            end = Offset(0.0f, size.height),
                        ),
                        size = size,
                        cornerRadius = CornerRadius(28.dp.toPx(), 28.dp.toPx()),
                    )
                }
                Unit
            }
            else -> true
        }
    }
}
