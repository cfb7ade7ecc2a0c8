package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The draw block that ClickableModifier remembers per content colour, interaction source and enabled flag: while
   the node is enabled and its interaction source reports a press (TRUE), it lays the content colour over the node
   at the pressed-state opacity. */
public final class ClickableLambda implements s32 {
    private static final float PRESSED_ALPHA = 0.12f;

    public final long color;
    public final Function0 interactionSource;
    public final boolean enabled;

    public ClickableLambda(long color, Function0 interactionSource, boolean enabled) {
        this.color = color;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope) {
        if (this.enabled && Boolean.TRUE.equals(this.interactionSource.invoke())) {
            DrawingScope drawing = (DrawingScope) scope;
            drawing.drawRect(this.color, 0L, drawing.size(), PRESSED_ALPHA, FillStyle.instance);
        }
        return kotlin.Unit.INSTANCE;
    }
}
