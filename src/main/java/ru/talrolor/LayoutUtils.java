/*
 * Builds a navigable child component from a scope's state keeper, lifecycle, back handler and
 * retained store, and holds small geometry helpers. createComponent restores a saved navigation
 * state under the token when one exists, falls back to start otherwise, and registers a saver
 * under the same token. It then builds the initial value with build and returns it inside an
 * ObservableValue. Navigation events flow from deps through an EventRegistry to a NavProcessor,
 * and a ComponentListener is added for the assembled ComponentState.
 */
package ru.talrolor;

import android.graphics.RectF;
import android.util.Size;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutUtils {
    public static ObservableValue createComponent(ScopeHolder scope, NavigationSource deps, String token, Function0 start, UnaryFunction getConfig, UnaryFunction getPayload, BinaryFunction apply, BinaryFunction build, Function3 content, UnaryFunction getCommand, BinaryFunction restore) {
        ElementList list = new ElementList(6);
        BackHandlerNode rl = BackHandlers.create(scope.getBackHandler(), 0);
        EventRegistry eventRegistry = new EventRegistry();
        // The subscription is kept so it can be cancelled at once if the scope is already
        // destroyed, or handed to a lifecycle callback otherwise.
        Consumer consumer = deps.subscribe(new Wrapper(16, eventRegistry));
        LifecycleCore lifecycleCore = LabelledValueBlocks.create(new RelayLambda(10, eventRegistry));
        NavProcessor nav_handl = new NavProcessor();
        eventRegistry.setProcessor(new ReflectiveFunctionReference(1, nav_handl, NavProcessor.class, "process", "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V", 0, 0, 5));
        StateStore stateStore = scope.getStateKeeper();
        SavedNavStateCompanion companion = SavedNavState.Companion;
        SavedNavState container = (SavedNavState) stateStore.consume(token, (StateSerializer) companion.serializer());
        SerializedValue saved;
        ChildConfig start_comp;
        // A config is restored only when both the container and its config are present; getPayload
        // turns the serialized form back into a ChildConfig.
        if (container != null && (saved = container.config) != null) {
            start_comp = (ChildConfig) getPayload.invoke(saved);
        } else {
            start_comp = null;
        }
        ComponentLifecycle lifecycle = scope.getLifecycle();
        SwitchLambda switch_lambda = new SwitchLambda(12, scope, token);
        RetainedStore retainedStore = scope.getRetainedStore();
        ComponentLifecycle restoreLifecycle = scope.getLifecycle();
        BackHandlerNode ImageErrorResult = BackHandlers.create(scope.getBackHandler(), 1);
        MultiModeHolder matd_lifecycle_restore = new MultiModeHolder(retainedStore, restoreLifecycle, ImageErrorResult, restore);
        ChildConfig initialConfig = start_comp == null ? (ChildConfig) start.invoke() : start_comp;
        List savedItems;
        // Saved items are reused only together with a restored config, so a fresh start config
        // never gets stale items.
        if (container == null || (savedItems = container.items) == null || start_comp == null) {
            savedItems = null;
        }
        MultiModeHolder matd = new MultiModeHolder(lifecycle, switch_lambda, matd_lifecycle_restore, initialConfig, savedItems);

        // Registered under the token just consumed, so the next save is what a later call
        // restores.
        stateStore.register(token, (StateSerializer) companion.serializer(), new SupplierLambda(9, getConfig, matd));

        NavigationDriver kt = new NavigationDriver(1, lifecycleCore, list);

        ComponentState ca_component = new ComponentState();

        ca_component.navigation = matd;
        ca_component.build = build;
        ca_component.apply = apply;
        ca_component.driver = kt;
        ca_component.content = content;
        ca_component.commandFactory = getCommand;

        Object initialValue = build.invoke((ChildConfig) matd.config, matd.currentState());
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        ca_component.value = new ObservableValue(initialValue);

        // The command for the current config is stored on the component, and update is told
        // whether one exists.
        Function0 fct_in = (Function0) (ca_component.command = (Function0) getCommand.invoke((ChildConfig) matd.config));
        kt.update((ChildConfig) matd.config, null, fct_in != null);

        eventRegistry.addListener(new ComponentListener(ca_component));

        rl.register(lifecycleCore);

        ComponentLifecycle currentLifecycle = scope.getLifecycle();
        if (currentLifecycle.getState() == LifecycleState.DESTROYED) {
            consumer.cancel();
        } else {
            currentLifecycle.subscribe(new LifecycleLambda(2, consumer));
        }

        return (ObservableValue) ca_component.value;
    }

    public static RectF toRectF(OptionalBounds q, Size size) {
        // NaN sides take default edges, 0 for left and top and the size for right and bottom; left
        // NaN, top 10 and the rest NaN with size 100x50 give (0, 10, 100, 50).
        float l = Float.isNaN(q.left) ? 0 : q.left;
        float l1 = Float.isNaN(q.top) ? 0 : q.top;
        float l2 = Float.isNaN(q.right) ? size.getWidth() : q.right;
        float l3 = Float.isNaN(q.bottom) ? size.getHeight() : q.bottom;
        return new RectF(l, l1, l2, l3);
    }

    /* The layout node that node coordinates belong to. */
    public static NodeCoordinator.LayoutNode requireLayoutNode(NodeCoordinator.LayoutCoordinates coordinates) {
        return coordinates.layoutNode;
    }
}
