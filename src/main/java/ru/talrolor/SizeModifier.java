package ru.talrolor;

/* Modifier.offset(x, y) under the name ProgressIndicatorKt calls it by; mask bit 1 takes x = 0. */
public final class SizeModifier {
    private SizeModifier() {
    }

    public static ChainableModifier sizeIn(Modifier2 modifier, float x, float y, int mask) {
        return Offsets.offset(modifier, x, y, mask);
    }
}
