package ru.talrolor;

/* The channel a channel segment belongs to (kotlinx.coroutines BufferedChannel), as the segments carry it. */
public interface SegmentChannel {
}
