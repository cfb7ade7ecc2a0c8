package ru.talrolor;

/** Result type of a component-context member (FsComponentContext.getContextHandle). */
public interface ContextHandle {
}
