package ru.talrolor;

/* Obfuscated kotlinx.coroutines.internal.LimitedDispatcherKt: a = checkParallelism. */
public final class h17 {
    private h17() {
    }

    public static void a(int parallelism) {
        ChannelSegments.checkParallelism(parallelism);
    }
}
