package ru.talrolor;

import android.view.DragEvent;

/* A drag-and-drop event as a drop target sees it. */
public final class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
