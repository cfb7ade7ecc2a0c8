/*
 * A composed-modifier function. invoke takes the incoming modifier, the Composer and a flags
 * number. It reads the current LocalContentColor and returns the modifier with a draw-behind step
 * added. The ClickableLambda that does the drawing is remembered in the composition and is rebuilt
 * only when the color, the interactionSource function or enabled changes.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableModifier implements Function3 {
    public final Function0 interactionSource;
    public final boolean enabled;

    public ClickableModifier(Function0 function0, boolean z) {
        this.interactionSource = function0;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier modifier = (ComposeModifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-196777734);
        long j = ((BoxedColor) composer.consume(LocalContentColor.a)).a;
        // Non-short-circuit | makes every changed check run, so each value is recorded in its slot
        // on every pass.
        boolean changed = composer.changed(j) | composer.f(this.interactionSource) | composer.changed(this.enabled);
        Object remembered = composer.N();
        // EMPTY marks the first composition, when nothing has been remembered yet; otherwise the
        // stored lambda is reused.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ClickableLambda(j, this.interactionSource, this.enabled);
            composer.l0(remembered);
        }
        // The remembered value is cast to s32, which drawBehind requires.
        ComposeModifier result = DrawModifierKt.drawBehind(modifier, (s32) remembered);
        composer.q(false);
        return result;
    }
}
