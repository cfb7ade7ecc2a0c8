package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action bound to the owner it was made for; kind 6: the card details screen of LoggedInRootComponent asks to close. */
public final class IndexedCallback implements Function0, Function1, DrawModifierLambda {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                ((LoggedInRootComponent) this.owner).close();
                return Unit.INSTANCE;
            case 20: {
                // The PDF viewer's list: one item a page.
                PdfPages pages = (PdfPages) this.owner;
                ((LazyListContent) value).d(pages.pages.size(), null, null, new PdfPageItem(pages));
                return Unit.INSTANCE;
            }
            case 23: {
                // The pages' layer is scaled by the zoom.
                float scale = ((ZoomState) this.owner).scale.getValue();
                ((GraphicsLayerScope) value).setScaleX(scale);
                ((GraphicsLayerScope) value).setScaleY(scale);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
