// Stands in for the Compose runtime: the node factory and setters under the names Kotlin callers use.
package ru.talrolor;

public final class NodeSetters {
    public static final NodeConstructor factory = ComposeConstants.constructor;
    public static final se setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final se setLocals = ComposeConstants.setLocals;
    public static final se setKeyHash = ComposeConstants.setCompositeKeyHash;
    public static final se setModifier = ComposeConstants.setModifier;
}
