package ru.talrolor;

/* The shared Defaults singleton that ComponentDefaults hands its implementers (a Kotlin object: INSTANCE). It is
   nested here under its own name, Defaults, which ComponentDefaults imports: Defaults.java uses that name for the
   saveable-state provider. */
public final class DefaultsObject {
    private DefaultsObject() {
    }

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }
    }
}
