package ru.talrolor;

import android.os.Parcel;
import android.os.Parcelable;

/* Reads a saved state back from a parcel; kind 1: a bottom sheet's saved state. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (this.kind) {
            case 1:
                return new BottomSheetSavedState(source, loader);
            default:
                throw new IllegalArgumentException("SavedStateCreator kind " + this.kind);
        }
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new BottomSheetSavedState[size];
            default:
                throw new IllegalArgumentException("SavedStateCreator kind " + this.kind);
        }
    }
}
