package ru.talrolor;

/**
 * Media type factory.
 */
public final class m97 {
    private m97() {
    }

    public static ed3 b(String type) {
        return new ed3(type);
    }
}
