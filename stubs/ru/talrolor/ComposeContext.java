// Stands in for the Compose runtime: the composition, the one runtime composer that runs its content from the root and re-runs it when a state it read changes.
package ru.talrolor;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeContext extends Composer {
    private static final ThreadLocal<ComposeContext> composing = new ThreadLocal<>();
    /** A composition whose passes keep writing states that they read gives up after this many. */
    private static final int MAX_PASSES = 100;

    private final Object root;
    private final Group rootGroup = new Group(0, null);
    private final HashSet<ObservableState> reads = new HashSet<>();
    private Object content;
    private boolean composed;
    private boolean running;
    private boolean invalid;
    private boolean disposed;
    private CoroutineScope effectScope;
    private final CompositionLocalMap.Values parentLocals;

    /** root receives the nodes that the content emits at its top level. */
    public ComposeContext(Object root) {
        this(root, null);
    }

    /**
     * A composition under parent (the locals map of the position that hosts it, as
     * currentCompositionLocalMap() answers it): its content reads the locals provided there.
     */
    public ComposeContext(Object root, CompositionContext parent) {
        this.root = root;
        this.parentLocals = parent instanceof CompositionLocalMap.Values ? (CompositionLocalMap.Values) parent : CompositionLocalMap.Values.EMPTY;
        rootGroup.node = root;
    }

    public ComposeContext() {
        this(new ComposeNode());
    }

    public final Object getRoot() {
        return root;
    }

    public final boolean isComposing() {
        return running;
    }

    /** Sets content, a composable taking (composer, changed), and composes it. */
    public final void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Re-runs the content from the root, then the effects that pass queued, until nothing is invalid. */
    public final void recompose() {
        if (running) {
            invalid = true;
            return;
        }
        if (disposed || content == null) {
            return;
        }
        running = true;
        try {
            int passes = 0;
            do {
                invalid = false;
                composePass();
                runEffects();
            } while (invalid && !disposed && ++passes < MAX_PASSES);
        } finally {
            running = false;
        }
    }

    private void composePass() {
        clearReads();
        ComposeContext previous = composing.get();
        composing.set(this);
        try {
            pushRoot(rootGroup, !composed, parentLocals);
            Composer.invokeComposable(content, new Object[]{this, 0});
            popRoot();
        } finally {
            composing.set(previous);
            composed = true;
        }
    }

    private void runEffects() {
        while (!afterComposition.isEmpty()) {
            ArrayList<Object> effects = new ArrayList<>(afterComposition);
            afterComposition.clear();
            for (Object effect : effects) {
                ((Runnable) effect).run();
            }
        }
    }

    private void clearReads() {
        for (ObservableState state : reads) {
            synchronized (state.readers) {
                state.readers.remove(this);
            }
        }
        reads.clear();
    }

    /** Called by a state read: the composing composition on this thread, if any, now depends on state. */
    static void recordRead(ObservableState state) {
        ComposeContext context = composing.get();
        if (context != null) {
            context.reads.add(state);
            synchronized (state.readers) {
                state.readers.add(context);
            }
        }
    }

    /** Has the content run again: now on the main thread, later when written from another thread. */
    public final void invalidate() {
        if (running) {
            invalid = true;
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null || main.isCurrentThread()) {
            recompose();
        } else {
            new Handler(main).post(this::recompose);
        }
    }

    /** The scope that effects of this composition run in; cancelled when it is disposed. */
    public final CoroutineScope getEffectScope() {
        if (effectScope == null) {
            CoroutineContext dispatcher = Looper.getMainLooper() != null ? Dispatchers.getMain() : Dispatchers.getUnconfined();
            effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        }
        return effectScope;
    }

    /** Forgets every remembered value (effects end) and stops observing states. */
    public final void dispose() {
        disposed = true;
        clearReads();
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }
}
