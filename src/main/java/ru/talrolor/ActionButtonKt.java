/*
 * Builds clickable square buttons. TextActionButton and IconButton each build a dirty bitmask from
 * the caller's changed bits and their own argument checks. When the composer allows the body to
 * run, they cache a semantics block in the composer and hand onClick, a modifier and a content
 * lambda to ButtonLayout. ButtonLayout picks the theme background and an optional border, chains
 * the size, click, border and background modifiers, and emits a box node that hosts the content.
 * After endRestartGroup, each function attaches a restart object to the returned scope, holding
 * its arguments so it can be run again alone.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionButtonKt {
    public static final void TextActionButton(int changed, String text, Composer composer, Function0 onClick, ComposeModifier modifier) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-640485694);

        // Each argument has a bit pair: the higher bit means changed and the lower means
        // unchanged. For example, a new onClick with the same text gives 4|16|384 = 404 before the
        // caller's bits are or-ed in.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | 384;
        ComposeModifier resultModifier;
        // 147 is 128+16+2+1. The comparison is true unless the masked bits are exactly 2|16|128
        // with the low bit clear, so a changed onClick (4 instead of 2) always makes it true.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Object zN = composer.N();
            // On the first run the EMPTY marker is found, so the semantics block is created once
            // and stored, and later runs reuse that instance.
            if (zN == ComposerEmpty.EMPTY) {
                zN = new EmptyPreferencesBlock(23);
                composer.l0(zN);
            }
            s32 semantics = (s32) zN;
            resultModifier = ModifierCompanion.INSTANCE;
            ComposeModifier buttonModifier = SemanticsModifiers.semantics(resultModifier, true, semantics);
            // The border colour is read from the theme colours local, so it follows whatever theme
            // is provided around the button.
            long borderColor = ((AppColors) composer.consume(AppTheme.localColors)).e;
            // dirty & 14 passes on only onClick's pair. 0x6180 sets both bits of the background
            // pair (384) and the content pair (24576). defaults 0 means both colours given here
            // are used.
            ButtonLayout(onClick, buttonModifier, BoxedColor.j, new BoxedColor(borderColor), ComposableLambdaKt.rememberComposableLambda(-481254587, new TextButtonLabel(text, 0), composer), composer, dirty & 14 | 0x6180, 0);
        } else {
            // Skip path: nothing is emitted, and the caller's modifier is kept for the restart
            // object.
            composer.V();
            resultModifier = modifier;
        }

        // When a scope is returned, the restart object captures the same arguments so this button
        // can be recomposed alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextActionButtonRestart(onClick, text, resultModifier, changed);
        }
    }

    public static final void IconButton(Function0 onClick, ComposeModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-765364684);
        // The drawable id fills the 256/128 pair and onClick fills the 2048/1024 pair. 24576 sets
        // both bits of the fifth pair.
        int dirty = (composer.f("") ? 4 : 2) | changed | (composer.f("") ? 32 : 16) | (composer.changed(R.drawable.ic_personal_document) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 24576;
        ComposeModifier resultModifier;
        // 9363 is 8192+1024+128+16+2+1. The body runs unless exactly the lower bits of these
        // pairs, 9362, are set with the low bit clear.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            Object zN = composer.N();
            if (zN == ComposerEmpty.EMPTY) {
                zN = new EmptyPreferencesBlock(24);
                composer.l0(zN);
            }
            s32 semantics = (s32) zN;
            resultModifier = ModifierCompanion.INSTANCE;
            // dirty >> 9 & 14 moves onClick's 2048/1024 pair down to the 4/2 slot that
            // ButtonLayout reads first. defaults 12 (4|8) makes ButtonLayout use the theme
            // background and no border, so the 0L and null given here are replaced.
            ButtonLayout(onClick, SemanticsModifiers.semantics(resultModifier, true, semantics), 0L, null, ComposableLambdaKt.rememberComposableLambda(77873233, new pm0(22), composer), composer, dirty >> 9 & 14 | 24576, 12);
        } else {
            composer.V();
            resultModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconButtonRestart(onClick, resultModifier, changed, 21);
        }
    }

    // Кликабельный контейнер с фоном, необязательной рамкой и контентом
    public static final void ButtonLayout(Function0 onClick, ComposeModifier modifier, long backgroundColor, BoxedColor borderColor, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1112398845);
        int dirty = changed;

        // A pair is computed only when the caller left it empty; bits the caller already set are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // With bit 4 of defaults the passed colour will be replaced, so its pair reads
            // unchanged (128) without comparing it.
            dirty |= ((defaults & 4) == 0 && composer.changed(backgroundColor)) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        BoxedColor border = borderColor;
        // With bit 8 of defaults both border bits (3072) are set and the argument is not compared.
        if (borderDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(borderColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }

        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // Defaults are applied on the first run or when the composer reports them invalid;
            // otherwise the stored values stay and only the background bits are cleared.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    backgroundColor = ((AppColors) composer.consume(AppTheme.localColors)).d;
                    // Clearing 896 (512|256|128) drops the background colour's bits, because the
                    // value now comes from the theme rather than the caller.
                    dirty &= ~896;
                }
                if (borderDefault != 0) {
                    border = null;
                }
            } else {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            }
            composer.endDefaults();

            // The border and the background share one rounded shape of radius 20, so the outline
            // follows the fill.
            ComposeShape shape = RoundedCornerShapes.a(20);
            ComposeModifier borderModifier;
            // A solid border of width 2 is added only when a colour is still set after defaults;
            // otherwise the empty modifier leaves the chain as it is.
            if (border != null) {
                long borderValue = border.a;
                SolidColor brush = new SolidColor(borderValue);
                borderModifier = new BorderElement(2, brush, shape);
            } else {
                borderModifier = ModifierCompanion.INSTANCE;
            }
            // The chain is size 140 on the given modifier, then click handling with onClick, then
            // the border, then the shaped background.
            ComposeModifier backgroundModifier = BackgroundKt.background(ClickableModifiers.b(SizeModifiers.size(modifier, 140), null, k21.c, false, new ClickableRole(0), onClick, 12).K(borderModifier), backgroundColor, shape);
            LayoutSettings measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier materializedModifier = ModifierMaterializer.materializeCurrent(composer, backgroundModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeConstants.constructor;
            composer.startReusableNode();
            // Depending on the composer's S flag, a new node is created from factory or the
            // current node is used. In both cases the measure policy, locals, key hash and
            // modifier are then set on it.
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(compositionLocalMap, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setCompositeHash = ComposeConstants.setCompositeKeyHash;
            // The key hash is written only when the flag is set or the stored value differs from
            // hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeHash);
            }
            ComposerUpdater.set(materializedModifier, composer, ComposeConstants.setModifier);
            // (dirty >> 9) & 112 moves the content pair (16384/8192) down to 32/16. 6 fills the
            // scope argument's pair.
            Integer contentChanged = (dirty >> 9) & 112 | 6;
            content.d(BoxContentScope.a, composer, contentChanged);

            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the resolved background and border values.
            scope.d = new ButtonLayoutRestart(onClick, modifier, backgroundColor, border, content, changed, defaults);
        }
    }
}
