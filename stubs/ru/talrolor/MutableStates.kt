// Stands in for the Compose runtime: mutableStateOf and the mutation policy under the names Kotlin callers use.
package ru.talrolor

typealias MutationPolicy = androidx.compose.runtime.SnapshotMutationPolicy<Any?>

object MutableStates {
    @JvmStatic
    fun of(value: Any?): ObservableState = MutableStateFactory.mutableStateOf(value)
}
