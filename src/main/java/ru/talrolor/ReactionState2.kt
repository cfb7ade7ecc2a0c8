package ru.talrolor

/** State of a traversal that stops at the first matching node. */
class ReactionState2 {
    var stopped = false
}
