package ru.talrolor;

/* A Kotlin (P) -> R function under another name (modifier, draw, measure and event blocks). The decompiled
   implementers and callers name its one method invoke, apply, draw, measure, onEvent or g; each of these
   hands on to the next, round to invoke, so whichever one an implementer writes is the one every name runs. */
public interface DrawModifierLambda extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return measure(p1);
    }

    default Object measure(Object p1) {
        return onEvent(p1);
    }

    default Object onEvent(Object p1) {
        return g(p1);
    }

    default Object g(Object p1) {
        return invoke(p1);
    }

    /* A focus listener told the new focus state. */
    default void setFocused(boolean focused) {
        invoke(Boolean.valueOf(focused));
    }

    /* A provider asked for the value belonging to key. */
    default Object provide(Object key) {
        return invoke(key);
    }

    /* A value listener told the new value. */
    default void onValue(Object value) {
        invoke(value);
    }

    /* ResetStateAction's name for invoke. */
    default Object call(Object p1) {
        return invoke(p1);
    }

    /* A consumer handed a value. */
    default void accept(Object p1) {
        invoke(p1);
    }
}
