/*
 * Connects a text field's modifier node to the platform input method. startInput and disposeInput
 * launch a session task on the node's coroutine scope and keep its job in textFieldState, so
 * stopInput can cancel it. onStateChanged, onRectChanged and updateSelection2 push field changes
 * into inputConnectionHolder and from there to the InputMethodManager. The modifier node in
 * inputSession must be set before input can start or the keyboard can be shown or hidden;
 * clearModifier drops it.
 */
package ru.talrolor;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.textinput.ConnectionRef;
import ru.talrolor.textinput.InputSession;

public final class TextInputAdapter implements PlatformTextInput {
    public TextInputModifier inputSession;
    public TextInputJob textFieldState;
    public InputConnectionHolder inputConnectionHolder;
    public InputMethodEditor inputMethodSession;

    public TextInputAdapter() {

    }

    @Override
    public final void onRectChanged(RectShape boundingBox) {
        // Does nothing until a connection holder exists. Once it does, the rounded bounds are
        // always stored, but the view is asked to bring them on screen only while the holder has
        // no connections registered.
        InputConnectionHolder connectionHolder = this.inputConnectionHolder;
        if(connectionHolder != null) {
            connectionHolder.cursorRect = new Rect(MathUtils.roundToInt(boundingBox.left), MathUtils.roundToInt(boundingBox.top), MathUtils.roundToInt(boundingBox.right), MathUtils.roundToInt(boundingBox.bottom));
            if(connectionHolder.connections.isEmpty()) {
                Rect cursorRect = connectionHolder.cursorRect;
                if(cursorRect != null) {
                    // The view receives a copy, not the stored cursorRect object.
                    Rect rect = new Rect(cursorRect);
                    connectionHolder.view.requestRectangleOnScreen(rect);
                }
            }
        }
    }

    @Override
    public final void onStateChanged(InputFieldValue value, TextOffsetMapping imeOptions, TextLayoutResultRef offsetMapping, SwitchLambda2 onImeActionPerformed, RectShape innerTextFieldBounds, RectShape decoratorBounds) {
        InputConnectionHolder connectionHolder = this.inputConnectionHolder;
        if(connectionHolder != null) {
            ImeState state = connectionHolder.state;
            // All five values are written under the state's lock as one update. They are flushed
            // at once only when the state is started or pending, and otherwise wait in state.
            synchronized(state.lock) {
                state.value = value;
                state.imeOptions = imeOptions;
                state.offsetMapping = offsetMapping;
                state.innerBounds = innerTextFieldBounds;
                state.outerBounds = decoratorBounds;
                if(state.started || state.pending) {
                    state.flush();
                }
            }
        }
    }

    @Override
    public final void disposeInput() {
        // A null session still goes through setInputSession, which launches the session task with
        // no session when the node is attached.
        this.setInputSession(null);
    }

    @Override
    public final void startInput(InputFieldValue initialValue, ImeConfig imeConfig, ContentKey contentKey, InputCallbacks inputCallbacks) {
        InputSession session = new InputSession(initialValue, this, imeConfig, contentKey, inputCallbacks, 1);
        this.setInputSession(session);
    }

    @Override
    public final void hideKeyboard() {
        TextInputModifier textInputModifierNode = this.inputSession;
        if(textInputModifierNode != null) {
            // Does nothing when no modifier node is set or no service is found from it under the
            // key; showKeyboard follows the same rule.
            InputService service = (InputService)NodeUtils.findNode(textInputModifierNode, LocalDensityHolder.KEY);
            if(service != null) {
                ((ImeController)service).hide();
            }
        }
    }

    @Override
    public final void stopInput() {
        kotlinx.coroutines.Job job = this.textFieldState;
        if(job != null) {
            // The session job is cancelled and dropped before the channel is closed.
            job.cancel(null);
        }

        this.textFieldState = null;
        // getInputChannel may create the editor here when none exists and FeatureFlags.ENABLED is
        // set.
        InputChannel inputChannel = this.getInputChannel();
        if(inputChannel != null) {
            ((InputMethodEditor)inputChannel).close();
        }
    }

    @Override
    public final void updateSelection2(InputFieldValue prevValue, InputFieldValue newValue) {
        InputConnectionHolder connectionHolder = this.inputConnectionHolder;
        if(connectionHolder == null) {
            return;
        }

        // The holder's old value is compared before it is overwritten, so selectionChanged
        // reflects the change since the last update.
        boolean selectionChanged = !BoxedTextRange.isSame(connectionHolder.value.selection, newValue.selection) || !Intrinsics.areEqual(connectionHolder.value.composition, newValue.composition);
        connectionHolder.value = newValue;
        // Every connection still alive gets the new value, and cleared weak references are
        // skipped.
        int connectionCount = connectionHolder.connections.size();
        for(int i = 0; i < connectionCount; ++i) {
            ConnectionRef connectionRef = (ConnectionRef)((WeakReference)connectionHolder.connections.get(i)).get();
            if(connectionRef != null) {
                connectionRef.value = newValue;
            }
        }

        ImeState state = connectionHolder.state;
        // Pending state from onStateChanged is discarded under the lock, so a later flush cannot
        // send it after this value.
        synchronized(state.lock) {
            state.value = null;
            state.imeOptions = null;
            state.offsetMapping = null;
            state.innerBounds = null;
            state.outerBounds = null;
        }

        // For an unchanged value only a selection or composition change is reported, with -1 for
        // both composition ends when there is none.
        if(Intrinsics.areEqual(prevValue, newValue)) {
            if(selectionChanged) {
                ResultHolder resultHolder = connectionHolder.holder;
                int start = BoxedTextRange.getStart(newValue.selection);
                int end = BoxedTextRange.getEnd(newValue.selection);
                BoxedTextRange composition = connectionHolder.value.composition;
                int compositionStart = composition == null ? -1 : BoxedTextRange.getStart(composition.text);
                BoxedTextRange currentComposition = connectionHolder.value.composition;
                resultHolder.getInputMethodManager().updateSelection(((View)resultHolder.payload), start, end, compositionStart, (currentComposition == null ? -1 : BoxedTextRange.getEnd(currentComposition.text)));
            }

            return;
        }

        // A text change, or a composition change with the selection unchanged, restarts input for
        // the view. A null prevValue skips this and falls through to the per-connection update.
        if(prevValue != null && (!Intrinsics.areEqual(prevValue.text.text, newValue.text.text) || (BoxedTextRange.isSame(prevValue.selection, newValue.selection)) && !Intrinsics.areEqual(prevValue.composition, newValue.composition))) {
            ResultHolder resultHolder = connectionHolder.holder;
            resultHolder.getInputMethodManager().restartInput(((View)resultHolder.payload));
            return;
        }

        int count = connectionHolder.connections.size();
        for(int i = 0; i < count; ++i) {
            ConnectionRef connectionRef = (ConnectionRef)((WeakReference)connectionHolder.connections.get(i)).get();
            if(connectionRef != null) {
                InputFieldValue value = connectionHolder.value;
                ResultHolder resultHolder = connectionHolder.holder;
                // Only active connections are updated. Those that monitor extracted text also get
                // the full text with their flags before the selection update.
                if(connectionRef.active) {
                    connectionRef.value = value;
                    if(connectionRef.monitoring) {
                        int flags = connectionRef.flags;
                        ExtractedText extractedText = TextConverter.toExtractedText(value);
                        resultHolder.getInputMethodManager().updateExtractedText(((View)resultHolder.payload), flags, extractedText);
                    }
                    BoxedTextRange composition = value.composition;
                    long selection = value.selection;
                    // With selection 2..5 and no composition, the InputMethodManager gets 2, 5,
                    // -1, -1.
                    int compositionStart = composition != null ? BoxedTextRange.getStart(composition.text) : -1;
                    BoxedTextRange currentComposition = value.composition;
                    int compositionEnd = currentComposition != null ? BoxedTextRange.getEnd(currentComposition.text) : -1;
                    int start = BoxedTextRange.getStart(selection);
                    int end = BoxedTextRange.getEnd(selection);
                    resultHolder.getInputMethodManager().updateSelection(((View)resultHolder.payload), start, end, compositionStart, compositionEnd);
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        TextInputModifier textInputModifierNode = this.inputSession;
        if(textInputModifierNode != null) {
            InputService service = (InputService)NodeUtils.findNode(textInputModifierNode, LocalDensityHolder.KEY);
            if(service != null) {
                ((ImeController)service).show();
            }
        }
    }

    public final InputChannel getInputChannel() {
        // The editor is created once, lazily, and only while FeatureFlags.ENABLED is set;
        // otherwise null is returned and stopInput has nothing to close.
        InputMethodEditor inputMethodEditor = this.inputMethodSession;
        if(inputMethodEditor != null) {
            return inputMethodEditor;
        }

        if(!FeatureFlags.ENABLED) {
            return null;
        }

        InputMethodEditor createdEditor = ChannelFactory.create(BufferOverflows.DROP_LATEST, 2);
        this.inputMethodSession = createdEditor;
        return createdEditor;
    }

    public final void setInputSession(InputSession session) {
        ModifierNode2 delegatableNode;
        // Without a modifier node nothing is launched and textFieldState keeps its previous job.
        if((delegatableNode = this.inputSession) == null) {
            return;
        }

        TextInputSessionTask sessionTask = new TextInputSessionTask(session, this, delegatableNode, null, 0);
        // The job is null when the node is detached, and then stopInput has nothing to cancel.
        TextInputJob textInputJob = delegatableNode.isAttached ? BuildersKt.launch(delegatableNode.coroutineScope(), null, new SuspendTaskLambda(delegatableNode, sessionTask, null, 6), 1) : null;
        this.textFieldState = textInputJob;
    }

    public final void clearModifier(TextInputModifier textInputModifierNode) {
        if(this.inputSession != textInputModifierNode) {
            // A mismatch is only logged; the field is cleared either way.
            DebugLog.error("Expected textInputModifierNode to be " + textInputModifierNode + " but was " + this.inputSession);
        }

        this.inputSession = null;
    }
}
