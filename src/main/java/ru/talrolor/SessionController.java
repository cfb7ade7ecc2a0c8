package ru.talrolor;

import android.content.Context;

public interface SessionController {
    void a(zd3 callback);

    void b(md3 registrationRecord, boolean z);

    boolean c();

    boolean d(EventRecord eventRecord);

    boolean e(EventRecord eventRecord);

    boolean g(ya5 configHolder);

    void h(Context context, md3 registrationRecord);

    void j();

    void setCallback(PopupCallback callback);
}
