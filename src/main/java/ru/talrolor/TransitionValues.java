package ru.talrolor;

import android.view.View;

/* androidx.transition's TransitionValues under its shaded name: a view and the values captured for it. */
public final class TransitionValues extends androidx.transition.TransitionValues {
    public TransitionValues(View view) {
        super(view);
    }
}
