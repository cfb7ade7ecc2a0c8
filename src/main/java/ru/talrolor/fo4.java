package ru.talrolor;

/* RowScope's instance under its obfuscated name: a is Modifier.weight. */
public final class fo4 implements eo4 {
    public static final fo4 a = new fo4();

    private fo4() {
    }

    public ChainableModifier a(Modifier2 modifier, float weight) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return PaddingModifiers.then(modifier, new RowWeight(Math.min(weight, Float.MAX_VALUE), true));
    }
}
