package ru.talrolor;

import android.content.Context;

import com.google.android.material.shape.MaterialShapeDrawable;

/* Material's shape drawable with its state (b); r() applies the state's parent elevation to the drawable. */
public class jc3 extends MaterialShapeDrawable {
    public final ShapeDrawableState b = new ShapeDrawableState();

    @Override
    public void initializeElevationOverlay(Context context) {
        super.initializeElevationOverlay(context);
        this.b.c = new qg1(context);
    }

    public final void r() {
        setParentAbsoluteElevation(this.b.m);
    }
}
