package ru.talrolor;

/**
 * Controller of an editable text field: the IME composition in progress and the field's state.
 * prepareInput makes sure a composition is there to be finished before text is inserted.
 */
public class TextFieldController {
    /** An IME composition; finish commits the composing text. */
    public interface Composition {
        void finish();

        Composition NONE = () -> {
        };
    }

    public Composition composition;
    public TransformedTextState fieldState;
    /** Whether the field shows an error. */
    public final StateFlowHolder errorState = StateFlows.create(Boolean.FALSE);

    public TextFieldController() {
    }

    public void prepareInput() {
        if (this.composition == null) {
            this.composition = Composition.NONE;
        }
    }

    /* The field's toolbar and selection (ViewModelTask): editing, the job kept while editing, the focus. */
    public StateHolder stateHolder;
    public final SelectionRunner actionRunner = new SelectionRunner();
    public Job pendingJob;
    public Object pendingAction;
    public final ru.talrolor.textfield.FocusState focusState = new ru.talrolor.textfield.FocusState();
    public ViewAction activeView;
    public boolean editing;
    public boolean visible;
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope getScope() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return this.scope;
    }

    public final boolean isEditing() {
        return this.editing;
    }

    public final Object getActiveView() {
        return this.activeView;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    /* The field's input as a popup over it reads it (SwitchTask kind 14): its focus and the requester holding it. */
    public final FocusInput input = new FocusInput();

    /* The field's selection state its gestures run on (ShareCoroutine stage 5). */
    public final TextFieldSelectionState channel = new TextFieldSelectionState();
}
