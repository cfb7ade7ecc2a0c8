/*
 * Helpers for a concurrent linked list of segments, with a CLOSED symbol marking the end of a
 * closed list. findSegment walks forward from a start segment by reading each next link; wherever
 * the list ends, it creates the following segment through the given factory and links it with a
 * compare-and-set, so concurrent walkers agree on one successor. checkParallelism rejects
 * non-positive parallelism levels.
 */
package ru.talrolor;

public abstract class ChannelSegments {
    public static final Symbol CLOSED;
    /* The segment with id -1 that stands for none (kotlinx NULL_SEGMENT). */
    public static final SegmentNode emptySegment = new SegmentNode(-1L, null, null, 0);

    static {
        CLOSED = new Symbol("CLOSED", 1);
    }

    public static final void checkParallelism(int parallelism) {
        // Zero or negative levels throw IllegalArgumentException; for example, 0 is rejected and 1
        // is accepted.
        if(parallelism < 1) {
            throw new IllegalArgumentException(StringBuilderHelper.concat(parallelism, "Expected positive parallelism level, but got ").toString());
        }
    }

    // Walks the segment list up to the segment with the given id, creating and linking missing segments.
    public static final Object findSegment(Segment start, long targetId,
                                           SuspendFunction2 createSegment) {
        // The walk continues past segments that are before the target or marked removed, so the
        // result is the first live segment whose id is at least targetId. For example, starting at
        // id 3 with target 5 it visits 3, 4 and 5.
        outer:
        while(start.id < targetId || start.isRemoved()) {
            Object nextNode = LinkedNode.NEXT_UPDATER.get(start);
            Symbol temp = ChannelSegments.CLOSED;
            // A closed list returns CLOSED rather than a segment, so callers must check for that
            // symbol before casting the result.
            if(nextNode == temp) {
                return temp;
            }
            Segment nextSegment = (Segment)((LinkedNode)nextNode);
            if(nextSegment == null) {
                // The new segment gets the id right after the current one, and the current segment
                // is given to it as its predecessor.
                Segment newSegment = (Segment)createSegment.invoke(start.id + 1L, start);
                while(true) {
                    if(LinkedNode.NEXT_UPDATER.compareAndSet(start, null, newSegment)) {
                        nextSegment = newSegment;
                        // If the current segment was marked removed, remove() runs again now that
                        // it has a successor.
                        if(start.isRemoved()) {
                            start.remove();
                        }
                        break;
                    }
                    // The inner loop retries only while next still reads null; once some next is
                    // present, the outer loop rereads it, and that value may be CLOSED.
                    if(LinkedNode.NEXT_UPDATER.get(start) != null) {
                        continue outer;
                    }
                }
            }

            start = nextSegment;
        }

        return start;
    }
}
