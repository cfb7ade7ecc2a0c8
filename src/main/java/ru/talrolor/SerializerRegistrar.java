package ru.talrolor;

/**
 * An Accepter singleton whose class loading registers with ComposeHelper a binding of ReportType
 * nested three levels deep around ModuleFactory(1), with the outer levels indexed 2 and 3; accept
 * throws ClassCastException for any non-null value.
 */
public final class SerializerRegistrar implements Accepter {
    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    static {
        ComposeHelper.register(ComposeHelper.bindNested(ReportType.class, ComposeHelper.withIndex(ComposeHelper.bindNested(ReportType.class, ComposeHelper.withIndex(ComposeHelper.bindNested(ReportType.class, new ModuleFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object holder) {
        if(value == null) {
            ActionHolder actionHolder = (ActionHolder)holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
