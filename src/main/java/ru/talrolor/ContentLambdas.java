package ru.talrolor;

/* Composable lambda singletons of ClickableContainer. ROW_CONTENT: the consent checkbox row's label. */
public final class ContentLambdas {
    public static final ContentLambda3 ROW_CONTENT = new ContentLambda3(new PageContentLambda(13), false, -1170712532);

    private ContentLambdas() {
    }
}
