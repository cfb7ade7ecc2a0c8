/*
 * Runs one of twenty-four bodies on each three-argument invoke, chosen by the index fixed at
 * construction, so one class serves many composable content blocks. Cases 0 to 10, 12, 13, 15, 16
 * and 18 to 22 cast p1 to a scope, p2 to a Composer and p3 to an Integer of change bits,
 * null-check the scope, then either call V or emit text, icons, spacers, buttons or layout nodes.
 * Cases 11, 14 and 17 switch on the state held by a ScaffoldContent and show one screen per state
 * subtype. Objects kept across calls come only through the Composer's N and l0 pairs. The default
 * case builds a flow value from fixed numbers and draws nothing.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Bodies of several composable lambdas; caseIndex selects which one runs.
public final class PageContentLambda implements ComposeLambda32 {
    /**
     * Cases 0 to 22 take a scope, an Composer and an Integer. Any other value, including a negative
     * one, goes to default. Default takes two ScaffoldContent and a SwipeDirection and returns
     * something other than Unit.
     */
    public final int caseIndex;

    /**
     * No range check is made, so a wrong index shows up only later: either a ClassCastException
     * when invoke casts the arguments for another case, or a different body running.
     */
    public PageContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The caller must pass arguments whose runtime types match the selected case, because every
     * case casts p1, p2 and p3 without an instanceof check.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A wrong pairing of index and arguments throws ClassCastException inside the case and
        // does not fall through to another case.
        switch (this.caseIndex) {
            case 0:
                CardScope2 cardScope2 = (CardScope2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$FsButton");
                // The second argument to S is true unless bits 0 and 4 of changed are exactly 16.
                // For changed 16, 16 & 17 is 16, so false is passed. For 17 or 0 the result
                // differs from 16, so true is passed. When S returns false, only V runs and no
                // text is emitted.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Cases 0 to 9 repeat this body and differ only in the literal label given to
                    // Text. Every other argument, including the trailing 6, 0 and 262142, is
                    // identical.
                    Text.Text("Сброс наличия пинкода", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same change-bit check as case 0, with only the label string changed.
            case 1:
                CardScope2 cardScope22 = (CardScope2) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope22, "$this$FsButton");
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.V();
                } else {
                    Text.Text("Pincode setup", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                CardScope2 cardScope23 = (CardScope2) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope23, "$this$FsButton");
                if (!composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.V();
                } else {
                    Text.Text("Enable CardReader / Clear CardNumber", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                CardScope2 cardScope24 = (CardScope2) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope24, "$this$FsButton");
                if (!composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.V();
                } else {
                    Text.Text("Login by pincode", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                CardScope2 cardScope25 = (CardScope2) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope25, "$this$FsButton");
                if (!composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.V();
                } else {
                    Text.Text("Открыть ввод ОТП", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                CardScope2 cardScope26 = (CardScope2) p1;
                Composer composer6 = (Composer) p2;
                int changed6 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope26, "$this$FsButton");
                if (!composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.V();
                } else {
                    Text.Text("Card scanner", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Cases 6 and 7 differ only in their label. Both use the FsButton scope name in the
            // null check, like the other label cases.
            case 6:
                CardScope2 cardScope27 = (CardScope2) p1;
                Composer composer7 = (Composer) p2;
                int changed7 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope27, "$this$FsButton");
                if (!composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.V();
                } else {
                    Text.Text("Календарь", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                CardScope2 cardScope28 = (CardScope2) p1;
                Composer composer8 = (Composer) p2;
                int changed8 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope28, "$this$FsButton");
                if (!composer8.S(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.V();
                } else {
                    Text.Text("Календарь с периодом", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                CardScope2 cardScope29 = (CardScope2) p1;
                Composer composer9 = (Composer) p2;
                int changed9 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope29, "$this$FsButton");
                if (!composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    composer9.V();
                } else {
                    Text.Text("Открыть безопасность", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                CardScope2 cardScope210 = (CardScope2) p1;
                Composer composer10 = (Composer) p2;
                int changed10 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope210, "$this$FsButton");
                if (!composer10.S(changed10 & 1, (changed10 & 17) != 16)) {
                    composer10.V();
                } else {
                    Text.Text("Сканирование локального QR файла", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                RadioSelectorScope radioSelectorScope = (RadioSelectorScope) p1;
                Composer composer11 = (Composer) p2;
                int changed11 = ((Integer) p3).intValue();
                // Case 10 emits nothing on either branch: when S returns true, control falls
                // straight through to return Unit.
                Intrinsics.checkNotNullParameter(radioSelectorScope, "$this$SwipeToDismissBox");
                if (!composer11.S(changed11 & 1, (changed11 & 17) != 16)) {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                // Cases 11, 14 and 17 do not consult S. p3 is cast to Integer and only getClass is
                // called on it, so its value is never read, but a null or non-Integer third
                // argument still throws.
                ScaffoldContent scaffoldContent = (ScaffoldContent) p1;
                Composer composer12 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(scaffoldContent, "it");
                // state is cast to ContentState without a check. Each handled subtype opens a
                // replace group with its own key and closes it with q(false) before returning, so
                // a new branch must keep that pairing.
                ContentState contentState = (ContentState) scaffoldContent.state;
                if (contentState instanceof ContentLoading) {
                    composer12.startReplaceGroup(-1218207714);
                    // Each branch passes only the subtype's value field to its screen, with a null
                    // second argument and 0 as the flag.
                    LoggedOutScreenKt.LoggedOutScreen(((ContentLoading) contentState).value, null, composer12, 0);
                    composer12.q(false);
                } else if (contentState instanceof ContentEmpty) {
                    composer12.startReplaceGroup(-1218205162);
                    EmptyScreenKt.EmptyScreen(((ContentEmpty) contentState).value, null, composer12, 0);
                    composer12.q(false);
                } else if (contentState instanceof SourceHolder) {
                    composer12.startReplaceGroup(-1218201283);
                    LoginScreens.LoginScreen(((SourceHolder) contentState).source, null, composer12, 0, 2);
                    composer12.q(false);
                } else {
                    if (!(contentState instanceof ContentError)) {
                        // Any ContentState that is none of the four handled subtypes reaches here.
                        // invalidBranch gets a key of its own and its result is thrown, so a new
                        // subtype needs its own branch above this one.
                        throw ComposeHelper.invalidBranch(composer12, -1218209581, false);
                    }
                    composer12.startReplaceGroup(-1218198493);
                    ErrorScreenKt.ErrorScreen(((ContentError) contentState).value, null, composer12, 0);
                    composer12.q(false);
                }
                return Unit.INSTANCE;
            case 12:
                CardScope2 cardScope211 = (CardScope2) p1;
                Composer composer13 = (Composer) p2;
                int changed12 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope211, "$this$FsButton");
                if (!composer13.S(changed12 & 1, (changed12 & 17) != 16)) {
                    composer13.V();
                } else {
                    // The sign-out icon takes the login_pincode_logout string as its description
                    // and the theme text colour as its tint, both read through the current
                    // Composer.
                    AppIcon.Icon(PainterResources.painterResource(R.drawable.ic_sign_out, 6, composer13), TooltipHelpers.stringResource(R.string.login_pincode_logout, composer13), null, ((AppColors) composer13.consume(AppTheme.localColors)).text, composer13, 0, 4);
                }
                return Unit.INSTANCE;
            case 13:
                RadioSelectorScope radioSelectorScope2 = (RadioSelectorScope) p1;
                Composer composer14 = (Composer) p2;
                int changed13 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(radioSelectorScope2, "$this$FsCheckBoxContent");
                // If bits 1 and 2 of changed are both clear, 4 is or-ed in when f returns true for
                // the scope and 2 otherwise, so after this step at least one of them is set. For
                // example, changed 0 with f false becomes 2.
                if ((changed13 & 6) == 0) {
                    changed13 |= composer14.f(radioSelectorScope2) ? 4 : 2;
                }
                // With the scope bits included, the mask widens to 19 and the compared pattern to
                // 18. changed 18 gives 18 & 19 = 18 and passes false, while changed 2 gives 2 and
                // passes true.
                if (!composer14.S(changed13 & 1, (changed13 & 19) != 18)) {
                    composer14.V();
                } else {
                    // The label takes weight 1 inside the selector scope, so it fills the
                    // remaining width. Its colour and caption style are read from the composition
                    // locals.
                    Text.Text("Я согласен на обработку персональных данных Банком", radioSelectorScope2.weight(ModifierCompanion.Companion, 1.0f), ((AppColors) composer14.consume(AppTheme.localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, ((ProvidableHolder) composer14.consume(AppTypography2.localTypography)).caption, composer14, 6, 0, 131064);
                }
                return Unit.INSTANCE;
            case 14:
                // Same unread-Integer handling as case 11; only two TitleState subtypes are
                // handled.
                ScaffoldContent scaffoldContent2 = (ScaffoldContent) p1;
                Composer composer15 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(scaffoldContent2, "it");
                // The cast is unchecked; the content branch and the error branch use different
                // replace-group keys and each ends with q(false).
                TitleState titleState = (TitleState) scaffoldContent2.state;
                if (titleState instanceof TitleContent) {
                    composer15.startReplaceGroup(-1876971433);
                    TitleScreenKt.ContentTitle(((TitleContent) titleState).value, null, composer15, 0);
                    composer15.q(false);
                } else {
                    if (!(titleState instanceof TitleError)) {
                        // A TitleState that is neither TitleContent nor TitleError makes the whole
                        // call throw here.
                        throw ComposeHelper.invalidBranch(composer15, -1876974329, false);
                    }
                    composer15.startReplaceGroup(-1876968046);
                    TitleErrorScreenKt.TitleErrorScreen(((TitleError) titleState).value, null, composer15, 0);
                    composer15.q(false);
                }
                return Unit.INSTANCE;
            case 15:
                CardScope cardScope3 = (CardScope) p1;
                Composer composer16 = (Composer) p2;
                int changed14 = ((Integer) p3).intValue();
                // Case 15 checks only bits 0 and 4, like case 0; the scope bits are not added
                // before S.
                Intrinsics.checkNotNullParameter(cardScope3, "$this$PinCodeCommonView");
                if (!composer16.S(changed14 & 1, (changed14 & 17) != 16)) {
                    composer16.V();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // The drop-pin title is resolved through resolveString with 72 and gets a
                    // semantics modifier with true as its second argument. A fixed spacer of
                    // height 32 follows it.
                    Text.Text(ComposableHelpers.resolveString(modifierCompanion, 72, composer16, R.string.feature_pincode_drop_pin_title, composer16), SemanticsModifierKt.semantics(modifierCompanion, true, null), ((AppColors) composer16.consume(AppTheme.localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, ((ProvidableHolder) composer16.consume(AppTypography2.localTypography)).title, composer16, 48, 0, 131064);
                    Spacers.Spacer(composer16, FillModifierKt.height(modifierCompanion, 32));
                }
                return Unit.INSTANCE;
            case 16:
                CardScope cardScope4 = (CardScope) p1;
                Composer composer17 = (Composer) p2;
                int changed15 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$PinCodeCommonView");
                if (!composer17.S(changed15 & 1, (changed15 & 17) != 16)) {
                    composer17.V();
                } else {
                    // The buffer is created only when N yields the EMPTY marker and is then handed
                    // to l0. On other passes, the object N returns is cast and used. Within one
                    // pass, the title modifier and the function launched below therefore share the
                    // same PinCodeBuffer.
                    Object rememberedValue = composer17.N();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new PinCodeBuffer();
                        composer17.l0(rememberedValue);
                    }
                    PinCodeBuffer pinCodeBuffer = (PinCodeBuffer) rememberedValue;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                    String title = ComposableHelpers.resolveString(modifierCompanion2, 20, composer17, R.string.feature_pincode_setup_pin_title, composer17);
                    // The title modifier is derived from the buffer through
                    // VisualTransformationHolder.create before semantics is applied, so the title
                    // depends on the buffer instance.
                    ChainableModifier titleModifier = SemanticsModifierKt.semantics(VisualTransformationHolder.create(pinCodeBuffer), true, null);
                    CompositionLocalKey colors = AppTheme.localColors;
                    long textColor = ((AppColors) composer17.consume(colors)).text;
                    CompositionLocalKey typography = AppTypography2.localTypography;
                    Text.Text(title, titleModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((ProvidableHolder) composer17.consume(typography)).title, composer17, 0, 0, 131064);
                    // PinCodeFunction is built around the buffer only on the EMPTY path, so a
                    // function obtained from N keeps the buffer it was created with.
                    Object rememberedValue2 = composer17.N();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new PinCodeFunction(pinCodeBuffer, null, 0);
                        composer17.l0(rememberedValue2);
                    }
                    // Unit.INSTANCE is the key here, a value that is the same on every pass.
                    Effects.launched(Unit.INSTANCE, composer17, (SuspendFunction2) rememberedValue2);
                    // The subtitle uses the caption style and 131066 as its last flag, where the
                    // title above passes 131064 and no explicit modifier slot value.
                    Text.Text(ComposableHelpers.resolveString(modifierCompanion2, 12, composer17, R.string.feature_pincode_setup_pin_subtitle, composer17), null, ((AppColors) composer17.consume(colors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, ((ProvidableHolder) composer17.consume(typography)).caption, composer17, 0, 0, 131066);
                    Spacers.Spacer(composer17, FillModifierKt.height(modifierCompanion2, 24));
                }
                return Unit.INSTANCE;
            case 17:
                // Same unread-Integer handling as case 11, with two StatusState subtypes handled.
                ScaffoldContent scaffoldContent3 = (ScaffoldContent) p1;
                Composer composer18 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(scaffoldContent3, "it");
                StatusState statusState = (StatusState) scaffoldContent3.state;
                if (statusState instanceof StatusSuccess) {
                    composer18.startReplaceGroup(588773448);
                    StatusSuccessScreenKt.StatusSuccessScreen(((StatusSuccess) statusState).value, null, composer18, 0);
                    composer18.q(false);
                } else {
                    if (!(statusState instanceof StatusFailure)) {
                        // A StatusState that is neither success nor failure throws through
                        // invalidBranch with this key.
                        throw ComposeHelper.invalidBranch(composer18, 588770605, false);
                    }
                    composer18.startReplaceGroup(588776845);
                    StatusFailureScreenKt.StatusFailureScreen(((StatusFailure) statusState).value, null, composer18, 0);
                    composer18.q(false);
                }
                return Unit.INSTANCE;
            case 18:
                RadioSelectorScope radioSelectorScope3 = (RadioSelectorScope) p1;
                Composer composer19 = (Composer) p2;
                int changed16 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(radioSelectorScope3, "$this$FsTopBarFade");
                if (!composer19.S(changed16 & 1, (changed16 & 17) != 16)) {
                    composer19.V();
                } else {
                    // The SBP icon has no content description. Its modifier comes from
                    // ColorProvider, and its tint is the fixed DEFAULT_COLOR rather than a theme
                    // colour.
                    ChainableModifier sbpModifier = ColorProvider.modifier(composer19);
                    long tint = ColorUtils.DEFAULT_COLOR;
                    AppIcon.Icon(PainterResources.painterResource(R.drawable.ic_sbp, 6, composer19), null, sbpModifier, tint, composer19, 3120, 0);
                }
                return Unit.INSTANCE;
            case 19:
                CardScope cardScope5 = (CardScope) p1;
                Composer composer20 = (Composer) p2;
                int changed17 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$CommonTabView");
                if (!composer20.S(changed17 & 1, (changed17 & 17) != 16)) {
                    composer20.V();
                } else {
                    // The same 12 sets both the leading spacer height and the gap between column
                    // children through spacedBy.
                    float spacing = 12;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.Companion;
                    Spacers.Spacer(composer20, FillModifierKt.height(modifierCompanion3, spacing));
                    BoxMeasurer measurePolicy = ColumnMeasurer.measure(Alignment3.spacedBy(spacing), SharedConstants.verticalTop, composer20, 6);
                    // keyHash is taken from the Composer's compound key before the node starts and
                    // is compared below to decide whether to rewrite it.
                    int keyHash = Long.hashCode(composer20.compoundKeyHash);
                    CompositionLocalMap localMap = composer20.currentCompositionLocalMap();
                    ChainableModifier materializedModifier = StateHolder.materializeCurrent(composer20, modifierCompanion3);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeConstants.constructor;
                    // Node setup runs in a fixed order: start the reusable node, create or reuse
                    // it according to the S field, then set measure policy, locals, key hash and
                    // modifier. The four rows follow, and q(true) comes after the last one.
                    composer20.startReusableNode();
                    if (composer20.S) {
                        composer20.createNode(nodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    ComposerUpdater.set(measurePolicy, composer20, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(localMap, composer20, ComposeConstants.setDensity);
                    NodeSetter setBlock = ComposeConstants.setCompositeKeyHash;
                    // The key hash is written when the S field is true or when the value N returns
                    // differs from keyHash. When neither holds, nothing is written.
                    if (composer20.S || !Intrinsics.areEqual(composer20.N(), keyHash)) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer20, keyHash, setBlock);
                    }
                    ComposerUpdater.set(materializedModifier, composer20, ComposeConstants.setModifier);
                    String rentTitle = TooltipHelpers.stringResource(R.string.personal_account_rent, composer20);
                    // Each of the four rows gets its own ClickActionLambda(15) through a separate
                    // N and l0 pair, all built with the same index.
                    Object rentAction = composer20.N();
                    EmptyMarker empty2 = ComposerEmpty.EMPTY;
                    if (rentAction == empty2) {
                        rentAction = new ClickActionLambda(15);
                        composer20.l0(rentAction);
                    }
                    // Rent, taxes, fines and debt rows differ only in string and drawable. The 384
                    // and 24 flags are the same for each.
                    SettingsRow.SettingsRow(rentTitle, R.drawable.ic_house, (ClickAction) rentAction, null, 0L, composer20, 384, 24);
                    String taxesTitle = TooltipHelpers.stringResource(R.string.personal_account_taxes, composer20);
                    Object taxesAction = composer20.N();
                    if (taxesAction == empty2) {
                        taxesAction = new ClickActionLambda(15);
                        composer20.l0(taxesAction);
                    }
                    SettingsRow.SettingsRow(taxesTitle, R.drawable.ic_russian_arms, (ClickAction) taxesAction, null, 0L, composer20, 384, 24);
                    String finesTitle = TooltipHelpers.stringResource(R.string.personal_account_fines, composer20);
                    Object finesAction = composer20.N();
                    if (finesAction == empty2) {
                        finesAction = new ClickActionLambda(15);
                        composer20.l0(finesAction);
                    }
                    SettingsRow.SettingsRow(finesTitle, R.drawable.ic_car, (ClickAction) finesAction, null, 0L, composer20, 384, 24);
                    String debtTitle = TooltipHelpers.stringResource(R.string.personal_account_debt, composer20);
                    Object debtAction = composer20.N();
                    if (debtAction == empty2) {
                        debtAction = new ClickActionLambda(15);
                        composer20.l0(debtAction);
                    }
                    SettingsRow.SettingsRow(debtTitle, R.drawable.ic_gavel, (ClickAction) debtAction, null, 0L, composer20, 384, 24);
                    // This q(true) follows all four rows and is the last step of the emit branch.
                    composer20.q(true);
                }
                return Unit.INSTANCE;
            case 20:
                CardScope cardScope6 = (CardScope) p1;
                Composer composer21 = (Composer) p2;
                int changed18 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope6, "$this$CommonTabView");
                if (!composer21.S(changed18 & 1, (changed18 & 17) != 16)) {
                    composer21.V();
                } else {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.Companion;
                    // The prompt is resolved with 12 and drawn in the body style with the theme
                    // text colour.
                    String prompt = ComposableHelpers.resolveString(modifierCompanion4, 12, composer21, R.string.sbp_settings_sbp_transfer_requests_from_other_banks_prompt, composer21);
                    TextStyle textStyle = ((ProvidableHolder) composer21.consume(AppTypography2.localTypography)).body;
                    Text.Text(prompt, null, ((AppColors) composer21.consume(AppTheme.localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer21, 0, 0, 131066);
                    String selectTitle = ComposableHelpers.resolveString(modifierCompanion4, 16, composer21, R.string.select, composer21);
                    // The button modifier takes weight 1 and then gets clickable with the
                    // remembered PropertiesLambda(21). The separate ClickActionLambda(15) is
                    // passed as the Button's own action.
                    ChainableModifier buttonModifier = FillModifierKt.weight(modifierCompanion4, 1.0f);
                    Object properties = composer21.N();
                    EmptyMarker empty3 = ComposerEmpty.EMPTY;
                    if (properties == empty3) {
                        properties = new PropertiesLambda(21);
                        composer21.l0(properties);
                    }
                    ChainableModifier clickableModifier = ClickableModifierKt.clickable(buttonModifier, true, (DrawModifierLambda) properties);
                    Object selectAction = composer21.N();
                    if (selectAction == empty3) {
                        selectAction = new ClickActionLambda(15);
                        composer21.l0(selectAction);
                    }
                    Button.Button(selectTitle, (ClickAction) selectAction, clickableModifier, null, null, false, false, null, null, composer21, 48, 1016);
                }
                return Unit.INSTANCE;
            case 21:
                CardScope cardScope7 = (CardScope) p1;
                Composer composer22 = (Composer) p2;
                int changed19 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope7, "$this$CreditRatingCommonLayout");
                // Same scope-bit step as case 13: 4 or 2 is or-ed in only when bits 1 and 2 are
                // both clear.
                if ((changed19 & 6) == 0) {
                    changed19 |= composer22.f(cardScope7) ? 4 : 2;
                }
                if (!composer22.S(changed19 & 1, (changed19 & 19) != 18)) {
                    composer22.V();
                } else {
                    PainterHolder clockPainter = PainterResources.painterResource(R.drawable.ic_clock, 6, composer22);
                    long clockTint = ((AppColors) composer22.consume(AppTheme.localColors)).accent;
                    // The clock is given width 222 and weight 0.58, wrapped, then chained with a
                    // VerticalAlignModifier for vertical centring. Its tint is the accent colour,
                    // not text.
                    ChainableModifier clockModifier = SizeModifiers.wrap(FillModifierKt.weight(FillModifierKt.width(ModifierCompanion.Companion, 222), 0.58f)).then(new VerticalAlignModifier(SharedConstants.verticalCenter));
                    AppIcon.Icon(clockPainter, null, clockModifier, clockTint, composer22, 48, 0);
                }
                return Unit.INSTANCE;
            case 22:
                CardScope2 cardScope212 = (CardScope2) p1;
                Composer composer23 = (Composer) p2;
                int changed20 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope212, "$this$FsTile");
                if ((changed20 & 6) == 0) {
                    changed20 |= composer23.f(cardScope212) ? 4 : 2;
                }
                if (!composer23.S(changed20 & 1, (changed20 & 19) != 18)) {
                    composer23.V();
                } else {
                    float inset = 12;
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.Companion;
                    // The column is padded by inset only in the first side slot, with 0 for the
                    // other three and 14 as the last argument. It is then aligned top-start within
                    // the tile scope.
                    ChainableModifier columnModifier = cardScope212.align(Padding.paddingSides(modifierCompanion5, inset, 0.0f, 0.0f, 0.0f, 14), SharedConstants.topStart);
                    // This case reuses case 19's node sequence but with start alignment, flag 0
                    // and the padded modifier in place of the plain companion.
                    BoxMeasurer measurePolicy2 = ColumnMeasurer.measure(Alignment3.START, SharedConstants.verticalTop, composer23, 0);
                    int keyHash2 = Long.hashCode(composer23.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer23.currentCompositionLocalMap();
                    ChainableModifier materializedModifier2 = StateHolder.materializeCurrent(composer23, columnModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeConstants.constructor;
                    composer23.startReusableNode();
                    // The S field picks between creating a new node with the factory and reusing
                    // the current one, as in case 19.
                    if (composer23.S) {
                        composer23.createNode(nodeFactory2);
                    } else {
                        composer23.useNode();
                    }
                    ComposerUpdater.set(measurePolicy2, composer23, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(localMap2, composer23, ComposeConstants.setDensity);
                    NodeSetter setBlock2 = ComposeConstants.setCompositeKeyHash;
                    if (composer23.S || !Intrinsics.areEqual(composer23.N(), keyHash2)) {
                        ComposeHelper.updateCompositeKeyHash(keyHash2, composer23, keyHash2, setBlock2);
                    }
                    ComposerUpdater.set(materializedModifier2, composer23, ComposeConstants.setModifier);
                    // Children run top to bottom: a spacer of height inset, the document icon, a
                    // spacer weighted 1 that takes the remaining height, the label, a spacer of 4,
                    // the number, and a final spacer of 18.
                    Spacers.Spacer(composer23, FillModifierKt.height(modifierCompanion5, inset));
                    PainterHolder documentPainter = PainterResources.painterResource(R.drawable.ic_personal_document, 6, composer23);
                    CompositionLocalKey colors2 = AppTheme.localColors;
                    AppIcon.Icon(documentPainter, null, null, ((AppColors) composer23.consume(colors2)).text, composer23, 48, 4);
                    Spacers.Spacer(composer23, CardScope.weight(CardScope.Companion, modifierCompanion5, 1.0f));
                    CompositionLocalKey typography2 = AppTypography2.localTypography;
                    TextStyle textStyle2 = ((ProvidableHolder) composer23.consume(typography2)).body;
                    // Both text lines are literals. The second uses the bold body style, and both
                    // use the theme text colour.
                    Text.Text("Паспорт", null, ((AppColors) composer23.consume(colors2)).text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer23, 0, 0, 131066);
                    Spacers.Spacer(composer23, FillModifierKt.height(modifierCompanion5, 4));
                    TextStyle textStyle3 = ((ProvidableHolder) composer23.consume(typography2)).bodyBold;
                    Text.Text("1234 567890", null, ((AppColors) composer23.consume(colors2)).text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer23, 0, 0, 131066);
                    // verticalSpacer adds the closing 18 spacer, with true as its last argument.
                    ComposableHelpers.verticalSpacer(modifierCompanion5, 18, composer23, true);
                }
                return Unit.INSTANCE;
            default:
                // Both ScaffoldContent arguments are only null-checked. direction is checked but
                // not used, so any non-null call gets a value built from the same fixed numbers
                // and Easings.b.
                Intrinsics.checkNotNullParameter((ScaffoldContent) p1, "<unused var>");
                Intrinsics.checkNotNullParameter((ScaffoldContent) p2, "<unused var>");
                SwipeDirection direction = (SwipeDirection) p3;
                Intrinsics.checkNotNullParameter(direction, "direction");
                EasingCurve easing = Easings.b;
                // A new ProgressRange is built on every call and passed to FlowBuilders.buffer
                // with 2.
                return FlowBuilders.buffer(new ProgressRange(1000, 0, easing), 2);
        }
    }
}
