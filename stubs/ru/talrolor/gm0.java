// Stands in for the Compose runtime: ComposableLambdaImpl under its obfuscated name.
package ru.talrolor;

public class gm0 extends Content {
    public gm0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
