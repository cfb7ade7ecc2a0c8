package ru.talrolor;

/**
 * DragComponent, as the map of its selectedAnchor flow (ResultHolder kind
 * 7 over its date state): each date state is handed on as the list of dates it picks.
 */
public interface DragComponentAnchors {
    default Object apply(Object value) {
        return ((DragComponent) this).anchors.listFor((DragState) value);
    }
}
