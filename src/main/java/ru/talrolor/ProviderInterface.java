package ru.talrolor;

/** A provider that something can be sent to; DefaultSink is the shared default. */
public interface ProviderInterface {
}
