package ru.talrolor;

/* ComponentFactory under the name the entropy screen binds the tracker's setMotionBounds (variant 2) and addMotionEvent (variant 3) by; hands on to it. */
public final class MotionReference extends ReflectiveFunctionReference implements BinaryFunction {
    public final ComponentFactory target;

    public MotionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.target = new ComponentFactory(arity, receiver, owner, name, signature, flags, kind, variant);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.target.invoke(first, second);
    }
}
