// Stands in for the Compose runtime: a type of the Composer.Empty sentinel (EmptyMarker implements it).
package ru.talrolor;

public interface ComposerMarker {
    EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    /* SelectionAdjustment.Character as DeferredAction names it: a dragged selection keeps its offsets as they are. */
    Object selectionAdjustment = "Character";
}
