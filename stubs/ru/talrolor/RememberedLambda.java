// Stands in for the Compose runtime: the ComposableLambdaImpl that the remembering factories make.
package ru.talrolor;

public class RememberedLambda extends ComposableLambdaImpl {
    public RememberedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
