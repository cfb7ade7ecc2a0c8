package ru.talrolor;

/** Modifier.focusRequester: attaches a focus requester to the node it modifies. */
public final class VisualTransformationHolder extends ModifierElement {
    public final PinCodeBuffer requester;

    public VisualTransformationHolder(PinCodeBuffer requester) {
        this.requester = requester;
    }

    public static ChainableModifier create(PinCodeBuffer requester) {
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
