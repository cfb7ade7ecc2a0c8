package ru.talrolor

/** A reference to a node's saved value. */
class NodeRef(val value: Any?)
