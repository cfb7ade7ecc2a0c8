/*
 * Pairs an outer class with a type class as one value: equality and hashing use both, and toString
 * prints the bare type name when the outer class is MarkerAnnotation, else a prefix in annotation
 * style.
 */
package ru.talrolor;

public final class ClassPair {

    public final Class outer;
    public final Class type;

    public ClassPair(Class outer, Class type) {
        this.outer = outer;
        this.type = type;
    }

    /**
     * Uses MarkerAnnotation as the outer class, the case toString prints as just the type name.
     */
    public static ClassPair forType(final Class<?> type) {
        return new ClassPair(MarkerAnnotation.class, type);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        final ClassPair that = (ClassPair) other;

        return type.equals(that.type)
                && outer.equals(that.outer);
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode();
        result = 31 * result + outer.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final Class<?> c = type;

        // Otherwise the text is @, the outer class name, a space, then the type name.
        if (outer == MarkerAnnotation.class) {
            return c.getName();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('@').append(outer.getName()).append(' ');
            sb.append(c.getName());
            return sb.toString();
        }
    }
}
