package ru.talrolor;

/* The PDF viewer's zoom: the pages' scale (1 when not zoomed) and the position of their list. PinchState is the one made. */
public class ZoomState extends ScaleState {
    public final ProtoStatic listState = new ProtoStatic(0, 0);
}
