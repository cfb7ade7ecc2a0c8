package ru.talrolor;

/* The UI composition locals under their obfuscated names: h is LocalDensity. */
public final class qo0 {
    public static final CompositionLocalKey h = CompositionLocals.localDensity;

    private qo0() {
    }
}
