package ru.talrolor;

import android.view.View;

/* What a custom accessibility action does to its view; true when it was handled. */
public interface ViewCommand {
    boolean perform(View view);
}
