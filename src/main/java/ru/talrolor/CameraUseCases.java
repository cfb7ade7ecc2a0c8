package ru.talrolor;

import java.util.HashSet;

/* A camera and its attached use cases (a). */
public final class CameraUseCases {
    public final HashSet a = new HashSet();
}
