package ru.talrolor

/** The effect of produceState for the PIN screen state (kind 2): runs the producer on the state holder. */
class PinEffect(val producer: Function2<Any?, Any?, Any?>, val holder: Any?, val completion: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = producer.invoke(holder, continuation)
}
