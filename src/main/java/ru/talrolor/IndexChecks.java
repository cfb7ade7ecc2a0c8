package ru.talrolor;

/** Index checks under another name; see IndexMessages. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return IndexMessages.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        IndexMessages.checkPositionIndexes(start, end, size);
    }
}
