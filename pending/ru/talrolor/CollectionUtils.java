package ru.talrolor;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils {

    /**
     * Always throws. The Void return type lets it stand in expression position.
     */
    public static Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Set flagMask bits to take defaults: 1 uses ", " as separator, 2 makes the prefix empty, 4
     * makes the postfix empty, and 32 drops transform. Example: flagMask 7 on ["a","b"] gives "a,
     * b".
     */
    public static String joinToString(List receiver, String separator, DrawModifierLambda transform, int flagMask) {
        String separatorNonNull;
        String prefixNonNull;
        String postfixNonNull;
        try {
            separatorNonNull = (flagMask & 1) != 0 ? ", " : separator;
            // With bit 2 clear the prefix is "[\n\t", and with bit 4 clear the postfix is "\n]".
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
            // The separator goes before every element except the first, so an empty list yields
            // only prefix and postfix.
            if(count > 1) {
                buffer.append(separatorNonNull);
            }
            if(transform != null) {
                buffer.append((CharSequence)transform.apply(element));
            } else if(element == null || element instanceof CharSequence) {
                // A null element appends the text "null".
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

}
