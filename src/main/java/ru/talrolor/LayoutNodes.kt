/*
 * Builds a list with one measurable per child of a measure scope's layout node. It picks the
 * lookahead measurable when isInLookahead holds for that node. mapWith chains a
 * DrawModifierElement onto a modifier.
 */
package ru.talrolor

fun childSizes(node: LayoutMeasureScope): ArrayList<Any?> {
	val ownNode = (node as MeasureScopeWithLayoutNode).layoutNode()
	val inLookahead = isInLookahead(ownNode)
	val children = ownNode.children()
	// The list is pre-sized to the child count and keeps child order, with exactly one entry per
	// child.
	val logicalSizes = ArrayList<Any?>(children.size)
	for (i in 0 until children.size) {
		val layoutNode = children[i]
		val logicalSize = if (inLookahead) layoutNode.lookaheadMeasurable() else layoutNode.measurable()
		logicalSizes.add(logicalSize)
	}
	return logicalSizes
}

fun isInLookahead(node: LayoutTreeNode): Boolean {
	val lookaheadState = node.layoutDelegate.layoutState

	// The state is matched by its position; an idle node takes its parent's answer.
	return when (lookaheadState.ordinal) {
		0 -> false
		1 -> true
		2 -> false
		3 -> true
		4 -> {
			val parent = node.parent()
			// An idle node at the root has no parent to defer to, so require throws
			// IllegalArgumentException instead of recursing.
			require(parent != null) { "no parent for idle node" }
			isInLookahead(parent)
		}
		else -> throw UnknownStateException()
	}
}

fun mapWith(
	modifier: UiModifier,
	block: DrawModifierLambda
): UiModifier {
	return modifier.then(DrawModifierElement(block))
}
