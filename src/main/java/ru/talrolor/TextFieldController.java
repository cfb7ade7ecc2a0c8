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
    public Object fieldState;
    /** Whether the field shows an error. */
    public final StateFlowHolder errorState = StateFlows.create(Boolean.FALSE);

    public TextFieldController() {
    }

    public void prepareInput() {
        if (this.composition == null) {
            this.composition = Composition.NONE;
        }
    }
}
