package ru.talrolor;

/* KeyboardCapitalization: a = -1 unspecified, 0 none, 1 characters, 2 words, 3 sentences. */
public final class KeyboardCapitalization {
    public final int a;

    public KeyboardCapitalization(int value) {
        this.a = value;
    }

    public static String a(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardCapitalization && ((KeyboardCapitalization) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return a(this.a);
    }
}
