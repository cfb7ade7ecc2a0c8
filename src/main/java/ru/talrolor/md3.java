package ru.talrolor;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

/* A menu (appcompat MenuBuilder) under its obfuscated name. */
public class md3 extends MenuBuilder {
    public md3(Context context) {
        super(context);
    }
}
