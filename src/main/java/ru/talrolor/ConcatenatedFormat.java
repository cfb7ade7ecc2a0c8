/*
 * Combines an ordered list of format parts: each build method converts every part, then either
 * takes the single result or merges the structures, while equality, hashing and text all derive
 * from that list alone.
 */
package ru.talrolor;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ConcatenatedFormat implements FormatProvider {
    /**
     * Both builders cast each element to FormatPart, so any other element type fails with
     * ClassCastException.
     */
    public final List formats;

    public ConcatenatedFormat(List list) {
        this.formats = list;
    }

    @Override 
    public FormatResult buildFormat() {
        Iterable iterable = (Iterable) this.formats;
        ArrayList list = new ArrayList<>(ListFactory.collectionSizeOrDefault(iterable, 10));
        for (FormatPart part : (Iterable<FormatPart>) iterable) {
            list.add(part.toFormat());
        }
        // Only a one-part list yields that part's own format; zero parts or two or more parts all
        // fall through to a fresh FormatResult.
        if (list.size() == 1) {
            return (FormatResult) CollectionUtilsKt.first(list);
        }
        return new FormatResult();
    }

    @Override 
    public StructureResult buildStructure() {
        Iterable iterable = (Iterable) this.formats;
        ArrayList list = new ArrayList<>(ListFactory.collectionSizeOrDefault(iterable, 10));
        for (FormatPart part : (Iterable<FormatPart>) iterable) {
            list.add(part.toStructure());
        }
        return StructureFactory.of(list);
    }

    @Override 
    public final boolean equals(Object object) {
        // Any ConcatenatedFormat, subclasses included, with an equal list counts as equal, which
        // matches hashCode being taken from the same list.
        if (object instanceof ConcatenatedFormat) {
            List otherFormats = ((ConcatenatedFormat) object).formats;
            if (Intrinsics.areEqual(this.formats, otherFormats)) {
                return true;
            }
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        return this.formats.hashCode();
    }

    @Override 
    public final String toString() {
        return SlotFactory.appendAndClose(new StringBuilder("ConcatenatedFormatStructure("),
                CollectionUtilsKt.joinToString((Iterable) this.formats, ", ", null, null, null, 62), ')');
    }
}
