package ru.talrolor;

import android.view.View;

/* The action menu presenter an overflow popup belongs to (AppCompat ActionMenuPresenter): the overflow button
   (anchorView) or the menu view (fallbackView) it hangs from, its callback, the open overflow popup (activeMenu),
   the submenu's record and the submenu popup (pendingMenu). */
public final class OverflowHost {
    public View anchorView;
    public Object fallbackView;
    public Object jsonContext;
    public Object activeMenu;
    public RegistrationRecord record;
    public Object pendingMenu;
}
