package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;
import ru.ixnovia.pki.Rng;

/**
 * The entropy collection step: the screen feeds the user's motion to the random generator (bounds
 * first, then each event); progress follows the generator's, and once it needs no more entropy
 * onFinished runs. onBack leaves the flow.
 */
public final class EntropyComponent implements MotionTracker {
    public final ScopeHolder componentContext;
    public final EntropyRootCallback onFinished;
    public final IndexedAction onBack;
    public final LazyValue rngProvider;
    public final EntropyEvents events = new EntropyEvents();
    public final ObservableState progress = MutableStateFactory.mutableStateOf(0);

    public EntropyComponent(ScopeHolder componentContext, EntropyRootCallback onFinished, IndexedAction onBack, LazyValue rngProvider) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(rngProvider, "rngProvider");
        this.componentContext = componentContext;
        this.onFinished = onFinished;
        this.onBack = onBack;
        this.rngProvider = rngProvider;
    }

    public final void refreshProgress() {
        Rng rng = (Rng) this.rngProvider.get();
        this.progress.setValue(rng.getProgress());
        if (!rng.isEntropyRequired()) {
            this.onFinished.invoke();
        }
    }
}
