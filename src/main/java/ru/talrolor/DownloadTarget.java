package ru.talrolor;

/* The pointer input scope (PointerInputScope) that a text field's gesture coroutines run in: its pointer events
   come through PointerEventScope's channel. */
public class DownloadTarget extends PointerEventScope {
}
