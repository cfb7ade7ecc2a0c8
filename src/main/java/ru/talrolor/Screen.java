package ru.talrolor;

/** Result type of a component-context member: the screen the component is shown on. */
public interface Screen {
}
