package ru.talrolor;

/* How a pager lays its pages out (PagerComposablesKt.PagerContent hands it the pager's state, the page callback and
   the page content): the content runs for the pager's current page. */
public interface PagerFling {
    default void layout(ChainableModifier modifier, SliderState pager, DrawModifierLambda pageCallback, Object content, Composer composer, int changed) {
        Composer.invokeComposable(content, new Object[]{pager.getCurrentPage(), composer, 0});
    }
}
