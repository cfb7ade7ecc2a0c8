package ru.talrolor;

/** Which screen the logged-out section opens on: DefaultScreenType, PrimaryScreenType or SecondaryScreenType. */
public abstract class InitialScreenType {
    public InitialScreenType() {
    }
}
