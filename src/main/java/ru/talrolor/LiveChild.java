package ru.talrolor;

/* A text field's software keyboard as ActionRunner hands it on (dismiss, by its decompiled name, shows it again). */
public interface LiveChild {
    void dismiss();
}
