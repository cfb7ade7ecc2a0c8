package ru.talrolor;

/* The back owner of the current composition; none is provided here. */
public final class BackOwners {
    private BackOwners() {
    }

    public static BackOwner current() {
        return null;
    }
}
