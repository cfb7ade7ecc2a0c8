// Stands in for a type that decompiled code names for a pager's page size and a panel's colors (no member is read), and for the selection adjustment that DeferredAction passes.
package ru.talrolor;

public interface ComposerMarker {
    /* SelectionAdjustment.Character as DeferredAction names it: a dragged selection keeps its offsets as they are. */
    Object selectionAdjustment = "Character";
}
