/*
 * Builds a pager from composables. Pager collects a pages state into a PageList, supplies a
 * default modifier and a remembered default flinger, and delegates to PagerContent. PagerContent
 * remembers a pager state seeded with the clamped selected index. It launches an effect keyed on
 * that index, runs a second effect keyed on the current page and page count, and hands layout to
 * the fling object with a composable page lambda. SbpSettingsTitle renders a localized settings
 * title. Each function stores a restart block for recomposition.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.pager.PageContentLambda;

public abstract class PagerComposablesKt {
    public static final void PagerContent(
            PageList pages,
            DrawModifierLambda onPageSelected,
            ChainableModifier modifier,
            PagerSettings settings,
            PagerFling fling,
            DrawModifierLambda pageCallback,
            ContentLambda3 pageContent,
            Composer composer,
            int startRestartGroup) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(onPageSelected, "onPageSelected");
        composer.startRestartGroup(123234442);
        // Each parameter owns a slot in the mask. If the caller left the slot at zero, the
        // composer is asked whether the argument changed. Otherwise the caller's bits are kept.
        // For pages, 4 means changed and 2 means unchanged.
        int changed = startRestartGroup | ((startRestartGroup & 6) == 0 ? (composer.changedInstance(pages) ? 4 : 2) : 0);
        int i2 = changed | ((startRestartGroup & 48) == 0 ? (composer.changedInstance(onPageSelected) ? 32 : 16) : 0);
        int i3 = i2 | ((startRestartGroup & 384) == 0 ? (composer.changed(modifier) ? 256 : 128) : 0);
        // Bit 4096 in the caller's flags switches the settings check from equality to instance
        // comparison.
        int i4 = i3 | ((startRestartGroup & 3072) == 0 ? (((startRestartGroup & 4096) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 2048 : 1024) : 0);
        int i5 = i4 | ((startRestartGroup & 24576) == 0 ? (composer.changedInstance(fling) ? 16384 : 8192) : 0);
        int i6 = i5 | ((196608 & startRestartGroup) == 0 ? (composer.changedInstance(pageCallback) ? 131072 : 65536) : 0);
        i6 |= ((1572864 & startRestartGroup) == 0 ? (composer.changedInstance(pageContent) ? 1048576 : 524288) : 0);
        // 599186 is the sum of the seven unchanged bits: 2+16+128+1024+8192+65536+524288. The body
        // is skipped only when all seven are set and the composer allows skipping.
        if ((599186 & i6) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 is set and the defaults are still valid, the defaults section is skipped.
            if ((startRestartGroup & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // A negative page index is clamped to 0, so -1 starts the pager at the first page.
            // Non-negative values pass through unchanged.
            int selectedIndex = pages.page;
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The item count is wrapped in updated state, so the remembered pager can read the
            // latest size without being recreated.
            ValueState pageCountState = MutableStateFactory.rememberUpdatedState(pages.items.size(), composer);
            composer.startReplaceableGroup(150807688);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            // The pager state holder is built only while the slot still holds the empty marker,
            // that is, on first composition. Later recompositions reuse it even if the selected
            // index changes.
            if (rememberedValue == composerEmpty) {
                StateAction stateAction = new StateAction(pageCountState, 6);
                float f = PagerDefaults.threshold;
                PagerStateHolder pagerStateHolder = new PagerStateHolder(selectedIndex, 0.0f, stateAction);
                composer.updateRememberedValue(pagerStateHolder);
                rememberedValue = pagerStateHolder;
            }
            SliderState pager = (SliderState) rememberedValue;
            composer.endReplaceableGroup(false);
            Integer valueOf = selectedIndex;
            composer.startReplaceableGroup(150814137);
            // The coroutine is rebuilt when settings changed or the selected index changed. The
            // non-short-circuit | makes composer.changed(selectedIndex) run on every pass, so the
            // composer's slot sequence stays the same across recompositions.
            boolean changedSettings = ((i6 & 7168) == 2048 || (i6 & 4096) != 0 && composer.changedInstance(settings))
                    | composer.changed(selectedIndex);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedSettings || rememberedValue2 == composerEmpty) {
                FlowCollectCoroutine flowCollectCoroutine =
                        new FlowCollectCoroutine(pager, settings, selectedIndex, null);
                composer.updateRememberedValue(flowCollectCoroutine);
                rememberedValue2 = flowCollectCoroutine;
            }
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) rememberedValue2;
            composer.endReplaceableGroup(false);
            Effects.launched(valueOf, composer, suspendFunction2);
            // The current page and page count key the next effect, so it reruns whenever either
            // changes.
            Integer valueOf2 = pager.getCurrentPage();
            Integer shortValue = ((Number) pager.pageCount.getValue()).intValue();
            composer.startReplaceableGroup(150829525);
            // (i6 & 112) == 32 holds only when onPageSelected was reported changed, so the lambda
            // holding pager and the callback is rebuilt just for a new callback.
            boolean changed2 = (i6 & 112) == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new SwitchLambda(10, pager, onPageSelected);
                composer.updateRememberedValue(rememberedValue3);
            }
            DrawModifierLambda drawModifierLambda = (DrawModifierLambda) rememberedValue3;
            composer.endReplaceableGroup(false);
            Effects.launchedEffect(valueOf2, shortValue, drawModifierLambda, composer);
            composer.startReplaceableGroup(150835555);
            // This lambda is rebuilt when pageCallback's slot reads changed (131072) or pages is a
            // new instance. The | again always runs the instance check.
            boolean changed3 = (i6 & 458752) == 131072 | composer.changedInstance(pages);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new SwitchLambda(11, pageCallback, pages);
                composer.updateRememberedValue(rememberedValue4);
            }
            DrawModifierLambda drawModifierLambda2 = (DrawModifierLambda) rememberedValue4;
            composer.endReplaceableGroup(false);
            // The mask forwards fling's bits (57344) as they are and shifts the modifier's bits
            // down by 6 into the lowest slot. For example, 256 >> 6 = 4 and 128 >> 6 = 2, with
            // 3120 added.
            fling.layout(modifier, pager, drawModifierLambda2,
                    ComposableLambdaKt.composableLambda(1842706874, new PageContentLambda(pages, pageContent, 1), composer),
                    composer,
                    (i6 & 57344) | ((i6 >> 6) & 14 | 3120));
        }
        // The restart block captures the original flags, so a rerun repeats the same change
        // checks.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new PagerContentBlock(pages, onPageSelected, modifier, settings, fling, pageCallback, pageContent, startRestartGroup);
        }
    }

    public static final void Pager(
            PagerPagesState pages,
            DrawModifierLambda onPageSelected,
            ChainableModifier modifier,
            PagerSettings settings,
            ContentLambda3 pageContent,
            DrawModifierLambda pageCallback,
            ContentLambda3 extraContent,
            Composer composer,
            int startRestartGroup,
            int changed) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(onPageSelected, "onPageSelected");
        composer.startRestartGroup(-1455675035);
        // Pages and onPageSelected are always checked. Modifier is checked only when bit 4 of
        // changed is clear; otherwise its slot is set to 384 as defaulted.
        int changed2 = (composer.changedInstance(pages) ? 4 : 2)
                | startRestartGroup
                | (composer.changedInstance(onPageSelected) ? 32 : 16);
        if ((changed & 4) != 0) {
            changed2 |= 384;
        } else if ((startRestartGroup & 384) == 0) {
            changed2 |= composer.changed(modifier) ? 256 : 128;
        }
        int i = changed2 | (((startRestartGroup & 4096) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 2048 : 1024);
        if ((startRestartGroup & 24576) == 0) {
            i |= composer.changedInstance(pageContent) ? 16384 : 8192;
        }
        // 196608 fills the pageCallback slot with both bits set, so no change check is made for
        // it.
        int i2 = i | 196608;
        ChainableModifier modifier1;
        DrawModifierLambda flinger;
        if ((599186 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            flinger = pageCallback;
        } else {
            composer.startDefaults();
            if ((startRestartGroup & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flinger = pageCallback;
            } else {
                // A defaulted modifier becomes the empty companion modifier.
                if ((changed & 4) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                composer.startReplaceableGroup(150775013);
                // On this path the caller's pageCallback is replaced by
                // PagerFlingDefaults.INSTANCE. It is stored once and then reused on later
                // compositions.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = PagerFlingDefaults.INSTANCE;
                    composer.updateRememberedValue(rememberedValue);
                }
                ReflectiveFunctionReference reference = (ReflectiveFunctionReference) rememberedValue;
                composer.endReplaceableGroup(false);
                flinger = (DrawModifierLambda) reference;
            }
            modifier1 = modifier;
            composer.endDefaults();
            PageList pageList = (PageList) StateCollector.collect(pages, composer, i2 & 14).getValue();
            // Arguments map by position: pageContent goes in as PagerContent's fling, flinger as
            // its pageCallback, and extraContent as its pageContent. The mask 4194288 (0x3FFFF0)
            // drops the four lowest bits, so the pages slot is not carried over to the collected
            // PageList.
            PagerContent(pageList, onPageSelected, modifier1, settings, pageContent, flinger, extraContent, composer, i2 & 4194288);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new PagerBlock(pages, onPageSelected, modifier1, settings, pageContent, flinger, extraContent, startRestartGroup, changed);
        }
    }

    public static final void SbpSettingsTitle(ChainableModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(906234869);
        // Bit 1 forces the body to run. Otherwise (changed & 3) != 2 runs it unless the modifier
        // slot reads unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BankPickerKt.SettingsText(
                    TooltipHelpers.stringResource(R.string.sbp_settings_sbp_transfer_requests_from_other_banks_title, composer),
                    modifier, null, null, ScreenCaptureKt.cachedSaver, composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SbpSettingsTitleBlock(modifier, changed, 12);
        }
    }
}
