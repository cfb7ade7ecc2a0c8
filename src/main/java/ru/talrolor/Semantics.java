package ru.talrolor;

/* Modifier.semantics(properties) under the name ComposeLambdaPair calls it by. */
public final class Semantics {
    private Semantics() {
    }

    public static ChainableModifier apply(Modifier2 modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, properties);
    }
}
