package ru.talrolor;

import android.view.View;

/* The view that text input is connected to. */
public interface InputTarget {
    View getView();
}
