/*
 * Packs fifteen unrelated one-argument callbacks into one class: caseIndex picks the branch,
 * receiver and payload are the two captured values, and invoke casts its argument and both
 * captures to that branch's types. Branches cover registering component callbacks, starting and
 * tearing down an input session, frame-callback cleanup, modifier chaining and child placement,
 * completing a future from a finished job, filtering a file entry, touch dispatch and
 * lifecycle-bound content. A caseIndex paired with captures of the wrong types fails with
 * ClassCastException at the cast.
 */
package ru.talrolor;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import ru.talrolor.dispatch.ConnectionRef;
import ru.talrolor.dispatch.DependencyBundle;
import ru.talrolor.dispatch.InputSession;
import ru.talrolor.dispatch.LifecycleTracker;
import ru.talrolor.dispatch.ModifierNode;
import ru.talrolor.dispatch.MultiModeHolder;
import ru.talrolor.dispatch.SessionState;

public final class DispatchLambda extends AbstractLambda implements Lambda {
    /**
     * 0 to 13 select the matching case; any other value runs the default placement branch.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object payload;

    /**
     * Passes 1 to AbstractLambda, matching the single argument invoke takes.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                Context context = (Context) this.receiver;
                // Callbacks are registered on the application context rather than the given one;
                // the returned CallbacksRegistration, tagged 0, receives the original context and
                // the callbacks.
                Context applicationContext = context.getApplicationContext();
                final ContextCallbacks callbacks = (ContextCallbacks) this.payload;
                applicationContext.registerComponentCallbacks(callbacks);
                return new CallbacksRegistration(0, context, callbacks);
            case 1:
                EffectScope scope2 = (EffectScope) obj;
                Context context2 = (Context) this.receiver;
                // Same as case 0 but with ResourceCallbacks, and the registration is tagged 1.
                Context applicationContext2 = context2.getApplicationContext();
                final ResourceCallbacks callbacks2 = (ResourceCallbacks) this.payload;
                applicationContext2.registerComponentCallbacks(callbacks2);
                return new CallbacksRegistration(1, context2, callbacks2);
            case 2:
                LaunchScope launchScope = (LaunchScope) obj;
                final Action action = (Action) this.receiver;
                final CollectorCallback callback = new CollectorCallback(0, (ViewFlowCollector) this.payload);
                return new InputSession(action, callback);
            case 3:
                // Tears down an InputSession; the throwable is never read, so an error and normal
                // completion are handled alike.
                Throwable error = (Throwable) obj;
                InputSession session = (InputSession) this.receiver;
                // Marking disposed and releasing connections both happen under session.lock, so
                // code taking the same lock sees either the whole teardown or none of it.
                synchronized (session.lock) {
                    session.disposed = true;
                    ObjectArrayList connectionRefs = session.connections;
                    Object[] elements = connectionRefs.elements;
                    int size = connectionRefs.size;
                    for (int i = 0; i < size; i++) {
                        // Null holders and holders without a delegate are skipped; a released
                        // holder has its delegate cleared, so the null check keeps it from being
                        // released again.
                        ConnectionHolder holder = (ConnectionHolder) ((ConnectionRef) elements[i]).get();
                        if (holder != null) {
                            InputConnection delegate = holder.delegate;
                            if (delegate != null) {
                                holder.release(delegate);
                                holder.delegate = null;
                            }
                        }
                    }
                    session.connections.clear();
                }
                // After the lock is dropped, the collector's current value is cleared and its
                // handle stopped.
                SessionState sessionState = ((ViewFlowCollector) this.payload).state;
                sessionState.current.set(null);
                sessionState.handle.stop();
                return Unit.INSTANCE;
            case 4:
                EffectScope scope3 = (EffectScope) obj;
                PositionedLayout positionElementObserver = (PositionedLayout) this.receiver;
                PositionProvider positionProvider = (PositionProvider) this.payload;
                positionElementObserver.setPositionProvider(positionProvider);
                positionElementObserver.refreshPosition();
                return new DisposeAction(0);
            case 5:
                Throwable error2 = (Throwable) obj;
                AndroidUiDispatcher frameScheduler = (AndroidUiDispatcher) this.receiver;
                FrameCallbackEntry vsyncListener = (FrameCallbackEntry) this.payload;
                // The throwable is ignored; the listener is removed from toRunOnFrame under the
                // scheduler's lock.
                synchronized (frameScheduler.lock) {
                    frameScheduler.toRunOnFrame.remove(vsyncListener);
                }
                return Unit.INSTANCE;
            case 6:
                Throwable error3 = (Throwable) obj;
                ((Choreographer) ((ChoreographerHolder) this.receiver).choreographer).removeFrameCallback((FrameCallbackEntry) this.payload);
                return Unit.INSTANCE;
            case 7:
                UiModifier modifier = (UiModifier) obj;
                ((ModifierNode) this.receiver).setModifier(modifier.then((UiModifier) this.payload));
                return Unit.INSTANCE;
            case 8:
                PlacementScope layer = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.receiver;
                ZIndexModifier zIndexModifier = (ZIndexModifier) this.payload;
                // Places the child at offset 0, 0 with the z-index read from the ZIndexModifier
                // when placement runs.
                PlacementScope.placeWithZIndex(layer, placeable, 0, 0, zIndexModifier.zIndex);
                return Unit.INSTANCE;
            case 9:
                // Bridges a finished coroutine job to a future completer: a null error means
                // success, a CancellationException cancels the future, and any other throwable
                // fails it.
                Throwable error4 = (Throwable) obj;
                final FutureCompleter completer = (FutureCompleter) this.receiver;
                if (error4 != null) {
                    if (error4 instanceof CancellationException) {
                        completer.attemptedSetting = true;
                        final SafeFuture future = completer.future;
                        // attemptedSetting is set either way, but the tag, future and cancellation
                        // future are dropped only when cancel(true) returns true; a future that is
                        // already done keeps them.
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.setException(error4);
                    }
                } else {
                    CoroutineJob job = (CoroutineJob) this.payload;
                    // An Incomplete state means this ran before the job finished, which is
                    // rejected with IllegalStateException.
                    Object jobState = JobFields.STATE.get(job);
                    if (jobState instanceof Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (jobState instanceof FailedCompletion) {
                        // A failed job with no error passed in still rethrows its stored cause
                        // through sneakyThrow, so a checked cause is not wrapped.
                        throw DispatchLambda.<RuntimeException>sneakyThrow(((FailedCompletion) jobState).cause);
                    }
                    // In the remaining case the state is unboxed into the result value and set on
                    // the completer.
                    completer.set(JobResults.unbox(jobState));
                }
                return Unit.INSTANCE;
            case 10:
                FileEntry fileInfo = (FileEntry) obj;
                // Returns the captured MatchedEntry when the predicate accepts the file and null
                // otherwise.
                return ((Boolean) ((CapturedLambda) this.receiver).invoke(fileInfo)).booleanValue() ? (MatchedEntry) this.payload : null;
            case 11:
                MotionEvent event = (MotionEvent) obj;
                final TouchInterop interop = (TouchInterop) this.payload;
                final Object target = this.receiver;
                // Action 0 is ACTION_DOWN: the handler's boolean for the down event sets
                // dispatchState to Dispatching or NotDispatching, while later events of the
                // gesture reach the handler with its result ignored and dispatchState unchanged.
                if (event.getActionMasked() == 0) {
                    ((MultiModeHolder) target).dispatchState = ((Boolean) ((TouchHandler) interop.getTouchHandler()).invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    return Unit.INSTANCE;
                }
                ((TouchHandler) interop.getTouchHandler()).invoke(event);
                return Unit.INSTANCE;
            case 12:
                PlacementScope layer2 = (PlacementScope) obj;
                Placeable placeable2 = (Placeable) this.receiver;
                LayerModifier layerModifier = (LayerModifier) this.payload;
                // Same placement as case 8, but the z-index comes from a LayerModifier.
                PlacementScope.placeWithZIndex(layer2, placeable2, 0, 0, layerModifier.zIndex);
                return Unit.INSTANCE;
            case 13:
                // Binds content to a lifecycle composition; a disposed composition ignores the
                // call, and otherwise lastContent is stored before either branch runs.
                DependencyBundle dependencyBundle = (DependencyBundle) obj;
                Lambda2 content = (Lambda2) this.payload;
                LifecycleComposition composition = (LifecycleComposition) this.receiver;
                if (!composition.disposed) {
                    LifecycleTracker lifecycle = dependencyBundle.owner.getLifecycle();
                    composition.lastContent = content;
                    // On the first call the composition only starts observing the owner's
                    // lifecycle; on later calls content is set right away only when the lifecycle
                    // is at least CREATED, and before that only lastContent holds it.
                    if (composition.lifecycle == null) {
                        composition.lifecycle = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                        ContentHost original = composition.original;
                        CompositionContentLambda block = new CompositionContentLambda(composition, content, 1);
                        original.setContent(new Content(block, true, 1330788943));
                    }
                }
                return Unit.INSTANCE;
            default:
                PlacementScope layer3 = (PlacementScope) obj;
                Placeable placeable3 = (Placeable) this.receiver;
                float zIndex = ((OffsetModifier) this.payload).zIndex;
                long origin = 0;
                // prepare is called before placeAt; the packed origin puts x in the high 32 bits
                // and y in the low 32 bits, both 0 here, so the packed value is 0 and adds nothing
                // to placeable3.offset.
                PlacementScope.prepare(layer3, placeable3);
                // Packs x = 0 and y = 0 into a single offset value.
                placeable3.placeAt(IntOffsets.plus(origin & 0xffffffffL | origin << 32, placeable3.offset), zIndex, null);
                return Unit.INSTANCE;
        }
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
