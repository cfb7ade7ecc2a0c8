/*
 * Holds the state of a four-digit PIN entry: the typed text, an input status and a can-delete
 * flag, each in a state holder with a read-only view for the UI. Digits and backspace edit the
 * text. setError and setLoading switch the status, and the error and lock flags are derived from
 * it through componentContext.stateOf. Reaching four digits invokes the output callback, and every
 * other context service is delegated to componentContext.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PinInputComponent implements CardState2, ScopeHolder {
    public final ScopeHolder componentContext;
    public final ReflectiveFunctionReference output;

    public final StateFlowHolder pinText;
    public final ReadOnlyState pinTextState;
    public final StateFlowHolder status;
    public final ComposeState errorVisible;
    public final ComposeState inputLocked;
    public final StateFlowHolder canDeleteFlag;
    public final ReadOnlyState canDelete;

    public PinInputComponent(ScopeHolder componentContext, Callback function0) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.output = (ReflectiveFunctionReference) function0;
        this.pinText = StateCreator.create("");
        this.pinTextState = new ReadOnlyState(this.pinText);
        this.status = StateCreator.create(InputStatus.INPUT);

        // errorVisible and inputLocked are both computed from status by componentContext.stateOf,
        // each with false as its initial value.
        StatusMapper statusMapper = new StatusMapper(0, this.status);
        this.errorVisible = stateOf(statusMapper, Boolean.FALSE);

        this.inputLocked = stateOf(new PinLengthCheck(28, this.status), Boolean.FALSE);

        this.canDeleteFlag = StateCreator.create(Boolean.FALSE);
        this.canDelete = new ReadOnlyState(this.canDeleteFlag);
    }

    @Override
    public final void onDigit(char digit) {
        // While inputLocked is true a digit is ignored entirely, and the output callback is not
        // invoked either.
        if (!((Boolean) this.inputLocked.getValue()).booleanValue()) {
            StateFlowHolder stateFlow = this.pinText;
            // A digit is appended only below four characters, so "123" plus '4' becomes "1234" and
            // turns the delete flag on.
            if (((String) stateFlow.getValue()).length() < 4) {
                stateFlow.set("" + stateFlow.getValue() + digit);
                this.canDeleteFlag.setState(null, Boolean.TRUE);
            }
            // The check runs after the append, so the callback fires on the fourth digit and again
            // on every further digit while the text stays at four characters.
            if (((String) stateFlow.getValue()).length() == 4) {
                ((Function0) this.output).invoke();
            }
        }
    }

    @Override
    public final int getPinLength() {
        // Fixed at 4, the same limit that onDigit checks against.
        return 4;
    }

    @Override
    public final ComposeState getInputLocked() { return this.inputLocked; }
    @Override
    public final ComposeState getPinText() { return this.pinTextState; }
    @Override
    public final ComposeState getErrorVisible() { return this.errorVisible; }
    @Override
    public final ComposeState getCanDelete() { return this.canDelete; }

    @Override
    public final void onBackspace() {
        // Unlike onDigit, backspace is not gated by inputLocked. The target length is floored at
        // 0, so on "" take(0) keeps the text empty and the delete flag is set false.
        StateFlowHolder stateFlow = this.pinText;
        String text = (String) stateFlow.getValue();
        Intrinsics.checkNotNullParameter(text, "<this>");
        int length = text.length() - 1;
        String newValue = StringHelpers.take(length < 0 ? 0 : length, text);
        stateFlow.getClass();
        stateFlow.setState(null, newValue);
        this.canDeleteFlag.setState(null, Boolean.valueOf(newValue.length() > 0));
    }

    public final void clearPin() {
        // Resets the text and the delete flag but leaves status unchanged, so an ERROR status
        // stays until setError(false) or setLoading is called.
        StateFlowHolder stateFlow = this.pinText;
        stateFlow.getClass();
        stateFlow.setState(null, "");
        this.canDeleteFlag.setState(null, Boolean.FALSE);
    }

    public final void setError(boolean z) {
        // setError(false) and setLoading(false) both write INPUT, so either one clears the other:
        // after setLoading(true), a call to setError(false) ends the loading state.
        InputStatus inputStatus = z ? InputStatus.ERROR : InputStatus.INPUT;
        StateFlowHolder stateFlow = this.status;
        stateFlow.getClass();
        stateFlow.setState(null, inputStatus);
    }

    public final void setLoading(boolean z) {
        InputStatus inputStatus = z ? InputStatus.LOADING : InputStatus.INPUT;
        StateFlowHolder stateFlow = this.status;
        stateFlow.getClass();
        stateFlow.setState(null, inputStatus);
    }

    @Override
    public final ComposeState stateOf(Resolver2 xs, Object o) {
        // The receiver is null-checked before the call is forwarded to componentContext, which
        // builds the derived state.
        Intrinsics.checkNotNullParameter(xs, "<this>");
        return this.componentContext.stateOf(xs, o);
    }

    // Inherited methods delegated to componentContext
    @Override
    public final Analytics getAnalytics() {
        return this.componentContext.getAnalytics();
    }

    @Override
    public final Dispatcher getDispatcher() {
        return this.componentContext.getDispatcher();
    }

    @Override
    public final TaskScope getScope() {
        return this.componentContext.getScope();
    }

    @Override
    public final Store getStore() {
        return this.componentContext.getStore();
    }

    @Override
    public final Router getRouter() {
        return this.componentContext.getRouter();
    }

    @Override
    public final Navigator getNavigator() {
        return this.componentContext.getNavigator();
    }

    @Override
    public final Screen getScreen() {
        return this.componentContext.getScreen();
    }

    @Override
    public final ComponentLifecycle getComponentLifecycle() {
        return this.componentContext.getComponentLifecycle();
    }

    /** clearPin under the name the PIN panel's error handler calls. */
    public final void clear() {
        clearPin();
    }
}
