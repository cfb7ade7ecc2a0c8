package ru.talrolor;

import android.view.View;

/* The fragment a FragmentOperation works on: its view. */
public class OperationFragment {
    public View mView;
}
