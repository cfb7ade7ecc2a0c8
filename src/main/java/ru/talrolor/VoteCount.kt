package ru.talrolor

/** How often a candidate was seen, and when last. */
class VoteCount {
    var count = 0
    var lastSeen = 0L
}
