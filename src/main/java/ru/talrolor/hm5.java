package ru.talrolor;

/* Compose Color boxed as an object under its obfuscated name: a is the packed colour. */
public final class hm5 {
    public final long a;

    public hm5(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hm5 && ((hm5) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
