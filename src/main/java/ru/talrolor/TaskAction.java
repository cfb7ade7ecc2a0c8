/*
 * Packs many small callbacks into one class: kind picks the branch of g, and first and second hold
 * whatever objects that branch casts them to. The same instance also serves as an HttpCallback,
 * where e and c hand the outcome to second, so an instance used that way needs a jb0 in second.
 * The branches of g range from key handlers, which return whether an event was consumed, to
 * cleanup actions, which remove a listener and return Unit.
 */
package ru.talrolor;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

public final class TaskAction implements DrawModifierLambda, HttpCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object g(Object obj) {
        Boolean bool;
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((KeyEventHolder) obj).keyEvent;
                MutableState mutableState = (MutableState) this.second;
                // The event is never consumed here. The only effect is setting the state to false
                // when first.b() returns false.
                if (!((TooltipVisibilityState) this.first).b()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 1:
                // Kinds 1, 5 and 8 share one shape: the argument is an index into second, and the
                // element found there goes to first.g. An index out of range throws from List.get.
                int intValue = ((Number) obj).intValue();
                return ((SwitchFunction3) this.first).g(((List) this.second).get(intValue));
            case 2:
                // A failing cancel is ignored.
                try {
                    ((RealCall) this.first).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            case 3:
                KeyEvent keyEvent2 = ((KeyEventHolder) obj).keyEvent;
                // The event is consumed (true) only when all three tests pass: selection state
                // Selection, key code 4 and event type 1. In that case second.g(null) runs first.
                if (((SessionState) this.first).getSelectionState() == SelectionState.Selection && keyEvent2.getKeyCode() == 4 && KeyEvents.eventType(keyEvent2) == 1) {
                    ((TextFieldContentSlot) this.second).g(null);
                    bool = Boolean.TRUE;
                } else {
                    bool = Boolean.FALSE;
                }
                return bool;
            case 4:
                o45 value = (o45) obj;
                long id;
                // Reading and incrementing nextId under one lock gives each ScopedTask a distinct
                // id across threads. Example: nextId 7 yields id 7 and leaves 8.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId;
                    IdGenerator.nextId = 1 + id;
                }
                return new ScopedTask(id, value, (DrawModifierLambda) this.first, (DrawModifierLambda) this.second);
            case 5:
                int intValue2 = ((Number) obj).intValue();
                return ((MultiFunction) this.first).g(((List) this.second).get(intValue2));
            case 6:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                Object obj2 = listenerRegistry.lock;
                jb0 continuation = (jb0) this.second;
                // The removal holds listenerRegistry.lock. ArrayList.remove drops only the first
                // equal entry, so a listener added twice is still present once.
                synchronized (obj2) {
                    ((ArrayList) listenerRegistry.listeners).remove(continuation);
                }
                return Unit.INSTANCE;
            case 7:
                ((LocationSource) this.first).locationManager.removeUpdates((LocationListenerAdapter) this.second);
                return Unit.INSTANCE;
            case 8:
                int intValue3 = ((Number) obj).intValue();
                return ((LambdaTwentyOne) this.first).g(((List) this.second).get(intValue3));
            case 9:
                KeyEvent keyEvent3 = ((KeyEventHolder) obj).keyEvent;
                Marker4 marker4 = (Marker4) this.first;
                InputDevice device = keyEvent3.getDevice();
                booleanValue = false;
                // Navigation runs only when the device is known, supports source 513 and is not
                // virtual, the event type is 2 and the event's source is not 257. Otherwise the
                // result is false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEvents.eventType(keyEvent3) == 2 && keyEvent3.getSource() != 257) {
                    // Key codes 19 to 22 map to moveFocus directions 5, 6, 3 and 4, and the result
                    // is the boolean moveFocus returns.
                    if (KeyCodes.isKey(19, keyEvent3)) {
                        booleanValue = ((KeyNavigator) marker4).moveFocus(5, true);
                    } else if (KeyCodes.isKey(20, keyEvent3)) {
                        booleanValue = ((KeyNavigator) marker4).moveFocus(6, true);
                    } else if (KeyCodes.isKey(21, keyEvent3)) {
                        booleanValue = ((KeyNavigator) marker4).moveFocus(3, true);
                    } else if (KeyCodes.isKey(22, keyEvent3)) {
                        booleanValue = ((KeyNavigator) marker4).moveFocus(4, true);
                    } else if (KeyCodes.isKey(23, keyEvent3)) {
                        FocusTarget focusTarget = ((SessionState) this.second).resources;
                        if (focusTarget != null) {
                            ((FocusAction) focusTarget).performAction();
                        }
                        // Key 23 counts as handled even when second.resources is null and no
                        // action runs.
                        booleanValue = true;
                    }
                }
                // Any other key leaves the result false.
                return Boolean.valueOf(booleanValue);
            default:
                TextFieldValue2 textFieldValue2 = ((TextFieldHolder) this.first).value;
                ValueListener valueListener = (ValueListener) this.second;
                textFieldValue2.listeners.remove(valueListener);
                return Unit.INSTANCE;
        }
    }

    /**
     * A failure is not forwarded while call.p is set; otherwise the continuation resumes with the
     * exception wrapped by ResultKt.createFailure.
     */
    @Override
    public final void e(RealCall call, IOException iOException) {
        if (call.p) {
            return;
        }
        ((jb0) this.second).h(ResultKt.createFailure(iOException));
    }

    /**
     * A response resumes second directly, with no check of call.p as in e.
     */
    @Override
    public final void c(kl4 response) {
        ((jb0) this.second).h(response);
    }

    /**
     * Nothing ties kind to the types of first and second; a mismatch shows up as
     * ClassCastException when g, e or c casts them.
     */
    public TaskAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
