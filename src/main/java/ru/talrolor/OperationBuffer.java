package ru.talrolor;

/* A buffer of pending slot operations: values of the open frames, addressed from the current position. */
public final class OperationBuffer {
    /** One open frame: where its values start, counted back from the buffer's position. */
    public static final class Frame {
        public int start;
    }

    public Object[] slots = new Object[16];
    public int position;
    public Frame[] frames = new Frame[16];
    public int depth;
}
