/*
 * A composable body with two modes, chosen by which constructor is used: mode 0 renders an icon
 * from a PainterHolder with the key, and mode 1 shows LoadingLabel with the key and a modifier.
 * invoke receives the Composer and the changed flags.
 */
package ru.talrolor;

import kotlin.Unit;

public final class ContentLambda4 implements SuspendFunction2 {
    public final int mode;
    public final Object content;
    public final long key;

    public ContentLambda4(PainterHolder content, long key) {
        this.mode = 0;
        this.content = content;
        this.key = key;
    }

    /**
     * Always selects mode 1, whatever value the int parameter has.
     */
    public ContentLambda4(long key, ChainableModifier content, int i) {
        this.mode = 1;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0 -> {
                Composer composer = (Composer) p0;
                int changed = (int)(((Integer)p1));
                // Rendering runs when shouldExecute accepts bit 0 of changed and whether the low
                // two bits differ from 2; for example, changed equal to 2 passes false as the
                // second argument. Otherwise the group is skipped.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconContent.render((PainterHolder)this.content, null, null, this.key, composer, 0, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p0;
                ((Integer)p1).getClass();
                // Mode 1 has no skip path and always calls LoadingLabel, using flags built from 1
                // rather than the incoming ones.
                ProgressIndicatorKt.LoadingLabel(this.key, (ChainableModifier)this.content, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
