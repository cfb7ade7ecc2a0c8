package ru.talrolor;

/** Result type of a component-context member: the instance keeper. */
public interface InstanceStore {
}
