package com.melvafen.mobile;

import android.os.Bundle;

import com.arkivanov.decompose.DefaultComponentContextBuilderKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ru.talrolor.HostActivity;
import ru.talrolor.RootFactory;

/** The launcher activity: it builds the root component from App's graph into rootFlow. */
public final class MainActivity extends HostActivity {
    public static MainActivity instance;
    public final MutableStateFlow rootFlow = StateFlowKt.MutableStateFlow(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        RootFactory rootFactory = (RootFactory) ((App) getApplication()).component.rootProvider.get();
        rootFlow.setValue(rootFactory.create(DefaultComponentContextBuilderKt.defaultComponentContext(this, false, () -> Boolean.TRUE)));
    }
}
