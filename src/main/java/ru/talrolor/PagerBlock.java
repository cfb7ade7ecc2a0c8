package ru.talrolor;

/* Restart block of PagerComposablesKt.Pager: runs it again with the arguments it was called with. */
public final class PagerBlock implements kotlin.jvm.functions.Function2 {
    public final PagerPagesState pages;
    public final DrawModifierLambda onPageSelected;
    public final ChainableModifier modifier;
    public final PagerSettings settings;
    public final ContentLambda3 pageContent;
    public final DrawModifierLambda pageCallback;
    public final ContentLambda3 extraContent;
    public final int changed;
    public final int defaults;

    public PagerBlock(PagerPagesState pages, DrawModifierLambda onPageSelected, ChainableModifier modifier, PagerSettings settings, ContentLambda3 pageContent, DrawModifierLambda pageCallback, ContentLambda3 extraContent, int changed, int defaults) {
        this.pages = pages;
        this.onPageSelected = onPageSelected;
        this.modifier = modifier;
        this.settings = settings;
        this.pageContent = pageContent;
        this.pageCallback = pageCallback;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PagerComposablesKt.Pager(this.pages, this.onPageSelected, this.modifier, this.settings, this.pageContent, this.pageCallback, this.extraContent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
