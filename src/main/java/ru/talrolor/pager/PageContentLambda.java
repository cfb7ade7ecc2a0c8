package ru.talrolor.pager;

import ru.talrolor.Composer;
import ru.talrolor.ContentLambda3;
import ru.talrolor.PageList;

/* The page content PagerComposablesKt.PagerContent hands its layout (kind 1): runs the pager's content for the item of the page it is given. */
public final class PageContentLambda implements kotlin.jvm.functions.Function3 {
    public final PageList pages;
    public final ContentLambda3 pageContent;
    public final int kind;

    public PageContentLambda(PageList pages, ContentLambda3 pageContent, int kind) {
        this.pages = pages;
        this.pageContent = pageContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page, Object composer, Object changed) {
        return Composer.invokeComposable(this.pageContent, new Object[]{this.pages.items.get((Integer) page), composer, changed});
    }
}
