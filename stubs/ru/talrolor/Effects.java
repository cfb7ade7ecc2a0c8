// Stands in for the Compose runtime: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope.
package ru.talrolor;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Effects {

    /** A launched block, cancelled when its slot leaves the composition or its keys change. */
    static final class Launched implements Composer.RememberObserver {
        Job job;
        boolean forgotten;

        void start(ComposeContext context, Object block) {
            if (forgotten) {
                return;
            }
            job = launch(context.getEffectScope(), block);
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect: its block's result is disposed when it leaves or its keys change. */
    static final class Disposable implements Composer.RememberObserver {
        Object result;
        boolean started;
        boolean forgotten;

        void start(Object effect) {
            if (forgotten) {
                return;
            }
            result = Composer.invokeComposable(effect, new Object[]{DisposableEffectScope.INSTANCE});
            started = true;
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (started && result != null) {
                dispose(result);
            }
        }
    }

    /** A coroutine scope that its caller remembers, cancelled when it leaves the composition; seen under the
        project's scope names too, which the decompiled callers cast it to. */
    static final class Scope implements Composer.RememberObserver, fu0, LaunchScope, TaskScope, CoroutineScopeHandle {
        final CoroutineScope scope;

        Scope(CoroutineScope parent) {
            this.scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
        }

        @Override
        public ScopeContext getCoroutineContext() {
            return ScopeContext.of(scope.getCoroutineContext());
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Starts block(scope, continuation) as a coroutine in scope; block may be any two-argument function object. */
    static Job launch(CoroutineScope scope, Object block) {
        Function2 body = block instanceof Function2 ? (Function2) block : new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return Composer.invokeComposable(block, new Object[]{receiver, continuation});
            }
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, body);
    }

    static void dispose(Object result) {
        if (result instanceof Function0) {
            ((Function0) result).invoke();
            return;
        }
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        for (Method m : result.getClass().getMethods()) {
            if (m.getName().equals("dispose") && m.getParameterCount() == 0) {
                try {
                    m.invoke(result);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
        Composer.invokeComposable(result, new Object[0]);
    }

    /** True when any key differs from what this position remembered, or on the first run. */
    private static boolean keysChanged(Object[] keys, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    private static Object[] keysOf(Object key) {
        return key instanceof Object[] ? (Object[]) key : new Object[]{key};
    }

    /** LaunchedEffect(keys) { block }: relaunched, the old one cancelled, whenever a key changes. */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        boolean changed = keysChanged(keys, composer);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            Launched launched = new Launched();
            composer.updateRememberedValue(launched);
            ComposeContext context = (ComposeContext) composer;
            context.afterComposition(() -> launched.start(context, block));
        }
    }

    /** DisposableEffect(keys) { effect }: the previous result is disposed before a changed key reruns it. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        boolean changed = keysChanged(keys, composer);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            Disposable disposable = new Disposable();
            composer.updateRememberedValue(disposable);
            ((ComposeContext) composer).afterComposition(() -> disposable.start(effect));
        }
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableEffect(keysOf(key), effect, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    public static void launched(Object key, Composer composer, Object block) {
        launchedEffect(keysOf(key), block, composer);
    }

    /** SideEffect: runs after every successful pass. */
    public static void sideEffect(Object effect, Composer composer) {
        ((ComposeContext) composer).afterComposition(() -> Composer.invokeComposable(effect, new Object[0]));
    }

    /** rememberCoroutineScope's scope (createCompositionCoroutineScope): the callers keep it in their own remembered slot. */
    @SuppressWarnings("unchecked")
    public static <T> T createScope(Composer composer) {
        return (T) new Scope(((ComposeContext) composer).getEffectScope());
    }
}
