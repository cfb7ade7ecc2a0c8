package ru.talrolor;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements qm3 {
    protected BaseConstraintLayout(Context context) {
        // ConstraintLayout reads its attributes through the context, so the subclass hands its own on.
        super(context, null);
    }

    /**
     * Always 0.
     */
    public static final int flags;

    static {
        flags = 0;
    }
}
