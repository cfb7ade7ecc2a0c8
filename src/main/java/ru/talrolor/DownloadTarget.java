package ru.talrolor;

/* The pointer input scope (PointerInputScope) that a text field's gesture coroutines run in: its pointer events
   come through sd5's channel. */
public class DownloadTarget extends sd5 {
}
