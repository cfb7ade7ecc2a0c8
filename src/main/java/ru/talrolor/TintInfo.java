package ru.talrolor;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/* A view's background or image tint (AppCompat's TintInfo): the tint list and mode, each with whether it is set. */
public final class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
