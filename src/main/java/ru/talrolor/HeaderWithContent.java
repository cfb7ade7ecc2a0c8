package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A titled sheet's content: the header (title, close) and then the caller's content. */
public final class HeaderWithContent implements kotlin.jvm.functions.Function3 {
    static final PaddingValues2 HEADER_PADDING = new PaddingValues2(16.0F, 16.0F, 16.0F, 16.0F);

    public final String title;
    public final Function0 onDismissRequest;
    public final ComposeModifier headerModifier;
    public final ComposableLambdaImpl content;
    public final int kind;

    public HeaderWithContent(String title, Function0 onDismissRequest, ComposeModifier headerModifier, ComposableLambdaImpl content, int kind) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.headerModifier = headerModifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BottomSheetKt.bottomSheetHeader(this.title, this.onDismissRequest, this.headerModifier, HEADER_PADDING, (Composer) composer, 0);
        this.content.invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
