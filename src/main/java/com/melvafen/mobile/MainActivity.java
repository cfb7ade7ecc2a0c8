package com.melvafen.mobile;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.arkivanov.decompose.DefaultComponentContextBuilderKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function2;
import ru.talrolor.AndroidLocals;
import ru.talrolor.ComposeContext;
import ru.talrolor.Composer;
import ru.talrolor.DispatchingFunction;
import ru.talrolor.HostActivity;
import ru.talrolor.RootFactory;

/**
 * The launcher activity: it builds the root component from App's graph into rootFlow and shows it
 * (DispatchingFunction case 8) over the Compose stand-in, with the Android locals provided.
 */
public final class MainActivity extends HostActivity {
    public static MainActivity instance;
    public final MutableStateFlow rootFlow = StateFlowKt.MutableStateFlow(null);
    public ComposeContext composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        RootFactory rootFactory = (RootFactory) ((App) getApplication()).component.rootProvider.get();
        rootFlow.setValue(rootFactory.create(DefaultComponentContextBuilderKt.defaultComponentContext(this, false, () -> Boolean.TRUE)));
        FrameLayout content = new FrameLayout(this);
        // Through the window: ComponentActivity.setContentView also tags view-tree owners by AAR resource ids this build lacks.
        getWindow().setContentView(content);
        composition = new ComposeContext();
        composition.setContent((Function2) (composer, changed) -> {
            AndroidLocals.provide((Composer) composer, content, new DispatchingFunction(8, this));
            return kotlin.Unit.INSTANCE;
        });
    }
}
