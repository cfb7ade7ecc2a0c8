package ru.talrolor;

import java.io.IOException;

/** Fetches the data of one image request. */
public interface Fetcher {
    Object fetch() throws IOException;
}
