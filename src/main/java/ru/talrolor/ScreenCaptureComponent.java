package ru.talrolor;

import com.melvafen.mobile.R;

/**
 * Exposes screen capture settings and forwards every ScopeHolder member to componentContext. Both
 * exposed flows start at false until the collectors launched in the constructor emit.
 */
public final class ScreenCaptureComponent implements SecuritySettingsViewModel, ScopeHolder {
    public final ScopeHolder componentContext;
    public final RemoteTokenProvider setScreenCapturingStateUseCase;
    public final ScreenCapturingEnabledFlowUseCase getScreenCapturingEnabledFlowUseCase;
    public final String securityPermissionsLabel;
    public final StateFlowImpl screenCapturingState;
    public final de4 screenCapturingStateFlow;
    public final StateFlowImpl screenCapturingEnabled;
    public final de4 screenCapturingEnabledFlow;

    public ScreenCaptureComponent(ScopeHolder componentContext, ResourceProvider resourceProvider, RemoteTokenProvider setScreenCapturingStateUseCase, ScreenCapturingEnabledFlowUseCase getScreenCapturingEnabledFlowUseCase) {
        sq2.f(componentContext, "componentContext");
        sq2.f(resourceProvider, "resourceProvider");
        sq2.f(setScreenCapturingStateUseCase, "setScreenCapturingStateUseCase");
        sq2.f(getScreenCapturingEnabledFlowUseCase, "getScreenCapturingEnabledFlowUseCase");
        this.componentContext = componentContext;
        this.setScreenCapturingStateUseCase = setScreenCapturingStateUseCase;
        this.getScreenCapturingEnabledFlowUseCase = getScreenCapturingEnabledFlowUseCase;
        this.securityPermissionsLabel = resourceProvider.getString(R.string.security_permissions_label);
        // Both states start false, so a reader of either flow sees capture off before the first
        // collected value arrives.
        Boolean bool = Boolean.FALSE;
        this.screenCapturingState = gr7.a(bool);
        this.screenCapturingStateFlow = new de4(this.screenCapturingState);
        this.screenCapturingEnabled = gr7.a(bool);
        this.screenCapturingEnabledFlow = new de4(this.screenCapturingEnabled);
        // Collector variants 0 and 1 are launched here, so they run for as long as
        // componentContext's coroutine scope lives.
        cc8.d(componentContext.getCoroutineScope(), null, new ScreenCaptureCollector(this, null, 0), 3);
        cc8.d(componentContext.getCoroutineScope(), null, new ScreenCaptureCollector(this, null, 1), 3);
    }

    @Override // ru.talrolor.ScopeHolder
    public final s41 A() {
        return this.componentContext.A();
    }

    @Override // ru.talrolor.ScopeHolder
    public final Analytics getNavigation() {
        return this.componentContext.getNavigation();
    }

    @Override // ru.talrolor.ScopeHolder
    public final wt G() {
        return this.componentContext.G();
    }

    @Override // ru.talrolor.ScopeHolder
    public final l21 M() {
        return this.componentContext.M();
    }

    @Override // ru.talrolor.ScopeHolder
    public final rl0 P() {
        return this.componentContext.P();
    }

    @Override // ru.talrolor.ScopeHolder
    public final o03 b() {
        return this.componentContext.b();
    }

    @Override // ru.talrolor.ScopeHolder
    public final oc d() {
        return this.componentContext.d();
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final void setScreenCapturing(boolean z) {
        // The cast throws ClassCastException unless componentContext's navigation object is an
        // AnalyticsLogger. The update runs in the logger's scope, not in this component's scope.
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.componentContext.getNavigation();
        cc8.d(analyticsLogger.scope, null, new ConsentUpdater(analyticsLogger, z, null, 1), 3);
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final de4 getScreenCapturingState() {
        return this.screenCapturingStateFlow;
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final String getLabel() {
        return this.securityPermissionsLabel;
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final de4 getScreenCapturingEnabled() {
        return this.screenCapturingEnabledFlow;
    }

    @Override // ru.talrolor.ScopeHolder
    public final SharedContext getSharedContext(Resolver2 resolver2, Object obj) {
        sq2.f(resolver2, "<this>");
        return this.componentContext.getSharedContext(resolver2, obj);
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final void Content(sg3 modifier, ao0 composer, int i) {
        sq2.f(modifier, "modifier");
        // The group opened here is closed by composer.q(false) below, so the two calls must stay
        // paired.
        composer.b0(950465442);
        // This swaps two 3-bit flag groups. Bits 1-3 of i move to bits 4-6 (mask 112), and bits
        // 4-6 move to bits 1-3 (mask 14).
        SwitchControl.render(this, modifier, composer, (i << 3) & 112 | (i >> 3) & 14);
        composer.q(false);
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final void onScreenCapturingChanged(boolean z) {
        // Each call launches its own coroutine in the component scope and returns without waiting
        // for it.
        cc8.d(this.componentContext.getCoroutineScope(), null, new ConsentUpdater(this, z, null, 2), 3);
    }

    @Override // ru.talrolor.ScopeHolder
    public final fu0 getCoroutineScope() {
        return this.componentContext.getCoroutineScope();
    }
}
