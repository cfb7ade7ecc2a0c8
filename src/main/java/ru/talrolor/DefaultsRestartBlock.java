package ru.talrolor;

import kotlin.Unit;

/* Restart blocks, by kind; kind 3: Defaults.Content; kind 4: BottomSheetDragHandleKt.BottomSheetDragHandle. */
public final class DefaultsRestartBlock implements kotlin.jvm.functions.Function2 {
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public DefaultsRestartBlock(ComposableLambdaImpl content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 3) {
            Defaults.Content(this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind != 4) {
            throw new IllegalArgumentException("DefaultsRestartBlock kind " + this.kind);
        }
        BottomSheetDragHandleKt.BottomSheetDragHandle(this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
