package ru.talrolor;

import java.util.List;

/* A font family of font resources (f). */
public final class iw1 extends FontFamilyBase {
    public final List f;

    public iw1(List fonts) {
        this.f = fonts;
    }
}
