package ru.talrolor;

import java.util.ArrayList;
import ru.talrolor.insetsanim.AnimationTarget;

/* The views (AnimationTarget) that follow the insets from baseInsets on, and how many insets animations run; when
   the last ends they are shown at their full scale. */
public final class InsetsListener {
    public final InsetValues baseInsets;
    public final ArrayList targets = new ArrayList();
    public int activeCount;

    public InsetsListener(InsetValues baseInsets) {
        this.baseInsets = baseInsets;
    }

    public final void onComplete() {
        for (Object target : targets) {
            ((AnimationTarget) target).setScale(1.0f);
            ((AnimationTarget) target).setFraction(1.0f);
        }
    }
}
