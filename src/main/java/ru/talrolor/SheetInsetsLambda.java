package ru.talrolor;

import android.graphics.Insets;

/* The sheet's content window insets (kind 3): none, the sheet draws edge to edge. */
public final class SheetInsetsLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SheetParams sheetParams;

    public SheetInsetsLambda(int kind, SheetParams sheetParams) {
        this.kind = kind;
        this.sheetParams = sheetParams;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Insets.NONE;
    }
}
