package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of BottomSheetKt.showBottomSheet. */
public final class ShowBottomSheetRecompose implements kotlin.jvm.functions.Function2 {
    public final Function0 onDismissRequest;
    public final String title;
    public final ComposeModifier modifier;
    public final ComposeModifier headerModifier;
    public final SheetParams sheetParams;
    public final ModalSheetState sheetState;
    public final ModalBottomSheetProperties sheetShape;
    public final boolean contentFlag;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ShowBottomSheetRecompose(Function0 onDismissRequest, String title, ComposeModifier modifier, ComposeModifier headerModifier, SheetParams sheetParams, ModalSheetState sheetState,
            ModalBottomSheetProperties sheetShape, boolean contentFlag, ComposableLambdaImpl content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.sheetParams = sheetParams;
        this.sheetState = sheetState;
        this.sheetShape = sheetShape;
        this.contentFlag = contentFlag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BottomSheetKt.showBottomSheet(this.onDismissRequest, this.title, this.modifier, this.headerModifier, this.sheetParams, this.sheetState,
                this.sheetShape, this.contentFlag, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
