package ru.talrolor;

/* HeaderScrollStates.remember under the name the card-opening screen calls it by. */
public final class ScaffoldStates {
    private ScaffoldStates() {
    }

    public static ScaffoldHostState remember(Composer composer) {
        return HeaderScrollStates.remember(composer);
    }
}
