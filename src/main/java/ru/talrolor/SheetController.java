package ru.talrolor;

import ru.talrolor.runnable.SheetCallback;

/* A sheet's controller: the callback told when the sheet changed, made on first use. */
public final class SheetController {
    public SheetCallback callback;
}
