// Stands in for the Compose runtime: ComposableLambdaImpl (ru.talrolor.runtime.ComposableLambda) under another name.
package ru.talrolor;

public class ContentLambda3 extends ru.talrolor.runtime.ComposableLambda implements PagerFling {
    public ContentLambda3(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The plain text style screens read under this name. */
    public static final StyleSpec DEFAULT = new StyleSpec(ColorValue.UNSPECIFIED, 0L, 400, 0L);
}
