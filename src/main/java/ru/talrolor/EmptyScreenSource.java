package ru.talrolor;

/**
 * The default transfer bank page's factory (DefaultBankFactory) as the graph builds it; it needs no dependencies.
 */
public final class EmptyScreenSource extends DefaultBankFactory {
    public EmptyScreenSource() {
    }
}
