package com.melvafen.mobile;

import android.os.Bundle;
import android.view.WindowManager;

import com.arkivanov.decompose.DefaultComponentContextBuilderKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function2;
import ru.talrolor.AndroidLocals;
import ru.talrolor.ComposeContainer;
import ru.talrolor.ComposeContext;
import ru.talrolor.ComposeViewHolder;
import ru.talrolor.ContentLambda3;
import ru.talrolor.Composer;
import ru.talrolor.DispatchingFunction;
import ru.talrolor.HostActivity;
import ru.talrolor.Recomposer;
import ru.talrolor.RootComponent;
import ru.talrolor.RootFactory;

/**
 * The launcher activity: it builds the root component from App's graph into rootFlow and shows it
 * (DispatchingFunction case 8) through the setContent path (ComposeViewHolder.getOrCreateComposition) over the
 * Compose stand-in, with the Android locals provided.
 */
public final class MainActivity extends HostActivity {
    public static MainActivity instance;
    public final MutableStateFlow rootFlow = StateFlowKt.MutableStateFlow(null);
    public ComposeContext composition;
    final CoroutineScope screenCaptureScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        RootFactory rootFactory = (RootFactory) ((App) getApplication()).component.rootProvider.get();
        RootComponent root = rootFactory.create(DefaultComponentContextBuilderKt.defaultComponentContext(this, false, () -> Boolean.TRUE));
        rootFlow.setValue(root);
        // While screen capturing is not allowed, FLAG_SECURE keeps the window out of screenshots and recordings.
        FlowKt.launchIn(FlowKt.onEach(root.getScreenCapturingFlow(), (enabled, continuation) -> {
            if ((Boolean) enabled) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
            return kotlin.Unit.INSTANCE;
        }), screenCaptureScope);
        ComposeContainer content = new ComposeContainer(this);
        // Through the window: ComponentActivity.setContentView also tags view-tree owners by AAR resource ids this build lacks.
        getWindow().setContentView(content);
        composition = ComposeViewHolder.getOrCreateComposition(content, new Recomposer(), new ContentLambda3((Function2) (composer, changed) -> {
            AndroidLocals.provide((Composer) composer, content, new DispatchingFunction(8, this));
            return kotlin.Unit.INSTANCE;
        }, true, 0)).original;
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(screenCaptureScope, null);
        super.onDestroy();
    }
}
