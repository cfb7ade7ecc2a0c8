// Stands in for the Compose runtime: ComposableLambdaImpl, the composable lambda the generated code builds; d invokes it with a composer.
package ru.talrolor;

public class ComposableLambdaImpl extends Content {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
