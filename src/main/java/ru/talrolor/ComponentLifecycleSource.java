package ru.talrolor;

/** Result type of a component-context member (see Host), under the name the security settings component uses. */
public interface ComponentLifecycleSource {
}
