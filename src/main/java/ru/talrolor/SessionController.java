/*
 * Contract for a menu-related controller. Implementers accept a MenuPresenter.Callback, md3
 * records, EventRecord values and SubMenuBuilder arguments, a Context paired with an md3, and a
 * PopupCallback through setCallback.
 */
package ru.talrolor;

import android.content.Context;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface SessionController {
    void a(MenuPresenter.Callback callback);

    void b(md3 registrationRecord, boolean z);

    boolean c();

    boolean d(EventRecord eventRecord);

    boolean e(EventRecord eventRecord);

    boolean g(SubMenuBuilder configHolder);

    void h(Context context, md3 registrationRecord);

    void j();

    void setCallback(PopupCallback callback);
}
