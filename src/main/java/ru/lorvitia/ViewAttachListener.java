package ru.lorvitia;

/* The listener a view's insets holder installs: it takes the view's insets and hears it attach and detach. */
public interface ViewAttachListener extends android.view.View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
}
