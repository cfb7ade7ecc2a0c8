package ru.talrolor;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.MenuPopupWindow;

/* The popup window a cascading menu shows (appcompat MenuPopupWindow) under its obfuscated name. */
public class yd3 extends MenuPopupWindow {
    public yd3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
