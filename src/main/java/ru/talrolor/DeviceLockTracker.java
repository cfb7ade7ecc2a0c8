package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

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
    // turning it off drops it as SetPinCodeDisabledUseCase does; the fingerprint switch, open while a PIN is set, sets up
    // or clears the biometric login of the graph's biometric authenticator (profileRepository builds it).
    public kotlinx.coroutines.flow.MutableStateFlow usePinCode;
    public kotlinx.coroutines.flow.MutableStateFlow fingerprintAvailable;
    public BiometricAuthenticator biometric;
    public Object useFingerprint;

    private PinCodeStore pinCodeStore() {
        return new PinCodeStore(this.resourceProvider.context);
    }

    public final kotlinx.coroutines.flow.MutableStateFlow getUsePinCode() {
        if (this.usePinCode == null) {
            this.usePinCode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(pinCodeStore().isPinCodeSet());
        }
        return this.usePinCode;
    }

    public final BiometricAuthenticator getBiometric() {
        if (this.biometric == null) {
            this.biometric = (BiometricAuthenticator) ((ModuleProvider) this.profileRepository).create(this.componentContext);
        }
        return this.biometric;
    }

    @Override
    public final void onUseFingerprintChange(boolean enabled) {
        if (!enabled) {
            getBiometric().startSetup();
        } else if (pinCodeStore().isPinCodeSet()) {
            getBiometric().checkAvailabilityAndSetup();
        }
    }

    @Override
    public final void onUsePinCodeChange(boolean enabled) {
        PinCodeStore store = pinCodeStore();
        if (!enabled) {
            store.clear();
            getBiometric().startSetup();
        }
        getUsePinCode().setValue(store.isPinCodeSet());
    }

    /** Opens the security section's PIN page, where the new PIN is typed twice. */
    @Override
    public final void onChangePinCode() {
        this.callback.invoke();
    }

    @Override
    public final void reLogin() {
        this.callback.root.invoke();
    }

    @Override
    public final void hideReLoginOffer() {
    }

    /** Whether the biometric login is set up (BiometricState.ReadyForLogin). */
    @Override
    public final Object getState() {
        if (this.useFingerprint == null) {
            this.useFingerprint = kotlinx.coroutines.flow.FlowKt.map(getBiometric().getState(),
                    (kotlin.jvm.functions.Function2) (value, continuation) -> value == BiometricState.ReadyForLogin);
        }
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
