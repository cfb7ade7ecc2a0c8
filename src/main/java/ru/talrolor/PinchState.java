package ru.talrolor;

/* The ZoomState the PDF viewer makes, under the name ComposeLambda2 restarts the pinch-zoom list with. */
public final class PinchState extends ZoomState {
}
