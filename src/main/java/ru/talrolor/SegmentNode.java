package ru.talrolor;

/* A segment of a buffered channel's cell list (kotlinx.coroutines ChannelSegment): 32 cells, and the channel it belongs to. */
public final class SegmentNode extends Segment {
    public final SegmentChannel channel;

    public SegmentNode(long id, SegmentNode prev, SegmentChannel channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
    }

    @Override
    public final int getNumberOfSlots() {
        return 32;
    }
}
