package ru.talrolor;

/* Size modifiers under their obfuscated names: a fillMaxWidth, b height, j size, n width. */
public final class a35 {
    private a35() {
    }

    public static ChainableModifier a(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ChainableModifier b(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ChainableModifier j(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ChainableModifier n(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
