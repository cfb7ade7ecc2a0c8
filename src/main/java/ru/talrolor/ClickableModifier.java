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
        sg3 modifier = (sg3) obj;
        ao0 composer = (ao0) obj2;
        ((Number) obj3).intValue();
        composer.b0(-196777734);
        long j = ((hm5) composer.j(im5.a)).a;
        boolean changed = composer.e(j) | composer.f(this.interactionSource) | composer.g(this.enabled);
        Object remembered = composer.N();
        if (changed || remembered == rn0.a) {
            remembered = new ClickableLambda(j, this.interactionSource, this.enabled);
            composer.l0(remembered);
        }
        sg3 result = DrawModifiers.drawBehind(modifier, (s32) remembered);
        composer.q(false);
        return result;
    }
}
