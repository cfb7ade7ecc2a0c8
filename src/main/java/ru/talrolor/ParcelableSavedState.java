package ru.talrolor;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/* A view's saved state that keeps its parent's saved state (android.view.AbsSavedState) under another name. */
public abstract class ParcelableSavedState extends AbsSavedState {
    public ParcelableSavedState(Parcelable superState) {
        super(superState);
    }

    public ParcelableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
