/*
 * Renders the PIN panel and the two controls inside it, using the composer to decide whether to
 * run or skip each part. Kind 0 places the panel in a card and creates two more renderers, kinds 1
 * and 2, that share the same presenter. Every branch keeps one bound reference to a presenter
 * callback in the composer's remembered slot. That reference is rebuilt only when the presenter
 * instance has changed or nothing has been stored yet.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// kind 0 renders the card body, 1 the forgot-password link, 2 the biometry button
public final class ContentRenderer implements ComposeLambda32 {
    /**
     * Selects the switch branch; any value other than 0 or 1 falls through to the default,
     * biometry button branch.
     */
    public final int kind;
    public final Presenter presenter;

    public ContentRenderer(Presenter p, int k) {
        this.kind = k;
        this.presenter = p;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                CardScope fsCard = (CardScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int i = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(fsCard, "$this$FsCard");
                // The second argument is false only when bit 16 is set and bit 1 is clear, for
                // example i = 16; otherwise rendering may run, else the group is skipped.
                if (composer.shouldRun(i & 1, (i & 17) != 16)) {
                    Presenter presenter = this.presenter;
                    PanelAnimationState animationState = presenter.getAnimationState();
                    UiModifier modifier = ModifierKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 48);
                    // The fixed integer keys keep each remembered lambda distinct across
                    // recompositions, so the nested renderers are not recreated on every pass.
                    RememberedLambda forgotPasswordContent = ComposableLambdaKt.rememberComposableLambda(1613622333, new ContentRenderer(presenter, 1), composer);
                    RememberedLambda biometryContent = ComposableLambdaKt.rememberComposableLambda(-733614530, new ContentRenderer(presenter, 2), composer);
                    boolean changed = composer.changedInstance(presenter);
                    Object remembered = composer.rememberedValue();
                    // Rebuilding only on a presenter change or an empty slot keeps the callback
                    // identity stable, so the container does not see a new lambda each time.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        BoundMethodReference reference = new BoundMethodReference(0, presenter, Presenter.class, "animationFinishedCallback",
                                "animationFinishedCallback()V", 0, 0, 9);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    // The cached reference is cast to Function0 so the container can call
                    // animationFinishedCallback on the presenter.
                    PinPanelContainer.content(animationState, modifier, forgotPasswordContent, biometryContent, (Function0) (FunctionRef) remembered, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PinPanelScope pinPanelView = (PinPanelScope) p0;
                ComposeContext composer2 = (ComposeContext) p1;
                int i2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(pinPanelView, "$this$PinPanelView");
                // If the scope bits are unset, it records 4 when the scope changed and 2 when not;
                // for example, i2 = 16 with an unchanged scope becomes 18, which makes the run
                // test below false.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(pinPanelView) ? 4 : 2;
                }
                if (composer2.shouldRun(i2 & 1, (i2 & 19) != 18)) {
                    String stringResource = TooltipHelpers.stringResource(R.string.login_pincode_recover_password, composer2);
                    // The recovery text is centred inside the panel scope.
                    UiModifier aligned = pinPanelView.align(ModifierCompanion.INSTANCE, SharedConstants.center);
                    SemanticRole role = new SemanticRole(0);
                    Presenter presenter2 = this.presenter;
                    boolean changed2 = composer2.changedInstance(presenter2);
                    Object remembered2 = composer2.rememberedValue();
                    // Same caching rule as in the card branch, here for onForgotPasswordClick.
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        BoundMethodReference reference2 = new BoundMethodReference(0, presenter2, Presenter.class, "onForgotPasswordClick", "onForgotPasswordClick()V", 0, 0,
                                7);
                        composer2.updateRememberedValue(reference2);
                        remembered2 = reference2;
                    }
                    // The text is made clickable with the cached reference and styled with the
                    // accent colour and body typography read from the theme composition locals.
                    TextComponent.text(stringResource, Clickables.clickable(aligned, null, null, false, role, (Function0) (FunctionRef) remembered2, 12), ((AppColors) composer2.consume(AppTheme.localColors)).accent, 0L, 0L,
                            new Spacing(3), 0L, 0, false, 0, 0, AppTypography2.resolve(((ProvidableHolder) composer2.consume(AppTypography2.localTypography)).body, composer2), composer2, 0, 0, 130040);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PinPanelScope fsCard2 = (PinPanelScope) p0;
                ComposeContext composer3 = (ComposeContext) p1;
                int i3 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(fsCard2, "$this$PinPanelView");
                // Same change-bit computation as in the forgot-password branch, so (i3 & 19) != 18
                // behaves the same way.
                if ((i3 & 6) == 0) {
                    i3 |= composer3.changed(fsCard2) ? 4 : 2;
                }
                if (composer3.shouldRun(i3 & 1, (i3 & 19) != 18)) {
                    Presenter presenter3 = this.presenter;
                    boolean changed3 = composer3.changedInstance(presenter3);
                    Object remembered3 = composer3.rememberedValue();
                    // Caches onBiometryClick under the same rule, so the button keeps one callback
                    // while the presenter stays the same.
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        BoundMethodReference functionReference = new BoundMethodReference(0, presenter3, Presenter.class, "onBiometryClick", "onBiometryClick()V", 0, 0, 8);
                        composer3.updateRememberedValue(functionReference);
                        remembered3 = functionReference;
                    }
                    // The icon button is centred in the panel scope and drawn with the primary
                    // shape.
                    ButtonComponent.iconButton((Function0) (FunctionRef) remembered3, fsCard2.align(ModifierCompanion.INSTANCE, SharedConstants.center), false, 0L, 0L, null, null, Shapes2.primary, composer3, 100663296, 252);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Every branch returns Unit, whether it rendered or skipped.
                return Unit.INSTANCE;
        }
    }
}
