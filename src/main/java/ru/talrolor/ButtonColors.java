package ru.talrolor;

/* A button's container colours (ButtonColorsProvider): the colour when enabled and when disabled. */
public final class ButtonColors {
    public final long containerColor;
    public final long disabledContainerColor;

    public ButtonColors(long containerColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
