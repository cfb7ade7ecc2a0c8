/*
 * Accepter whose accept never returns normally: a null value throws after the cast, and anything
 * else throws ClassCastException.
 */
package ru.talrolor;

public final class ValueConverter implements Accepter {
    public static final ValueConverter INSTANCE = new ValueConverter();

    static {
        // INSTANCE is created before this block, in textual order; the block registers a
        // ReportType binding with HashUtils.
        Class<ReportType> type = ReportType.class;
        HashUtils.register(HashUtils.bind(ReportType.class, HashUtils.wrap(HashUtils.bind(type, new ModuleFactory(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            // The cast still checks the target's type before failing.
            ActionHolder holder = (ActionHolder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
