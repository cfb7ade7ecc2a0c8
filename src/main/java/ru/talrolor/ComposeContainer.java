package ru.talrolor;

import android.content.Context;
import android.widget.FrameLayout;

/* The view a composition is set into (Compose's ComposeView): it holds the composition's wrapper view as its child. */
public class ComposeContainer extends FrameLayout {
    public ComposeContainer(Context context) {
        super(context);
    }
}
