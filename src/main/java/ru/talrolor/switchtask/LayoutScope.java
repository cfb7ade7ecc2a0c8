package ru.talrolor.switchtask;

import ru.talrolor.Anchor;
import ru.talrolor.Resolution;

/* Resolution (a selection's anchors) under the name SwitchTask reads it by; ru.talrolor.LayoutScope is a measure scope. */
public final class LayoutScope extends Resolution {
    public LayoutScope(Anchor startAnchor, Anchor endAnchor) {
        super(startAnchor, endAnchor);
    }
}
