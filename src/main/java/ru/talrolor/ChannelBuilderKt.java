package ru.talrolor;

/* The Channel(...) factory of ChannelBuilderKt.kt (class ChannelBuilderKtKt) in the decompiled
   default-argument form: mask bit 1 leaves out capacity (0), bit 2 the overflow policy (SUSPEND),
   bit 4 the undelivered-element handler (none). */
public final class ChannelBuilderKt {
    private ChannelBuilderKt() {
    }

    public static BufferedQueue createChannel(int capacity, OverflowPolicy onBufferOverflow, UndeliveredHandler onUndelivered,
                                              int mask) {
        return ChannelBuilderKtKt.createChannel(
                (mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 ? OverflowPolicy.SUSPEND : onBufferOverflow,
                (mask & 4) != 0 ? null : onUndelivered);
    }
}
