/*
 * Supplies a lazy layout with item count, keys, key-to-index lookup and per-item composition. Keys
 * come from a window of cached keys, with itemKey as the fallback. renderItem wraps each item in a
 * pinnable container. Equality and hashing depend only on itemKey.
 */
package ru.talrolor;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.lazy.Shapes2;

public final class LazyItemProvider implements ItemProvider {
    public final NearestRangeKeyIndexMap intervals;
    public final Shapes2 itemKey;
    public final ItemFactory factory;

    public LazyItemProvider(ItemFactory factory, ItemKeySource itemKey, NearestRangeKeyIndexMap intervals) {
        this.factory = factory;
        this.itemKey = itemKey;
        this.intervals = intervals;
    }

    @Override
    public final int getSize() {
        return itemKey.a().b;
    }

    @Override
    public final Object getItem(int i) {
        NearestRangeKeyIndexMap intervalList = intervals;
        Object[] objArr = (Object[]) intervalList.keys;
        // keys holds entries starting at position intervals.first, so position i reads slot i -
        // first. For example, first 10 and i 12 read keys[2].
        int i2 = i - intervalList.first;
        Object obj = null;
        if (i2 >= 0 && i2 < objArr.length) {
            obj = objArr[i2];
        }
        // A position outside the window, or a null slot, takes its key from itemKey.b(i).
        if (obj == null) {
            return itemKey.b(i);
        }
        return obj;
    }

    @Override
    public final int indexOf(Object obj) {
        return intervals.getIndex(obj);
    }

    @Override
    public final void renderItem(int i, Object key, Composer composer, int i2) {
        composer.startRestartGroup(-1201380429);
        // Each input sets its higher bit (4, 32, 256) when the composer reports a change and its
        // lower bit (2, 16, 128) otherwise. The result is OR-ed with the caller's i2.
        int dirty = (composer.changed(i) ? 4 : 2) | i2 | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Content is composed only when composer.S approves the low bit and the bits under mask
        // 147 differ from 146; otherwise composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The shifts move the key bits into the first argument's slot and the index bits into
            // the second's, on top of a fixed 3072.
            PinnableItem.LazyLayoutPinnableItem(key, i, factory.B, ComposableLambdaKt.rememberComposableLambda(1142237095, new LazyItemContent(this, i, 1), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Leaves a LazyItemRestart holding this, i, key and i2 on the scope so the same call
            // can be run again.
            scope.d = new LazyItemRestart(this, i, key, i2, 11);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        Shapes2 other = ((LazyItemProvider) obj).itemKey;
        return Intrinsics.areEqual(itemKey, other);
    }

    @Override
    public final int hashCode() {
        return itemKey.hashCode();
    }
}
