package ru.talrolor;

public final class StateHolder {
    public final StateStore state = new StateStore();

    public StateHolder() {
    }

    public static ChainableModifier materialize(Composer composer, Object modifier) {
        return materializeCurrent(composer, modifier);
    }

    /** The modifier materialized for the composer's current composition (the compose stand-in's ModifierMaterializer). */
    public static ChainableModifier materializeCurrent(Composer composer, Object modifier) {
        return ModifierMaterializer.materializeCurrent(composer, modifier);
    }

    /* materializeCurrent under the name the sheet contents call it by. */
    public static ChainableModifier materializeModifier(Composer composer, Object modifier) {
        return materializeCurrent(composer, modifier);
    }
}
