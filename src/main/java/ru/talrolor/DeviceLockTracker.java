package ru.talrolor;

/**
 * The device lock page of the device state section: the user's profile, transfer limits and lock
 * settings, with four use cases got lazily when first called; it reports to callback.
 */
public final class DeviceLockTracker implements ReLoginViewModel {
    public final ScopeHolder componentContext;
    public final SecurityRootCallback callback;
    public final ProfileRepository profileRepository;
    public final ResourceProvider resourceProvider;
    public final TransferLimits transferLimits;
    public final LockSettings lockSettings;
    public final LazyValue firstUseCase;
    public final LazyValue secondUseCase;
    public final LazyValue thirdUseCase;
    public final LazyValue fourthUseCase;

    public DeviceLockTracker(ScopeHolder componentContext, SecurityRootCallback callback, ProfileRepository profileRepository, ResourceProvider resourceProvider, TransferLimits transferLimits, LockSettings lockSettings, LazyValue firstUseCase, LazyValue secondUseCase, LazyValue thirdUseCase, LazyValue fourthUseCase) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.componentContext = componentContext;
        this.callback = callback;
        this.profileRepository = profileRepository;
        this.resourceProvider = resourceProvider;
        this.transferLimits = transferLimits;
        this.lockSettings = lockSettings;
        this.firstUseCase = firstUseCase;
        this.secondUseCase = secondUseCase;
        this.thirdUseCase = thirdUseCase;
        this.fourthUseCase = fourthUseCase;
    }

    // The security entrance settings (ReLoginViewModel): the PIN's switch shows whether PinCodeStore keeps a PIN, and
    // turning it off drops it as SetPinCodeDisabledUseCase does; the fingerprint switch is open while a PIN is set.
    public kotlinx.coroutines.flow.MutableStateFlow usePinCode;
    public kotlinx.coroutines.flow.MutableStateFlow fingerprintAvailable;
    public final kotlinx.coroutines.flow.MutableStateFlow useFingerprint = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private PinCodeStore pinCodeStore() {
        return new PinCodeStore(this.resourceProvider.context);
    }

    public final kotlinx.coroutines.flow.MutableStateFlow getUsePinCode() {
        if (this.usePinCode == null) {
            this.usePinCode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(pinCodeStore().isPinCodeSet());
        }
        return this.usePinCode;
    }

    @Override
    public final void onUseFingerprintChange(boolean enabled) {
        this.useFingerprint.setValue(enabled && pinCodeStore().isPinCodeSet());
    }

    @Override
    public final void onUsePinCodeChange(boolean enabled) {
        PinCodeStore store = pinCodeStore();
        if (!enabled) {
            store.clear();
            this.useFingerprint.setValue(Boolean.FALSE);
        }
        getUsePinCode().setValue(store.isPinCodeSet());
    }

    /** A new PIN is set at the next login: the session ends. */
    @Override
    public final void onChangePinCode() {
        reLogin();
    }

    @Override
    public final void reLogin() {
        this.callback.root.invoke();
    }

    @Override
    public final void hideReLoginOffer() {
    }

    @Override
    public final Object getState() {
        return this.useFingerprint;
    }

    /** The page's switches and the PIN change row (ComposableContentLambda kind 4). */
    public final void Content(Composer composer) {
        composer.startReplaceGroup(-1704350712);
        Object pinState = StateConverter.collectAsState(getUsePinCode(), composer);
        if (this.fingerprintAvailable == null) {
            // Weak biometrics (authenticators 15) usable on this device, as BiometricAuthenticator.isAvailable asks.
            android.hardware.biometrics.BiometricManager biometrics = this.resourceProvider.context.getSystemService(android.hardware.biometrics.BiometricManager.class);
            this.fingerprintAvailable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(biometrics != null && biometrics.canAuthenticate(15) == 0);
        }
        Object available = StateConverter.collectAsState(this.fingerprintAvailable, composer);
        new ComposableContentLambda(pinState, this, available, 4).invoke(CardScope.INSTANCE, composer, 6);
        composer.endReplaceGroup();
    }
}
