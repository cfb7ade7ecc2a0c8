package ru.talrolor;

import android.content.Context;

/* Loads a font resource into a typeface (loadBlocking). */
public final class AndroidFontLoader {
    public final Context context;

    public AndroidFontLoader(Context context) {
        this.context = context;
    }

    public final Object loadBlocking(FontResourceSpec font) {
        return this.context.getResources().getFont(font.resId);
    }
}
