/*
 * Static helpers for lists and iterables: thrower helpers, thin delegations to Kotlin's collection
 * functions, and two joinToString variants. In both variants each set bit in a mask replaces one
 * argument with its default, so a caller passes only the arguments it overrides.
 */
package ru.talrolor;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils {

    /**
     * Never returns normally; the Void return type only lets a call stand where a value is
     * expected.
     */
    public static Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Bit 1 forces the separator ", ", bit 2 an empty prefix, bit 4 an empty postfix and bit 32
     * drops the transform. With bits 2 and 4 clear, the output is wrapped in "[\n\t" and "\n]".
     * Example: the list [a, b] with mask 7 gives "a, b".
     */
    public static String joinToString(List receiver, String separator, DrawModifierLambda transform, int flagMask) {
        String separatorNonNull;
        String prefixNonNull;
        String postfixNonNull;
        try {
            separatorNonNull = (flagMask & 1) != 0 ? ", " : separator;
            prefixNonNull = (flagMask & 2) != 0 ? "" : "[\n\t";
            postfixNonNull = (flagMask & 4) != 0 ? "" : "\n]";
            transform = (flagMask & 32) != 0 ? null : transform;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append(prefixNonNull);
        int count = 0;
        int size = receiver.size();
        for(int i = 0; i < size; ++i) {
            Object element = receiver.get(i);
            count++;
            // The separator goes before every element except the first, so a one-element list gets
            // none and an empty list yields only prefix plus postfix.
            if(count > 1) {
                buffer.append(separatorNonNull);
            }
            // A transform takes precedence over the type checks, and its result must be a
            // CharSequence. Without one, null and CharSequence elements are appended directly
            // (StringBuilder writes null as "null"), a Character as one char, and anything else
            // through toString.
            if(transform != null) {
                buffer.append((CharSequence)transform.apply(element));
            } else if(element == null || element instanceof CharSequence) {
                buffer.append((CharSequence)element);
            } else if(element instanceof Character) {
                buffer.append(((Character)element).charValue());
            } else {
                buffer.append((CharSequence)element.toString());
            }
        }
        buffer.append(postfixNonNull);
        return buffer.toString();
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // Kotlin returns the collection's size when the iterable is a Collection, and defaultSize
        // otherwise.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        // Returns -1 for an empty list.
        return list.size() - 1;
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with R8's default mask: 2 prefix "", 4 postfix "", 8 limit -1, 16 truncated "...". */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Bit 1 also swaps in ", " as the separator. The limit is always -1 and the truncation
        // marker always "...", so nothing is ever cut off, whatever the mask holds.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

}
