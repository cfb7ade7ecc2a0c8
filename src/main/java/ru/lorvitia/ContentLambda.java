package ru.lorvitia;

/* ComposableLambdaImpl (block, tracked, key) under this package's name. */
public final class ContentLambda extends ru.talrolor.ContentLambda3 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
