/*
 * Places each stored placeable through ComposeRenderer.placeChild, pairing it with the LayoutScope
 * at the same index. The layout direction, both spacings and the alignment are read when placement
 * runs, not when the placer is constructed.
 */
package ru.talrolor

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.Unit
import ru.talrolor.BounceCounter as Spacing

class PlaceablePlacer(
    private val placeables: Array<Placeable?>,
    private val params: List<LayoutScope>,
    private val layoutDirectionSource: MeasureScope,
    private val startSpacing: Spacing,
    private val endSpacing: Spacing,
    private val alignment: AlignmentSource
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(receiver: Placeable.PlacementScope) {
        // Every array entry must be non-null, or the cast throws, and params needs at least as
        // many entries as placeables.
        placeables.forEachIndexed { i, p ->
            ComposeRenderer.placeChild(
                receiver,
                p as Placeable,
                params[i],
                layoutDirectionSource.layoutDirection,
                startSpacing.value,
                endSpacing.value,
                alignment.value
            )
        }
    }
}
