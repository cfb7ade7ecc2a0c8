/*
 * Adapts a two-argument callback into a panel render call. invoke casts the first argument to a
 * Composer and unboxes the second as an Integer. It then passes the four stored values, the
 * composer and changed flags from ChangedFlags.updateChangedFlags(1) to PrimaryPanel.render when
 * mode is 0, or to SecondaryPanel.render for any other mode, and returns Unit.
 */
package ru.talrolor;

import kotlin.Unit;

public final class BinaryAction implements Function2 {
    public final InAppMessageUi target;
    public final Callback source;
    public final Lambda options;
    public final Modifier2 context;
    public final int mode;

    /**
     * The fifth int argument is accepted but not stored; only i2 decides which panel renders.
     */
    public BinaryAction(InAppMessageUi target, Callback source, Lambda options, Modifier2 context, int i, int i2) {
        this.mode = i2;
        this.target = target;
        this.source = source;
        this.options = options;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PrimaryPanel.render(this.target, this.source, this.options, this.context, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SecondaryPanel.render(this.target, this.source, this.options, this.context, composer2, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
