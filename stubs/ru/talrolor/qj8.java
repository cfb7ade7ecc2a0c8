// Stands in for the Compose runtime: rememberComposableLambda under its obfuscated name.
package ru.talrolor;

public final class qj8 {
    public static RememberedLambda c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
