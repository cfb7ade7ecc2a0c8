// Stands in for the Compose runtime: ComposableLambdaImpl under the name ComposableLambda, as the files that
// import it from here call it (ru.talrolor.ComposableLambda is another class: a set of lambda bodies).
package ru.talrolor.runtime;

import ru.talrolor.ContentLambda3;

public class ComposableLambda extends ContentLambda3 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
