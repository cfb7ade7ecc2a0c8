package ru.talrolor.textinput;

import ru.talrolor.InputFieldValue;

/*
 * An input connection open on a text input request (Compose's RecordingInputConnection) as TextInputAdapter updates it:
 * its value, whether it is active, and the extracted-text monitor's flags. Its own class: ru.talrolor's ConnectionRef
 * is the weak reference DispatchLambda reads.
 */
public final class ConnectionRef {
    public InputFieldValue value;
    public boolean active;
    public boolean monitoring;
    public int flags;
}
