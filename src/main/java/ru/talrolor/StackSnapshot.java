package ru.talrolor;

/** Result type of a component-context member (FsComponentContext.getStackSnapshot). */
public interface StackSnapshot {
}
