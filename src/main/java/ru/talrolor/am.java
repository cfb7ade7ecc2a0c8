package ru.talrolor;

/* The key a loaded font is cached under. */
public final class am {
    public final FontResourceSpec a;

    public am(FontResourceSpec font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof am && ((am) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
