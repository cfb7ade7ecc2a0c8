/*
 * Immutable selection marker carrying one flag. equals and hashCode depend only on needsEndEdge,
 * so any two instances with the same flag are interchangeable; toString shows that flag.
 */
package ru.talrolor;

public final class SelectionStart implements SelectionMarker {
    public final boolean needsEndEdge;

    public SelectionStart(boolean z) {
        this.needsEndEdge = z;
    }

    @Override
    public final String toString() {
        return "SelectionStart(needsEndEdge=" + this.needsEndEdge + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionStart)) {
            return false;
        }
        return this.needsEndEdge == ((SelectionStart) obj).needsEndEdge;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.needsEndEdge);
    }
}
