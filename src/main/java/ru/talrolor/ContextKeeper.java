package ru.talrolor;

/** Result type of a component-context member (FsComponentContext.getContextKeeper). */
public interface ContextKeeper {
}
