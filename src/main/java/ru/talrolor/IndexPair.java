/*
 * Holds an immutable pair of ints, each checked on construction to lie in 0..32766, with value
 * equality and a hash that packs both into one int.
 */
package ru.talrolor;

public final class IndexPair {
    public final int first;
    public final int second;

    public IndexPair(int first, int second) {
        // Keeping each value below 32767 fits it in 15 bits, so the packed hash never lets second
        // overlap first's bits and distinct pairs get distinct hashes.
        if (first >= 32767 || first < 0) {
            throw new IllegalArgumentException();
        } else if (second >= 32767 || second < 0) {
            throw new IllegalArgumentException();
        } else {
            this.first = first;
            this.second = second;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndexPair)) {
            return false;
        }
        IndexPair indexPair = (IndexPair) obj;
        return this.first == indexPair.first && this.second == indexPair.second;
    }

    @Override
    public final int hashCode() {
        // First goes to bits 16 and up, second to the low bits: for example (1, 2) gives 65536 | 2
        // = 65538.
        return (this.first << 16) | this.second;
    }

    @Override
    public final String toString() {
        return this.first + "" + this.second;
    }
}
