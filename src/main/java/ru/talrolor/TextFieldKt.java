package ru.talrolor;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * An abstract holder of static methods with no fields, so calls share no state through the class
 * itself; all shared state lives in the Composer passed to each method.
 */
public abstract class TextFieldKt {

    /**
     * Lays out one row: a start spacer, an optional leading icon with a gap, a middle box holding
     * the animated placeholder and the padded content, an optional trailing icon with a gap, and
     * an end spacer. The first ten parameters take slots in changed and the last five in changed1,
     * with parameter n of each group at bits 3n+1 to 3n+3 and bit 0 kept apart from the slots.
     */
    public static final void DecoratedTextField(
            final String text,
            final boolean enabled,
            final TextStyle collapsedPlaceholderStyle,
            final TextStyle activePlaceholderStyle,
            final long color,
            final float textPaddingToIcons,
            final float startPaddingWithLeadingIcon,
            final float startPaddingWithoutLeadingIcon,
            final float endPaddingWithTrailingIcon,
            final float endPaddingWithoutTrailingIcon,
            final ComposeModifier modifier,
            final String placeholder,
            final Function4 leadingIcon,
            final Function4 trailingIcon,
            final w32 content,
            Composer composer,
            final int changed,
            final int changed1) {
        // The restart group opened here is closed by endRestartGroup at the end on both paths,
        // including the one that only calls composer.V().
        composer.startRestartGroup(428425190);
        int dirty;
        // A slot the caller left at zero is filled here: 4 when composer.f(text) is true, 2
        // otherwise; a nonzero slot in changed is kept as given. For example, changed = 0 with
        // composer.f(text) true gives dirty = 4, and changed = 6 leaves dirty at 6 without calling
        // the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule holds for each later slot, with values shifted three bits further each
        // time: 32 or 16 for enabled in bits 4 to 6, up to 536870912 or 268435456 for
        // endPaddingWithoutTrailingIcon in bits 28 to 30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(collapsedPlaceholderStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(activePlaceholderStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(textPaddingToIcons) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(startPaddingWithLeadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(startPaddingWithoutLeadingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(endPaddingWithTrailingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(endPaddingWithoutTrailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 numbers its slots from bit 1 again, so modifier uses bits 1 to 3, placeholder 4
        // to 6, leadingIcon 7 to 9, trailingIcon 10 to 12 and content 13 to 15.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // The function-typed parameters leadingIcon, trailingIcon and content are tested with
            // composer.h; the other references use composer.f.
            dirty1 |= composer.h(leadingIcon) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(trailingIcon) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(content) ? 16384 : 8192;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and the result equals
        // 0x12492492 (306783378) only when bit 0 is clear and every slot has that low bit set,
        // that is, every slot holds 2 or 6 and none holds a bare 4. 9362 is 0x2492, the same test
        // over dirty1's five slots. A single slot holding 4 makes the second argument true;
        // composer.S takes that flag and dirty & 1 and picks between the full body and
        // composer.V().
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Row: leading icon, placeholder with content, trailing icon.
            final VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            // The outer row arranges its children from the start and centres each one vertically.
            final MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            // The key hash, the current local map and the materialized modifier are read before
            // startReusableNode. They are then written into the node in a fixed order: measure
            // policy, local map, key hash, modifier. The two inner boxes below repeat the same
            // sequence.
            final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            final ComposeModifier materialized = ModifierMaterializer.materializeCurrent(composer, modifier);
            ComposeNode.Companion.getClass();
            final NodeFactory nodeFactory = ComposeConstants.constructor;
            composer.startReusableNode();
            // A node is created when composer.S is true and reused otherwise; the same nodeFactory
            // serves the row and both inner boxes.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposerUpdater.set(rowMeasurePolicy, composer, setMeasurePolicy);
            final NodeSetter setCompositionContext = ComposeConstants.setCompositionLocalMap;
            ComposerUpdater.set(compositionContext, composer, setCompositionContext);
            final NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
            // The key hash setter runs only when composer.S is true or composer.N() differs from
            // the hash, so an unchanged hash on a reused node skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            final NodeSetter setModifier = ComposeConstants.setModifier;
            ComposerUpdater.set(materialized, composer, setModifier);
            // The start gap depends only on whether leadingIcon is null:
            // startPaddingWithoutLeadingIcon without an icon, startPaddingWithLeadingIcon before
            // one.
            final float startPadding = leadingIcon == null
                    ? startPaddingWithoutLeadingIcon
                    : startPaddingWithLeadingIcon;
            final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, SizeModifiers.width(baseModifier, startPadding));
            final RowScopeInstance weightFactory = RowScopeInstance.INSTANCE;
            // Each branch opens its own replace group key, and the single composer.q(false) after
            // the if closes whichever one was opened.
            if (leadingIcon == null) {
                composer.startReplaceGroup(816980574);
            } else {
                composer.startReplaceGroup(816980575);
                // The icon receives weightFactory, text and the composer. Flag 6 fills its first
                // slot, and dirty << 3 & 0x70 moves this method's text slot from bits 1 to 3 into
                // bits 4 to 6, the icon's second slot; a text slot of 4 arrives as 32.
                leadingIcon.invoke(
                        weightFactory,
                        text,
                        composer,
                        6 | (dirty << 3 & 0x70));
                // The gap between the leading icon and the middle box exists only when an icon is
                // drawn.
                SpacerKt.spacer(composer, SizeModifiers.width(baseModifier, textPaddingToIcons));
            }
            composer.q(false);
            // The middle box gets its size from weightFactory.a with 1.0F and carries a
            // FieldBoxElement; its TopStart box policy places the placeholder box and the content
            // box at the same alignment.
            final ComposeModifier fieldModifier = weightFactory.a(baseModifier, 1.0F).K(new FieldBoxElement());
            final AlignmentPoint topStart = AlignmentCompanion.TopStart;
            final LayoutSettings measurePolicy2 = BoxLayouts.boxMeasurePolicy(topStart, false);
            final int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap compositionContext2 = composer.currentCompositionLocalMap();
            final ComposeModifier fieldModifierChain = ModifierMaterializer.materializeCurrent(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy2, composer, setMeasurePolicy);
            ComposerUpdater.set(compositionContext2, composer, setCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash2)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUpdater.set(fieldModifierChain, composer, setModifier);
            // key1 is the text slot. shouldRecompute is true when that slot is exactly 4 or the
            // enabled slot (dirty & 0x70) is exactly 32; a slot of 2 or 6 does not force a
            // rebuild. The non-short-circuit | evaluates both comparisons.
            final int key1 = dirty & 0xe;
            final boolean shouldRecompute =
                    ((dirty & 0x70) == 32) | (key1 == 4);
            Object rememberedValue = composer.N();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            // The derived visibility state is rebuilt from text and enabled when shouldRecompute
            // is true or composer.N() returns ComposerEmpty.EMPTY, and is then passed to
            // composer.l0. Otherwise the State read from composer.N() is used again.
            if (shouldRecompute || rememberedValue == empty) {
                rememberedValue = MutableStateFactory.derivedStateOf(new PlaceholderVisibleLambda(text, enabled, 2));
                composer.l0(rememberedValue);
            }
            final State placeholderVisible = (State) rememberedValue;
            final int styleBits = dirty & 0x1c00;
            final int shiftedDirty = dirty << 3;
            // AnimatedPlaceholder's slots: 6 for its first slot; none for placeholderVisible,
            // which it checks itself; placeholder from dirty1 bits 4 to 6 moved to 7 to 9;
            // activePlaceholderStyle kept at 10 to 12 through styleBits; collapsedPlaceholderStyle
            // moved from 7 to 9 up to 13 to 15; color moved from 13 to 15 up to 16 to 18. The
            // styles are passed active first, matching that method's parameter order.
            AnimatedPlaceholder(placeholderVisible, placeholder, activePlaceholderStyle, collapsedPlaceholderStyle, color, composer,
                    6 | (dirty1 << 3 & 0x380) | styleBits | (dirty << 6 & 0xe000) | (shiftedDirty & 0x70000));
            // measureMask gathers the text slot (bits 1 to 3), the placeholder slot from dirty1 (4
            // to 6), collapsed style (7 to 9), active style (10 to 12) and enabled shifted from 4
            // to 6 up to 13 to 15; only bits 4 to 6 are read below.
            final int measureMask = (dirty & 0x380) | (key1 | (dirty1 & 0x70)) | styleBits | (dirty << 9 & 0xe000);
            final StyledTextMeasurer measurer = RememberTextMeasurer.rememberTextMeasurer(composer);
            // The same condition as placeholderTarget below picks the style: empty text with
            // enabled false measures in collapsedPlaceholderStyle, and any other case in
            // activePlaceholderStyle.
            final TextStyle measureStyle = text.length() == 0 && !enabled
                    ? collapsedPlaceholderStyle
                    : activePlaceholderStyle;
            // With p = measureMask & 0x70: p ^ 0x30 exceeds 32 for p = 0 (48) or whenever bit 6 is
            // set, and only then is composer.f(placeholder) consulted. p = 16 or 48 gives 32 or 0
            // and skips that call. Bits 4 and 5 equal to 32 invalidate outright.
            // composer.f(measureStyle) is always evaluated because the final | does not
            // short-circuit.
            final boolean cacheInvalid =
                    ((((measureMask & 0x70) ^ 0x30) > 32 && composer.f(placeholder))
                            || (measureMask & 0x30) == 32) | composer.f(measureStyle);
            rememberedValue = composer.N();
            // The measured placeholder height is kept across passes while neither the placeholder
            // nor the measuring style invalidates it; a null placeholder stores 0 without
            // measuring.
            if (cacheInvalid || rememberedValue == empty) {
                // The low 32 bits of the packed measured size hold the height.
                rememberedValue = placeholder != null
                        ? Integer.valueOf((int) (StyledTextMeasurer.a(
                                measurer,
                                new StyledText(placeholder),
                                measureStyle,
                                0,
                                false,
                                0,
                                0L,
                                null,
                                null,
                                null,
                                2044).c & 0xFFFFFFFFL))
                        : Integer.valueOf(0);
                composer.l0(rememberedValue);
            }
            final int placeholderHeightPx = ((Number) rememberedValue).intValue();
            // The pixel count becomes a float through the object consumed from
            // CompositionLocals.localDensity; the cast to o61 requires that local to hold that
            // type.
            final float placeholderHeightDp = ((o61) composer.consume(CompositionLocals.localDensity)).S(placeholderHeightPx);
            // Example: text "" with enabled false gives a target of 0, while text "a", or enabled
            // true, gives the converted placeholder height. animateDpAsState takes this target,
            // and its current value is read through getValue and field a on each pass.
            final float placeholderTarget = text.length() <= 0 && !enabled ? 0 : placeholderHeightDp;
            final float placeholderPadding = ((DpValue) AnimateAsStateKt.animateDpAsState(
                    placeholderTarget,
                    null,
                    "PlaceholderPaddingAnimation",
                    composer,
                    384,
                    10).getValue()).a;
            // The content box spans the full width. placeholderPadding is the second of the four
            // floats passed to PaddingOverloads.j and the other three are 0, so only that argument
            // varies as the animation runs.
            final ComposeModifier contentModifier = PaddingOverloads.j(
                    SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                    0.0F,
                    placeholderPadding,
                    0.0F,
                    0.0F,
                    13);
            final LayoutSettings measurePolicy3 = BoxLayouts.boxMeasurePolicy(topStart, false);
            final int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap compositionContext3 = composer.currentCompositionLocalMap();
            final ComposeModifier contentModifierChain = ModifierMaterializer.materializeCurrent(composer, contentModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy3, composer, setMeasurePolicy);
            ComposerUpdater.set(compositionContext3, composer, setCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash3)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUpdater.set(contentModifierChain, composer, setModifier);
            // content receives dirty1 >> 12 & 0xe, which moves its slot from bits 13 to 15 down to
            // bits 1 to 3, its own first slot.
            content.l(composer, dirty1 >> 12 & 0xe);
            // These two q(true) calls follow the content box and then the middle box; the one at
            // the end of the row branch follows the row. That gives one for each of the three
            // startReusableNode calls on this path, in reverse order.
            composer.q(true);
            composer.q(true);
            // Unlike the leading branch, each trailing branch closes its own replace group inside
            // the if.
            if (trailingIcon == null) {
                composer.startReplaceGroup(818214622);
                composer.q(false);
            } else {
                composer.startReplaceGroup(818214623);
                SpacerKt.spacer(composer, SizeModifiers.width(baseModifier, textPaddingToIcons));
                // shiftedDirty & 0x70 puts the text slot into the icon's second slot, as for the
                // leading icon.
                trailingIcon.invoke(
                        weightFactory,
                        text,
                        composer,
                        6 | (shiftedDirty & 0x70));
                composer.q(false);
            }
            // End spacing mirrors the start: endPaddingWithTrailingIcon only when trailingIcon is
            // non-null, otherwise endPaddingWithoutTrailingIcon.
            final float endPadding = trailingIcon == null
                    ? endPaddingWithoutTrailingIcon
                    : endPaddingWithTrailingIcon;
            SpacerKt.spacer(composer, SizeModifiers.width(baseModifier, endPadding));
            composer.q(true);
        } else {
            // On this path composer.V() is the only call between the restart group's start and
            // end; no node or replace group is opened.
            composer.V();
        }
        // endRestartGroup may return null. When it does not, its d field receives a block holding
        // every argument plus the caller's changed and changed1 as received, not the computed
        // dirty masks.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DecoratedTextFieldBlock(
                    text, enabled, collapsedPlaceholderStyle, activePlaceholderStyle, color,
                    textPaddingToIcons, startPaddingWithLeadingIcon, startPaddingWithoutLeadingIcon,
                    endPaddingWithTrailingIcon, endPaddingWithoutTrailingIcon, modifier, placeholder,
                    leadingIcon, trailingIcon, content, changed, changed1);
        }
    }

    /** TextField(text, onTextChange, ...) as Kotlin callers name it, with any (String) -> Unit function as onTextChange. */
    public static final void textField(
            final String text, final kotlin.jvm.functions.Function1 onTextChange, ComposeModifier modifier, ComposeModifier textFieldModifier, String placeholder,
            TextFieldColors colors, TextFieldStyle style, boolean singleLine, boolean isError, boolean isPassword, boolean enabled,
            TextInputFieldDescription supportingText, KeyboardOptionsHolder keyboardOptions, KeyboardActions keyboardActions, Function4 leadingIcon, MutableInteractionSource interactionSource,
            VisualTransformation visualTransformation, Composer composer, final int changed, final int changed1, final int changed2) {
        // An s32 is used as it is; any other Function1 is wrapped in a method reference to its
        // invoke, which builds a new adapter object each time this method runs.
        final s32 handler = onTextChange instanceof s32 ? (s32) onTextChange : onTextChange::invoke;
        // The masks are forwarded untouched; they use the same parameter positions as that
        // TextField overload.
        TextField(text, handler, modifier, textFieldModifier, placeholder, colors, style, singleLine, isError, isPassword, enabled, supportingText,
                keyboardOptions, keyboardActions, leadingIcon, interactionSource, visualTransformation, composer, changed, changed1, changed2);
    }

    /**
     * This overload takes text plus onTextChange. changed2 has bit n set when parameter n was
     * omitted; for example, 0x8 is textFieldModifier and 0x10 is placeholder. Omitted values are
     * filled in the defaults block, and the content goes to TextFieldWithChangeContent through
     * CompositionLocalProviders.CompositionLocalProvider.
     */
    public static final void TextField(
            final String text,
            final s32 onTextChange,
            ComposeModifier modifier,
            ComposeModifier textFieldModifier,
            String placeholder,
            TextFieldColors colors,
            TextFieldStyle style,
            boolean singleLine,
            boolean isError,
            boolean isPassword,
            boolean enabled,
            TextInputFieldDescription supportingText,
            KeyboardOptionsHolder keyboardOptions,
            KeyboardActions keyboardActions,
            Function4 leadingIcon,
            MutableInteractionSource interactionSource,
            VisualTransformation visualTransformation,
            Composer composer,
            final int changed,
            final int changed1,
            final int changed2) {
        // A null text or onTextChange throws here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        composer.startRestartGroup(-2004015733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // When bit 0x8 of changed2 marks textFieldModifier as omitted, its slot is set to 0xc00
        // (value 6) without asking the composer. placeholder, singleLine, isError and isPassword
        // follow the same pattern with their own changed2 bits.
        final int textFieldModifierDefault = changed2 & 8;
        if (textFieldModifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textFieldModifier) ? 2048 : 1024;
        }
        final int placeholderDefault = changed2 & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        // colors and style are compared only when not omitted; an omitted one gets the lower
        // value, 65536 or 524288, without a composer.f call, because its default is computed later
        // in the defaults block.
        if ((changed & 0x30000) == 0) {
            dirty |= (changed2 & 0x20) == 0 && composer.f(colors) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (changed2 & 0x40) == 0 && composer.f(style) ? 1048576 : 524288;
        }
        final int singleLineDefault = changed2 & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(singleLine) ? 8388608 : 4194304;
        }
        final int isErrorDefault = changed2 & 0x100;
        if (isErrorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(isError) ? 67108864 : 33554432;
        }
        final int isPasswordDefault = changed2 & 0x200;
        if (isPasswordDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(isPassword) ? 536870912 : 268435456;
        }
        // dirty1 numbers its slots from bit 1 again, starting with enabled; an omitted enabled
        // sets value 6 in that first slot.
        final int enabledDefault = changed2 & 0x400;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The supportingText slot is filled whether or not changed1 already holds bits there, so
        // any caller bits in that slot are OR-ed with 32 or 16.
        final int supportingTextDefault = changed2 & 0x800;
        if (supportingTextDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.f(supportingText) ? 32 : 16;
        }
        final int keyboardOptionsDefault = changed2 & 0x1000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 256 : 128;
        }
        // 0x6c00 sets slots 3 and 4 of dirty1 to 6 unconditionally, so those slots never make the
        // test below unequal.
        dirty1 |= 0x6c00;
        final int leadingIconDefault = changed2 & 0x8000;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        // The dirty test is the same as in DecoratedTextField. For dirty1, 0x492493 covers bit 0
        // and slots 0 to 7, and OR-ing 0xd80000 sets slots 6 and 7 to 6 for this test only, so
        // like slots 3 and 4 they can never make the result differ from 0x492492 (4793490).
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || ((dirty1 | 0xd80000) & 0x492493) != 4793490)) {
            // startDefaults and endDefaults bracket the default filling; the remembered focus
            // state and the provider call come after endDefaults.
            composer.startDefaults();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            // Defaults are applied only when the caller has not already provided them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.V();
            } else {
                // Each default replaces a parameter only when its changed2 bit is set; without the
                // bit, a null placeholder or supportingText from the caller stays null.
                if (textFieldModifierDefault != 0) {
                    textFieldModifier = ModifierCompanion.INSTANCE;
                }
                if (placeholderDefault != 0) {
                    placeholder = null;
                }
                if ((changed2 & 0x20) != 0) {
                    colors = TextFieldColorsDefaults.rememberColors(composer);
                }
                if ((changed2 & 0x40) != 0) {
                    style = TextFieldDefaultsKt.rememberContentPadding(composer);
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (isPasswordDefault != 0) {
                    isPassword = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (supportingTextDefault != 0) {
                    supportingText = null;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions = KeyboardOptionsHolder.g;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon = null;
                }
                // A caller's own source, actions and transformation are kept; an omitted (null) one gets its default.
                if (interactionSource == null) {
                    // The fallback interaction source comes from b80.r only when composer.N()
                    // returns EMPTY; otherwise the object read there is cast and used.
                    final Object rememberedSource = composer.N();
                    interactionSource = (MutableInteractionSource) (rememberedSource == empty ? b80.r(composer) : rememberedSource);
                }
                if (keyboardActions == null) {
                    keyboardActions = KeyboardActions.Default;
                }
                if (visualTransformation == null) {
                    visualTransformation = VisualTransformationNone.i;
                }
            }
            composer.endDefaults();
            // The focus flag starts as Boolean.FALSE and is created only when composer.N() returns
            // EMPTY, so later passes get the same MutableState object.
            Object rememberedFocus = composer.N();
            if (rememberedFocus == empty) {
                rememberedFocus = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.l0(rememberedFocus);
            }
            final MutableState isFocusedState = (MutableState) rememberedFocus;
            // The provider call receives a value built from colors.contentColor and a content
            // lambda remembered under a fixed key. TextFieldWithChangeContent captures the
            // parameters as they stand after the defaults block, together with the focus state.
            CompositionLocalProviders.CompositionLocalProvider(
                    LocalContentColor.a.a(colors.contentColor),
                    ComposableLambdaKt.rememberComposableLambda(1735141579,
                            new TextFieldWithChangeContent(
                                    modifier,
                                    style,
                                    colors,
                                    text,
                                    onTextChange,
                                    enabled,
                                    isPassword,
                                    keyboardOptions,
                                    keyboardActions,
                                    singleLine,
                                    visualTransformation,
                                    interactionSource,
                                    isFocusedState,
                                    placeholder,
                                    isError,
                                    textFieldModifier,
                                    supportingText,
                                    leadingIcon),
                            composer),
                    composer,
                    56);
        } else {
            composer.V();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds the parameter values after defaults were filled, together with the
            // changed, changed1 and changed2 masks as received.
            endRestartGroup.d = new TextFieldWithChangeBlock(
                    text, onTextChange, modifier, textFieldModifier, placeholder,
                    colors, style, singleLine, isError,
                    isPassword, enabled, supportingText, keyboardOptions, keyboardActions,
                    leadingIcon, interactionSource, visualTransformation, changed, changed1,
                    changed2);
        }
    }

    /**
     * This overload takes a TextFieldTextState state instead of text plus a callback. The content goes to
     * TextFieldWithStateContent.
     */
    public static final void TextField(
            final TextFieldTextState state,
            ComposeModifier modifier,
            final String placeholder,
            TextFieldColors colors,
            TextFieldStyle style,
            boolean enabled,
            boolean isError,
            TextInputFieldDescription supportingText,
            KeyboardOptionsHolder keyboardOptions,
            MutableInteractionSource interactionSource,
            TextInputTransformation transformation,
            Composer composer,
            final int changed,
            final int changed1) {
        // Only state is checked for null; every other reference may be null on entry, and
        // interactionSource is filled in the defaults block when it is.
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1129897558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here changed1 marks omitted parameters, as changed2 does in the other overloads: 0x2 for
        // modifier, 0x20 for enabled, 0x100 for supportingText, 0x200 for keyboardOptions and
        // 0x2000 for transformation.
        final int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        // When the caller leaves them at zero, slots 3 and 4 are set to value 2 without any
        // composer call; 0xd80000 below sets slots 6 and 7 to 6 in the same way.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        final int enabledDefault = changed1 & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        dirty |= 0xd80000;
        final int supportingTextDefault = changed1 & 0x100;
        if (supportingTextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(supportingText) ? 67108864 : 33554432;
        }
        final int keyboardOptionsDefault = changed1 & 0x200;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 536870912 : 268435456;
        }
        // An omitted transformation gives dirty1 = 3510 (0xdb6), value 6 in slots 0 to 3.
        // Otherwise slots 0 to 2 get 6 (0x1b6) and slot 3 holds 2048 or 1024 from
        // composer.f(transformation).
        final int transformationDefault = changed1 & 0x2000;
        final int dirty1;
        if (transformationDefault != 0) {
            dirty1 = 3510;
        } else {
            dirty1 = 0x1b6 | (composer.f(transformation) ? 2048 : 1024);
        }
        // The dirty1 test covers bit 0 and slots 0 to 4, and the 0x6000 inside the test sets slot
        // 4, so only slot 3 can fail it: a 2048 there makes the second argument true.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || ((dirty1 | 0x6000) & 0x2493) != 9362)) {
            composer.startDefaults();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            // Defaults are applied only when the caller has not already provided them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.V();
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                colors = TextFieldColorsDefaults.rememberColors(composer);
                style = TextFieldDefaultsKt.rememberContentPadding(composer);
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (supportingTextDefault != 0) {
                    supportingText = null;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions = KeyboardOptionsHolder.g;
                }
                // As in the other overloads, a null interactionSource is replaced by the object
                // from composer.N(), or by b80.r(composer) when that returns EMPTY.
                if (interactionSource == null) {
                    final Object rememberedSource = composer.N();
                    interactionSource = (MutableInteractionSource) (rememberedSource == empty ? b80.r(composer) : rememberedSource);
                }
                if (transformationDefault != 0) {
                    transformation = null;
                }
                isError = true;
            }
            composer.endDefaults();
            // The focus flag is created once, as Boolean.FALSE, when composer.N() returns EMPTY.
            Object rememberedFocus = composer.N();
            if (rememberedFocus == empty) {
                rememberedFocus = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.l0(rememberedFocus);
            }
            final MutableState isFocusedState = (MutableState) rememberedFocus;
            // TextFieldWithStateContent captures the values as they stand after the defaults
            // block, plus the focus state.
            CompositionLocalProviders.CompositionLocalProvider(
                    LocalContentColor.a.a(colors.contentColor),
                    ComposableLambdaKt.rememberComposableLambda(2067514134,
                            new TextFieldWithStateContent(
                                    modifier,
                                    style,
                                    colors,
                                    state,
                                    isError,
                                    transformation,
                                    keyboardOptions,
                                    interactionSource,
                                    isFocusedState,
                                    placeholder,
                                    enabled,
                                    supportingText),
                            composer),
                    composer,
                    56);
        } else {
            composer.V();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds the values after defaults together with changed and changed1 as
            // received.
            endRestartGroup.d = new TextFieldWithStateBlock(
                    state, modifier, placeholder, colors, style,
                    enabled, isError, supportingText, keyboardOptions, interactionSource,
                    transformation, changed, changed1);
        }
    }

    /**
     * This overload takes an InputFieldValue value plus onValueChange. The content goes to ContentLambda5.
     */
    public static final void TextField(
            final InputFieldValue value,
            final s32 onValueChange,
            final ComposeModifier modifier,
            final String placeholder,
            TextFieldColors colors,
            TextFieldStyle style,
            boolean enabled,
            final boolean isError,
            boolean isPassword,
            TextInputFieldDescription supportingText,
            final KeyboardOptionsHolder keyboardOptions,
            KeyboardActions keyboardActions,
            Function4 leadingIcon,
            MutableInteractionSource interactionSource,
            final VisualTransformation visualTransformation,
            Composer composer,
            final int changed,
            final int changed1,
            final int changed2) {
        // A null value or onValueChange throws here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(408575831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        // An omitted colors or style, marked by changed2 bits 0x10 and 0x20, gets the lower slot
        // value without a composer.f call.
        if ((changed & 0x6000) == 0) {
            dirty |= (changed2 & 0x10) == 0 && composer.f(colors) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (changed2 & 0x20) == 0 && composer.f(style) ? 131072 : 65536;
        }
        final int enabledDefault = changed2 & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(isError) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(false) ? 67108864 : 33554432;
        }
        final int isPasswordDefault = changed2 & 0x200;
        if (isPasswordDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(isPassword) ? 536870912 : 268435456;
        }
        final int supportingTextDefault = changed2 & 0x400;
        int dirty1;
        if (supportingTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(supportingText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 32 : 16;
        }
        final int keyboardActionsDefault = changed2 & 0x1000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 256 : 128;
        }
        // 0xc00 sets slot 3 of dirty1 to 6, and the 0x30000 below does the same for slot 5, so
        // neither slot can fail the test.
        dirty1 |= 0xc00;
        final int leadingIconDefault = changed2 & 0x4000;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        dirty1 |= 0x30000;
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(visualTransformation) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and slots 0 to 6 of dirty1, and 599186 is 0x92492; as elsewhere, a
        // slot holding a bare 4 makes the second argument true.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composer.startDefaults();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            // Defaults are applied only when the caller has not already provided them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.V();
            } else {
                if ((changed2 & 0x10) != 0) {
                    colors = TextFieldColorsDefaults.rememberColors(composer);
                }
                if ((changed2 & 0x20) != 0) {
                    style = TextFieldDefaultsKt.rememberContentPadding(composer);
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (isPasswordDefault != 0) {
                    isPassword = true;
                }
                if (supportingTextDefault != 0) {
                    supportingText = null;
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActions = KeyboardActions.Default;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon = null;
                }
                // A null interactionSource is replaced from composer.N(), or by b80.r(composer)
                // when that returns EMPTY.
                if (interactionSource == null) {
                    final Object rememberedSource = composer.N();
                    interactionSource = (MutableInteractionSource) (rememberedSource == empty ? b80.r(composer) : rememberedSource);
                }
            }
            composer.endDefaults();
            // The focus flag is created once, as Boolean.FALSE, and the same MutableState is
            // captured by the content lambda below.
            Object rememberedFocus = composer.N();
            if (rememberedFocus == empty) {
                rememberedFocus = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.l0(rememberedFocus);
            }
            final MutableState isFocusedState = (MutableState) rememberedFocus;
            // modifier is cast to ChainableModifier while the lambda is built, so any other
            // ComposeModifier type throws ClassCastException here.
            CompositionLocalProviders.CompositionLocalProvider(
                    LocalContentColor.a.a(colors.contentColor),
                    ComposableLambdaKt.rememberComposableLambda(-1410468841,
                            new ContentLambda5(
                                    (ChainableModifier) modifier,
                                    style,
                                    colors,
                                    value,
                                    onValueChange,
                                    isPassword,
                                    keyboardOptions,
                                    keyboardActions,
                                    enabled,
                                    visualTransformation,
                                    interactionSource,
                                    isFocusedState,
                                    placeholder,
                                    isError,
                                    supportingText,
                                    leadingIcon),
                            composer),
                    composer,
                    56);
        } else {
            composer.V();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds the values after defaults together with changed, changed1 and
            // changed2 as received.
            endRestartGroup.d = new SliderWithValueBlock(
                    value, onValueChange, modifier, placeholder, colors, style,
                    enabled, isError, isPassword, supportingText, keyboardOptions, keyboardActions,
                    leadingIcon, interactionSource, visualTransformation,
                    changed, changed1, changed2);
        }
    }

    /**
     * The text field over a TextFieldValue (TextFieldContent's): a field node that holds the value's
     * text and hands typed text to onValueChange as a value with the cursor at its end, in textStyle,
     * decorated by TextFieldBox with the theme's colours and trailingIcon.
     */
    public static final void SliderWithValue(
            final TextFieldValue value,
            final DrawModifierLambda onValueChange,
            final ChainableModifier modifier,
            final String placeholder,
            final TextStyle textStyle,
            final TextFieldStyle style,
            final boolean enabled,
            final boolean isPassword,
            final boolean singleLine,
            final TextInputFieldDescription supportingText,
            final KeyboardOptions keyboardOptions,
            final KeyboardActions keyboardActions,
            final ContentLambda3 trailingIcon,
            final VisualTransformation visualTransformation,
            final InteractionSource interactionSource,
            final Composer composer,
            final int changed,
            final int changed1,
            final int changed2) {
        // This method opens a replace group instead of a restart group; it reads no change masks
        // and registers no restart block.
        composer.startReplaceGroup(-1349108163);
        // The colours always come from TextFieldColorsDefaults.rememberColors, since this method
        // has no colors parameter.
        final TextFieldColors colors = TextFieldColorsDefaults.rememberColors(composer);
        final String text = value.text.text;
        // Each typed string becomes a new TextFieldValue whose range is collapsed at its end;
        // typing "abc" yields range(3, 3). The previous value's selection is not carried into it.
        final kotlin.jvm.functions.Function1 edit = typed -> {
            final String typedText = (String) typed;
            return onValueChange.invoke(new TextFieldValue(typedText, TextRangeUtils.range(typedText.length(), typedText.length())));
        };
        // A null visualTransformation falls back to VisualTransformation.NONE, and the filtered
        // result becomes the displayed string through toString.
        final String shown = (visualTransformation == null ? VisualTransformation.NONE : visualTransformation).filter(value.text).toString();
        // trailingIcon is adapted to Function4 by forwarding all four arguments; a null one stays
        // null, so TextFieldBox takes its no-trailing-icon branch.
        final Function4 trailing = trailingIcon == null ? null : (scope, fieldText, c, flags) -> trailingIcon.invoke(scope, fieldText, c, flags);
        // LeafNodes.open and LeafNodes.close bracket the TextFieldBox call. The outer node's
        // modifier is the caller's modifier passed through LeafNodes.orEmpty, followed by a
        // TextInputElement holding text, placeholder, enabled and the edit function.
        LeafNodes.open(composer, BoxLayouts.TOP_START,
                PaddingModifiers.then(LeafNodes.orEmpty(modifier), new TextInputElement(text, placeholder, enabled, edit)));
        // TextFieldBox gets isError and isHovered as false, no leading icon, an empty modifier and
        // zero masks, so it fills every slot itself. With isError false, the value it passes as
        // DecoratedTextField's enabled is false too.
        TextFieldBox(text, TextFieldWithChangeContent.innerText(shown, colors, textStyle, isPassword), placeholder, colors, style, singleLine, false,
                false, enabled, null, ModifierCompanion.INSTANCE, supportingText, trailing, composer, 0, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * Draws a column: a field surface whose container colour follows isEnabled and isHovered,
     * holding DecoratedTextField, then supporting text when it is given. changed holds slots for
     * text through leadingIcon; changed1 holds slots for modifier, supportingText and
     * trailingIcon.
     */
    public static final void TextFieldBox(
            final String text,
            final w32 content,
            final String placeholder,
            final TextFieldColors colors,
            final TextFieldStyle style,
            final boolean singleLine,
            final boolean isError,
            final boolean isHovered,
            final boolean isEnabled,
            final Function4 leadingIcon,
            final ComposeModifier modifier,
            final TextInputFieldDescription supportingText,
            final Function4 trailingIcon,
            Composer composer,
            final int changed,
            final int changed1) {
        composer.startRestartGroup(-1783364084);
        // Same slot filling as elsewhere: text is slot 0 of dirty1, content slot 1, placeholder
        // slot 2, and so on to leadingIcon in slot 9 at bits 28 to 30.
        int dirty1 = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(style) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.changed(singleLine) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.changed(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.changed(isHovered) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.changed(isEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.h(leadingIcon) ? 536870912 : 268435456;
        }
        int dirty2 = changed1;
        if ((changed1 & 6) == 0) {
            dirty2 |= composer.f(modifier) ? 4 : 2;
        }
        // The supportingText and trailingIcon slots are filled whatever changed1 holds there.
        dirty2 |= composer.f(supportingText) ? 32 : 16;
        dirty2 |= composer.h(trailingIcon) ? 256 : 128;
        // dirty2 is tested on bit 0 and slots 0 to 2 only: 0x93 against 146, which is 0x92.
        if (composer.S(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Example: isEnabled false gives disabledContainerColor whatever isHovered is; enabled
            // and hovered gives hoveredContainerColor; enabled and not hovered gives
            // containerColor.
            final long containerColor = !isEnabled
                    ? colors.disabledContainerColor
                    : isHovered ? colors.hoveredContainerColor : colors.containerColor;
            final long borderColor = singleLine
                    ? colors.errorBorderColor
                    : isError ? colors.focusedBorderColor : colors.borderColor;
            // The column stacks its children from the top, aligned to the start; its node is set
            // up with the same four setters, in the same order, as DecoratedTextField's row.
            final MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(Arrangements.top, AlignmentCompanion.Start, composer, 0);
            final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            final ComposeModifier materialized = ModifierMaterializer.materializeCurrent(composer, modifier);
            ComposeNode.Companion.getClass();
            final NodeFactory nodeFactory = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(compositionContext, composer, ComposeConstants.setCompositionLocalMap);
            final NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
            final ComposeShape surfaceShape = style.containerShape;
            final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The background is applied before the minimum-height bound and the border after it,
            // and all of them use style.containerShape.
            final ComposeModifier surface = SizeModifiers.heightIn(
                    BackgroundKt.background(baseModifier, containerColor, surfaceShape),
                    style.containerMinHeight,
                    0.0F,
                    2);
            final float strokeWidth = isError ? style.focusedBorderWidth : style.unfocusedBorderWidth;
            final ComposeShape borderShape = style.containerShape;
            final SolidColor strokeBrush = new SolidColor(borderColor);
            final ComposeModifier fieldModifier = surface.K(new BorderElement(strokeWidth, strokeBrush, borderShape));
            // shouldAnimatePlaceholder is true only when isError is true and isHovered is false.
            // It is passed as DecoratedTextField's enabled argument, which there drives the
            // visibility state, the measuring style and the padding target.
            final boolean shouldAnimatePlaceholder = isError && !isHovered;
            final TextStyle activePlaceholderStyle = style.activePlaceholderStyle;
            // Masks for DecoratedTextField: changed passes only the text slot. changed1 is rebuilt
            // with leadingIcon from bits 28 to 30 down to 7 to 9 (>> 21), placeholder from 7 to 9
            // down to 4 to 6 (>> 3), trailingIcon from dirty2 bits 7 to 9 up to 10 to 12 (<< 3),
            // and content from 4 to 6 up to 13 to 15 (<< 9). The modifier slot stays 0, so
            // fieldModifier is checked there.
            DecoratedTextField(
                    text,
                    shouldAnimatePlaceholder,
                    style.collapsedPlaceholderStyle,
                    activePlaceholderStyle,
                    colors.placeholderColor,
                    style.textPaddingToIcons,
                    style.startPaddingWithLeadingIcon,
                    style.startPaddingWithoutLeadingIcon,
                    style.endPaddingWithTrailingIcon,
                    style.endPaddingWithoutTrailingIcon,
                    fieldModifier,
                    placeholder,
                    leadingIcon,
                    trailingIcon,
                    content,
                    composer,
                    dirty1 & 0xe,
                    (dirty1 >> 21 & 0x380)
                            | (dirty1 >> 3 & 0x70)
                            | (dirty2 << 3 & 0x1c00)
                            | (dirty1 << 9 & 0xe000));
            // The supporting text sits in its own replace group, keyed by whether it is present,
            // and is separated from the field by a spacer of height 4.
            if (supportingText == null) {
                composer.startReplaceGroup(1536372268);
            } else {
                composer.startReplaceGroup(1536372269);
                SpacerKt.spacer(composer, SizeModifiers.height(baseModifier, 4));
                final long supportingColor;
                // Ordinals 0, 1 and 2 pick the plain, error and success supporting colors, and any
                // further ordinal throws NoWhenBranchMatchedException. Reordering or extending the enum's constants changes
                // this mapping.
                switch (supportingText.state.ordinal()) {
                    case 0:
                        supportingColor = colors.supportingTextColor;
                        break;
                    case 1:
                        supportingColor = colors.supportingTextErrorColor;
                        break;
                    case 2:
                        supportingColor = colors.supportingTextSuccessColor;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The text spans the full width in the colour chosen above and always uses
                // style.descriptionStyle.
                Texts.text(
                        supportingText.text,
                        SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                        supportingColor,
                        0L, 0L, null, 0L, 0,
                        false, 0, 0,
                        style.descriptionStyle,
                        composer,
                        48, 0, 131064);
            }
            // q(false) follows both supporting-text branches, and q(true) follows the column's
            // startReusableNode.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds every argument together with changed and changed1 as received.
            endRestartGroup.d = new StatusIndicatorBlock(
                    text, content, placeholder, colors, style, singleLine, isError, isHovered,
                    isEnabled, leadingIcon, modifier, supportingText, trailingIcon,
                    changed, changed1);
        }
    }

    /**
     * Draws the placeholder in a box whose offset and text style follow a two-state transition
     * driven by placeholderVisible. Only a non-null placeholder builds the transition and the box;
     * a null one opens and closes an empty replace group.
     */
    public static final void AnimatedPlaceholder(
            final State placeholderVisible,
            final String placeholder,
            final TextStyle activePlaceholderStyle,
            final TextStyle collapsedPlaceholderStyle,
            final long color,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(-284806197);
        final RowScopeInstance base = RowScopeInstance.INSTANCE;
        int dirty1;
        if ((changed & 6) == 0) {
            // base is always RowScopeInstance.INSTANCE. DecoratedTextField passes 6 for this slot.
            dirty1 = (composer.f(base) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        // The slots follow the parameter order: placeholderVisible in slot 1, placeholder in slot
        // 2, the two styles in slots 3 and 4, color in slot 5.
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.f(placeholderVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.f(activePlaceholderStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(collapsedPlaceholderStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.changed(color) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and slots 0 to 5, one for each of the six values tracked, and 74898
        // is 0x12492.
        if (composer.S(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
            if (placeholder == null) {
                composer.startReplaceGroup(-2100760481);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-2100760480);
                // Offset and style fraction follow the placeholder visibility transition.
                final TargetTransition transition = TransitionAnimations.updateTransition(
                        placeholderVisible.getValue(),
                        "PlaceholderTransition",
                        composer,
                        48);
                final ReadableValue targetState = transition.d;
                final ln0 currentState = transition.a;
                final boolean value1 = (Boolean) currentState.l();
                composer.startReplaceGroup(-219159392);
                // Offset values: visible maps to 0 and hidden to -1, so a change from visible to
                // hidden gives animateValue a start of 0 and an end of -1.
                final float targetOffsetVisible = value1 ? 0.0F : -1.0F;
                composer.q(false);
                final Float targetOffset = targetOffsetVisible;
                final boolean value2 = (Boolean) targetState.getValue();
                composer.startReplaceGroup(-219159392);
                final float targetOffsetEnd = value2 ? 0.0F : -1.0F;
                composer.q(false);
                final Float targetOffsetValue = targetOffsetEnd;
                Intrinsics.checkNotNullParameter(transition.f(), "$this$animateFloat");
                composer.startReplaceGroup(-1218874821);
                // Both animations are built with AnimationSpecs.tween(200, 0, null, 6) and the easing FloatVectorConverters.FLOAT.
                // Change them together.
                final js5 animSpec = AnimationSpecs.tween(200, 0, null, 6);
                composer.q(false);
                final TwoWayConverter easing = FloatVectorConverters.FLOAT;
                // animatedFloatState holds the offset animation; only the graphics-layer block
                // below uses it, not the text style.
                final TransitionValueAnimation animatedFloatState = TransitionAnimations.animateValue(transition, targetOffset, targetOffsetValue, animSpec, easing, composer);
                final boolean value3 = (Boolean) currentState.l();
                composer.startReplaceGroup(1188325694);
                // For the style fraction, true maps to 0 and false to 1. When placeholderVisible
                // turns false, the fraction runs from 0 to 1 and TextStyleKt.b goes from
                // activePlaceholderStyle to collapsedPlaceholderStyle.
                final float alphaVisible = value3 ? 0.0F : 1.0F;
                composer.q(false);
                final Float alphaStart = alphaVisible;
                final boolean value4 = (Boolean) targetState.getValue();
                composer.startReplaceGroup(1188325694);
                final float alphaEnd = !value4 ? 1.0F : 0.0F;
                composer.q(false);
                final Float alphaEndValue = alphaEnd;
                Intrinsics.checkNotNullParameter(transition.f(), "$this$animateFloat");
                composer.startReplaceGroup(188610265);
                final js5 alphaSpec = AnimationSpecs.tween(200, 0, null, 6);
                composer.q(false);
                // animation holds the style fraction, and its current value is read from its field
                // j when the style is interpolated.
                final TransitionValueAnimation animation = TransitionAnimations.animateValue(transition, alphaStart, alphaEndValue, alphaSpec, easing, composer);
                final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                final ComposeModifier weighted = base.a(baseModifier, 1.0F);
                final LayoutSettings measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                final ComposeModifier materialized = ModifierMaterializer.materializeCurrent(composer, weighted);
                ComposeNode.Companion.getClass();
                final NodeFactory applier = ComposeConstants.constructor;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
                ComposerUpdater.set(compositionContext, composer, ComposeConstants.setCompositionLocalMap);
                final NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
                // Example: a fraction of 0 gives activePlaceholderStyle, 1 gives
                // collapsedPlaceholderStyle, and 0.5 gives TextStyleKt.lerp's midpoint between
                // them.
                final TextStyle lerped = TextStyleKt.lerp(
                        activePlaceholderStyle,
                        collapsedPlaceholderStyle,
                        ((Number) animation.j.getValue()).floatValue());
                // The draw block is rebuilt only when composer.f(animatedFloatState) is true or
                // composer.N() returns EMPTY; otherwise the stored AlphaDrawLambda is passed to
                // graphicsLayer again.
                final boolean changedState = composer.f(animatedFloatState);
                Object rememberedValue = composer.N();
                if (changedState || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new AlphaDrawLambda(animatedFloatState, 2);
                    composer.l0(rememberedValue);
                }
                // Text masks: the placeholder slot moves from bits 7 to 9 down to 1 to 3 (>> 6),
                // Texts.text's first slot, and the color slot moves from 16 to 18 down to 7 to 9
                // (>> 9), its third. The modifier slot stays 0. The interpolated style is passed
                // as the text style.
                Texts.text(
                        placeholder,
                        GraphicsLayerModifier.graphicsLayer(baseModifier, (s32) rememberedValue),
                        color,
                        0L,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        lerped,
                        composer,
                        (dirty1 >> 6 & 0xe) | (dirty1 >> 9 & 0x380),
                        24960,
                        110584);
                // q(true) follows the box's startReusableNode, and q(false) follows the non-null
                // replace group, in that order.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds every argument together with changed as received.
            endRestartGroup.d = new AnimatedPlaceholderBlock(
                    placeholderVisible, placeholder, activePlaceholderStyle,
                    collapsedPlaceholderStyle, color, changed);
        }
    }

}
