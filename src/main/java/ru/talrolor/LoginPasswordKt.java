/*
 * Builds the phone-and-password sign-in screen from a LoginPasswordViewModel through a composer.
 * LoginPasswordScreen opens a background box and, inside it, a scrolling column as two composer
 * nodes. It then emits a back button, a title, the LoginForm card, and three sections of text
 * buttons. Phone number, password and three BooleanState values are read from the view model with
 * collectAsState and passed down together with remembered references to view-model methods. Both
 * functions wrap their work in a restart group. When the composer returns a scope, they store a
 * lambda holding their arguments in it.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginPasswordKt {

    public static final void LoginForm(
        String phoneNumber,
        DrawModifierLambda onPhoneNumberChange,
        String password,
        DrawModifierLambda onPasswordChange,
        Function0 onSignIn,
        BooleanState passwordFieldState,
        BooleanState signInState,
        BooleanState phoneNumberFieldState,
        ChainableModifier modifier,
        Composer composer,
        int mask
    ) {
        // Opens the restart group that endRestartGroup closes on both the run path and the skip
        // path.
        composer.startRestartGroup(1767475907);
        // Each argument gets a 3-bit group: a true changed check sets 4 in its group and a false
        // one sets 2, from 4/2 for phoneNumber up to 8388608/4194304 for phoneNumberFieldState.
        // 0x6000000 fills the ninth group, the modifier's, and the caller's mask is ORed in on
        // top.
        int dirty = mask | (composer.changed(phoneNumber) ? 4 : 2)
                | (composer.changedInstance(onPhoneNumberChange) ? 32 : 16)
                | (composer.changed(password) ? 256 : 128)
                | (composer.changedInstance(onPasswordChange) ? 2048 : 1024)
                | (composer.changedInstance(onSignIn) ? 16384 : 8192)
                | (composer.changed(passwordFieldState) ? 131072 : 65536)
                | (composer.changed(signInState) ? 1048576 : 524288)
                | (composer.changed(phoneNumberFieldState) ? 8388608 : 4194304)
                | 0x6000000;
        ChainableModifier resultModifier;
        // 0x2492493 keeps bit 0 plus the middle bit of each of the nine groups, and 38347922
        // equals 0x2492492, which has every middle bit set. Example: with mask 0 and every check
        // false, the masked value is 38347922, so false is passed. With mask 0, any changed
        // argument clears its middle bit and makes the test true.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ContentPadding paddingValues = new ContentPadding(20, 20, 20, 24);
            // The card body is built by rememberComposableLambda from a LoginFormContentLambda
            // that captures all eight inputs. The card gets padding values 20, 20, 20 and 24.
            ContentLambda3 componentCorners = ComposableLambdaKt.rememberComposableLambda(-373732745, new LoginFormContentLambda(phoneNumber, onPhoneNumberChange, phoneNumberFieldState, password, onPasswordChange, passwordFieldState, signInState, onSignIn), composer);
            ModifierCompanion M = ModifierCompanion.INSTANCE;
            CardKt.Card(M, 0L, paddingValues, componentCorners, composer, 3078, 2);

            // The card is given ModifierCompanion.INSTANCE rather than the modifier argument, and
            // that same value is handed to the restart lambda on this path.
            resultModifier = M;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart lambda.
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup can return null, and only a real scope gets its block set. The block
        // receives the arguments, resultModifier in place of modifier, and the original mask
        // rather than dirty.
        if (scope != null) {
            scope.block = new LoginFormRestartLambda(phoneNumber, onPhoneNumberChange, password, onPasswordChange, onSignIn, passwordFieldState, signInState, phoneNumberFieldState, resultModifier, mask);
        }
    }

    public static final void LoginPasswordScreen(LoginPasswordViewModel state, ChainableModifier modifier, Composer composer, int mask) {
        composer.startRestartGroup(925794687);
        // Only the state argument is checked: changed(state) adds 4 to the caller's mask, and an
        // unchanged state adds 2.
        int dirty = mask | (composer.changed(state) ? 4 : 2);
        // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 are set with bit 0 clear. Example:
        // an unchanged state (2) with mask 16 gives 18, so false is passed. A changed state (4)
        // with the same mask gives 16, so true is passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalKey localColors = AppTheme.localColors;
            // The outer box paints the theme's background color from AppTheme.localColors with a
            // rectangle shape, on top of the caller's modifier.
            ChainableModifier boxModifier = BorderModifier.background(modifier, ((AppColors) composer.consume(localColors)).background, ShapeConstants.RECTANGLE);
            LayoutMeasurePolicy boxPolicy = ComposeRenderer.boxMeasurePolicy(SharedConstants.topStart, false);
            // The key hash, local map and materialized modifier are all taken before
            // startReusableNode. The same factory and setters are reused for the inner column
            // further down.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ChainableModifier boxContent = StateHolder.materializeCurrent(composer, boxModifier);
            NodeFactory factory = ComposeConstants.constructor;
            composer.startReusableNode();
            // A node is created with the shared factory only while the composer is inserting;
            // otherwise the existing node is reused. In both cases the setters below then write
            // into that node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposerUpdater.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeConstants.setCompositionLocalMap;
            ComposerUpdater.set(boxLocals, composer, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current hash, so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeConstants.setModifier;
            ComposerUpdater.set(boxContent, composer, setModifier);

            // The modifiers wrap inside out: fillMaxSize first, then vertical scrolling with a
            // remembered scroll state, then insets padding, then a padding pair of 16 and 0.
            ChainableModifier columnModifier = PaddingModifiers.paddingSymmetricWithDefaults(
                    InsetsModifiers.insetsPadding(ScrollModifiers.verticalScroll(FillModifierKt.fillMaxSize, ScrollModifiers.rememberScrollState(composer), 14)),
                    16, 0.0F, 2);
            HorizontalAlignment horizontalAlignment = SharedConstants.horizontalStart;
            // The column stacks its children from the top with start alignment. It is a second
            // node nested in the box and is closed by the first of the two end(true) calls at the
            // bottom.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Alignment3.top, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ChainableModifier columnContent = StateHolder.materializeCurrent(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUpdater.set(columnLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(columnContent, composer, setModifier);

            // stateFlags is the 3-bit group for state, and it equals 4 only when changed(state)
            // was true and the mask left bits 1 and 3 of that group clear. Each state-bound action
            // below is rebuilt in that case, or when the composer hands back the EMPTY marker, so
            // it targets the current view model.
            int stateFlags = dirty & 0xe;
            int backChanged = stateFlags != 4 ? 0 : 1;
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (backChanged != 0 || backAction == empty) {
                // Reference to the view model's onBackClick method, stored back into the composer
                // so later passes reuse it.
                ViewModelActionReference reference = new ViewModelActionReference(0, state, LoginPasswordViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 3);
                composer.updateRememberedValue(reference);
                backAction = reference;
            }
            Function0 onBackClick = (Function0) backAction;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The back button gets 12 in the second of its four padding positions, and a spacer of
            // height 36 then separates it from the title.
            BackButtonKt.BackButton(onBackClick, PaddingModifiers.paddingWithDefaults(companion, 0.0F, 12, 0.0F, 0.0F, 13), composer, 48, 0);
            ArrayUtilsKt.spacer(composer, FillModifierKt.height(companion, 36));
            // The title is formatted with one fixed argument. Its style comes from the typography
            // local and its color from the theme's textColor.
            String title = StringResources.formattedStringResource(R.string.login_password_title,
                    new Object[]{"Demo Finance"}, composer);
            TextAppearance titleStyle = ((ProvidableHolder) composer.consume(AppTypography2.localTypography)).title;
            long textColor = ((AppColors) composer.consume(localColors)).textColor;
            Text.render(title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            ArrayUtilsKt.spacer(composer, FillModifierKt.height(companion, 20));

            // The current phone number is read through collectAsState. The password and the three
            // BooleanState values are read the same way.
            String phoneNumber = (String) StateConverter.collectAsState(state.phoneNumber, composer).getValue();
            int phoneChanged = stateFlags != 4 ? 0 : 1;
            Object phoneAction = composer.rememberedValue();
            if (phoneChanged != 0 || phoneAction == empty) {
                // Refers to onPhoneNumberChange(String) on the current view model. The password
                // reference below follows the same rule with onPasswordChange.
                DispatchLambda2 reference = new DispatchLambda2(1, state, LoginPasswordViewModel.class, "onPhoneNumberChange", "onPhoneNumberChange(Ljava/lang/String;)V", 0, 0,
                        20);
                composer.updateRememberedValue(reference);
                phoneAction = reference;
            }
            DrawModifierLambda onPhoneNumberChange = (DrawModifierLambda) phoneAction;

            String password = (String) StateConverter.collectAsState(state.password, composer).getValue();
            int passwordChanged = stateFlags != 4 ? 0 : 1;
            Object passwordAction = composer.rememberedValue();
            if (passwordChanged != 0 || passwordAction == empty) {
                DispatchLambda2 reference = new DispatchLambda2(1, state, LoginPasswordViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                passwordAction = reference;
            }
            DrawModifierLambda onPasswordChange = (DrawModifierLambda) passwordAction;

            int signInChanged = stateFlags == 4 ? 1 : 0;
            Object signInAction = composer.rememberedValue();
            if (signInChanged != 0 || signInAction == empty) {
                // Reference to the view model's signIn method, rebuilt under the same stateFlags
                // == 4 rule as the other state-bound actions.
                signInAction = new ViewModelActionReference(0, state, LoginPasswordViewModel.class, "signIn", "", 0, 0, 4);
                composer.updateRememberedValue(signInAction);
            }
            // LoginForm receives a null modifier and mask 0, so its own changed checks alone
            // decide whether its body runs.
            LoginForm(phoneNumber, onPhoneNumberChange, password, onPasswordChange, (Function0) signInAction,
                    StateConverter.collectAsState(state.passwordFieldState, composer),
                    StateConverter.collectAsState(state.signInState, composer),
                    StateConverter.collectAsState(state.phoneNumberFieldState, composer), null, composer, 0);

            // All three lower sections pass this spacing of 24 to spacedStringResource along with
            // their string resource.
            float sectionSpacing = 24;
            String forgotPassword = ComposeSpacing.spacedStringResource(companion, sectionSpacing, composer, R.string.login_password_forgot_password, composer);
            ChainableModifier fullWidth = FillModifierKt.fillMaxWidth(companion, 1.0F);
            Object forgotAction = composer.rememberedValue();
            // The three lower actions do not depend on state. Each is created only when the
            // composer returns EMPTY and is not replaced afterwards.
            if (forgotAction == empty) {
                forgotAction = new DefaultValueLambda(15);
                composer.updateRememberedValue(forgotAction);
            }
            // Full-width text button that uses the remembered action as its click handler.
            ButtonKt.textButton(forgotPassword, (Function0) forgotAction, fullWidth, null, null, false, false, null, null, 0, 0, composer, 432, 2040);

            String chatTitle = ComposeSpacing.spacedStringResource(companion, sectionSpacing, composer, R.string.login_password_chat_title, composer);
            String chatSubtitle = StringResources.stringResource(R.string.login_password_chat_subtitle, composer);
            Object chatAction = composer.rememberedValue();
            if (chatAction == empty) {
                chatAction = new DefaultValueLambda(15);
                composer.updateRememberedValue(chatAction);
            }
            // Each titled button takes a title, a subtitle, an action and an icon resource:
            // ic_chat here and ic_map_point in the next section.
            ComposeButtons.TitledTextButton(chatTitle, chatSubtitle, (Function0) chatAction, null, R.drawable.ic_chat, composer, 384, 8);

            String addressesTitle = ComposeSpacing.spacedStringResource(companion, sectionSpacing, composer, R.string.login_password_addresses_title, composer);
            String addressesSubtitle = StringResources.stringResource(R.string.login_password_addresses_subtitle, composer);
            Object addressesAction = composer.rememberedValue();
            if (addressesAction == empty) {
                addressesAction = new DefaultValueLambda(15);
                composer.updateRememberedValue(addressesAction);
            }
            ComposeButtons.TitledTextButton(addressesTitle, addressesSubtitle, (Function0) addressesAction, null, R.drawable.ic_map_point, composer, 384, 8);
            // These two calls close the column node and then the box node, the reverse order of
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps state, modifier and the original mask.
            scope.block = new ScreenRestartLambda(state, modifier, mask, 5);
        }
    }
}
