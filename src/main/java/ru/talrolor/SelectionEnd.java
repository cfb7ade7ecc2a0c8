/*
 * Immutable value carrying one flag, needsStartEdge, with equality, hash and toString all based on
 * that flag, so two instances with the same flag are interchangeable.
 */
package ru.talrolor;

public final class SelectionEnd implements SelectionAnchor
{
    public final boolean needsStartEdge;
    
    public SelectionEnd(final boolean needsStartEdge) {
        super();
        this.needsStartEdge = needsStartEdge;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionEnd)) {
            return false;
        }
        final SelectionEnd other = (SelectionEnd)o;
        // Equal exactly when the flags match, so only two distinct values exist.
        return this.needsStartEdge == other.needsStartEdge;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.needsStartEdge);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SelectionEnd(");
        sb.append("needsStartEdge=");
        sb.append(this.needsStartEdge);
        sb.append(")");
        return sb.toString();
    }
}
