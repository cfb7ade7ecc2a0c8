// Stands in for the Compose runtime: the composable-lambda factory under another name.
package ru.talrolor;

public final class LambdaComposables {
    public static RememberedLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
