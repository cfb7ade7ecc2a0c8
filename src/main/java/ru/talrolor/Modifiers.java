package ru.talrolor;

/* Modifier.alpha: the node and its content drawn at the given opacity. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ChainableModifier alpha(Modifier2 modifier, float alpha) {
        return PaddingModifiers.then(modifier, new AlphaElement(alpha));
    }

    public static final class AlphaElement extends ModifierElement {
        public final float alpha;

        public AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == this.alpha;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.alpha);
        }
    }
}
