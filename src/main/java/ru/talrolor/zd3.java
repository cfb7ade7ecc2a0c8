package ru.talrolor;

import androidx.appcompat.view.menu.MenuPresenter;

/* The callback a menu presenter reports to (appcompat MenuPresenter.Callback) under its obfuscated name. */
public interface zd3 extends MenuPresenter.Callback {
}
