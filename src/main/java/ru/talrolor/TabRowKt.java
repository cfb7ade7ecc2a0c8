/*
 * Composes a horizontally scrolling row of text tabs and an animated indicator, and maps a URL's
 * file extension to a MIME type. TabRow resolves default paddings, colors and spacing, and
 * converts paddings to pixels. It measures label widths once per change of tabs or text style. It
 * passes these, with three shared StateHolder values, to a TabScrollEffect and to a
 * TabRowMeasurePolicy that lays out a subcomposed row. Indicator animates an x offset and a width
 * and draws in the theme's primary color. Both composables store a restarter so the composer can
 * call them again with their arguments.
 */
package ru.talrolor;

import android.webkit.MimeTypeMap;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.tabrow.StateHolder;
import ru.talrolor.tabrow.TextMeasurer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class TabRowKt {
    /**
     * Elements of tabs must be Strings, since each is cast when measured. The flags keep one
     * three-bit slot per argument, starting at bit 1: 2, 16 or 128 mark the first three arguments
     * unchanged, and 4, 32 or 256 mark them changed.
     */
    public static final void TabRow(ArrayList tabs, int selectedTabIndex, Function1 onTabSelect, Modifier2 modifier, PaddingValues contentPadding, float spacing, PaddingValues tabPadding, TabColors tabColors, Shape shape, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onTabSelect, "onTabSelect");
        composer.startRestartGroup(-634487538);
        int dirty = changedFlags | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changed(selectedTabIndex) ? 32 : 16) | (composer.changedInstance(onTabSelect) ? 256 : 128) | 0x5b6c00;
        PaddingValues resolvedTabPadding;
        TabColors resolvedTabColors;
        Modifier2 resolvedModifier;
        PaddingValues resolvedContentPadding;
        // With all three arguments unchanged their slots give 0x92, and the fixed 0x5b6c00 adds
        // 0x492400 under the mask, so reaching 0x2492492 and skipping also needs bit 25 from
        // changedFlags.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int maskedDirty;
            PaddingValues tabPaddingValue;
            // Caller values are kept only when bit 0 of changedFlags is set and the defaults are
            // valid; otherwise contentPadding, tabPadding, tabColors, modifier and spacing are all
            // replaced, whatever was passed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedContentPadding = contentPadding;
                tabPaddingValue = tabPadding;
                resolvedTabColors = tabColors;
                maskedDirty = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                FixedPaddingValues defaultContentPadding = Padding.symmetric(16, 0.0F, 2);
                tabPaddingValue = Padding.symmetric(0.0F, 16, 1);
                resolvedTabColors = TabScroll.rememberTabColors(composer);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                maskedDirty = dirty & 0xfe3fffff;
                resolvedModifier = companion;
                resolvedContentPadding = defaultContentPadding;
                // The default spacing of 24 is what density converts to spacingPx below.
                spacing = 24;
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(LocalDensityHolder.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalDensityHolder.layoutDirection);
            TextStyle textStyle = ((ProvidableHolder) composer.consume(AppTextSelectionColorsKt.localTypography)).labelStyle;
            // Remembered slots are read back in the order they were written, so these three
            // StateHolder(0) blocks and each remember block below must stay in this order and
            // unconditional.
            Object objN = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objN == empty) {
                objN = new StateHolder(0);
                composer.updateRememberedValue(objN);
            }
            StateHolder stateHolder = (StateHolder) objN;
            Object objN2 = composer.rememberedValue();
            if (objN2 == empty) {
                objN2 = new StateHolder(0);
                composer.updateRememberedValue(objN2);
            }
            StateHolder stateHolder2 = (StateHolder) objN2;
            Object objN3 = composer.rememberedValue();
            if (objN3 == empty) {
                objN3 = new StateHolder(0);
                composer.updateRememberedValue(objN3);
            }
            StateHolder stateHolder3 = (StateHolder) objN3;
            // Start and end follow layoutDirection, so in right-to-left layouts the two sides swap
            // before rounding to whole pixels.
            int endPadding = density.roundToPx(Padding.calculateEndPadding(resolvedContentPadding, layoutDirection));
            int startPadding = density.roundToPx(Padding.calculateStartPadding(resolvedContentPadding, layoutDirection));
            int spacingPx = density.roundToPx(spacing);
            TextMeasurer textMeasurer = TextMeasurerKt.rememberTextMeasurer(composer);
            boolean labelsChanged = composer.changed(tabs) | composer.changed(textStyle);
            Object objN4 = composer.rememberedValue();
            // Labels are remeasured only when the tabs list or the label style changes, or on the
            // first run.
            if (labelsChanged || objN4 == empty) {
                // Width in pixels of every tab label, measured on a single line
                ArrayList tabWidths = new ArrayList<>(ListFactory.collectionSizeOrDefault(tabs, 10));
                objN4 = tabWidths;
                int size = tabs.size();
                int index = 0;
                while (index < size) {
                    Object tab = tabs.get(index);
                    index++;
                    // A non-String element throws ClassCastException here.
                    String label = (String) tab;
                    long constraints = ConstraintsFactory.create(0, 0, 15);
                    LayoutDirection measureDirection = textMeasurer.layoutDirection;
                    Density measureDensity = textMeasurer.density;
                    FontFamilyResolver fontFamilyResolver = textMeasurer.fontFamilyResolver;
                    // The packed size holds the width in its upper 32 bits, so shifting by 32
                    // turns 0x00000078_00000030 into 120.
                    tabWidths.add(Integer.valueOf((int) (TextMeasurer.measure(textMeasurer, new AnnotatedString(label), textStyle, 1, true, Integer.MAX_VALUE, constraints, measureDirection, measureDensity, fontFamilyResolver,
                            32).size >> 32)));
                }
                composer.updateRememberedValue(objN4);
            }
            List textWidths = (List) objN4;
            // Effect keys: the selected index, the three StateHolder values and the current
            // indicator color.
            Object[] keys = {selectedTabIndex, stateHolder.getValue(), resolvedTabColors.indicatorColor.get(), stateHolder2.getValue(), stateHolder3.getValue()};
            boolean effectChanged = composer.changed(resolvedTabColors) | composer.changed(spacingPx);
            Object objN5 = composer.rememberedValue();
            Object effect;
            // The effect object is kept until resolvedTabColors or spacingPx changes.
            if (!effectChanged && objN5 != empty) {
                effect = objN5;
            } else {
                effect = new TabScrollEffect(stateHolder, resolvedTabColors, stateHolder2, stateHolder3, spacingPx, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launched(keys, composer, (Function2) effect);
            Object objN6 = composer.rememberedValue();
            if (objN6 == empty) {
                objN6 = new SizeChangedCallback(stateHolder, 0);
                composer.updateRememberedValue(objN6);
            }
            Modifier2 scrollModifier = SemanticsModifiers.semantics(TabScroll.horizontalScroll(LayoutModifiers.onSizeChanged(resolvedModifier, (Function1) objN6), resolvedTabColors, true, false), false, new SharedLambda(10));
            boolean tabsChanged = composer.changedInstance(tabs);
            Object objN7 = composer.rememberedValue();
            // Rebuilt only when a different tabs instance arrives, so changing the same list in
            // place keeps the old semantics.
            if (tabsChanged || objN7 == empty) {
                objN7 = new TabSemantics(0, tabs);
                composer.updateRememberedValue(objN7);
            }
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(scrollModifier, false, (Function1) objN7);
            // The 0x70 and 0x380 tests are true when selectedTabIndex and onTabSelect were
            // reported changed; any listed change rebuilds the policy, which captures every value
            // it lays out with.
            boolean policyChanged = composer.changedInstance(tabs) | (maskedDirty & 0x70) == 32 | (maskedDirty & 0x380) == 256 | composer.changed(textStyle) | composer.changed(endPadding) | composer.changed(spacingPx)
                    | composer.changed(startPadding) | composer.changed(density) | composer.changed(layoutDirection.ordinal()) | composer.changedInstance(textWidths) | composer.changedInstance(shape);
            Object objN8 = composer.rememberedValue();
            if (!policyChanged && objN8 != empty) {
                resolvedTabPadding = tabPaddingValue;
            } else {
                resolvedTabPadding = tabPaddingValue;
                TabRowMeasurePolicy measurePolicy = new TabRowMeasurePolicy(tabs, selectedTabIndex, onTabSelect, resolvedTabPadding, textStyle, endPadding, startPadding, stateHolder2, stateHolder3, density, textWidths, spacingPx, resolvedContentPadding, layoutDirection, shape);
                composer.updateRememberedValue(measurePolicy);
                objN8 = measurePolicy;
            }
            SubcomposeLayouts.subcomposeLayout(semanticsModifier, (Function2) objN8, composer, 0);
        } else {
            // The passed arguments are kept as they came, so the restarter replays them unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedContentPadding = contentPadding;
            resolvedTabPadding = tabPadding;
            resolvedTabColors = tabColors;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter stores the resolved values, including spacing after any default, with
            // the original changedFlags.
            recomposeScope.block = new TabRowRestarter(tabs, selectedTabIndex, onTabSelect, resolvedModifier, resolvedContentPadding, spacing, resolvedTabPadding, resolvedTabColors, shape, changedFlags);
        }
    }

    public static final void Indicator(float offsetX, float width, Shape shape, Modifier2 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(852512847);
        int dirty = changedFlags | (composer.changed(offsetX) ? 4 : 2) | (composer.changed(width) ? 32 : 16) | (composer.changedInstance(shape) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each slot; with all four arguments unchanged
        // it equals 1170 (2+16+128+1024), and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long color = ((TabColors2) composer.consume(AppTheme.localColors)).primary;
            // Shifting by 3 moves width's slot from bits 4 to 6 down to bits 1 to 3 for its own
            // animation call. Bits 4 to 6 of the shifted value are shape's slot, passed to both
            // calls in the position of their second argument.
            int shifted = dirty >> 3;
            int specFlags = shifted & 0x70;
            BooleanState animatedX = AnimationDefaults.animateFloatAsState(offsetX, shape, "indicatorX", null, composer, dirty & 0xe | 0xc00 | specFlags, 20);
            BooleanState animatedWidth = AnimationDefaults.animateFloatAsState(width, shape, "indicatorW", null, composer, shifted & 0xe | 0xc00 | specFlags, 20);
            // Two density-independent units become pixels, for example 6 px at a density factor of
            // 3.
            float strokeWidth = ((Density) composer.consume(LocalDensityHolder.density)).toPx(2);
            Modifier2 fillModifier = modifier.then(FillModifierKt.fillMaxSize);
            boolean changed = composer.changed(color) | composer.changed(animatedX) | composer.changed(strokeWidth) | composer.changed(animatedWidth);
            Object objN = composer.rememberedValue();
            // Rebuilt when the color, the stroke width or either animated state object changes.
            if (changed || objN == ComposerEmpty.EMPTY) {
                CanvasDrawAction drawAction = new CanvasDrawAction(color, animatedX, strokeWidth, animatedWidth);
                composer.updateRememberedValue(drawAction);
                objN = drawAction;
            }
            BoxLayout.draw(fillModifier, (Function1) objN, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IndicatorRestarter(offsetX, width, shape, modifier, changedFlags);
        }
    }

    // Resolves a MIME type from the file extension of a URL or path
    public static String getMimeType(String url) {
        if (StringUtil.isBlank(url)) {
            return null;
        }
        // The fragment is cut first, then the query, so a '?' inside the fragment never shortens
        // the path.
        String path = StringUtil.substringBefore(StringUtil.substringBefore(url, '#'), '?');
        // Takes the last path segment, or the whole path when it has no '/', then the text after
        // its last '.'. For "a/b/File.PDF?v=2#p" this gives "PDF". For "dir.v2/file" it gives an
        // empty string, so a dot in a folder name is ignored.
        String extension = StringUtil.substringAfterLast(StringUtil.substringAfterLast(path, '/', path), '.', "");
        if (StringUtil.isBlank(extension)) {
            return null;
        }
        // Locale.ROOT keeps the lowercase mapping independent of the device locale.
        String lowerExtension = extension.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
        // MimeTypes.byExtension wins over the platform table; MimeTypeMap is consulted only on a
        // miss, and it returns null for extensions it does not know.
        String mimeType = (String) MimeTypes.byExtension.get(lowerExtension);
        if (mimeType == null) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);
        }
        return mimeType;
    }
}
