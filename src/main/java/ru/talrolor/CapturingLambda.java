package ru.talrolor;

/* Modifier fold steps that capture one value. Kind 2 (captured: the composer) materializes: each composed
   element is replaced by the materialized modifier its factory builds, the others are kept, in order. */
public final class CapturingLambda implements FoldOperation {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object accumulator, Object element) {
        switch (this.kind) {
            case 2:
                Composer composer = (Composer) this.captured;
                Modifier2 next = (Modifier2) element;
                if (element instanceof LayerScopeElement) {
                    Modifier2 built = (Modifier2) ((LayerScopeElement) element).factory.invoke(ModifierCompanion.INSTANCE, composer, Integer.valueOf(0));
                    next = ZipSerialization.materialize(composer, built);
                }
                return ((Modifier2) accumulator).then(next);
            default:
                throw new IllegalStateException("CapturingLambda kind " + this.kind);
        }
    }
}
