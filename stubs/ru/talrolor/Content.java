// Stands in for the Compose runtime: ComposableLambdaImpl under another name.
package ru.talrolor;

public class Content extends ContentLambda3 {
    public Content(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
