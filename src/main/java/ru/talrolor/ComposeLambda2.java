package ru.talrolor;

public final class ComposeLambda2 implements w32 {
    public final int kind;
    public final Object left;
    public final Object right;
    public final long key;
    public final ChainableModifier config;

    public ComposeLambda2(Object left, Object right, long key, ChainableModifier config, int i, int i2) {
        kind = i2;
        this.left = left;
        this.right = right;
        this.key = key;
        this.config = config;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                PdfPages pages = (PdfPages) left;
                PinchState state = (PinchState) right;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.a(1);
                ZoomComposables.pinchZoomVertical(pages, state, key, config, composer, changed);
                break;
            default:
                String str = (String) left;
                String str2 = (String) right;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed2 = ChangedFlags.a(3073);
                LabelledValueBlocks.showLabeledValue(str, str2, key, config, composer2, changed2);
                break;
        }
        return mu5.a;
    }
}
