package ru.talrolor;

/**
 * Media type factory.
 */
public final class m97 {
    private m97() {
    }

    public static ContentMediaType b(String type) {
        return new ContentMediaType(type);
    }
}
