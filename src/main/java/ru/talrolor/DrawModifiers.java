package ru.talrolor;

/* Modifier.drawBehind(onDraw). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static sg3 drawBehind(sg3 modifier, s32 onDraw) {
        return PaddingModifiers.then(modifier, new DrawElement(onDraw));
    }
}
