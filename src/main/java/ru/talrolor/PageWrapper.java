/*
 * Converts between PageList and a serialized container, using a PageSurrogate serializer built
 * from the element serializer. Kind 0 encodes, and any other kind decodes.
 */
package ru.talrolor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageWrapper implements DrawModifierLambda {
    public final int kind;
    public final ValueSerializer serializer;

    public PageWrapper(ValueSerializer serializer, int kind) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PageList pages = (PageList) obj;
                Intrinsics.checkNotNullParameter(pages, "pages");
                ValueSerializer elementSerializer = this.serializer;
                // With no element serializer, nothing is encoded and null is returned.
                if (elementSerializer != null) {
                    // The surrogate carries the page's total and items so both are encoded
                    // together.
                    PageSurrogate surrogate = new PageSurrogate(pages.total, (List) pages.items);
                    PageSurrogate.Companion.getClass();
                    return Containers.encode(surrogate, (ValueSerializer) PageSurrogate.Companion.serializer(elementSerializer));
                }
                return null;
            default:
                SerializedContainer container = (SerializedContainer) obj;
                Intrinsics.checkNotNullParameter(container, "container");
                ValueSerializer itemSerializer = this.serializer;
                Object result = null;
                // A null item serializer leaves the result null. A container that decodes to null
                // fails with IllegalStateException instead of yielding a page.
                if (itemSerializer != null) {
                    ValueSerializer strategy = (ValueSerializer) PageSurrogate.Companion.serializer(itemSerializer);
                    Intrinsics.checkNotNullParameter(strategy, "strategy");
                    Object decoded = container.decode(strategy);
                    if (decoded == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    PageSurrogate surrogate = (PageSurrogate) decoded;
                    // The decoded surrogate's total and items become a new PageList, reversing
                    // kind 0.
                    result = new PageList(surrogate.total, (List) surrogate.items);
                }
                return result;
        }
    }
}
