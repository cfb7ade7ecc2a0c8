// Stands in for the Compose runtime: the factories that remember a composable lambda at their call position.
package ru.talrolor;

public class ComposableLambdaKt {

    /** Remembers the lambda in the current group and hands it this run's block. */
    public static RememberedLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        RememberedLambda lambda;
        if (value instanceof RememberedLambda && ((RememberedLambda) value).key == key) {
            lambda = (RememberedLambda) value;
            lambda.update(block);
        } else {
            lambda = new RememberedLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** As rememberComposableLambda, inside a replace group of key. */
    public static RememberedLambda composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        RememberedLambda lambda = rememberComposableLambda(key, block, composer);
        composer.end(false);
        return lambda;
    }
}
