package ru.talrolor;

public final class Conditions {
    private Conditions() {
    }

    /* After the field's action: its toolbar is hidden. */
    public static void validate(TextFieldController controller) {
        controller.setVisible(false);
    }
}
