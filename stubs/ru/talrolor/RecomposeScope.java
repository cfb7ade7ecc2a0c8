// Stands in for the Compose runtime: the scope of a restart group, with the update block its caller sets.
package ru.talrolor;

public class RecomposeScope {
    /** The update block under each name callers write it with; the stand-in re-runs from the root instead. */
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object restartBlock;
    public Object updater;
    public Object d;
    /** Owner, written by slot-table code. */
    public Object a;

    Composer composition;

    /** Has the composition that holds this scope run again. */
    public final void invalidate() {
        Composer c = composition;
        if (c instanceof ComposeContext) {
            ((ComposeContext) c).invalidate();
        }
    }

    /** Drops the scope from its composition. */
    public final void d() {
        composition = null;
        a = null;
    }

    public final Object getUpdateBlock() {
        Object[] all = {block, updateBlock, updateScope, restartBlock, updater, d};
        for (Object o : all) {
            if (o != null) {
                return o;
            }
        }
        return null;
    }
}
