package ru.talrolor;

/* The sheet's body: the content in a column that scrolls when contentFlag is set. */
public final class SheetContentWrapper implements kotlin.jvm.functions.Function3 {
    public final SheetParams sheetParams;
    public final boolean contentFlag;
    public final ComposableLambdaImpl content;
    public final int kind;

    public SheetContentWrapper(SheetParams sheetParams, boolean contentFlag, ComposableLambdaImpl content, int kind) {
        this.sheetParams = sheetParams;
        this.contentFlag = contentFlag;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier2 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        if (this.contentFlag) {
            modifier = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), 14);
        }
        LeafNodes.open(composer, ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0), modifier);
        this.content.invoke(scope, composer, 0);
        LeafNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
