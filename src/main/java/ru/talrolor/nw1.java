package ru.talrolor;

import androidx.core.provider.FontRequest;

/* A request for a downloadable font (androidx FontRequest) under its obfuscated name. */
public final class nw1 {
    public final FontRequest request;

    public nw1(FontRequest request) {
        this.request = request;
    }
}
