package ru.talrolor;

/* CollectionInfo under the name the lists' semantics blocks use. */
public final class ListCollectionInfo extends CollectionInfo {
    public ListCollectionInfo(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
