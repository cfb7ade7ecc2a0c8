package ru.talrolor;

/* currentValueOf(local) for a modifier node: the stand-in's nodes hold no provided locals, so it is the local's default. */
public final class Lookup {
    private Lookup() {
    }

    public static Object valueOf(Object node, CompositionLocal local) {
        return local.getDefaultValue();
    }
}
