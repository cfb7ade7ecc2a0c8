package ru.talrolor;

/**
 * The device lock page of the device state section: the user's profile, transfer limits and lock
 * settings, with four use cases got lazily when first called; it reports to callback.
 */
public final class DeviceLockTracker {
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
}
