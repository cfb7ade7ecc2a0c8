/*
 * Attaches composed content to a container view, reusing the wrapper view and composition from
 * earlier calls when they exist. A one-time global setup, guarded by an atomic flag, launches a
 * job and registers an invalidation listener. The method then finds or creates the wrapper child
 * and the WrappedComposition stored in that view's tag, and sets the content. It then brings the
 * wrapper's coroutine context and frame-end scheduler in line with the parent runtime.
 */
package ru.talrolor;

import android.view.View;
import android.view.ViewGroup;

import com.melvafen.mobile.R;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeViewHolder {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition getOrCreateComposition(ComposeContainer composeContainer, BaseRuntime parent, ContentLambda3 content) {
        // compareAndSet lets only the first caller across all threads run the setup block.
        if (FeatureFlags.enabled.compareAndSet(false, true)) {
            UpdateChannel challenge = ChannelBuilderKt.createChannel(1, null, null, 6);
            BuildersKt.launch(ScopeFactory.create((Bundle2) FrameScheduler.lazyContext.getValue()), null, new RegisterEventJob(challenge, null, 24), 3);
            InvalidateListener listener = new InvalidateListener(12, challenge);
            synchronized (CompositionRegistry.lock) {
                // Under the registry lock, the listeners field is reassigned to the result of plus
                // with the new listener.
                CompositionRegistry.listeners = ListUtils.plus((Collection) CompositionRegistry.listeners, listener);
            }
            // Flushes the registry once the listener has been added.
            CompositionRegistry.flush();
        }
        ComposeWrapperView view;
        // Only a ComposeWrapperView in the first position is reused. Any other first child leaves
        // view null, and a new wrapper is added next to it.
        if (composeContainer.getChildCount() > 0) {
            View childAt = composeContainer.getChildAt(0);
            if (childAt instanceof ComposeWrapperView) {
                view = (ComposeWrapperView) childAt;
            } else {
                view = null;
            }
        } else {
            // removeAllViews runs only on this branch, where the container already has no
            // children.
            composeContainer.removeAllViews();
            view = null;
        }
        if (view == null) {
            view = new ComposeWrapperView(composeContainer.getContext(), parent.getEffectCoroutineContext());
            composeContainer.addView(view.getView(), wrapParams);
        }
        // The tag holds the composition created by an earlier call on this view, so repeated calls
        // share one composition.
        Object tag = view.getView().getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = (WrappedComposition) (tag instanceof WrappedComposition ? tag : null);
        if (wrappedComposition == null) {
            RootNode rootNode = view.getRoot();
            ComposeRootWrapper rootWrapper = new ComposeRootWrapper(rootNode);
            ScheduleTarget scheduleTarget = new ScheduleTarget(parent, rootWrapper);
            wrappedComposition = new WrappedComposition(view, scheduleTarget);
            view.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(content);
        // The context is reassigned only when it differs, for example when a different parent
        // runtime is passed in.
        if (!Intrinsics.areEqual(view.getCoroutineContext(), parent.getEffectCoroutineContext())) {
            view.setCoroutineContext(parent.getEffectCoroutineContext());
        }
        // A new FrameEndScheduler is set on every call, even when the composition is reused.
        view.setFrameEndScheduler$ui(new FrameEndScheduler(parent));
        return wrappedComposition;
    }
}
