package ru.talrolor;

/**
 * A modifier node that keeps its layout pinned while focused (Compose's focusable pinning): on focus
 * gain it activates the handle of its pinnable container, on loss it releases it.
 */
public final class FocusTrackingNode extends ModifierNode2 {
    /** The pin handle of the container the node is laid out in, or null outside one. */
    public FocusHandle pinnableContainer;
    /** The handle held while focused. */
    public FocusHandle focusHandle;

    public FocusTrackingNode() {
    }
}
