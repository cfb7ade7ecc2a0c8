/*
 * Routes a click to one of several actions, chosen by an integer set at construction, and casts
 * the held object to match that action. The actions clear a field's text, run or retry a handler,
 * or toggle whether a text view masks its contents.
 */
package ru.talrolor;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class ActionClickListener implements View.OnClickListener {
    public final int switching_field;
    public final Object view;

    public ActionClickListener(int i, Object obj) {
        this.switching_field = i;
        this.view = obj;
    }

    @Override
    public final void onClick(View view2) {
        Object obj = this.view;
        // Selector 0 expects a ClearableField, 1 an ActionHandler and 2 a RetryHandler; any other
        // value expects a PasswordField. An object of the wrong type fails the cast only when the
        // click happens.
        switch (this.switching_field) {
            case 0:
                ClearableField clearableField = (ClearableField) obj;
                EditText editText = clearableField.editText;
                // Without an edit text, nothing is cleared and onCleared is not called.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearableField.onCleared();
                    return;
                }
                return;
            case 1:
                ((ActionHandler) obj).run();
                return;
            case 2:
                ((RetryHandler) obj).retry();
                throw null;
            default:
                PasswordField passwordField = (PasswordField) obj;
                TextView textView = passwordField.textView;
                if (textView != null) {
                    // The caret position is read before the transformation is swapped and restored
                    // afterwards, so it stays where it was. A negative value means there is no
                    // selection, and the restore is skipped.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordField.textView;
                    if (textView2 != null && textView2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordField.textView.setTransformationMethod(null);
                    } else {
                        passwordField.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordField.textView.setSelection(selectionEnd);
                    }
                    passwordField.onToggled();
                    return;
                }
                return;
        }
    }
}
