package ru.talrolor;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The protobuf runtime's text charset (its Internal.UTF_8), read by the lite message collections. */
public final class TextEncoding {
    public static final Charset charset = StandardCharsets.UTF_8;
}
