package ru.talrolor;

import android.content.Context;

import com.google.android.material.elevation.ElevationOverlayProvider;

/* Material's elevation overlay provider; a: the theme turns elevation overlays on. */
public final class qg1 extends ElevationOverlayProvider {
    public final boolean a;

    public qg1(Context context) {
        super(context);
        this.a = isThemeElevationOverlayEnabled();
    }
}
