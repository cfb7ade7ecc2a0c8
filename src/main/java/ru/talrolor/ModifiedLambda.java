/*
 * Restart lambdas for two composables, chosen by kind. Kind 0 re-renders ComposeFunctions.render
 * with the stored time, spec factory, modifier and content. Kind 1 re-renders Icon.render with the
 * stored painter, description, modifier and time. Both pass on the saved changed flags after
 * forcing bit 0.
 */
package ru.talrolor;

import kotlin.Unit;

public final class ModifiedLambda implements Function2 {
    /**
     * The painter constructor sets 1 and the spec-factory constructor sets 0.
     */
    public final int kind;
    public final long time;
    public final Modifier modifier;
    public final Object owner;
    public final Object content;
    public final int changed;

    public ModifiedLambda(Painter painter, String description, Modifier modifier, long time, int changed) {
        this.kind = 1;
        this.owner = painter;
        this.content = description;
        this.modifier = modifier;
        this.time = time;
        this.changed = changed;
    }

    public ModifiedLambda(long time, SpecFactory specFactory, Modifier modifier, Content content, int changed) {
        this.kind = 0;
        this.time = time;
        this.owner = specFactory;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int i = 1;
                // Bit 0 is set before updateChangedFlags. For example, saved flags of 6 become 7
                // before the update, and 7 stays 7.
                int i2 = ChangedFlags.updateChangedFlags(this.changed | i);
                long j3 = this.time;
                ComposeFunctions.render(j3, (SpecFactory) this.owner, this.modifier, (Content) this.content, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same flag handling as kind 0: bit 0 is set on the saved flags before they are
                // updated and passed to Icon.render.
                int i4 = ChangedFlags.updateChangedFlags(this.changed | 1);
                Icon.render((Painter) this.owner, (String) this.content, this.modifier, this.time, composer, i4);
                return Unit.INSTANCE;
            }
        }
    }
}
