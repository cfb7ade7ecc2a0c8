package ru.talrolor;

import kotlin.jvm.functions.Function3;

/*
 * A header card's content under the name ComposeContentLambda builds it by: SwitchLambda3 of the same kind
 * (5: the entropy prompt card, 11: the card-opening form) with the title modifier as its target.
 */
public final class TitleContentLambda implements Function3 {
    public final SwitchLambda3 content;

    public TitleContentLambda(int kind, ChainableModifier titleModifier, Object state) {
        this.content = new SwitchLambda3(kind, titleModifier, state);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
