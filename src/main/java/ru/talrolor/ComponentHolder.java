package ru.talrolor;

/* The image loader as the messages host reads it: the scope requests run in, and its options' context. */
public abstract class ComponentHolder implements ImageLoader, PageLoader {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    public final Source source = new Source();

    public static final class Source {
        /* The context requests are started in. */
        public final StateFlowHolder contextState = StateFlows.create(ScopeContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }
}
