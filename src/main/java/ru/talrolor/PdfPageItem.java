package ru.talrolor;

import kotlin.jvm.functions.Function4;

/* One page of the PDF viewer's list: while shown, its page is rendered (SwitchLambda2 kind 9) into its bitmap state. */
public final class PdfPageItem implements Function4 {
    public final PdfPages pages;

    public PdfPageItem(PdfPages pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        PdfPageState page = (PdfPageState) this.pages.pages.get((Integer) index);
        Composer c = (Composer) composer;
        Effects.disposableEffect(page, new SwitchLambda2(9, page), c);
        LeafNodes.leaf(c, ModifierCompanion.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
