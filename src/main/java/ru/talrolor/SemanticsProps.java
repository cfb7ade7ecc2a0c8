package ru.talrolor;

/* Semantics properties set on a node by the lists' semantics blocks. */
public final class SemanticsProps {
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");

    private SemanticsProps() {
    }

    public static void setCollectionInfo(SemanticsTarget receiver, CollectionInfo info) {
        receiver.set(COLLECTION_INFO, info);
    }
}
