package ru.talrolor;

import android.app.Dialog;

/** A fragment that shows its content in a dialog (DialogFragment): the dialog once it is created. */
public class DialogHost {
    public Dialog dialog;
    public boolean dialogCreated;
}
