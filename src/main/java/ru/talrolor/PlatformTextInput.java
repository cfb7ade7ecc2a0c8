package ru.talrolor;

/* Compose's PlatformTextInputService as TextInputAdapter implements it. */
public interface PlatformTextInput {
    void onRectChanged(RectShape boundingBox);

    void onStateChanged(al5 value, bq3 imeOptions, TextLayoutResultRef offsetMapping, SwitchLambda2 onImeActionPerformed, RectShape innerTextFieldBounds, RectShape decoratorBounds);

    void disposeInput();

    void startInput(al5 initialValue, ImeConfig imeConfig, ContentKey contentKey, InputCallbacks inputCallbacks);

    void hideKeyboard();

    void stopInput();

    void updateSelection2(al5 prevValue, al5 newValue);

    void showKeyboard();
}
