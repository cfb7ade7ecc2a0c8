package ru.talrolor

// Kotlin code of this package sees the Kotlin types under these names; the same-named Java classes beside
// them serve the decompiled Java callers.
typealias Unit = kotlin.Unit
typealias Lazy<T> = kotlin.Lazy<T>
typealias Callback0 = () -> Any?
typealias Callback1 = (Any?) -> Any?
typealias Callback2 = (Any?, Any?) -> Any?
typealias Callback3 = (Any?, Any?, Any?) -> Any?
typealias fu0 = kotlinx.coroutines.CoroutineScope
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
