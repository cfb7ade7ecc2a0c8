package ru.talrolor;

/** Focus modifiers. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester: the node it modifies takes focus when handle asks for it. */
    public static ChainableModifier focusRequester(FocusHandle handle) {
        return VisualTransformationHolder.create(handle);
    }
}
