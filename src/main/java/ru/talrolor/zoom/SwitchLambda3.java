package ru.talrolor.zoom;

import kotlin.jvm.functions.Function3;
import ru.talrolor.Composer;
import ru.talrolor.ConstrainedBoxScope;
import ru.talrolor.ModifierCompanion;
import ru.talrolor.ZoomComponent;
import ru.talrolor.ZoomComposables;
import ru.talrolor.ZoomState;

/* Kind 12: the PDF viewer's box content, its pages in the pinch-zoom list within the box's constraints;
   ru.talrolor.SwitchLambda3 kind 12 is a popup's region. */
public final class SwitchLambda3 implements Function3 {
    public final int kind;
    public final Object component;
    public final Object state;

    public SwitchLambda3(int kind, Object component, Object state) {
        this.kind = kind;
        this.component = component;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ZoomComponent viewer = (ZoomComponent) this.component;
        ConstrainedBoxScope box = (ConstrainedBoxScope) scope;
        if (viewer.pages != null) {
            ZoomComposables.pinchZoomVertical(viewer.pages, (ZoomState) this.state, box.getConstraints(), ModifierCompanion.DEFAULT, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
