package ru.talrolor;

import kotlin.Unit;

/* Provider content blocks by kind; kind 6: the content of Defaults.Content, handed the
   holder. */
public final class ProviderContentBlock implements kotlin.jvm.functions.Function2 {
    public final ComposableLambdaImpl content;
    public final Object state;
    public final int kind;

    public ProviderContentBlock(ComposableLambdaImpl content, Object state, int kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.V();
        } else {
            this.content.d(this.state, c, 0);
        }
        return Unit.INSTANCE;
    }
}
