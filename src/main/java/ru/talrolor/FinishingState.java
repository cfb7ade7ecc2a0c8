package ru.talrolor;

/* A job that is finishing (kotlinx JobSupport.Finishing): the list of its children, closed once no more may join. */
public final class FinishingState {
    public final NodeList list = new NodeList();

    public static final class NodeList {
        public ChildNode head;
        public int closed;

        public final void close(Counter permission, int bits) {
            this.closed |= bits;
        }
    }
}
