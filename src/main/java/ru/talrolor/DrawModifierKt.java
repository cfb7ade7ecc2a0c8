package ru.talrolor;


/* Modifier.drawBehind(onDraw). */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static ChainableModifier drawBehind(Modifier2 modifier, Function1 onDraw) {
        return PaddingModifiers.then(modifier, new DrawElement(onDraw));
    }

    /* kotlin's Map.plus(pair): a new map with the pair added. */
    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
