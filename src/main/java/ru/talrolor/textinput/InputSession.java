package ru.talrolor.textinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.talrolor.ContentKey;
import ru.talrolor.ImeConfig;
import ru.talrolor.InputCallbacks;
import ru.talrolor.InputConnectionHolder;
import ru.talrolor.TextInputAdapter;
import ru.talrolor.InputFieldValue;

/*
 * TextInputAdapter's startInput step (kind 1): it starts a new input request at the field's value. Its own class:
 * ru.talrolor's InputSession is the text input session DispatchLambda builds.
 */
public final class InputSession implements Function1 {
    public final InputFieldValue initialValue;
    public final TextInputAdapter adapter;
    public final ImeConfig imeConfig;
    public final ContentKey onEditCommand;
    public final InputCallbacks onImeAction;
    public final int kind;

    public InputSession(InputFieldValue initialValue, TextInputAdapter adapter, ImeConfig imeConfig, ContentKey onEditCommand, InputCallbacks onImeAction, int kind) {
        this.initialValue = initialValue;
        this.adapter = adapter;
        this.imeConfig = imeConfig;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        ((InputConnectionHolder) request).value = initialValue;
        return Unit.INSTANCE;
    }
}
