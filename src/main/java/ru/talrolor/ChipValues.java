package ru.talrolor;

/* The block the security entrance card shows while the fingerprint is offered but off: a gap before the next row. */
public final class ChipValues {
    public static final ContentLambda3 CONTENT = new ContentLambda3(new Gap(), false, -1176584372);

    private ChipValues() {
    }

    static final class Gap implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Spacers.Spacer((Composer) composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
            return kotlin.Unit.INSTANCE;
        }
    }
}
