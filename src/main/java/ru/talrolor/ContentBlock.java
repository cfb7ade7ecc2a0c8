package ru.talrolor;

/* A hosted composition's content (kind 3: ScreenComponents.HostComposeView): composes the content the state holds now. */
public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final UpdatedState content;

    public ContentBlock(int kind, UpdatedState content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer.invokeComposable(this.content.getValue(), new Object[]{composer, 0});
        return kotlin.Unit.INSTANCE;
    }
}
