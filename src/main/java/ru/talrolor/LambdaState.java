package ru.talrolor;

/* A drawBehind block that fills the node with one colour (none when it is unspecified). */
public final class LambdaState implements DrawModifierLambda {
    public final long color;
    public final int kind;

    public LambdaState(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.color != ColorValue.UNSPECIFIED && scope instanceof PaintScope) {
            PaintScope.drawRect((PaintScope) scope, this.color, 0L, 0L, 1.0F, null, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
