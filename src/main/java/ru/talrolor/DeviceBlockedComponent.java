package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/**
 * The logged-out section's screen for a blocked device: it shows the user's profile and reports back
 * to the root through rootCallback.
 */
public final class DeviceBlockedComponent {
    public final ScopeHolder componentContext;
    public final InitialScreenParams rootCallback;
    public final ProfileRepository profileRepository;

    public DeviceBlockedComponent(ScopeHolder componentContext, InitialScreenParams rootCallback, ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.componentContext = componentContext;
        this.rootCallback = rootCallback;
        this.profileRepository = profileRepository;
    }
}
