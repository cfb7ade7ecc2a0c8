package ru.talrolor;

/* A filter over int codes (a protobuf enum's verifier): accepts tells whether a code is known. */
public interface IntFilter {
    boolean accepts(int code);
}
