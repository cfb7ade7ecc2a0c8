package ru.talrolor;

/* A text field's colours: its content, container (plain, hovered, disabled), border (plain, focused, error), placeholder and supporting text. */
public final class TextFieldColors extends TextFieldConfig {
    public final long contentColor;
    public final long containerColor;
    public final long hoveredContainerColor;
    public final long disabledContainerColor;
    public final long borderColor;
    public final long focusedBorderColor;
    public final long errorBorderColor;
    public final long placeholderColor;
    public final long supportingTextColor;
    public final long supportingTextErrorColor;
    public final long supportingTextSuccessColor;

    public TextFieldColors(long contentColor, long containerColor, long hoveredContainerColor, long disabledContainerColor, long borderColor,
            long focusedBorderColor, long errorBorderColor, long placeholderColor, long supportingTextColor, long supportingTextErrorColor,
            long supportingTextSuccessColor) {
        super(contentColor, focusedBorderColor);
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.hoveredContainerColor = hoveredContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.borderColor = borderColor;
        this.focusedBorderColor = focusedBorderColor;
        this.errorBorderColor = errorBorderColor;
        this.placeholderColor = placeholderColor;
        this.supportingTextColor = supportingTextColor;
        this.supportingTextErrorColor = supportingTextErrorColor;
        this.supportingTextSuccessColor = supportingTextSuccessColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldColors)) {
            return false;
        }
        TextFieldColors that = (TextFieldColors) other;
        return this.contentColor == that.contentColor && this.containerColor == that.containerColor && this.hoveredContainerColor == that.hoveredContainerColor
                && this.disabledContainerColor == that.disabledContainerColor && this.borderColor == that.borderColor
                && this.focusedBorderColor == that.focusedBorderColor && this.errorBorderColor == that.errorBorderColor
                && this.placeholderColor == that.placeholderColor && this.supportingTextColor == that.supportingTextColor
                && this.supportingTextErrorColor == that.supportingTextErrorColor && this.supportingTextSuccessColor == that.supportingTextSuccessColor;
    }

    @Override
    public int hashCode() {
        long[] all = {this.contentColor, this.containerColor, this.hoveredContainerColor, this.disabledContainerColor, this.borderColor, this.focusedBorderColor,
                this.errorBorderColor, this.placeholderColor, this.supportingTextColor, this.supportingTextErrorColor, this.supportingTextSuccessColor};
        return java.util.Arrays.hashCode(all);
    }
}
