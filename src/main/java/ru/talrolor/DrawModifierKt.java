package ru.talrolor;


/* Modifier.drawBehind(onDraw). */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static ChainableModifier drawBehind(Modifier2 modifier, Function1 onDraw) {
        return PaddingModifiers.then(modifier, new DrawElement(onDraw));
    }
}
