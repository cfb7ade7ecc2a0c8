/*
 * Draws a scan frame made of four rounded corner brackets that follow an animated rectangle, and
 * builds the error for a polymorphic subclass that cannot be resolved. animateRoundRect packs the
 * arguments that changed into dirty. On a running pass it remembers one path per corner, a colour,
 * a pulse value and two flags, then wires two launched effects and an animated rectangle into a
 * draw lambda passed to BoxLayout.draw. Each remembered object is rebuilt only on the first pass
 * or when its listed keys change. throwSubclassNotFound never returns normally.
 */
package ru.talrolor;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class RoundRectAnimationKt {
    /**
     * Each tracked argument owns a slot of bits in dirty: the composer check writes the higher
     * value of a pair (4, 32, 256 and so on) for a new argument and the lower one (2, 16, 128 and
     * so on) for an unchanged one. Bits 8 and 128 of defaults select the default lineWidth and the
     * default enabled; size and arrowSize have no slot.
     */
    public static final void animateRoundRect(
            RectShape resultRect, BooleanState successfullyScanned, ChainableModifier modifier, float lineWidth,
            float size, float arrowSize, AnimationSpec animationSpec, boolean enabled, Function0 block,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(resultRect, "resultRect");
        Intrinsics.checkNotNullParameter(successfullyScanned, "successfullyScanned");
        composer.startRestartGroup(-424227795);
        int dirty = (composer.changed(resultRect) ? 4 : 2) | changed
                | (composer.changed(successfullyScanned) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int lineWidthDefault = defaults & 8;
        // A default lineWidth sets both bits of its slot (3072) without asking the composer;
        // otherwise the composer is asked only if the caller left that slot at zero.
        if (lineWidthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(lineWidth) ? 2048 : 1024;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(animationSpec) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        dirty |= composer.changedInstance(block) ? 67108864 : 33554432;
        // When shouldExecute returns false the else branch skips the group, so every remembered
        // value below stays as stored.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            if (lineWidthDefault != 0) {
                // Defaults are applied only on a running pass: lineWidth becomes 7 and enabled
                // becomes true. The restart block gets the same defaults bits, so each rerun
                // applies them again.
                lineWidth = 7;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Density density = (Density) composer.consume(LocalDensityHolder.DENSITY);
            float density2 = density.getDensity();
            MutableState rememberState = MutableStateFactory.rememberUpdatedState(block, composer);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot that was never filled; each comparison with it builds the value
            // only on the first pass, so later changes of size, arrowSize or density leave the
            // corner paths as first built.
            EmptyMarker companion = ComposerEmpty.EMPTY;
            // Top-left corner bracket.
            if (rememberedValue == companion) {
                // Example with size 4, arrowSize 10 and density 2: the path starts at (0, 28) and
                // the oval is (0, 0, 16, 16). Path.arcTo with forceMoveTo false first draws a line
                // to (0, 8), then sweeps from 180 to 270 degrees to (8, 0). The last line ends at
                // (20, 0), giving an L bracket cornered at the origin.
                PaintHandle topLeftPath = PathFactory.create();
                topLeftPath.moveTo(0.0f, (arrowSize + size) * density2);
                float f = size * 2 * density2;
                if (topLeftPath.bounds == null) {
                    topLeftPath.bounds = new RectF();
                }
                RectF rectF = topLeftPath.bounds;
                Intrinsics.checkNotNull(rectF);
                rectF.set(0.0f, 0.0f, f, f);
                Path path = topLeftPath.path;
                RectF rectF2 = topLeftPath.bounds;
                Intrinsics.checkNotNull(rectF2);
                path.arcTo(rectF2, 180.0f, 90.0f, false);
                topLeftPath.lineTo(arrowSize * density2, 0.0f);
                rememberedValue = MutableStateFactory.mutableStateOf(topLeftPath);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState topLeftCorner = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // Top-right corner bracket.
            if (rememberedValue2 == companion) {
                PaintHandle topRightPath = PathFactory.create();
                // Same numbers: start at (-28, 0), oval (-16, 0, 0, 16), arc from 270 to 360
                // degrees ending at (0, 8), then a line to (0, 20).
                topRightPath.moveTo((0.0f - arrowSize - size) * density2, 0.0f);
                float diameter = 2 * size;
                float left = (0 - diameter) * density2;
                float bottom = diameter * density2;
                if (topRightPath.bounds == null) {
                    topRightPath.bounds = new RectF();
                }
                RectF rectF = topRightPath.bounds;
                Intrinsics.checkNotNull(rectF);
                rectF.set(left, 0.0f, 0.0f, bottom);
                Path path = topRightPath.path;
                RectF rectF2 = topRightPath.bounds;
                Intrinsics.checkNotNull(rectF2);
                path.arcTo(rectF2, 270.0f, 90.0f, false);
                topRightPath.lineTo(0.0f, arrowSize * density2);
                rememberedValue2 = MutableStateFactory.mutableStateOf(topRightPath);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState topRightCorner = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // Bottom-right corner bracket.
            if (rememberedValue3 == companion) {
                PaintHandle bottomRightPath = PathFactory.create();
                // Same numbers: start at (0, -28), oval (-16, -16, 0, 0), arc from 0 to 90 degrees
                // ending at (-8, 0), then a line to (-20, 0).
                bottomRightPath.moveTo(0.0f, (0.0f - arrowSize - size) * density2);
                float corner = (0 - 2 * size) * density2;
                if (bottomRightPath.bounds == null) {
                    bottomRightPath.bounds = new RectF();
                }
                RectF rectF = bottomRightPath.bounds;
                Intrinsics.checkNotNull(rectF);
                rectF.set(corner, corner, 0.0f, 0.0f);
                Path path = bottomRightPath.path;
                RectF rectF2 = bottomRightPath.bounds;
                Intrinsics.checkNotNull(rectF2);
                path.arcTo(rectF2, 0.0f, 90.0f, false);
                bottomRightPath.lineTo(-arrowSize * density2, 0.0f);
                rememberedValue3 = MutableStateFactory.mutableStateOf(bottomRightPath);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState bottomRightCorner = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            // Bottom-left corner bracket.
            if (rememberedValue4 == companion) {
                PaintHandle bottomLeftPath = PathFactory.create();
                // Same numbers: start at (28, 0), oval (0, -16, 16, 0), arc from 90 to 180 degrees
                // ending at (0, -8), then a line to (0, -20).
                bottomLeftPath.moveTo((size + arrowSize) * density2, 0.0f);
                float origin = 0;
                float diameter = 2 * size;
                float top = (origin - diameter) * density2;
                float right = (origin + diameter) * density2;
                if (bottomLeftPath.bounds == null) {
                    bottomLeftPath.bounds = new RectF();
                }
                RectF rectF = bottomLeftPath.bounds;
                Intrinsics.checkNotNull(rectF);
                rectF.set(0.0f, top, right, 0.0f);
                Path path = bottomLeftPath.path;
                RectF rectF2 = bottomLeftPath.bounds;
                Intrinsics.checkNotNull(rectF2);
                path.arcTo(rectF2, 90.0f, 90.0f, false);
                bottomLeftPath.lineTo(0.0f, -arrowSize * density2);
                rememberedValue4 = MutableStateFactory.mutableStateOf(bottomLeftPath);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState bottomLeftCorner = (MutableState) rememberedValue4;
            CompositionLocal localColors = AppTheme.localColors;
            // The colour holder takes the theme's primary colour on the first pass and is not
            // reset when the theme changes. secondary, by contrast, is read on each pass and is a
            // key of the draw lambda.
            long primary = ((AppColors) composer.consume(localColors)).primary;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion) {
                rememberedValue5 = MutableStateFactory.mutableStateOf(new ColorUtils(primary));
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState colorState = (MutableState) rememberedValue5;
            long secondary = ((AppColors) composer.consume(localColors)).secondary;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == companion) {
                rememberedValue6 = FloatStates.create(1.0f);
                composer.updateRememberedValue(rememberedValue6);
            }
            FloatState pulseState = (FloatState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == companion) {
                // visible and finished both start false; ScanAnimator gets both holders, and
                // visible also goes to DragAction and ScanFinishedLambda.
                rememberedValue7 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState visible = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == companion) {
                rememberedValue8 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState finished = (MutableState) rememberedValue8;
            Boolean visibleValue = (Boolean) visible.getValue();
            boolean pulseChanged = composer.changedInstance(pulseState);
            int scannedBits = dirty & 112;
            // ScanAnimator is rebuilt when the pulse holder's instance changes, when the
            // successfullyScanned slot reads 32 (reported new), or when the updated-block holder
            // changes. It is launched with the value of visible read on this pass.
            boolean animatorChanged = pulseChanged | scannedBits == 32 | composer.changed(rememberState);
            Object rememberedValue9 = composer.rememberedValue();
            if (animatorChanged || rememberedValue9 == companion) {
                rememberedValue9 = new ScanAnimator(pulseState, successfullyScanned, rememberState, visible,
                        finished, null, 7);
                composer.updateRememberedValue(rememberedValue9);
            }
            Effects.launched(visibleValue, composer, (SuspendFunction2) rememberedValue9);
            int enabledBits = dirty & 29360128;
            // enabledBits is 8388608 only when the composer reported a new enabled. A default
            // enabled leaves 12582912 there, which never matches, so DragAction is then rebuilt
            // only for a new successfullyScanned.
            boolean keysChanged = scannedBits == 32 | enabledBits == 8388608;
            Object rememberedValue10 = composer.rememberedValue();
            if (keysChanged || rememberedValue10 == companion) {
                rememberedValue10 = new DragAction(2, successfullyScanned, visible, enabled);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function1 lambda = (Function1) rememberedValue10;
            // animFlags keeps resultRect's slot (mask 14) and pulls animationSpec's slot down by
            // 15 bits; the call then shifts that up by 3 into the 896 slot of its third argument.
            // Example: a new animationSpec sets 1048576, which becomes 32 and then 256, the "new"
            // value of that slot.
            int animFlags = dirty & 14 | dirty >> 15 & 112;
            AnimationVector2D animationVector2D = AnimationDefaults.defaultVector;
            BooleanState animateValue = AnimationDefaults.animateValue(resultRect, RectUtils.CONVERTER, animationSpec,
                    null, "RectAnimation", lambda, composer, animFlags & 14 | animFlags << 3 & 896, 8);
            Object scannedValue = successfullyScanned.getValue();
            Boolean enabledKey = enabled;
            boolean keysChanged2 = scannedBits == 32 | enabledBits == 8388608;
            Object rememberedValue11 = composer.rememberedValue();
            if (keysChanged2 || rememberedValue11 == companion) {
                rememberedValue11 = new ScanFinishedLambda(enabled, successfullyScanned, visible, null);
                composer.updateRememberedValue(rememberedValue11);
            }
            Effects.launchedEffect(scannedValue, enabledKey, (SuspendFunction2) rememberedValue11, composer);
            // (dirty & 7168) == 2048 means a new lineWidth. The draw lambda also captures size,
            // the colour holder and the four corners, but none of them is a rebuild key.
            boolean drawChanged = composer.changed(animateValue) | composer.changedInstance(pulseState)
                    | ((dirty & 7168) == 2048) | composer.changed(secondary);
            Object rememberedValue12 = composer.rememberedValue();
            if (drawChanged || rememberedValue12 == companion) {
                rememberedValue12 = new ScanLambda(animateValue, pulseState, lineWidth, secondary, size,
                        topLeftCorner, colorState, topRightCorner, bottomRightCorner, bottomLeftCorner);
                composer.updateRememberedValue(rememberedValue12);
            }
            // (dirty >> 6) & 14 moves modifier's slot, 256 or 128, down to 4 or 2 in the first
            // slot of BoxLayout.draw.
            BoxLayout.draw(modifier, (Function1) rememberedValue12, composer, (dirty >> 6) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block holds every argument, including changed and defaults, so a rerun
        // repeats the call; it is stored only when endRestartGroup returns a scope.
        endRestartGroup.updateBlock =
                new RoundRectRestart(resultRect, successfullyScanned, modifier, lineWidth, size, arrowSize,
                        animationSpec, enabled, block, changed, defaults);
    }

    /**
     * Always ends by throwing MissingElementException. A null str picks the missing-discriminator
     * message; otherwise str is named three times along with registration hints. Example: str Card
     * with a base whose serial name is Payment gives a message starting "Serializer for subclass
     * 'Card' is not found in the polymorphic scope of 'Payment'".
     */
    public static final void throwSubclassNotFound(String str, Tagged3 baseClass) {
        String str2;
        // A null baseClass fails this check first. baseClass is then cast to SerialContext for its
        // serial name, which throws ClassCastException if it is not one.
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        String str3 =
                "in the polymorphic scope of '" + ((SerialContext) baseClass).getSerialName() + '\'';
        if (str == null) {
            str2 = "Class discriminator was missing and no default serializers were registered " + str3 + '.';
        } else {
            StringBuilder sb = new StringBuilder("Serializer for subclass '");
            sb.append(str);
            sb.append("' is not found ");
            sb.append(str3);
            sb.append(".\nCheck if class with serial name '");
            sb.append(str);
            sb.append("' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '");
            sb.append(str);
            sb.append("' has to be '@Serializable', and the base class '");
            str2 = sb.append(((SerialContext) baseClass).getSerialName())
                    .append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new MissingElementException(str2);
    }
}
