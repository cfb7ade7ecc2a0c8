package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of BottomSheetKt.bottomSheetContent. */
public final class BottomSheetContentRecompose implements kotlin.jvm.functions.Function2 {
    public final Function0 onDismissRequest;
    public final sg3 modifier;
    public final SheetParams sheetParams;
    public final u15 sheetState;
    public final lg3 sheetShape;
    public final gm0 dragHandle;
    public final boolean contentFlag;
    public final gm0 content;
    public final int changed;

    public BottomSheetContentRecompose(Function0 onDismissRequest, sg3 modifier, SheetParams sheetParams, u15 sheetState, lg3 sheetShape, gm0 dragHandle,
            boolean contentFlag, gm0 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetParams = sheetParams;
        this.sheetState = sheetState;
        this.sheetShape = sheetShape;
        this.dragHandle = dragHandle;
        this.contentFlag = contentFlag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BottomSheetKt.bottomSheetContent(this.onDismissRequest, this.modifier, this.sheetParams, this.sheetState, this.sheetShape, this.dragHandle,
                this.contentFlag, this.content, (ao0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
