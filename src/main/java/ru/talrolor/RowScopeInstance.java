package ru.talrolor;

/* RowScope's instance (INSTANCE): a is Modifier.weight. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ChainableModifier a(Modifier2 modifier, float weight) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return PaddingModifiers.then(modifier, new RowWeight(Math.min(weight, Float.MAX_VALUE), true));
    }
}
