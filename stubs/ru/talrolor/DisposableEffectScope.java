// Stands in for the Compose runtime: the receiver of a DisposableEffect block.
package ru.talrolor;

public final class DisposableEffectScope extends DisposableEffectReceiver implements DisposableScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
