package ru.talrolor;

/** Modifier.focusRequester: attaches a focus requester to the node it modifies. */
public final class VisualTransformationHolder extends ModifierElement {
    public final FocusHandle requester;

    public VisualTransformationHolder(FocusHandle requester) {
        this.requester = requester;
    }

    public static ChainableModifier create(FocusHandle requester) {
        return new VisualTransformationHolder(requester);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VisualTransformationHolder && ((VisualTransformationHolder) other).requester == this.requester;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.requester);
    }
}
