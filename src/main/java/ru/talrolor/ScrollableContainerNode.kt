package ru.talrolor

/** A node that may be a scrollable container; [o] is true when it is one. */
class ScrollableContainerNode(@JvmField var o: Boolean) : TraversalNode
