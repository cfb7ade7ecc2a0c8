// Stands in for the Compose runtime: a state that keeps its mutation policy.
package ru.talrolor;

public interface SnapshotValueState {
    androidx.compose.runtime.SnapshotMutationPolicy policy();
}
