package ru.talrolor;

import ru.prilalin.network.internal.FsResult;

/** An API call's answer that succeeded (FsResult's success case; FailureResult2 is the failure). */
public final class FsSuccess<T> extends FsResult<T> {
    public final T value;

    public FsSuccess(T value) {
        super(0);
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Success(" + this.value + ")";
    }
}
