package ru.talrolor;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements qm3 {
    protected BaseConstraintLayout() {
        // ConstraintLayout receives null for both constructor arguments.
        super(null, null);
    }

    /**
     * Always 0.
     */
    public static final int flags;

    static {
        flags = 0;
    }
}
