/*
 * Deferred composable call. When l runs with a Composer, it calls drawer.b with the stored target
 * and flags of 7, normalised by ChangedFlags.updateChangedFlags.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawTaskInvoker implements w32 {
    public final int kind;
    public final Drawer drawer;
    public final Function0 target;

    /**
     * i2 is stored as kind, which selects the branch in l.
     */
    public DrawTaskInvoker(Drawer drawer, Function0 target, int i, int i2) {
        kind = i2;
        this.drawer = drawer;
        this.target = target;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                int changed = ChangedFlags.updateChangedFlags(7);
                drawer.b(target, composer, changed);
                break;
            default:
                int changed2 = ChangedFlags.updateChangedFlags(7);
                drawer.b(target, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
