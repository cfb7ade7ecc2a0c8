package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.internal.Intrinsics;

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
    public final ReadonlyStateFlow screenCapturingStateFlow;
    public final StateFlowImpl screenCapturingEnabled;
    public final ReadonlyStateFlow screenCapturingEnabledFlow;

    public ScreenCaptureComponent(ScopeHolder componentContext, ResourceProvider resourceProvider, RemoteTokenProvider setScreenCapturingStateUseCase, ScreenCapturingEnabledFlowUseCase getScreenCapturingEnabledFlowUseCase) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(setScreenCapturingStateUseCase, "setScreenCapturingStateUseCase");
        Intrinsics.checkNotNullParameter(getScreenCapturingEnabledFlowUseCase, "getScreenCapturingEnabledFlowUseCase");
        this.componentContext = componentContext;
        this.setScreenCapturingStateUseCase = setScreenCapturingStateUseCase;
        this.getScreenCapturingEnabledFlowUseCase = getScreenCapturingEnabledFlowUseCase;
        this.securityPermissionsLabel = resourceProvider.getString(R.string.security_permissions_label);
        // Both states start false, so a reader of either flow sees capture off before the first
        // collected value arrives.
        Boolean bool = Boolean.FALSE;
        this.screenCapturingState = gr7.a(bool);
        this.screenCapturingStateFlow = new ReadonlyStateFlow(this.screenCapturingState);
        this.screenCapturingEnabled = gr7.a(bool);
        this.screenCapturingEnabledFlow = new ReadonlyStateFlow(this.screenCapturingEnabled);
        // Collector variants 0 and 1 are launched here, so they run for as long as
        // componentContext's coroutine scope lives.
        BuildersKt.launch(componentContext.getCoroutineScope(), null, new ScreenCaptureCollector(this, null, 0), 3);
        BuildersKt.launch(componentContext.getCoroutineScope(), null, new ScreenCaptureCollector(this, null, 1), 3);
    }

    @Override // ru.talrolor.ScopeHolder
    public final ComponentLifecycleSource A() {
        return this.componentContext.A();
    }

    @Override // ru.talrolor.ScopeHolder
    public final Analytics getNavigation() {
        return this.componentContext.getNavigation();
    }

    @Override // ru.talrolor.ScopeHolder
    public final com.arkivanov.essenty.backhandler.BackHandler G() {
        return this.componentContext.G();
    }

    @Override // ru.talrolor.ScopeHolder
    public final l21 M() {
        return this.componentContext.M();
    }

    @Override // ru.talrolor.ScopeHolder
    public final ComponentBuilder P() {
        return this.componentContext.P();
    }

    @Override // ru.talrolor.ScopeHolder
    public final o03 b() {
        return this.componentContext.b();
    }

    @Override // ru.talrolor.ScopeHolder
    public final InstanceKeeperMap d() {
        return this.componentContext.d();
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final void setScreenCapturing(boolean z) {
        // The cast throws ClassCastException unless componentContext's navigation object is an
        // AnalyticsLogger. The update runs in the logger's scope, not in this component's scope.
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.componentContext.getNavigation();
        BuildersKt.launch(analyticsLogger.scope, null, new ConsentUpdater(analyticsLogger, z, null, 1), 3);
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final ReadonlyStateFlow getScreenCapturingState() {
        return this.screenCapturingStateFlow;
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final String getLabel() {
        return this.securityPermissionsLabel;
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final ReadonlyStateFlow getScreenCapturingEnabled() {
        return this.screenCapturingEnabledFlow;
    }

    @Override // ru.talrolor.ScopeHolder
    public final SharedContext getSharedContext(Resolver2 resolver2, Object obj) {
        Intrinsics.checkNotNullParameter(resolver2, "<this>");
        return this.componentContext.getSharedContext(resolver2, obj);
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final void Content(ComposeModifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The group opened here is closed by composer.q(false) below, so the two calls must stay
        // paired.
        composer.startReplaceGroup(950465442);
        // This swaps two 3-bit flag groups. Bits 1-3 of i move to bits 4-6 (mask 112), and bits
        // 4-6 move to bits 1-3 (mask 14).
        SwitchControl.render(this, modifier, composer, (i << 3) & 112 | (i >> 3) & 14);
        composer.q(false);
    }

    @Override // ru.talrolor.SecuritySettingsViewModel
    public final void onScreenCapturingChanged(boolean z) {
        // Each call launches its own coroutine in the component scope and returns without waiting
        // for it.
        BuildersKt.launch(this.componentContext.getCoroutineScope(), null, new ConsentUpdater(this, z, null, 2), 3);
    }

    @Override // ru.talrolor.ScopeHolder
    public final fu0 getCoroutineScope() {
        return this.componentContext.getCoroutineScope();
    }
}
