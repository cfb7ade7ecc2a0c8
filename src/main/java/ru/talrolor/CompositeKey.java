package ru.talrolor;

/* A group key joined with its object key (Compose JoinedKey): equal when both parts are. */
public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositeKey)) {
            return false;
        }
        CompositeKey key = (CompositeKey) other;
        return java.util.Objects.equals(this.left, key.left) && java.util.Objects.equals(this.right, key.right);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.left) * 31 + java.util.Objects.hashCode(this.right);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
