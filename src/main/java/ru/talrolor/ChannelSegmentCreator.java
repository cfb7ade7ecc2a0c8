/*
 * Singleton two-argument function that builds the next channel segment. Given a numeric id and the
 * previous SegmentNode, it creates a new SegmentNode with that id, linked to the previous node,
 * sharing its channel and taking 0 as its last argument.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelSegmentCreator extends ReflectiveFunctionReference implements PairFunction {
    public static final ChannelSegmentCreator INSTANCE = new ChannelSegmentCreator(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object apply(Object id, Object prev) {
        long longValue = ((Number) id).longValue();
        SegmentNode previous = (SegmentNode) prev;
        SegmentNode empty = ChannelSegments.emptySegment;
        SegmentChannel channel = previous.channel;
        // The previous node must already carry a channel; a null channel fails here, before any
        // segment is built.
        Intrinsics.checkNotNull(channel);
        return new SegmentNode(longValue, previous, channel, 0);
    }

    public ChannelSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
