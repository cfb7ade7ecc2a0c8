package ru.talrolor;

import android.view.View;

/** Where a fragment's views are looked up (FragmentContainer): a view by id, once there are views. */
public abstract class ViewContainer {
    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
