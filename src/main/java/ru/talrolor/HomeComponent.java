/*
 * Drives a menu screen of navigation, notification, QR, analytics and test actions. It forwards
 * lifecycle, state keeping, instance keeping, back handling and the coroutine scope to the wrapped
 * componentContext. Each user action either runs an injected ActionHandler or launches a coroutine
 * on that scope. The constructor builds child components for biometry, the digital ruble banner
 * and an OTP timer under fixed registry keys, then subscribes a lifecycle callback. Screen state
 * lives in StateFlowHolder fields: the QR bitmap written by generateQrCode and read by
 * shareQrCode, story texts, OTP code, configuration text, and the calendar results written by
 * openCalendar's confirm callback.
 */
package ru.talrolor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import com.google.zxing.common.BitMatrix;
import android.net.Uri;

import com.melvafen.mobile.R;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeComponent implements AppMenuViewModel, ScopeHolder {
    public final yt0 ioDispatcher;
    public final ScanQrCodeUseCase scanQrCodeUseCase;
    public final NotificationScreen setPinCodeDisabledUseCase;
    public final Context context;
    public final GenerateQrUseCase generateQrUseCase;
    public final NotificationSender sendMessageUseCase;
    public final DigitalRubleBannerComponent digitalRubleBannerComponent;
    /**
     * The constructor sets qrCodeBitmap and qrCodeBitmapFlow to one and the same holder, so a
     * write through either is seen through both getters.
     */
    public final StateFlowHolder qrCodeBitmap;
    public final StateFlowHolder qrCodeBitmapFlow;
    public final StateFlowHolder storyTitle;
    public final StateFlowHolder storyDescription;
    public final BiometricComponent biometryComponent;
    public final OtpTimerComponent otpComponent;
    /**
     * Starts empty; otpInputState wraps this same holder read-only, so the OTP input reflects
     * every write to it.
     */
    public final StateFlowHolder otpCode;
    public final ReadOnlyStateFlow otpInputState;
    public final StateFlowHolder configurationText;
    public final ScopeHolder componentContext;
    public final ActionHandler onBack;
    public final ActionHandler onProfile;
    public final ActionHandler onStories;
    public final ActionHandler onClearCache;
    public final ActionHandler onScanner;
    public final ActionHandler onRegistration;
    public final ActionHandler onTerms;
    public final ActionHandler onWebView;
    public final ActionHandler onSupport;
    public final ActionHandler onHelp;
    public final ActionHandler onSettings;
    public final ShareManager shareManager;
    public final DrawModifierLambda shareHandler;
    public final DrawModifierLambda storyHandler;
    public final ActionHandler onDismiss;
    public int counter = 0;
    public final RemoteTokenProvider deviceFingerprintUseCase;
    public final DateTimeFormatter dateFormatter;

    /**
     * The action handlers and the two DrawModifierLambda handlers are stored without a null check,
     * so a null one fails only when its action fires. The fields declared with initializers
     * further down are already created when this body starts, because Java runs field initializers
     * first.
     */
    public HomeComponent(ScopeHolder componentContext, ActionHandler onBack, ActionHandler onProfile, DrawModifierLambda shareHandler, DrawModifierLambda storyHandler,
                         ActionHandler onDismiss, ActionHandler onStories, ActionHandler onClearCache, ActionHandler onScanner, ActionHandler onRegistration,
                         ActionHandler onTerms, ActionHandler onWebView, ActionHandler onSupport, ActionHandler onHelp, ActionHandler onSettings,
                         yt0 ioDispatcher, ScanQrCodeUseCase scanQrCodeUseCase,
                         OtpComponentFactory otpComponentFactory, BiometricComponentFactory biometricComponentFactory, DigitalRubleBannerFactory digitalRubleBannerFactory,
                         RemoteTokenProvider getDeviceFingerprintUseCase, NotificationScreen setPinCodeDisabledUseCase, Context context,
                         GenerateQrUseCase generateQrUseCase, ShareManager shareManager, NotificationSender sendMessageUseCase)
    {
        // Only these injected collaborators are checked, and each check throws
        // NullPointerException before any field is set.
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(scanQrCodeUseCase, "scanQrCodeUseCase");
        Intrinsics.checkNotNullParameter(otpComponentFactory, "otpComponentFactory");
        Intrinsics.checkNotNullParameter(biometricComponentFactory, "biometricComponentFactory");
        Intrinsics.checkNotNullParameter(digitalRubleBannerFactory, "digitalRubleBannerFactory");
        Intrinsics.checkNotNullParameter(getDeviceFingerprintUseCase, "getDeviceFingerprintUseCase");
        Intrinsics.checkNotNullParameter(setPinCodeDisabledUseCase, "setPinCodeDisabledUseCase");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(generateQrUseCase, "generateQrUseCase");
        Intrinsics.checkNotNullParameter(shareManager, "shareManager");
        Intrinsics.checkNotNullParameter(sendMessageUseCase, "sendMessageUseCase");

        // componentContext is stored first because every ScopeHolder method of this class
        // delegates to it, and the children built below receive this before the constructor ends;
        // a delegating call made before this assignment would hit a null field.
        this.componentContext = componentContext;
        this.onBack = onBack;
        this.onProfile = onProfile;
        this.shareHandler = shareHandler;
        this.storyHandler = storyHandler;
        this.onDismiss = onDismiss;
        this.onStories = onStories;
        this.onClearCache = onClearCache;
        this.onScanner = onScanner;
        this.onRegistration = onRegistration;
        this.onTerms = onTerms;
        this.onWebView = onWebView;
        this.onSupport = onSupport;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.ioDispatcher = ioDispatcher;
        this.scanQrCodeUseCase = scanQrCodeUseCase;
        this.deviceFingerprintUseCase = getDeviceFingerprintUseCase;
        this.setPinCodeDisabledUseCase = setPinCodeDisabledUseCase;
        this.context = context;
        this.generateQrUseCase = generateQrUseCase;
        this.shareManager = shareManager;
        this.sendMessageUseCase = sendMessageUseCase;
        // Each child gets its context from ComponentRegistry under a fixed key: "biometry",
        // "digitalRubleBannerComponentKey" and "Otp".
        this.biometryComponent = biometricComponentFactory.create((ScopeHolder)ComponentRegistry.get(this, "biometry"));
        DigitalRubleCallback digitalRubleCallback = new DigitalRubleCallback(20, this);
        // The banner runs on a scope built from DispatcherHolder.MAIN, not on componentContext's
        // coroutine scope.
        this.digitalRubleBannerComponent = new DigitalRubleBannerComponent((ScopeHolder)ComponentRegistry.get(this, "digitalRubleBannerComponentKey"), digitalRubleCallback, CoroutineScopes.create(DispatcherHolder.MAIN));
        StateFlowHolder qrCodeBitmap = StateFlows.create(null);
        this.qrCodeBitmap = qrCodeBitmap;
        this.qrCodeBitmapFlow = qrCodeBitmap;
        // formatDay uses this pattern to print picked days as two-digit day, two-digit month and
        // four-digit year, joined by dots.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        this.dateFormatter = ofPattern;
        StateFlowHolder storyTitle = StateFlows.create("");
        this.storyTitle = storyTitle;
        StateFlowHolder storyDescription = StateFlows.create("");
        this.storyDescription = storyDescription;
        LifecycleSource lifecycle = componentContext.lifecycle();
        // The callback is registered on the context's own lifecycle and holds both that lifecycle
        // and this component.
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 0));
        OtpComponentParams componentParams = new OtpComponentParams(context.getString(R.string.logged_in_continue), 10);
        OtpCodeParams codeParams = new OtpCodeParams(2, null, 1);
        OtpRouterParams routerParams = new OtpRouterParams(1, null, 0);
        // The timer provider's get() is called once, here, and the OTP component keeps that
        // instance for its whole life.
        this.otpComponent = new OtpTimerComponent((ScopeHolder)ComponentRegistry.get(this, "Otp"), componentParams, codeParams, routerParams, (OtpTimerFactory)otpComponentFactory.dependencies.timerProvider.get());
        StateFlowHolder otpCode = StateFlows.create("");
        this.otpCode = otpCode;
        // The read-only wrapper is built once and getOtpInputState returns this same object;
        // getConfigurationText builds a new one per call.
        this.otpInputState = new ReadOnlyStateFlow(otpCode);
        StateFlowHolder configurationText = StateFlows.create("");
        this.configurationText = configurationText;
    }

    @Override
    public final ComponentLifecycleSource stateKeeper() {
        return this.componentContext.stateKeeper();
    }

    @Override
    public final Analytics instanceKeeper() {
        return this.componentContext.instanceKeeper();
    }

    @Override
    public final void disablePinCode() {
        // Fire-and-forget: the coroutine is launched on componentContext's scope and the method
        // returns at once. disablePinCode, refreshNotifications, showNotification, sendMessage and
        // the notification senders all build NotificationCoroutine and differ only in its last int
        // argument.
        BuildersKt.launch(this.componentContext.coroutineScope(), null, new NotificationCoroutine(this, null, 2), 3);
    }

    @Override
    public final void copyFingerprint() {
        Context context = this.context;
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held. Only
        // otherwise is a request made, and then context must be an Activity or the cast throws.
        if(context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0)
        {
            PermissionRequester.requestPermissions((Activity)context, new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 100500);
        }
        // Launched right after the request without waiting for the user's answer, so the copier
        // runs whether or not the permission ends up granted.
        BuildersKt.launch(this.componentContext.coroutineScope(), null, new FingerprintCopier(this, null), 3);
    }

    @Override
    public final void clearCache() {
        this.onClearCache.run();
    }

    @Override
    public final void refreshNotifications() {
        BuildersKt.launch(this.componentContext.coroutineScope(), null, new NotificationCoroutine(this, null, 3), 3);
    }

    @Override
    public final com.arkivanov.essenty.backhandler.BackHandler backHandler() {
        return this.componentContext.backHandler();
    }

    @Override
    public final OtpComponent getOtpComponent() {
        return this.otpComponent;
    }

    @Override
    public final StateFlowHolder getStoryDescription() {
        return this.storyDescription;
    }

    @Override
    public final void dismiss() {
        this.onDismiss.run();
    }

    @Override
    public final void onImageSelected(Uri imageUri) {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        fu0 coroutineScope = this.componentContext.coroutineScope();
        SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(this, imageUri, null, 1);
        // Unlike most actions here, this launch is given ioDispatcher as its context instead of
        // null.
        BuildersKt.launch(coroutineScope, this.ioDispatcher, suspendTaskLambda, 2);
    }

    @Override
    public final l21 lifecycleRegistry() {
        return this.componentContext.lifecycleRegistry();
    }

    @Override
    public final void share(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Passes the URI straight to shareHandler; no coroutine is started.
        this.shareHandler.onEvent(uri);
    }

    @Override
    public final void recordTestException() {
        try
        {
            // Thrown and caught on the spot, so recordException receives an exception that was
            // actually thrown and the method itself returns normally. instanceKeeper must be an
            // AnalyticsLogger or the cast in the catch block throws.
            throw new IllegalStateException("Test");
        }
        catch(Exception e) {
            ((AnalyticsLogger)this.componentContext.instanceKeeper()).recordException(e);
        }
    }

    @Override
    public final ComponentBuilder routerState() {
        return this.componentContext.routerState();
    }

    @Override
    public final void openScanner() {
        this.onScanner.run();
    }

    @Override
    public final void openRegistration() {
        this.onRegistration.run();
    }

    @Override
    public final void generateQrCode(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        Pair[] pairs = new Pair[2];
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        this.generateQrUseCase.getClass();
        Object result;
        // Any exception from encoding or from bitmap creation lands in the catch below and becomes
        // a failure result instead of propagating.
        try {
            // The hints set UTF-8 by name as the character set and the lowest error-correction
            // level, L. The map then also gets MARGIN 1, so it ends with three entries.
            pairs[0] = new Pair(EncodeHintType.CHARACTER_SET, charset.name());
            pairs[1] = new Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
            LinkedHashMap hints = new LinkedHashMap<>(MapsKt.mapCapacity(2));
            MapsKt.putAll(hints, pairs);
            hints.put(EncodeHintType.MARGIN, 1);
            // The matrix size sets the bitmap size and each module becomes exactly one pixel, so a
            // 25×25 matrix yields a 25×25 bitmap.
            BitMatrix matrix = new QrCodeWriter(20).p(content, ru_2.QR_CODE, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            // Set modules are drawn black, the rest white.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // The index is row-major: with width 25, the module at x 3, y 2 lands in
                    // pixels[2*25+3], which is pixels[53].
                    pixels[y * width + x] = matrix.get(x, y) ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            result = bitmap;
            Intrinsics.checkNotNullExpressionValue(result, "createBitmap(...)");
            int stride = matrix.getWidth();
            // The stride equals the width because pixels holds the rows back to back with no
            // padding.
            bitmap.setPixels(pixels, 0, stride, 0, 0, stride, matrix.getHeight());
        } catch (Exception e) {
            result = ResultKt.createFailure(e);
        }
        // On success result holds the Bitmap; only when the catch replaced it with a failure
        // object is a throwable found.
        Throwable error = ResultExceptions.a(result);
        if (error == null)
        {
            // Publishes the new bitmap in place of any previous one, for shareQrCode and both QR
            // getters.
            this.qrCodeBitmap.set(null, (Bitmap) result);
        }
        else
        {
            // On failure the holder gets fail(null) and no bitmap.
            this.qrCodeBitmap.fail(null);
        }
    }

    @Override
    public final void goBack() {
        this.onBack.run();
    }

    @Override
    public final LifecycleSource lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final void updateConsent(boolean enabled) {
        AnalyticsLogger analyticsLogger = (AnalyticsLogger)this.componentContext.instanceKeeper();
        // Launched on the analytics logger's own scope rather than on componentContext's.
        BuildersKt.launch(analyticsLogger.scope, null, new ConsentUpdater(analyticsLogger, enabled, null, 1), 3);
    }

    @Override
    public final InstanceKeeperMap componentInfo() {
        return this.componentContext.componentInfo();
    }

    @Override
    public final AppBarState getBiometryComponent() {
        return this.biometryComponent;
    }

    @Override
    public final void copyConfigurationText() {
        Context context = this.context;
        String string = ((String)this.configurationText.getValue());
        // Copies the holder's current value, which starts as the empty string, so a copy made
        // before any write passes an empty string to ClipboardHelper.copy.
        ClipboardHelper.copy(context, string);
    }

    @Override
    public final Resolver2 observeAnalyticsState() {
        AnalyticsLogger analyticsLogger = (AnalyticsLogger)this.componentContext.instanceKeeper();
        Resolver2 flow = analyticsLogger.dataStore.events();
        // The event stream from the logger's data store is wrapped in FlowTransform, adapted, and
        // then moved onto the logger's ioDispatcher through FlowOps.flowOn.
        return FlowOps.flowOn(FlowOps.adapt(new FlowTransform(16, flow)), analyticsLogger.ioDispatcher);
    }

    @Override
    public final void openStories() {
        this.onStories.run();
    }

    @Override
    public final void throwTestCrash() {
        // Always throws, and unlike recordTestException nothing here catches it.
        throw new IllegalStateException("");
    }

    @Override
    public final DigitalRubleBanner getDigitalRubleBanner() {
        return this.digitalRubleBannerComponent;
    }

    @Override
    public final void openHelp() {
        this.onHelp.run();
    }

    @Override
    public final StateFlowHolder getStoryTitle() {
        return this.storyTitle;
    }

    @Override
    public final ReadOnlyState getConfigurationText() {
        // Builds a new read-only wrapper around the same holder on every call.
        return new ReadOnlyStateFlow(this.configurationText);
    }

    @Override
    public final void reportConfigurationError() {
        ScopeHolder scopeHolder = this.componentContext;
        AnalyticsLogger analyticsLogger = (AnalyticsLogger)scopeHolder.instanceKeeper();
        // Consent is forced on before the configuration_error event is logged; the update is
        // launched on the logger's scope, not awaited.
        BuildersKt.launch(analyticsLogger.scope, null, new ConsentUpdater(analyticsLogger, true, null, 1), 3);
        Analytics analytics = scopeHolder.instanceKeeper();
        MultiFunction t1 = new MultiFunction(0);
        ((AnalyticsLogger)analytics).logEvent("configuration_error", t1);
    }

    @Override
    public final void openSupport() {
        this.onSupport.run();
    }

    @Override
    public final ReadOnlyState wrapState(Resolver2 flow, Object initial) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        return this.componentContext.wrapState(flow, initial);
    }

    @Override
    public final ReadOnlyState getOtpInputState() {
        return this.otpInputState;
    }

    @Override
    public final void shareQrCode() {
        Bitmap bitmap = (Bitmap)this.qrCodeBitmap.getValue();
        // There is nothing to share until generateQrCode has published a bitmap, because the
        // holder starts as null.
        if (bitmap == null)
        {
            return;
        }

        ScopeHolder scopeHolder = this.componentContext;
        // The bitmap read above is captured in the task, so a later QR generation does not change
        // what this share sends.
        BuildersKt.launch(scopeHolder.coroutineScope(), null, new SuspendTaskLambda(this, bitmap, null, 2), 3);
    }
    @Override
    public final void showNotification() {
        BuildersKt.launch(this.componentContext.coroutineScope(), null, new NotificationCoroutine(this, null, 4), 3);
    }

    @Override
    public final void openStoriesGroup() {
        // Always passes the fixed string "storiesGroupId" to storyHandler.
        this.storyHandler.onEvent("storiesGroupId");
    }

    @Override
    public final StateFlowHolder getQrCodeBitmap() {
        return this.qrCodeBitmapFlow;
    }

    @Override
    public final void openTerms() {
        this.onTerms.run();
    }

    @Override
    public final void sendMessage() {
        ScopeHolder componentContext = this.componentContext;
        // The only launch here that takes its dispatcher from lifecycleRegistry, which must be a
        // RegistryHandle or the cast throws.
        BuildersKt.launch(componentContext.coroutineScope(), ((RegistryHandle) componentContext.lifecycleRegistry()).dispatcher, new NotificationCoroutine(this, null, 1), 2);
    }

    @Override
    public final void openProfile() {
        this.onProfile.run();
    }

    @Override
    public final fu0 coroutineScope() {
        return this.componentContext.coroutineScope();
    }

    @Override
    public final void openWebView() {
        this.onWebView.run();
    }

    // The debug menu (DebugMenuScreen) reaches the actions above under the names its references give them.
    public final StateFlowHolder cardScanResult = StateFlows.create("");
    /**
     * Both start as null and only openCalendar's confirm callback writes formatted strings into
     * them.
     */
    public final StateFlowHolder selectedDate = StateFlows.create(null);
    public final StateFlowHolder selectedPeriod = StateFlows.create(null);

    /**
     * The overrides from here on forward to the actions above by what they call, not by their
     * names: onCloseClick throws the test crash, onRefreshClick reports a configuration error,
     * onResetClick records a test exception and onRetryClick opens stories.
     */
    @Override public final void onBackClick() { goBack(); }
    @Override public final void onCloseClick() { throwTestCrash(); }
    @Override public final void onRefreshClick() { reportConfigurationError(); }
    @Override public final void onResetClick() { recordTestException(); }
    @Override public final void onRetryClick() { openStories(); }
    // openGesturesDemo: no first-commit file holds its screen.
    @Override public final void onConfirmClick() { }
    // The menu's onOpenOpenCard: the card-opening screen (CashbackScreens.OpeningScreen), over the menu until its back.
    @Override public final void onCancelClick() { this.openingCard.setValue(Boolean.TRUE); }
    /**
     * Opens the scanner through run() with no card flag, unlike onOpenCardScanner, which needs
     * onScanner to also be a Function1.
     */
    @Override public final void onShareClick() { openScanner(); }
    // Id 9's reference, openPinCodeSetupFlow: the PIN setup (LoggedInRootComponent opens PinSetupConfig on this handler's kind, 18).
    @Override public final void onHelpClick() { openRegistration(); }
    /**
     * A second entry point for disablePinCode.
     */
    @Override public final void dropPinCode() { disablePinCode(); }
    // Login by PIN (PinConfig, kind 26) and the code step (OtpConfig, kind 4).
    @Override public final void openLoginByPincode() { openTerms(); }
    /**
     * openOtpScreen only runs onClearCache, and openPinCodeSetupFlow runs copyFingerprint,
     * permission request included.
     */
    @Override public final void openOtpScreen() { clearCache(); }
    @Override public final void openPinCodeSetupFlow() { copyFingerprint(); }
    // The scanner (kind 5) told to read a card: what it reads goes to cardScanResult.
    @Override public final void onOpenCardScanner() { ((kotlin.jvm.functions.Function1) this.onScanner).invoke(Boolean.TRUE); }
    /**
     * The same NotificationCoroutine launch as showNotification, with last argument 6 here and 5
     * in sendNotification.
     */
    @Override public final void sendPermanentNotification() { BuildersKt.launch(this.componentContext.coroutineScope(), null, new NotificationCoroutine(this, null, 6), 3); }
    @Override public final void sendNotification() { BuildersKt.launch(this.componentContext.coroutineScope(), null, new NotificationCoroutine(this, null, 5), 3); }
    /**
     * Repeats showNotification exactly, which launches NotificationCoroutine with argument 4.
     */
    @Override public final void sendDuplicateNotification() { showNotification(); }
    // The menu's "open LK" button (DebugMenuScreen's openLkCache): the personal account.
    @Override public final void openSecurityScreen() { openProfile(); }
    /**
     * Both forward unchanged: scanLocalQr to onImageSelected, so the image task gets ioDispatcher,
     * and setAnalyticsStatus to updateConsent.
     */
    @Override public final void scanLocalQr(Uri uri) { onImageSelected(uri); }
    @Override public final void setAnalyticsStatus(boolean enabled) { updateConsent(enabled); }
    /**
     * These return the same objects as getBiometryComponent and getQrCodeBitmap, not copies.
     */
    @Override public final AppBarState getBiometricState() { return this.biometryComponent; }
    @Override public final StateFlowHolder getQrBitmap() { return this.qrCodeBitmapFlow; }
    @Override public final StateFlowHolder getCardScanResult() { return this.cardScanResult; }
    @Override public final StateFlowHolder getSelectedDate() { return this.selectedDate; }
    @Override public final StateFlowHolder getSelectedPeriod() { return this.selectedPeriod; }

    /* The calendar the menu's "Pick a period" and "Pick a date" open (PeriodPickerKt's dialog, drawn on the home tab while it is set):
       confirmed, its two dates become selectedPeriod, or its last picked day selectedDate, written with dateFormatter. */
    public final StateFlowHolder periodPicker = StateFlows.create(null);
    /**
     * Starts FALSE, and onCancelClick sets it to TRUE.
     */
    public final StateFlowHolder openingCard = StateFlows.create(Boolean.FALSE);

    /**
     * Range mode: on confirmation both ends are written to selectedPeriod.
     */
    @Override public final void openRangeSelectionCalendar() { openCalendar(true); }

    /**
     * Single mode: on confirmation the selected day is written to selectedDate.
     */
    @Override public final void openSingleSelectionCalendar() { openCalendar(false); }

    private void openCalendar(boolean range) {
        // Each call makes a fresh picker, and publishing it in periodPicker replaces any picker
        // still held there.
        PeriodPickerState picker = new PeriodPickerState();
        // Runs when the picker confirms and reads the picker's state at that moment, not at the
        // time the calendar opened.
        picker.onConfirmed = () -> {
            if (range) {
                // Each end is formatted on its own, so a missing end leaves only that side empty,
                // as in "dd.MM.yyyy – " when only the start is set.
                this.selectedPeriod.setValue(formatDay(picker.startDate.getValue()) + " – " + formatDay(picker.endDate.getValue()));
            } else {
                // In single mode the day comes from selectionState, not from startDate or endDate;
                // no selection gives an empty string.
                DayUi day = (DayUi) picker.selectionState.getValue();
                this.selectedDate.setValue(formatDay(day == null ? null : day.date));
            }
            // Cleared only after the result is written, so periodPicker turns null once the new
            // value is already in place.
            this.periodPicker.setValue(null);
        };
        // Published only after onConfirmed is set, so an observer never receives a picker without
        // its callback.
        this.periodPicker.setValue(picker);
    }

    private String formatDay(Object day) {
        // null becomes the empty string. Otherwise the value must be a String in ISO form
        // (four-digit year, month and day joined by hyphens), or LocalDate.parse throws
        // DateTimeParseException; a non-String throws ClassCastException. The parsed date is
        // printed again with dateFormatter.
        return day == null ? "" : java.time.LocalDate.parse((String) day).format(this.dateFormatter);
    }
}
