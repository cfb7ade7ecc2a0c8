package ru.talrolor;

/* Compose's PlatformTextInputService as TextInputAdapter implements it. */
public interface PlatformTextInput {
    void onRectChanged(RectShape boundingBox);

    void onStateChanged(InputFieldValue value, TextOffsetMapping imeOptions, TextLayoutResultRef offsetMapping, SwitchLambda2 onImeActionPerformed, RectShape innerTextFieldBounds, RectShape decoratorBounds);

    void disposeInput();

    void startInput(InputFieldValue initialValue, ImeConfig imeConfig, ContentKey contentKey, InputCallbacks inputCallbacks);

    void hideKeyboard();

    void stopInput();

    void updateSelection2(InputFieldValue prevValue, InputFieldValue newValue);

    void showKeyboard();
}
