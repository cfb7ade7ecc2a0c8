package ru.talrolor;

/** Result type of a component-context member: the component's lifecycle (Essenty Lifecycle). */
public interface Lifecycle extends com.arkivanov.essenty.lifecycle.Lifecycle {
}
