package ru.talrolor;

/* A pointer interop filter (Modifier.pointerInteropFilter): its handler gets the motion events. */
public interface TouchInterop {
    Object getTouchHandler();
}
