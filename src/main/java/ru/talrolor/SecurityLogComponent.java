/*
 * A titled screen component that forwards every ScopeHolder call to the componentContext it was
 * built with. It adds only a title, looked up once from resources at construction. content renders
 * the screen by calling SecurityLogContent.show inside a composer group, passing this component
 * and the modifier.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityLogComponent implements TitledScreen, ScopeHolder {
    public final ScopeHolder componentContext;
    public final String title;

    public SecurityLogComponent(ScopeHolder componentContext, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.componentContext = componentContext;
        // The title is resolved once here, so every later getTitle call returns this same string.
        this.title = resourceProvider.getString(R.string.security_log_label);
    }

    @Override
    public final UsageTracker tracker() {
        return this.componentContext.tracker();
    }

    @Override
    public final BackDispatcher backDispatcher() {
        return this.componentContext.backDispatcher();
    }

    @Override
    public final BoundValue bind(Resolver2 element, Object obj) {
        Intrinsics.checkNotNullParameter(element, "<this>");
        return this.componentContext.bind(element, obj);
    }

    @Override
    public final InstanceStore instanceStore() {
        return this.componentContext.instanceStore();
    }

    @Override
    public final StateStore stateStore() {
        return this.componentContext.stateStore();
    }

    @Override
    public final ActionBus actions() {
        return this.componentContext.actions();
    }

    @Override
    public final LifecycleHandle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final ScreenRouter router() {
        return this.componentContext.router();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final ComponentScope scope() {
        return this.componentContext.scope();
    }

    @Override
    public final void content(ChainableModifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // startGroup and endGroup bracket the content call and must stay paired.
        composer.startGroup(977862135);
        // The flags are rearranged: bits 1–3 of i move to bits 4–6, and bits 4–6 move to bits 1–3,
        // while bit 0 and bits above 6 are dropped. For example, i = 6 gives 48.
        SecurityLogContent.show(this, modifier, composer, (i << 3) & 112 | (i >> 3 & 14));
        composer.endGroup(false);
    }
}
