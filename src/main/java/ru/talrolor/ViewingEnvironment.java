package ru.talrolor;

import com.google.android.material.color.utilities.ViewingConditions;

/* The viewing conditions a PerceptualColor is seen under. */
public final class ViewingEnvironment {
    public static final ViewingEnvironment DEFAULT = new ViewingEnvironment(ViewingConditions.DEFAULT);
    public final ViewingConditions conditions;

    private ViewingEnvironment(ViewingConditions conditions) {
        this.conditions = conditions;
    }
}
