package ru.talrolor;

/* ToStringTransform's fixed (P) -> R functions under another name: kind picks the same function, and a
   ToStringTransform is one of these. */
public class SwitchFunction3 implements DrawModifierLambda {
    public final int kind;

    public SwitchFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return new ToStringTransform(this.kind).invoke(arg);
    }
}
