package ru.talrolor;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/* A password field with an end icon that shows or hides the password (Material's password toggle); the icon is checked while shown. */
public final class PasswordField {
    public EditText textView;
    public View toggleIcon;

    public PasswordField(EditText textView, View toggleIcon) {
        this.textView = textView;
        this.toggleIcon = toggleIcon;
    }

    public final void onToggled() {
        if (toggleIcon != null && textView != null) {
            toggleIcon.setActivated(!(textView.getTransformationMethod() instanceof PasswordTransformationMethod));
        }
    }
}
