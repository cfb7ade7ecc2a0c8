/*
 * Provides one shared ProviderInterface instance that declares no members of its own.
 */
package ru.talrolor;

public final class DefaultSink implements ProviderInterface {
    public static final DefaultSink INSTANCE = new DefaultSink();
}
