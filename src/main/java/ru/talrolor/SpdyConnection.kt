package ru.talrolor

/** A multiplexed HTTP connection; [hasErrors] is set once any I/O on it failed. */
class SpdyConnection {
    var hasErrors = false
}
