package ru.talrolor;

/* Semantics properties (Compose SemanticsProperties) under their obfuscated names: d the content description, j the role, B the text. */
public final class SemanticsPropertyKeys {
    public static final SemanticsKey d = SemanticsPropertiesKt.CONTENT_DESCRIPTION;
    public static final SemanticsKey j = SemanticsPropertiesKt.ROLE;
    public static final SemanticsKey B = new SemanticsKey("Text");

    private SemanticsPropertyKeys() {
    }
}
