package ru.talrolor;

import kotlin.jvm.functions.Function3;

/*
 * The tab screens' horizontal pager: pageContent composes the state's current page (page scope, index); content
 * follows it. The page changes through onPageSelected's selectTab, which moves the state.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(PagerState state, kotlin.jvm.functions.Function1 onPageSelected, ChainableModifier modifier, PagerSettings settings, PageContent pageContent,
            kotlin.jvm.functions.Function1 pageKey, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1394860520);
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false), modifier);
        int page = state.state.getCurrentPage();
        composer.startReplaceGroup(page);
        pageContent.invoke(PagerLayoutKt.SCOPE, page, composer, 0);
        composer.endReplaceGroup();
        content.invoke(PagerLayoutKt.SCOPE, composer, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
