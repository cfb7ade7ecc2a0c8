package ru.talrolor;

import java.util.HashSet;

/* A camera and its attached use cases (a). */
public final class h16 {
    public final HashSet a = new HashSet();
}
