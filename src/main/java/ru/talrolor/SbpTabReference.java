package ru.talrolor;

/* Bound reference to SbpSettingsController.selectTab, as the tab row and pager call it with a page index. */
public final class SbpTabReference extends ReflectiveFunctionReference implements Function1 {
    public SbpTabReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }

    @Override
    public final Object invoke(Object index) {
        ((SbpSettingsController) this.receiver).selectTab$sbpSettings_siteRelease(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
