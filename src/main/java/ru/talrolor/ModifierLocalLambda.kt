/*
 * Callback for a modifier node: kind 0 updates the node, and any other kind tells the node's
 * provider, cast to ModifierLocalConsumer, that modifier locals changed.
 */
package ru.talrolor

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.Unit

class ModifierLocalLambda(
    private val owner: ModifierNode,
    private val kind: Int
) : Function0<Unit> {

    override operator fun invoke() {
        when (kind) {
            0 -> owner.updateNode()
            else -> {
                val consumer = owner.provider as ModifierLocalConsumer
                consumer.onModifierLocalsUpdated(owner)
            }
        }
    }
}
