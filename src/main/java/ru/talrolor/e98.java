package ru.talrolor;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/* protobuf's Internal under its obfuscated name: a is UTF-8. */
public final class e98 {
    public static final Charset a = StandardCharsets.UTF_8;

    private e98() {
    }
}
