package ru.talrolor;

/** A request with no data to load (Coil's NullRequestDataException): it shows the fallback image. */
public final class vo3 extends RuntimeException {
    public vo3() {
        super("The request's data is null.");
    }
}
