package ru.talrolor;

/** A request with no data to load (Coil's NullRequestDataException): it shows the fallback image. */
public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
