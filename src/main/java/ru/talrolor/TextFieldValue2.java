package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/** A text field's value with the listeners that follow it. */
public final class TextFieldValue2 {
    public final List listeners = new ArrayList();
}
