package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of BottomSheetKt.bottomSheetContent. */
public final class BottomSheetContentRecompose implements kotlin.jvm.functions.Function2 {
    public final Function0 onDismissRequest;
    public final ComposeModifier modifier;
    public final SheetParams sheetParams;
    public final ModalSheetState sheetState;
    public final ModalBottomSheetProperties sheetShape;
    public final ComposableLambdaImpl dragHandle;
    public final boolean contentFlag;
    public final ComposableLambdaImpl content;
    public final int changed;

    public BottomSheetContentRecompose(Function0 onDismissRequest, ComposeModifier modifier, SheetParams sheetParams, ModalSheetState sheetState, ModalBottomSheetProperties sheetShape, ComposableLambdaImpl dragHandle,
            boolean contentFlag, ComposableLambdaImpl content, int changed) {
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
                this.contentFlag, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
