package ru.talrolor;

import java.util.ArrayList;

/* The listeners (InsetsListener) that ChangeTrackingCallback tells of the insets animations. */
public final class InsetsAnimator {
    public final ArrayList listeners = new ArrayList();
}
