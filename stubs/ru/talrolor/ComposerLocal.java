// Stands in for the Compose runtime: the composition-local map that currentCompositionLocalMap() answers.
package ru.talrolor;

public interface ComposerLocal extends CompositionLocalMap, LocalValuesMap, LocalMap, PersistentCompositionLocalMap, ScopeLocals, CompositionContext {

    /** Provided values as a chain: each link gives one local its value and hands on to its parent. */
    final class Values implements ComposerLocal {
        public static final Values EMPTY = new Values(null, null, null);

        final Values parent;
        final CompositionLocal local;
        final Object value;

        Values(Values parent, CompositionLocal local, Object value) {
            this.parent = parent;
            this.local = local;
            this.value = value;
        }

        public Values with(CompositionLocal local, Object value) {
            return new Values(this, local, value);
        }

        public boolean provides(CompositionLocal local) {
            for (Values v = this; v != null && v.local != null; v = v.parent) {
                if (v.local == local) {
                    return true;
                }
            }
            return false;
        }

        /** The innermost provided value of local, else its default. */
        public Object valueOf(CompositionLocal local) {
            for (Values v = this; v != null && v.local != null; v = v.parent) {
                if (v.local == local) {
                    return v.value;
                }
            }
            return local.getDefaultValue();
        }
    }
}
