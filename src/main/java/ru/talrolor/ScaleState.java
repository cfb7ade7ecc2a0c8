package ru.talrolor;

/* A zoomable view's scale, a float state (SwitchTask kind 5 reads it). */
public class ScaleState {
    public final Scale scale = new Scale();

    public static final class Scale {
        private final ObservableState state = MutableStateFactory.mutableStateOf(1.0F);

        public final float getValue() {
            return (Float) this.state.getValue();
        }

        public final void setValue(float value) {
            this.state.setValue(value);
        }
    }
}
