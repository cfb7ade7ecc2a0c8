/*
 * Reads a body through to its end and remembers exhaustion. After the first -1,
 * a(ReadResult.COMPLETE) has run and every later read returns -1 at once. Closing before that
 * calls a(StreamCodec.TRUNCATED).
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ExhaustingSource extends Http1BodySource {
    public boolean exhausted;
    public ExhaustingSource(StreamCodec codec, RequestTarget target) {
        super(codec, target);
    }

    @Override
    public final long H(Buffer2 sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (byteCount < 0L) {
            String message = StringBuilderHelper.withPrefix(byteCount, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
        }
        // A negative byteCount is rejected first. Reads after close() has set c throw.
        if (c) throw new IllegalStateException("closed");
        if (exhausted) return -1L;
        long read = super.H(sink, byteCount);
        if (read == -1L) {
            exhausted = true;
            a(ReadResult.COMPLETE);
            return -1L;
        }
        return read;
    }

    @Override
    public final void close() {
        if (c) return;
        if (!exhausted) a(StreamCodec.TRUNCATED);
        c = true;
    }
}
