package ru.talrolor;

/* Restart block of PagerComposablesKt.PagerContent: runs it again with the arguments it was called with. */
public final class PagerContentBlock implements kotlin.jvm.functions.Function2 {
    public final PageList pages;
    public final DrawModifierLambda onPageSelected;
    public final ChainableModifier modifier;
    public final PagerSettings settings;
    public final PagerFling fling;
    public final DrawModifierLambda pageCallback;
    public final ContentLambda3 pageContent;
    public final int changed;

    public PagerContentBlock(PageList pages, DrawModifierLambda onPageSelected, ChainableModifier modifier, PagerSettings settings, PagerFling fling, DrawModifierLambda pageCallback, ContentLambda3 pageContent, int changed) {
        this.pages = pages;
        this.onPageSelected = onPageSelected;
        this.modifier = modifier;
        this.settings = settings;
        this.fling = fling;
        this.pageCallback = pageCallback;
        this.pageContent = pageContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PagerComposablesKt.PagerContent(this.pages, this.onPageSelected, this.modifier, this.settings, this.fling, this.pageCallback, this.pageContent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
