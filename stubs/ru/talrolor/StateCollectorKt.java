// Stands in for the Compose runtime: collectAsState / subscribeAsState, a remembered state that follows a flow or a Decompose value.
package ru.talrolor;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateCollectorKt {

    static final class Collector implements Composer.RememberObserver {
        final Object source;
        final ObservableState state;
        Job job;
        Cancellation cancellation;
        boolean forgotten;

        Collector(Object source) {
            this.source = source;
            Object initial = null;
            if (source instanceof StateFlow) {
                initial = ((StateFlow) source).getValue();
            } else if (source instanceof Value) {
                initial = ((Value) source).getValue();
            }
            this.state = MutableStateFactory.mutableStateOf(initial);
        }

        void start(ComposeContext context) {
            if (forgotten) {
                return;
            }
            if (source instanceof Value) {
                cancellation = ((Value) source).subscribe((Function1) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (source instanceof Flow) {
                FlowCollector collector = (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                job = Effects.launch(context.getEffectScope(),
                        (Function2) (scope, continuation) -> ((Flow) source).collect(collector, (kotlin.coroutines.Continuation) continuation));
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
            if (cancellation != null) {
                cancellation.cancel();
            }
        }
    }

    /** The state holds the source's current value (null for a plain flow until it emits). */
    public static ObservableState collectAsState(Object source, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Collector && ((Collector) remembered).source == source) {
            return ((Collector) remembered).state;
        }
        Collector collector = new Collector(source);
        composer.updateRememberedValue(collector);
        ((ComposeContext) composer).afterComposition(() -> collector.start((ComposeContext) composer));
        return collector.state;
    }
}
