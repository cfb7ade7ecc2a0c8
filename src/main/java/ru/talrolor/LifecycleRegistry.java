package ru.talrolor;

/** Result type of a component-context member: the component's lifecycle registry (Essenty LifecycleRegistry). */
public interface LifecycleRegistry extends com.arkivanov.essenty.lifecycle.LifecycleRegistry {
}
