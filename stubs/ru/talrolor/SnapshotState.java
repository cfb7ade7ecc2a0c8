// Stands in for the Compose runtime: an effect block, as the type that callers cast it to.
package ru.talrolor;

public interface SnapshotState {
}
