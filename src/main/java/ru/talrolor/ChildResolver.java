package ru.talrolor;

/** A flow whose values a child component observes through its context (LoginFlowComponent.resolveChild). */
public interface ChildResolver {
}
