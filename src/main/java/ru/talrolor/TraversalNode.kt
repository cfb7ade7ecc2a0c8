package ru.talrolor

/** A node a traversal visits. */
interface TraversalNode
