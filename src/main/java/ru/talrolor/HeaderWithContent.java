package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A titled sheet's content: the header (title, close) and then the caller's content. */
public final class HeaderWithContent implements kotlin.jvm.functions.Function3 {
    static final sv3 HEADER_PADDING = new sv3(16.0F, 16.0F, 16.0F, 16.0F);

    public final String title;
    public final Function0 onDismissRequest;
    public final sg3 headerModifier;
    public final gm0 content;
    public final int kind;

    public HeaderWithContent(String title, Function0 onDismissRequest, sg3 headerModifier, gm0 content, int kind) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.headerModifier = headerModifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BottomSheetKt.bottomSheetHeader(this.title, this.onDismissRequest, this.headerModifier, HEADER_PADDING, (ao0) composer, 0);
        this.content.invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
