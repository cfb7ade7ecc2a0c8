package ru.talrolor;

/* Semantics properties (Compose SemanticsProperties) under their obfuscated names: d the content description, j the role, B the text. */
public final class SemanticsPropertyKeys {
    public static final SemanticsKey d = pv4.CONTENT_DESCRIPTION;
    public static final SemanticsKey j = pv4.ROLE;
    public static final SemanticsKey B = new SemanticsKey("Text");

    private SemanticsPropertyKeys() {
    }
}
