/*
 * Builds two composable UIs behind one Function3 entry point: a passport sign-in card and a long
 * debug list item with demo buttons, text fields, charts, a flippable bank card, and card-scan and
 * QR widgets. The constructor used fixes mode, and invoke sends the call to the render method for
 * that mode. That method casts the seven shared Object and State fields back to the types its
 * constructor stored, so each field must hold what that mode expects. Each render method emits
 * content only when the composer's S(...) check on the flag bits is true; otherwise it calls V().
 * Callbacks and local states are read with N() and rebuilt and passed to l0 only when N() returns
 * ComposerEmpty.EMPTY or a change check (h or f) is true.
 */
package ru.talrolor;

import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.Bitmap;

import com.melvafen.mobile.R;

import java.time.LocalDate;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by the debug menu list item (mode 0) and the
 * passport sign-in card (mode 1).
 */
public final class DebugMenuScreen implements Function3 {

    /**
     * 1 when built by the sign-in constructor and 0 when built by the debug constructor. invoke
     * renders the debug list only for 0; any other value renders the sign-in card.
     */
    public final int mode;

    /**
     * Holds the phone number String in mode 1 and the AppMenuViewModel in mode 0. The render
     * methods cast it back to these types, so a mismatch throws ClassCastException at render time.
     */
    public final Object primary;

    /**
     * Holds the phone change callback (an s32) in mode 1 and the plain-text MutableState in mode
     * 0.
     */
    public final Object secondary;

    /**
     * Holds the passport change callback in mode 1 and the masked-text MutableState in mode 0.
     */
    public final Object tertiary;

    /**
     * In mode 1 this is the State for the button's enabled flag. In mode 0 it is the
     * ManagedActivityResultLauncher that the extra-action button captures.
     */
    public final Object quaternary;

    /**
     * In mode 1 this is the error state: a non-null value puts both fields in error and also
     * becomes the passport field's description text. In mode 0 it goes unchanged to LocalQrPicker.
     */
    public final State valueState;

    /**
     * Holds the sign-in Function0 in mode 1 and the Context used by the card reveal callbacks in
     * mode 0.
     */
    public final Object handler;

    /**
     * A Boolean State in both modes. In mode 1 it is the isLoading argument passed to the sign-in
     * button. In mode 0 it supplies the analytics checkbox value.
     */
    public final State flagState;

    /**
     * The parameters do not map to fields in declaration order. isLoading goes to flagState and
     * isButtonEnabled goes to quaternary. renderPasspScreen reads them back from those exact
     * fields, so moving an assignment swaps the button's loading and enabled inputs.
     */
    public DebugMenuScreen(String phoneNumber, s32 onPhoneChange, State errorState, s32 onPassportChange, State isLoading, State isButtonEnabled, Function0 signIn) {
        mode = 1;
        this.primary = phoneNumber;
        this.secondary = onPhoneChange;
        this.valueState = errorState;
        this.tertiary = onPassportChange;
        this.flagState = isLoading;
        this.quaternary = isButtonEnabled;
        this.handler = signIn;
    }

    /**
     * The launcher is stored in quaternary and the Context in handler. renderScreen casts these
     * two fields, plus primary, secondary and tertiary, back to the types given here.
     */
    public DebugMenuScreen(AppMenuViewModel viewModel,
                           MutableState plainTextState,
                           MutableState maskedTextState,
                           State valueState,
                           ManagedActivityResultLauncher extraActionTarget,
                           State analyticsState,
                           Context ctx) {
        mode = 0;
        this.primary = viewModel;
        this.secondary = plainTextState;
        this.tertiary = maskedTextState;
        this.valueState = valueState;
        this.quaternary = extraActionTarget;
        this.flagState = analyticsState;
        this.handler = ctx;
    }

    /**
     * The flags argument is unboxed as an Integer in both render methods. Scope must be non-null
     * and of the mode's scope type, because each method checks it with checkNotNullParameter and
     * casts it.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (mode) {
            case 0:
                return renderScreen(scope, composer, flags);
            default:
                return renderPasspScreen(scope, composer, flags);
        }
    }

    /**
     * Emits one column holding, in order: a phone field, a masked passport field and the sign-in
     * button. The error state is read from the valueState field rather than from a local cast.
     */
    private Object renderPasspScreen(Object scope, Object composer, Object flags) {
        String phoneNumber = (String) this.primary;
        s32 onPhoneChange = (s32) this.secondary;
        s32 onPassportChange = (s32) this.tertiary;
        State isButtonEnabled = (State) this.quaternary;
        Function0 signIn = (Function0) this.handler;
        ScaffoldColumnScope $this$FsBasicCard = (ScaffoldColumnScope) scope;
        Composer $composer = (Composer) composer;
        // A null flags object would throw NullPointerException here when it is unboxed.
        int $changed = (Integer) flags;
        Intrinsics.checkNotNullParameter($this$FsBasicCard, "$this$FsBasicCard");
        // The second argument is true unless bits 0 and 4 (mask 17) equal exactly 16. For example,
        // $changed = 16 gives false, while 17 or 0 give true. Bit 0 is passed as the first
        // argument.
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            // Column layout node
            MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(Arrangements.top, AlignmentCompanion.Start, $composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper and
            // lower halves. This int is the value compared and stored below.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionContext = $composer.currentCompositionLocalMap();
            ComposeModifier modifier = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = ModifierMaterializer.materializeCurrent($composer, modifier);
            ComposeNode.Companion.getClass();
            NodeFactory applier = ComposeConstants.constructor;
            // The boolean field S chooses between createNode with the factory and useNode. Both
            // branches sit between startReusableNode and the q(true) call that closes this block.
            $composer.startReusableNode();
            if ($composer.S) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied through
            // the updater in this order, before any child is emitted.
            ComposerUpdater.set(measurePolicy, $composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(compositionContext, $composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter hashBlock = ComposeConstants.setCompositeKeyHash;
            // The hash setter runs when the S field is true, or when N() returns a value different
            // from the hash computed above.
            if ($composer.S || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, hashBlock);
            }
            ComposerUpdater.set(materialized, $composer, ComposeConstants.setModifier);
            ComposeModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            String phoneLabel = StringResources.get(R.string.phone_number, $composer);
            State errorState = this.valueState;
            // The error flag is simply whether the error state is non-null. The field receives the
            // fill-width modifier and the localized phone label.
            PhoneFieldKt.PhoneField(phoneNumber, onPhoneChange, fillWidth, phoneLabel, errorState.getValue() != null, null, null, null, $composer, 384);
            String passportMask = b80.l(modifier, 16, $composer, R.string.login_passport_passport_mask, $composer);
            // The mask change callback captures nothing and is built only when N() returns
            // ComposerEmpty.EMPTY. After that, the instance returned by N() is reused.
            Object onMaskedChange = $composer.N();
            if (onMaskedChange == ComposerEmpty.EMPTY) {
                onMaskedChange = new MultiFunction(29);
                $composer.l0(onMaskedChange);
            }
            s32 onMaskedChange2 = (s32) onMaskedChange;
            String stringResource = StringResources.get(R.string.login_passport_series_and_number, $composer);
            boolean hasError = errorState.getValue() != null;
            // The value is read again for the description. Null gives no description; a non-null
            // string, such as "x", is wrapped in a TextInputFieldDescription with
            // TextStyleType.Error.
            String value = (String) errorState.getValue();
            MaskedTextFieldKt.MaskedTextField(passportMask, onMaskedChange2, onPassportChange, null, stringResource, hasError, value != null ? new TextInputFieldDescription(value, TextStyleType.Error) : null, null, $composer, 48, 136);
            ComposeModifier modifier2 = b80.q(modifier, 20, $composer, modifier, 1.0F);
            // flagState (isLoading) and quaternary (isButtonEnabled) are both passed as Boolean
            // objects. signIn is the click action.
            AppButtons.textButton(StringResources.get(R.string.sing_in, $composer), signIn, modifier2, null, null, (Boolean) this.flagState.getValue(),
                    (Boolean) isButtonEnabled.getValue(), null, null, $composer, 384, 920);
            // Runs only on the branch that opened the column, so the node started above is closed
            // exactly once.
            $composer.q(true);
        } else {
            // On this path nothing is emitted and none of the cached values are read or written.
            $composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a fixed vertical sequence of debug widgets into a lazy-list item. Every cached
     * callback or state is fetched with N() right before the widget that uses it and, when needed,
     * stored with l0 right after being built. Reordering widgets therefore also reorders these
     * read/write pairs.
     */
    private Object renderScreen(Object scope, Object composer, Object flags) {
        AppMenuViewModel viewModel = (AppMenuViewModel) this.primary;
        MutableState plainTextState = (MutableState) this.secondary;
        MutableState maskedTextState = (MutableState) this.tertiary;
        ManagedActivityResultLauncher extraActionTarget = (ManagedActivityResultLauncher) this.quaternary;
        Context context = (Context) this.handler;
        LazyListItemScope $this$item = (LazyListItemScope) scope;
        Composer $composer = (Composer) composer;
        int $dirty = (Integer) flags;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
            ComposeModifier modifier = ModifierCompanion.INSTANCE;
            // Biometric state comes from the view model on each call and is drawn with 16 padding.
            BiometricStateUiKt.showBiometricState(viewModel.getBiometricState(), PaddingOverloads.g(modifier, 16), $composer, 48);
            boolean changed1 = $composer.h(viewModel);
            Object updateActionCache = $composer.N();
            // The action is rebuilt whenever h(viewModel) is true or the cache holds ComposerEmpty.EMPTY, so it
            // always points at the current view model. Every viewModel-bound button below repeats
            // this pattern.
            if (changed1 || updateActionCache == ComposerEmpty.EMPTY) {
                // A reference to the view model's updateApp method, with arity 0 and signature
                // "updateApp()V". The following buttons differ only in the method name and the
                // last integer.
                ScreenActionRef updateApp = new ScreenActionRef(0, viewModel, AppMenuViewModel.class, "updateApp", "updateApp()V", 0, 0, 1);
                $composer.l0(updateApp);
                updateActionCache = updateApp;
            }
            AppButtons.textButton("Обновить приложение", (Function0) (e42) updateActionCache, null, null, null, false, false, null, null, $composer, 6, 1020);
            boolean changed2 = $composer.h(viewModel);
            Object scanQrCache = $composer.N();
            if (changed2 || scanQrCache == ComposerEmpty.EMPTY) {
                ScreenActionRef scanQr = new ScreenActionRef(0, viewModel, AppMenuViewModel.class, "scanQr", "scanQr()V", 0, 0, 8);
                $composer.l0(scanQr);
                scanQrCache = scanQr;
            }
            // A content button whose label is the composable
            // ComposableHelpersActions.scanQrContent rather than a string. The same flag values
            // 100663296 and 254 recur on every content button below.
            AppButtons.contentButton((Function0) (e42) scanQrCache, null, null, null, false, false, null, null, ComposableHelpersActions.scanQrContent, $composer, 100663296, 254);
            boolean changed4 = $composer.h(viewModel);
            Object copyFingerprintCache = $composer.N();
            if (changed4 || copyFingerprintCache == ComposerEmpty.EMPTY) {
                // Bound to copyDeviceFingerprint, using the same rebuild-on-change pattern as the
                // buttons above.
                ScreenActionRef copyFingerprintAction = new ScreenActionRef(0, viewModel, AppMenuViewModel.class, "copyDeviceFingerprint", "copyDeviceFingerprint()V", 0, 0, 13);
                $composer.l0(copyFingerprintAction);
                copyFingerprintCache = copyFingerprintAction;
            }
            AppButtons.contentButton((Function0) (e42) copyFingerprintCache, null, null, null, false, false, null, null, ComposableHelpersActions.copyFingerprintContent, $composer, 100663296, 254);
            // The flag starts as TRUE and is created only when the cache holds ComposerEmpty.EMPTY. The toggle
            // below captures this same state object, and the switch reads it.
            Object rubleCache = $composer.N();
            if (rubleCache == ComposerEmpty.EMPTY) {
                // Built once, starting as TRUE. No key is checked, so later viewModel changes do
                // not reset it.
                rubleCache = MutableStateFactory.mutableStateOf(Boolean.TRUE);
                $composer.l0(rubleCache);
            }
            MutableState ruble = (MutableState) rubleCache;
            ComposeModifier modifier3 = PaddingOverloads.g(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16);
            // Unboxing here requires the state to hold a non-null Boolean.
            boolean value = (Boolean) ruble.getValue();
            String value2 = StringResources.get(R.string.digital_ruble, $composer);
            Object toggleRubleCache = $composer.N();
            if (toggleRubleCache == ComposerEmpty.EMPTY) {
                // The toggle captures the same ruble state object created above, and is itself
                // built only once.
                toggleRubleCache = new StateAction((MutableValueHolder) ruble, 21);
                $composer.l0(toggleRubleCache);
            }
            // The switch row gets the localized label, the current flag, the toggle and a
            // remembered composable lambda, which wraps ContentLambda with the view model and
            // variant 0.
            SwitchRowKt.SwitchRow(value2, value, (Function0) toggleRubleCache, modifier3, ComposableLambdaKt.rememberComposableLambda(1996498365, new ContentLambda(viewModel, 0), $composer), $composer, 200064);
            AppTextKt.AppText("Текстовое поле с маской", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            // These two callbacks capture maskedTextState and plainTextState but are built only
            // when the cache holds ComposerEmpty.EMPTY, with no change check. A different state object passed in
            // later is therefore not picked up by them.
            Object maskedChangeCache = $composer.N();
            // The two ClickLambda instances differ only in the captured state and the variant
            // number (8 for masked, 9 for plain).
            if (maskedChangeCache == ComposerEmpty.EMPTY) {
                maskedChangeCache = new ClickLambda(maskedTextState, 8);
                $composer.l0(maskedChangeCache);
            }
            s32 onMaskedChange = (s32) maskedChangeCache;
            Object plainChangeCache = $composer.N();
            if (plainChangeCache == ComposerEmpty.EMPTY) {
                plainChangeCache = new ClickLambda(plainTextState, 9);
                $composer.l0(plainChangeCache);
            }
            // The mask pattern is a literal. The masked-change callback is the second argument and
            // the plain-change callback the third, the same order as the passport field.
            MaskedTextFieldKt.MaskedTextField("+7(aa **** (a9", onMaskedChange, (s32) plainChangeCache, null, null, false, null, null, $composer, 438, 248);
            AppTextKt.AppText("Текст без маски", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            // Both states are read and cast to String on each call, so these lines show their
            // current contents. Each must hold a String.
            AppTextKt.AppText((String) plainTextState.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            AppTextKt.AppText("Текст с маской", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            AppTextKt.AppText((String) maskedTextState.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            boolean changed7 = $composer.h(viewModel);
            Object localQrCallbackCache = $composer.N();
            if (changed7 || localQrCallbackCache == ComposerEmpty.EMPTY) {
                // A one-argument reference to scanLocalQr, which takes a Uri per its signature
                // string. It is rebuilt whenever h(viewModel) is true.
                DispatchLambda2 scanLocalQr = new DispatchLambda2(1, viewModel, AppMenuViewModel.class, "scanLocalQr", "scanLocalQr(Landroid/net/Uri;)V", 0, 0, 12);
                $composer.l0(scanLocalQr);
                localQrCallbackCache = scanLocalQr;
            }
            s32 onLocalQrPicked = (s32) (e42) localQrCallbackCache;
            boolean changed8 = $composer.h(viewModel);
            Object pickLocalQrCache = $composer.N();
            if (changed8 || pickLocalQrCache == ComposerEmpty.EMPTY) {
                // QrLambda variant 1 is the picker's launch action. Variant 0 of the same class is
                // the QR image click handler further down.
                pickLocalQrCache = new QrLambda(viewModel, 1);
                $composer.l0(pickLocalQrCache);
            }
            Function0 onPickLocalQr = (Function0) pickLocalQrCache;
            // The valueState field is passed through unchanged, together with the result callback
            // and the launch action.
            QrComponentsKt.LocalQrPicker(this.valueState, onLocalQrPicked, onPickLocalQr, null, $composer, 0);
            AppTextKt.AppText("Текстовое поле для сумм", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            Object amountChangeCache = $composer.N();
            if (amountChangeCache == ComposerEmpty.EMPTY) {
                // The amount field's change callback captures nothing, so it is created only when
                // N() returns ComposerEmpty.EMPTY.
                amountChangeCache = new MultiFunction(3);
                $composer.l0(amountChangeCache);
            }
            AmountFieldKt.AmountField((s32) amountChangeCache, null, 0, 7, $composer, 24630);
            // The change check here is on the launcher rather than the view model, so a new
            // launcher produces a new GroupLambda.
            boolean changedTarget = $composer.h(extraActionTarget);
            Object extraActionCache = $composer.N();
            if (changedTarget || extraActionCache == ComposerEmpty.EMPTY) {
                extraActionCache = new GroupLambda(extraActionTarget, 1);
                $composer.l0(extraActionCache);
            }
            AppButtons.contentButton((Function0) extraActionCache, null, null, null, false, false, null, null, ComposableHelpersActions.extraActionContent, $composer, 100663296, 254);
            boolean show = $composer.h(viewModel);
            Object crashCache = $composer.N();
            if (show || crashCache == ComposerEmpty.EMPTY) {
                // The crash, logEvent and logCaughtException buttons each wrap one no-argument
                // view model method. Each has its own content composable.
                ScreenActionRef crash = new ScreenActionRef(0, viewModel, AppMenuViewModel.class, "crash", "crash()V", 0, 0, 2);
                $composer.l0(crash);
                crashCache = crash;
            }
            AppButtons.contentButton((Function0) (e42) crashCache, null, null, null, false, false, null, null, ComposableHelpersActions.crashContent, $composer, 100663296, 254);
            boolean show2 = $composer.h(viewModel);
            Object logEventCache = $composer.N();
            if (show2 || logEventCache == ComposerEmpty.EMPTY) {
                ScreenActionRef logEvent = new ScreenActionRef(0, viewModel, AppMenuViewModel.class, "logEvent", "logEvent()V", 0, 0, 3);
                $composer.l0(logEvent);
                logEventCache = logEvent;
            }
            AppButtons.contentButton((Function0) (e42) logEventCache, null, null, null, false, false, null, null, ComposableHelpersActions.logEventContent, $composer, 100663296, 254);
            boolean show3 = $composer.h(viewModel);
            Object logCaughtCache = $composer.N();
            if (show3 || logCaughtCache == ComposerEmpty.EMPTY) {
                ScreenActionRef logCaughtException = new ScreenActionRef(0, viewModel, AppMenuViewModel.class, "logCaughtException", "logCaughtException()V", 0, 0, 4);
                $composer.l0(logCaughtException);
                logCaughtCache = logCaughtException;
            }
            AppButtons.contentButton((Function0) (e42) logCaughtCache, null, null, null, false, false, null, null, ComposableHelpersActions.logCaughtExceptionContent, $composer, 100663296, 254);
            AppTextKt.AppText("Состояние аналитики:", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            // The analytics flag is unboxed, so flagState must hold a non-null Boolean or this
            // line throws NullPointerException.
            boolean isChecked = (Boolean) this.flagState.getValue();
            boolean changed9 = $composer.h(viewModel);
            Object analyticsCache = $composer.N();
            if (changed9 || analyticsCache == ComposerEmpty.EMPTY) {
                // A one-argument reference to setAnalyticsStatus taking a boolean. The checkbox
                // passes it the new checked value.
                DispatchLambda2 setAnalyticsStatus = new DispatchLambda2(1, viewModel, AppMenuViewModel.class, "setAnalyticsStatus", "setAnalyticsStatus(Z)V", 0, 0, 11);
                $composer.l0(setAnalyticsStatus);
                analyticsCache = setAnalyticsStatus;
            }
            CheckboxRowKt.CheckboxRow(isChecked, (s32) (e42) analyticsCache, null, false, null, $composer, 0, 60);
            boolean show4 = $composer.h(viewModel);
            Object openStoriesCache = $composer.N();
            if (show4 || openStoriesCache == ComposerEmpty.EMPTY) {
                // The openStories and openGesturesDemo buttons follow the same rebuild-on-change
                // pattern.
                ScreenActionRef openStories = new ScreenActionRef(0, viewModel, AppMenuViewModel.class, "openStories", "openStories()V", 0, 0, 5);
                $composer.l0(openStories);
                openStoriesCache = openStories;
            }
            AppButtons.contentButton((Function0) (e42) openStoriesCache, null, null, null, false, false, null, null, ComposableHelpersActions.openStoriesContent, $composer, 100663296, 254);
            boolean show5 = $composer.h(viewModel);
            Object gesturesDemoCache = $composer.N();
            if (show5 || gesturesDemoCache == ComposerEmpty.EMPTY) {
                ScreenActionRef openGesturesDemo = new ScreenActionRef(0, viewModel, AppMenuViewModel.class, "openGesturesDemo", "openGesturesDemo()V", 0, 0, 6);
                $composer.l0(openGesturesDemo);
                gesturesDemoCache = openGesturesDemo;
            }
            AppButtons.contentButton((Function0) (e42) gesturesDemoCache, null, null, null, false, false, null, null, ComposableHelpersActions.gesturesDemoContent, $composer, 100663296, 254);
            // The palette list must hold at least six colors for the first chart and seven for the
            // second; otherwise List.get throws IndexOutOfBoundsException.
            List colors = ChartColors.palette;
            // Six bars with ids 1 to 6 and descending values from 500 to 90. Each takes the color
            // at index id minus one.
            ChartBar[] bars = new ChartBar[]{
                    new ChartBar(1, 500, ((BoxedColor) colors.get(0)).a),
                    new ChartBar(2, 220, ((BoxedColor) colors.get(1)).a),
                    new ChartBar(3, 180, ((BoxedColor) colors.get(2)).a),
                    new ChartBar(4, 140, ((BoxedColor) colors.get(3)).a),
                    new ChartBar(5, 120, ((BoxedColor) colors.get(4)).a),
                    new ChartBar(6, 90, ((BoxedColor) colors.get(5)).a)};
            ExpensesChartComponents.ExpensesChart(new ChartDataSet(ArraysKt.asList(bars)), null, $composer, 0);
            // Fixed start and end dates that are passed with the seven bars to CalendarChartData.
            LocalDate of2 = LocalDate.of(2024, 3, 4);
            LocalDate of3 = LocalDate.of(2025, 10, 21);
            ChartBar[] periodBars = new ChartBar[]{
                    new ChartBar(1, 3000, ((BoxedColor) colors.get(0)).a),
                    new ChartBar(2, 2100, ((BoxedColor) colors.get(1)).a),
                    new ChartBar(3, 1500, ((BoxedColor) colors.get(2)).a),
                    new ChartBar(4, 800, ((BoxedColor) colors.get(3)).a),
                    new ChartBar(5, 400, ((BoxedColor) colors.get(4)).a),
                    new ChartBar(6, 200, ((BoxedColor) colors.get(5)).a),
                    new ChartBar(7, 100, ((BoxedColor) colors.get(6)).a)};
            ExpensesChartComponents.ExpensesChart(new CalendarChartData(ArraysKt.asList(periodBars), of2, of3), null, $composer, 0);
            AppTextKt.AppText("Текстовое поле для авто подстановки кода из сообщения", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            // A full-width card with horizontal padding 16, inner padding 20 on three sides and 24
            // on the bottom, and content from ContentLambda variant 1 over the view model.
            AppCardKt.AppCard(PaddingOverloads.i(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2), 0L, new PaddingValues2(20.0F, 20.0F, 20.0F, 24.0F), ComposableLambdaKt.rememberComposableLambda(-961205310, new ContentLambda(viewModel, 1), $composer), $composer, 3078, 2);
            boolean show6 = $composer.h(viewModel);
            Object openOpenCardCache = $composer.N();
            if (show6 || openOpenCardCache == ComposerEmpty.EMPTY) {
                ScreenActionRef onOpenOpenCard = new ScreenActionRef(0, viewModel, AppMenuViewModel.class, "onOpenOpenCard", "onOpenOpenCard()V", 0, 0, 7);
                $composer.l0(onOpenOpenCard);
                openOpenCardCache = onOpenOpenCard;
            }
            AppButtons.contentButton((Function0) (e42) openOpenCardCache, null, null, null, false, false, null, null, ComposableHelpersActions.openCardContent, $composer, 100663296, 254);
            boolean show7 = $composer.h(viewModel);
            Object cardActionCache = $composer.N();
            if (show7 || cardActionCache == ComposerEmpty.EMPTY) {
                // Uses the two-argument ScreenActionRef constructor, with a variant number and the
                // view model. Variants 9 to 20 below follow this form.
                cardActionCache = new ScreenActionRef(9, viewModel);
                $composer.l0(cardActionCache);
            }
            AppButtons.contentButton((Function0) (e42) cardActionCache, null, null, null, false, false, null, null, ComposableHelpersActions.cardActionContent, $composer, 100663296, 254);
            boolean show8 = $composer.h(viewModel);
            Object cardExtraActionCache = $composer.N();
            if (show8 || cardExtraActionCache == ComposerEmpty.EMPTY) {
                cardExtraActionCache = new ScreenActionRef(10, viewModel);
                $composer.l0(cardExtraActionCache);
            }
            AppButtons.contentButton((Function0) (e42) cardExtraActionCache, null, null, null, false, false, null, null, ComposableHelpersActions.cardExtraActionContent, $composer, 100663296, 254);
            QrComponentsKt.ExtraSection(null, $composer, 0);
            Object nfcEnabledCache = $composer.N();
            if (nfcEnabledCache == ComposerEmpty.EMPTY) {
                // The NFC flag starts FALSE and the card-number state starts as an empty string.
                // Both are created only once.
                nfcEnabledCache = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(nfcEnabledCache);
            }
            MutableState nfcEnabled = (MutableState) nfcEnabledCache;
            Object cardNumberCache = $composer.N();
            if (cardNumberCache == ComposerEmpty.EMPTY) {
                cardNumberCache = MutableStateFactory.mutableStateOf("");
                $composer.l0(cardNumberCache);
            }
            MutableState cardNumber = (MutableState) cardNumberCache;
            // Each branch opens a replace group with its own key, and both are closed by the
            // single endReplaceGroup after the if. That keeps the group structure balanced
            // whichever branch runs.
            if ((Boolean) nfcEnabled.getValue()) {
                $composer.startReplaceGroup(-975864340);
                Object onCardRead = $composer.N();
                if (onCardRead == ComposerEmpty.EMPTY) {
                    // The reader effect and the read-number text are emitted only while the NFC
                    // flag is true. The callback captures the card-number state.
                    onCardRead = new ClickLambda(cardNumber, 10);
                    $composer.l0(onCardRead);
                }
                NfcReaderKt.NfcReaderEffect((s32) onCardRead, $composer, 6);
                String strVal = b80.w("Считан номер карты: ", (String) cardNumber.getValue());
                AppTextKt.AppText(strVal, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.startReplaceGroup(-985246924);
            }
            $composer.endReplaceGroup();
            Object nfcToggle = $composer.N();
            if (nfcToggle == ComposerEmpty.EMPTY) {
                // The toggle captures both the NFC flag and the card-number state. The button's
                // flag value 100663302 is 6 more than on the other content buttons.
                nfcToggle = new CardKeyInput(nfcEnabled, cardNumber, 1);
                $composer.l0(nfcToggle);
            }
            AppButtons.contentButton((Function0) nfcToggle, null, null, null, false, false, null, null, ComposableHelpersActions.nfcToggleContent, $composer, 100663302, 254);
            boolean show9 = $composer.h(viewModel);
            Object nfcFollowUpCache = $composer.N();
            if (show9 || nfcFollowUpCache == ComposerEmpty.EMPTY) {
                nfcFollowUpCache = new ScreenActionRef(11, viewModel);
                $composer.l0(nfcFollowUpCache);
            }
            AppButtons.contentButton((Function0) (e42) nfcFollowUpCache, null, null, null, false, false, null, null, ComposableHelpersActions.nfcFollowUpContent, $composer, 100663296, 254);
            // rememberSaveable flags for revealing CVV and card number
            Object[] cvvKeys = new Object[0];
            Object cvvInit = $composer.N();
            if (cvvInit == ComposerEmpty.EMPTY) {
                cvvInit = new SaveableStateInit(28);
                $composer.l0(cvvInit);
            }
            // The restored value is cast to MutableState. Both reveal flags are unboxed below, so
            // each must hold a non-null Boolean.
            MutableState cvvState = (MutableState) RememberSaveableKt.rememberSaveable(cvvKeys, (Function0) cvvInit, $composer);
            Object[] numberKeys = new Object[0];
            Object numberInit = $composer.N();
            if (numberInit == ComposerEmpty.EMPTY) {
                numberInit = new SaveableStateInit(29);
                $composer.l0(numberInit);
            }
            MutableState numberState = (MutableState) RememberSaveableKt.rememberSaveable(numberKeys, (Function0) numberInit, $composer);
            FlipState flipState = FlipCardKt.rememberFlipState($composer);
            ComposeModifier cardModifier = PaddingOverloads.i(SizeModifiers.heightIn(modifier, 192, 0.0F, 2), 52, 0.0F, 2);
            // Each reveal flag picks between a full and a masked literal. For example, a false
            // number flag with a true CVV flag shows the masked number with the full CVV.
            String number = (Boolean) numberState.getValue() ? "6784 6908 7321 5677" : "**** **** 7321 ****";
            String cvv = (Boolean) cvvState.getValue() ? "123" : "***";
            boolean showCvv = (Boolean) cvvState.getValue();
            boolean showNumber = (Boolean) numberState.getValue();
            // The non-short-circuit | makes sure all three checks, f on each state and h on the
            // context, run on each call.
            boolean numberKeysChanged = $composer.f(numberState) | $composer.h(context) | $composer.f(cvvState);
            Object onNumberRevealed = $composer.N();
            if (numberKeysChanged || onNumberRevealed == ComposerEmpty.EMPTY) {
                // The number callback takes its own state first and the CVV state third. The CVV
                // callback reverses this order and uses variant 1.
                onNumberRevealed = new CardNumberCallback(numberState, context, cvvState, 0);
                $composer.l0(onNumberRevealed);
            }
            Function0 onNumberRevealed2 = (Function0) onNumberRevealed;
            boolean cvvKeysChanged = $composer.f(cvvState) | $composer.h(context) | $composer.f(numberState);
            Object onCvvRevealed = $composer.N();
            if (cvvKeysChanged || onCvvRevealed == ComposerEmpty.EMPTY) {
                onCvvRevealed = new CardNumberCallback(cvvState, context, numberState, 1);
                $composer.l0(onCvvRevealed);
            }
            // The card gets both display strings, both flags, both reveal callbacks, the padded
            // modifier with a 192 minimum height, and the flip state.
            CardNumberFieldKt.FlipBankCard(number, showNumber, onNumberRevealed2, cvv, showCvv, (Function0) onCvvRevealed, cardModifier, flipState, $composer, 114819072, 0);
            SpacerKt.spacer($composer, SizeModifiers.height(modifier, 12));
            ReadableValue currentSide = flipState.currentSide;
            ReadableValue isFlipping = flipState.isFlipping;
            // The label depends only on whether the flip state's current side is CardSide.Back.
            String sideLabel = (CardSide) currentSide.getValue() == CardSide.Back ? "Сейчас задняя сторона" : "Сейчас передняя сторона";
            boolean flipChanged = $composer.f(flipState);
            Object flipCallback = $composer.N();
            if (flipChanged || flipCallback == ComposerEmpty.EMPTY) {
                flipCallback = new BackButtonLambda(flipState, 0);
                $composer.l0(flipCallback);
            }
            // Both flip buttons are enabled only while isFlipping is false. Each has a
            // BackButtonLambda variant that is rebuilt when f(flipState) is true.
            AppButtons.textButton(sideLabel, (Function0) flipCallback, null, null, null, false, !(Boolean) isFlipping.getValue(), null, null, $composer, 0, 956);
            boolean flipChanged2 = $composer.f(flipState);
            Object flipToBack = $composer.N();
            if (flipChanged2 || flipToBack == ComposerEmpty.EMPTY) {
                flipToBack = new BackButtonLambda(flipState, 1);
                $composer.l0(flipToBack);
            }
            AppButtons.textButton("Перевернуть на заднюю сторону", (Function0) flipToBack, null, null, null, false, !(Boolean) isFlipping.getValue(), null, null, $composer, 6, 956);
            boolean show10 = $composer.h(viewModel);
            Object cardScanCache = $composer.N();
            if (show10 || cardScanCache == ComposerEmpty.EMPTY) {
                cardScanCache = new ScreenActionRef(12, viewModel);
                $composer.l0(cardScanCache);
            }
            AppButtons.contentButton((Function0) (e42) cardScanCache, null, null, null, false, false, null, null, ComposableHelpersActions.cardScanContent, $composer, 100663296, 254);
            // The card scan result flow is collected into a State, whose String value fills the
            // read-only-looking field below.
            State cardScanState = StateConverter.collectAsState(viewModel.getCardScanResult(), $composer);
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            // result unused; the fill element itself is padded below
            modifier.K(fillWidth);
            // Padding is applied to the shared fillMaxWidth element itself.
            ComposeModifier modifier4 = PaddingOverloads.i(fillWidth, 36, 0.0F, 2);
            String scanResult = (String) cardScanState.getValue();
            Object scanResultChange = $composer.N();
            if (scanResultChange == ComposerEmpty.EMPTY) {
                // The change callback captures no state, so whatever is typed is not written back.
                // The field always shows the collected scan result.
                scanResultChange = new MultiFunction(2);
                $composer.l0(scanResultChange);
            }
            AppTextFieldsKt.AppTextField(scanResult, (s32) scanResultChange, modifier4, null, "Результат сканирования карты", null, null, false, false, false, false, null, null, null, null, null, null, $composer, 25008, 0, 262120);
            boolean show11 = $composer.h(viewModel);
            Object qrActionCache = $composer.N();
            if (show11 || qrActionCache == ComposerEmpty.EMPTY) {
                qrActionCache = new ScreenActionRef(14, viewModel);
                $composer.l0(qrActionCache);
            }
            AppButtons.contentButton((Function0) (e42) qrActionCache, null, null, null, false, false, null, null, ComposableHelpersActions.qrActionContent, $composer, 100663296, 254);
            State qrBitmapState = StateConverter.collectAsState(viewModel.getQrBitmap(), $composer);
            // The QR input text state starts empty. GenerateQrLambda reads it together with the
            // view model.
            TextFieldTextState qrInputState = TextFieldStateKt.rememberTextFieldState("", $composer, 6, 2);
            Bitmap bitmap = (Bitmap) qrBitmapState.getValue();
            boolean changed10 = $composer.h(viewModel);
            Object qrClickCache = $composer.N();
            if (changed10 || qrClickCache == ComposerEmpty.EMPTY) {
                qrClickCache = new QrLambda(viewModel, 0);
                $composer.l0(qrClickCache);
            }
            // The bitmap comes from the collected QR flow. Clicking the image runs QrLambda
            // variant 0.
            QrComponentsKt.QrImage(bitmap, ClickableModifiers.c(modifier, false, null, null, (Function0) qrClickCache, 15), $composer, 0);
            AppTextFieldsKt.StateTextField(qrInputState, null, "Поля для ввода строки для генерации QR", null, null, false, false, null, null, null, null, $composer, 384, 32762);
            // Rebuilt when either the view model or the text state changes. The | makes sure both
            // checks run.
            boolean show12 = $composer.h(viewModel) | $composer.f(qrInputState);
            Object generateQrCache = $composer.N();
            if (show12 || generateQrCache == ComposerEmpty.EMPTY) {
                generateQrCache = new GenerateQrLambda(20, viewModel, qrInputState);
                $composer.l0(generateQrCache);
            }
            AppButtons.textButton("Сгененировать QR", (Function0) generateQrCache, null, null, null, false, false, null, null, $composer, 6, 1020);
            boolean show13 = $composer.h(viewModel);
            Object datePickerCache = $composer.N();
            if (show13 || datePickerCache == ComposerEmpty.EMPTY) {
                datePickerCache = new ScreenActionRef(15, viewModel);
                $composer.l0(datePickerCache);
            }
            AppButtons.contentButton((Function0) (e42) datePickerCache, null, null, null, false, false, null, null, ComposableHelpersActions.datePickerContent, $composer, 100663296, 254);
            // The date flow is collected inline and concatenated. A null value appears as the text
            // "null", by Java string concatenation.
            AppTextKt.AppText("Результат выбора даты: " + StateConverter.collectAsState(viewModel.getSelectedDate(), $composer).getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            boolean show14 = $composer.h(viewModel);
            Object periodPickerCache = $composer.N();
            if (show14 || periodPickerCache == ComposerEmpty.EMPTY) {
                periodPickerCache = new ScreenActionRef(16, viewModel);
                $composer.l0(periodPickerCache);
            }
            AppButtons.contentButton((Function0) (e42) periodPickerCache, null, null, null, false, false, null, null, ComposableHelpersActions.periodPickerContent, $composer, 100663296, 254);
            // With trimMargin and "|", the blank last line is dropped and the whitespace plus "|"
            // is removed from the second line. For example, a value V gives the label line
            // followed by a line containing just V.
            AppTextKt.AppText(StringsKt.trimMargin("Результат выбора периода: \n                    |" + StateConverter.collectAsState(viewModel.getSelectedPeriod(), $composer).getValue() + "\n                ", "|"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            boolean show15 = $composer.h(viewModel);
            Object sendPermanentCache = $composer.N();
            if (show15 || sendPermanentCache == ComposerEmpty.EMPTY) {
                // The three message buttons use variants 17, 18 and 19 and have plain string
                // labels instead of content composables.
                sendPermanentCache = new ScreenActionRef(17, viewModel);
                $composer.l0(sendPermanentCache);
            }
            AppButtons.textButton("Отправить перманентное сообщение", (Function0) (e42) sendPermanentCache, null, null, null, false, false, null, null, $composer, 6, 1020);
            boolean show16 = $composer.h(viewModel);
            Object sendMessageCache = $composer.N();
            if (show16 || sendMessageCache == ComposerEmpty.EMPTY) {
                sendMessageCache = new ScreenActionRef(18, viewModel);
                $composer.l0(sendMessageCache);
            }
            AppButtons.textButton("Отправить сообщение", (Function0) (e42) sendMessageCache, null, null, null, false, false, null, null, $composer, 6, 1020);
            boolean show17 = $composer.h(viewModel);
            Object sendSameCache = $composer.N();
            if (show17 || sendSameCache == ComposerEmpty.EMPTY) {
                sendSameCache = new ScreenActionRef(19, viewModel);
                $composer.l0(sendSameCache);
            }
            AppButtons.textButton("Отправить одинаковое сообщение", (Function0) (e42) sendSameCache, null, null, null, false, false, null, null, $composer, 6, 1020);
            boolean show18 = $composer.h(viewModel);
            Object openLkCache = $composer.N();
            if (show18 || openLkCache == ComposerEmpty.EMPTY) {
                // The last button uses variant 20 and a content composable label.
                openLkCache = new ScreenActionRef(20, viewModel);
                $composer.l0(openLkCache);
            }
            AppButtons.contentButton((Function0) (e42) openLkCache, null, null, null, false, false, null, null, ComposableHelpersActions.openLkContent, $composer, 100663296, 254);
        } else {
            // Nothing in the list item is emitted or cached on this path.
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
