package ru.talrolor.dnd;

/* A drop target's supplier of the MIME types it accepts (a second meaning of the name; ru.talrolor.ViewModelTask is a text toolbar's Function0). */
public interface ViewModelTask {
    Object call();
}
