// Stands in for the Compose runtime: another name of the composer (one subclass chain, so that the one runtime composer is each of them).
package ru.talrolor;

public abstract class UiComposer extends ComposerImpl {
    protected UiComposer() {
    }
}
