package ru.talrolor;

/** The kind of a DescriptorImpl, which ContextDescriptor hands on. */
public final class DescriptorKind {
}
