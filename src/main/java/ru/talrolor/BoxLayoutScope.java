package ru.talrolor;

/* BoxScopeInstance under the name the screen header uses; hands on to BoxScopeHolder. */
public class BoxLayoutScope implements ScaffoldScope {
    public static final BoxLayoutScope INSTANCE = new BoxLayoutScope();

    BoxLayoutScope() {
    }

    /* Modifier.matchParentSize() */
    public final ChainableModifier matchParentSize() {
        return BoxScopeHolder.INSTANCE.fillParent();
    }

    public final ChainableModifier align(Modifier2 modifier, Object alignment) {
        return BoxScopeHolder.INSTANCE.align(modifier, alignment);
    }
}
