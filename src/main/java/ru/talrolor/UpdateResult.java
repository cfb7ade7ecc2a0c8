package ru.talrolor;

/* What a put into a trie node gives (kotlinx.collections.immutable ModificationResult): the new node and how the size changed. */
public final class UpdateResult {
    public final TrieNode node;
    public final int sizeDelta;

    public UpdateResult(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
