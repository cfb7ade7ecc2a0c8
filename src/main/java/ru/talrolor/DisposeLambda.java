package ru.talrolor;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * What runs when something is disposed; the variant says what. Variant 0 disposes the handle it
 * holds (a time limit's timer once its block has finished).
 */
public final class DisposeLambda implements Function1<Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposeLambda(int variant, Object first) {
        this(variant, first, null);
    }

    public DisposeLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (this.variant) {
            case 0:
                ((DisposableHandle) this.first).dispose();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DisposeLambda variant " + this.variant + " belongs to a caller not in the build yet");
        }
    }
}
