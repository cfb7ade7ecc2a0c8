/*
 * A callback that checks its argument is a non-null List and returns the stored values as a list.
 * The argument's contents are ignored, and kind 0 behaves the same as every other kind.
 */
package ru.talrolor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListTransform implements DrawModifierLambda {
    public final int kind;
    public final Object[] values;

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((List) o, "");
                return ArrayUtilsKt.toList(this.values);
            default:
                Intrinsics.checkNotNullParameter((List) o, "");
                return ArrayUtilsKt.toList(this.values);
        }
    }

    public ListTransform(int i, Object[] values) {
        this.kind = i;
        this.values = values;
    }
}
