package ru.talrolor;

/* A painter of a drawable resource. */
public final class re1 extends fx3 {
    public final int resId;

    public re1(int resId) {
        this.resId = resId;
    }
}
