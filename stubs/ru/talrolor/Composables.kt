// Stands in for the Compose runtime: the composable-lambda factory under the name Kotlin callers use.
package ru.talrolor

object Composables {
    @JvmStatic
    fun lambda(key: Int, block: Any?, composer: Composer): RememberedLambda =
        ComposableLambdaKt.rememberComposableLambda(key, block, composer)
}
