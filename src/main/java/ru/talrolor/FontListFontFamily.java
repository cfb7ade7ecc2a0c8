package ru.talrolor;

import java.util.List;

/* A font family of font resources (f). */
public final class FontListFontFamily extends FontFamilyBase {
    public final List f;

    public FontListFontFamily(List fonts) {
        this.f = fonts;
    }
}
