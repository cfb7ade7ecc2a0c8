package ru.talrolor;

/** A context a WrapperFactory builds around a ContextWrapper. */
public interface WrappedContext {
}
