package ru.talrolor;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing policies of shared flows (kotlinx SharingStarted's companion). */
public final class SharingPolicies {
    /** SharingStarted.Eagerly, the policy the app's own stateIn calls use: collect from the start, never stop. */
    public static final RunnableResolver defaultPolicy = subscriptionCount -> SharingStarted.Companion.getEagerly().command(subscriptionCount);

    private SharingPolicies() {
    }
}
