package ru.talrolor;

/* The presenter callback a menu popup's controller reports to (AppCompat MenuPresenter.Callback). */
public interface PopupCallback {
}
