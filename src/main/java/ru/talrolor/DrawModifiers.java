package ru.talrolor;

/* Modifier.drawBehind(onDraw). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ComposeModifier drawBehind(ComposeModifier modifier, s32 onDraw) {
        return PaddingModifiers.then(modifier, new DrawElement(onDraw));
    }
}
