package ru.talrolor;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

/* A submenu (appcompat SubMenuBuilder) under its obfuscated name. */
public class ya5 extends SubMenuBuilder {
    public ya5(Context context, MenuBuilder parent, MenuItemImpl item) {
        super(context, parent, item);
    }
}
