package ru.talrolor;

import android.content.Context;
import android.view.View;

/* A menu's popup as its presenters open it (AppCompat MenuPopupHelper under the names the files use): the menu, the
   view it hangs from, its gravity (Gravity.START unless set), the presenter callback (jsonContext) and the popup's
   controller, made when the popup is shown (none is shown here, so it stays null). */
public class PopupHelper {
    public final Context context;
    public final Object menu;
    public View anchor;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public int gravity = 8388611;
    public Object jsonContext;
    public SessionController controller;
    public boolean showing;

    public PopupHelper(Context context, Object menu, View anchor, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public void dismiss() {
        this.showing = false;
    }
}
