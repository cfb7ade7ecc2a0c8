package ru.talrolor;

/** Semantics properties the screens set. */
public final class SemanticsKeys {
    /** A marker property whose value is Unit. */
    public static final SemanticsKey MARKER = new SemanticsKey("Marker");
    /** Order of the node in accessibility traversal; lower comes first. */
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
    /** The node is hidden from accessibility services (invisibleToUser). */
    public static final SemanticsKey INVISIBLE_TO_USER = new SemanticsKey("InvisibleToUser");

    private SemanticsKeys() {
    }
}
