/*
 * Packs three composable bodies into one Function3 and chooses among them by kind. Kind 0 renders
 * the content of a modal bottom sheet and reports its drag position through a remembered callback.
 * Kind 1 sizes and paints a column inside BoxWithConstraints. Kind 2 lays out three biometric
 * buttons and the status text inside a card. Kind 0 builds a kind 1 instance that carries the same
 * sheet state, enabled flag and content, so the two run as outer and inner stages of one sheet.
 * Each case reads the Compose changed bitmask and skips its group when allowed. Remembered objects
 * are rebuilt only when their inputs change.
 */
package ru.talrolor;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.sheet.SheetState;

public final class ContentLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. The first constructor takes kind from its caller (0 or 1), and
     * the second always sets 2.
     */
    public final int kind;
    /**
     * The sheet Content for kinds 0 and 1. For kind 2 it is the MutableState whose value is the
     * current BiometricState.
     */
    public final Object content;
    /**
     * The SheetState for kinds 0 and 1. For kind 2 it is the AppBarState that every button's
     * ToggleAction acts on.
     */
    public final Object owner;
    /**
     * Kind 0 only passes this flag on to kind 1, which uses it in the background drawing. In kind
     * 2, false disables all three buttons.
     */
    public final boolean enabled;

    public ContentLambda2(SheetState sheetState, boolean enabled, Content content, int kind) {
        this.kind = kind;
        owner = sheetState;
        this.enabled = enabled;
        this.content = content;
    }

    public ContentLambda2(boolean enabled, AppBarState appBarState, MutableState mutableState) {
        kind = 2;
        this.enabled = enabled;
        owner = appBarState;
        content = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                CardScope sheetScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int i2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The body is skipped only when the mask has bit 4 set and bit 0 clear (mask & 17
                // == 16). For example, a mask of 16 lets the composer skip, while 17 always runs.
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    SheetState sheetState = (SheetState) this.owner;
                    View view = (View) composer.consume(CompositionLocals.LocalView);
                    // The sheet counts as above half when its progress fraction is strictly
                    // greater than 0.5. For example, 0.6 gives true and exactly 0.5 gives false.
                    boolean aboveHalf = ProgressUtils.toFraction(sheetState.progress) > ((float) 0.5);
                    int pixels = ProgressUtils.toPixels(sheetState.progress);
                    // Uses the non-short-circuit | so that each changed call is made on every
                    // pass. This keeps the composer's slot reads in a fixed order.
                    boolean changed = composer.changedInstance(view) | composer.changed(pixels) | composer.changed(aboveHalf);
                    Object rememberedValue = composer.rememberedValue();
                    // The SheetCallback is rebuilt when the view, the pixel offset or the
                    // above-half flag changes. It is also built on first composition, when nothing
                    // has been remembered yet.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new SheetCallback(view, pixels, aboveHalf);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Effects.sideEffect((Function0) rememberedValue, composer);
                    // Renders a full-width SettingsRow. Its content is a kind 1 instance that
                    // shares this sheet state, enabled flag and content, so sizing and painting
                    // happen inside the row. 719553723 is the key that identifies that lambda in
                    // composition.
                    SettingsRow.render(FillModifierKt.fillMaxWidth(ModifierCompanion.Default, (float) 1.0), null, ComposableLambdaKt.composableLambda(719553723, new ContentLambda2(sheetState, this.enabled, (Content) this.content, 1), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int i2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                int i3 = i2;
                // When the caller gave no change information for the scope (bits 1 and 2 clear),
                // it is compared here. The result adds 4 if the scope changed and 2 if it did not.
                if ((i2 & 6) == 0) {
                    i3 |= composer.changed(boxWithConstraints) ? 4 : 2;
                }
                // A mask & 19 equal to 18 means the scope is known unchanged and no run is forced,
                // so the group can be skipped.
                if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    SheetState sheetState = (SheetState) owner;
                    Density density = (Density) composer.consume(LocalDensityHolder.LocalDensity);
                    Float fraction = sheetState.fraction;
                    Dp dp = null;
                    // With a fraction, the height cap is that share of the maximum width, clamped
                    // at zero and converted from px to dp. For example, 400 px wide at 0.5 gives
                    // 200 px. Without a fraction, maxHeight is used if it is set. With neither, dp
                    // stays null and no size limit is added below.
                    if (fraction != null) {
                        float scaled = Constraints.maxWidth(boxWithConstraints.constraints) * fraction.floatValue();
                        if (scaled < (float) 0.0) {
                            scaled = (float) 0.0;
                        }
                        dp = new Dp(density.pxToDp(scaled));
                    } else {
                        Dp maxHeight = sheetState.maxHeight;
                        if (maxHeight != null) {
                            dp = maxHeight;
                        }
                    }
                    Modifier defaultSizeIn = dp != null ? FillModifierKt.defaultSizeIn(ModifierCompanion.Default, (float) 0.0, dp.value, 1) : ModifierCompanion.Default;
                    long j = ((AppColors) composer.consume(AppTheme.localColors)).background;
                    boolean changed = composer.changed(enabled) | composer.changed(j);
                    Object rememberedValue = composer.rememberedValue();
                    // The background drawer is rebuilt only when the enabled flag or the theme's
                    // background colour changes.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new BackgroundDraw(enabled, j);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier drawBehind = DrawModifierKt.drawBehind(defaultSizeIn, (Function1) rememberedValue);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(Arrangements.top, SharedConstants.verticalTop, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = StateHolder.materializeCurrent(composer, drawBehind);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeConstants.constructor;
                    // Opens a reusable layout node. It is created on first insertion and reused on
                    // recomposition, and the setters that follow then apply the measure policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeConstants.setCompositeKeyHash;
                    // The key hash is written when the node is being inserted or when it differs
                    // from the remembered value, and not otherwise.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
                    ((Content) content).invoke(CardScope.INSTANCE, composer, 6);
                    // Closes the node opened above, after the content has been invoked inside it
                    // with CardScope.INSTANCE.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2 builds a centred column holding three buttons, with spacers of 16, 12, 12
                // and 16 dp. The buttons ask to check, set up and disable biometrics. The current
                // state message follows, and an error line appears only on an unexpected error.
                CardScope2 fsBasicCard = (CardScope2) p1;
                Composer composer2 = (Composer) p2;
                int i22 = (Integer) p3;
                Intrinsics.checkNotNullParameter(fsBasicCard, "$this$FsBasicCard");
                if (composer2.shouldExecute(i22 & 1, (i22 & 17) != 16)) {
                    AppBarState biometricEnableState = (AppBarState) owner;
                    MutableState mState = (MutableState) content;
                    Composer composer3 = composer2;
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(Arrangements.center, SharedConstants.verticalCenter, composer3, 54);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    ModifierCompanion mod = ModifierCompanion.Default;
                    Modifier materialized = StateHolder.materializeCurrent(composer3, mod);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeConstants.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(measurePolicy, composer3, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(localMap, composer3, ComposeConstants.setCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeConstants.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(materialized, composer3, ComposeConstants.setModifier);
                    ArrayUtilsKt.spacer(composer3, FillModifierKt.padding(mod, 16.0f));
                    // All three buttons share the inverted enabled flag as their disabled state,
                    // so they are either all active or all inactive.
                    boolean disabled = !enabled;
                    // Each ToggleAction is remembered in its own slot and rebuilt only when the
                    // AppBarState instance changes. The three differ only in the integer 0, 1 or 2
                    // given to the constructor.
                    boolean changed2 = composer3.changedInstance(biometricEnableState);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ToggleAction(biometricEnableState, 0);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Button.render("Проверить биометрию", (Function0) rememberedValue2, null, null, null, false, disabled, null, null, composer3, 6, 956);
                    ArrayUtilsKt.spacer(composer3, FillModifierKt.padding(mod, 12.0f));
                    boolean changed3 = composer3.changedInstance(biometricEnableState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new ToggleAction(biometricEnableState, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Button.render("Установить биометрию", (Function0) rememberedValue3, null, null, null, false, disabled, null, null, composer3, 6, 956);
                    ArrayUtilsKt.spacer(composer3, FillModifierKt.padding(mod, 12.0f));
                    boolean changed4 = composer3.changedInstance(biometricEnableState);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ToggleAction(biometricEnableState, 2);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Button.render("Отключить биометрию", (Function0) rememberedValue4, null, null, null, false, disabled, null, null, composer3, 6, 956);
                    ArrayUtilsKt.spacer(composer3, FillModifierKt.padding(mod, 16.0f));
                    // The state message is shown in the default text colour for every
                    // BiometricState.
                    Text.text(BiometricStateUiKt.stateMessage((BiometricState) mState.getValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    BiometricState biometricState = (BiometricState) mState.getValue();
                    // Only an unexpected error gets the extra highlighted message
                    if (biometricState != BiometricState.UnexpectedError) {
                        biometricState = null;
                    }
                    // The two group keys differ by one, so the error and no-error branches occupy
                    // distinct groups. Both branches start a group, so the end(false) below always
                    // has a group to close.
                    if (biometricState == null) {
                        composer3.startReplaceableGroup(-699270132);
                    } else {
                        composer3.startReplaceableGroup(-699270131);
                        ArrayUtilsKt.spacer(composer3, FillModifierKt.padding(mod, 8));
                        // The extra message uses the shared error colour and repeats the
                        // UnexpectedError text under an 8 dp spacer.
                        long j2 = ColorUtils.Error;
                        Text.text(BiometricStateUiKt.stateMessage(biometricState), null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                    }
                    composer3.end(false);
                    // Closes the column node that was started with startReusableNode.
                    composer3.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
