package ru.talrolor;

import ru.talrolor.camera.PendingResult;

/** Turns a value into a result that may come later. */
public interface AsyncTransform {
    PendingResult apply(Object obj);
}
