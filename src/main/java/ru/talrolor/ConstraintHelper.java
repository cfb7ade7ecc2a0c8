package ru.talrolor;

import android.content.Context;
import android.view.View;

/** A helper view of a constraint layout that positions other views without drawing itself. */
public abstract class ConstraintHelper extends View {
    public ConstraintHelper(Context context) {
        super(context);
    }

    /** Resolves the helper's logical side (start/end) for the given layout direction. */
    public abstract void computeResolvedType(Widget widget, boolean isRtl);
}
