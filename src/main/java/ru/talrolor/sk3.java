package ru.talrolor;

/* A visibility transition state (MutableTransitionState of Boolean) under its obfuscated name: c holds the
   current state; u() tells whether it rests (no transition animates here, so it always does). */
public final class sk3 {
    public final MutableState c;

    public sk3(boolean visible) {
        this.c = MutableStateFactory.mutableStateOf(Boolean.valueOf(visible));
    }

    public final Boolean u() {
        return Boolean.TRUE;
    }
}
