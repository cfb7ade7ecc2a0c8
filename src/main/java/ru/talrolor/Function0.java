package ru.talrolor;

/* Kotlin's Function0 under the name the decompiled Java code uses; a() is its obfuscated invoke() (r32),
   so a Function0 also serves where an r32 is asked for. */
public interface Function0<R> extends r32<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
