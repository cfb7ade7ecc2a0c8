/*
 * Immutable style for a text input field, made of four typography styles, a container shape and
 * eight float dimensions covering minimum height, border widths and paddings.
 * withEndPaddingWithTrailingIcon makes a copy with one padding changed. equals, hashCode and
 * toString each cover all thirteen fields in declaration order, and the floats go through
 * DimensionValue for comparison and formatting.
 */
package ru.talrolor;

/**
 * Fs text input field style.
 */
public final class TextFieldStyle {

    /**
     * The four typography styles and the shape below must be non-null: equals and hashCode call
     * methods on them directly, and the constructor does not check them.
     */
    public final TypographyStyle textStyle;
    public final TypographyStyle activePlaceholderStyle;
    public final TypographyStyle collapsedPlaceholderStyle;
    public final TypographyStyle descriptionStyle;
    public final SpecFactory containerShape;
    /**
     * The eight floats from here on are compared with DimensionValue.areEqual and printed with
     * DimensionValue.format, but hashed as plain floats.
     */
    public final float containerMinHeight;
    public final float focusedBorderWidth;
    public final float unfocusedBorderWidth;
    public final float textPaddingToIcons;
    public final float startPaddingWithLeadingIcon;
    public final float startPaddingWithoutLeadingIcon;
    public final float endPaddingWithTrailingIcon;
    public final float endPaddingWithoutTrailingIcon;

    public TextFieldStyle(
            TypographyStyle textStyle,
            TypographyStyle activePlaceholderStyle,
            TypographyStyle collapsedPlaceholderStyle,
            TypographyStyle descriptionStyle,
            SpecFactory containerShape,
            float containerMinHeight,
            float focusedBorderWidth,
            float unfocusedBorderWidth,
            float textPaddingToIcons,
            float startPaddingWithLeadingIcon,
            float startPaddingWithoutLeadingIcon,
            float endPaddingWithTrailingIcon,
            float endPaddingWithoutTrailingIcon
    ) {
        // Each argument is stored exactly as given, with no validation or null checks, so a bad
        // value only surfaces later in equals, hashCode or toString.
        this.textStyle = textStyle;
        this.activePlaceholderStyle = activePlaceholderStyle;
        this.collapsedPlaceholderStyle = collapsedPlaceholderStyle;
        this.descriptionStyle = descriptionStyle;
        this.containerShape = containerShape;
        this.containerMinHeight = containerMinHeight;
        this.focusedBorderWidth = focusedBorderWidth;
        this.unfocusedBorderWidth = unfocusedBorderWidth;
        this.textPaddingToIcons = textPaddingToIcons;
        this.startPaddingWithLeadingIcon = startPaddingWithLeadingIcon;
        this.startPaddingWithoutLeadingIcon = startPaddingWithoutLeadingIcon;
        this.endPaddingWithTrailingIcon = endPaddingWithTrailingIcon;
        this.endPaddingWithoutTrailingIcon = endPaddingWithoutTrailingIcon;
    }

    /** Copies the style, replacing only the end padding used with a trailing icon. */
    public static TextFieldStyle withEndPaddingWithTrailingIcon(TextFieldStyle style, float endPaddingWithTrailingIcon) {
        // Arguments follow constructor order, and the new value sits in the twelfth slot. Swapping
        // it with its neighbour, endPaddingWithoutTrailingIcon, would silently change the wrong
        // padding, so keep the order when fields are added.
        return new TextFieldStyle(style.textStyle, style.activePlaceholderStyle, style.collapsedPlaceholderStyle, style.descriptionStyle, style.containerShape, style.containerMinHeight, style.focusedBorderWidth, style.unfocusedBorderWidth, style.textPaddingToIcons, style.startPaddingWithLeadingIcon, style.startPaddingWithoutLeadingIcon, endPaddingWithTrailingIcon, style.endPaddingWithoutTrailingIcon);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be a TextFieldStyle, and
        // fields are checked in declaration order, with the first mismatch returning false.
        if (this != other) {
            if (other instanceof TextFieldStyle) {
                TextFieldStyle that = (TextFieldStyle) other;
                // The five object fields use their own equals; the nesting means a later field is
                // compared only if every earlier one matched.
                if (this.textStyle.equals(that.textStyle)) {
                    if (this.activePlaceholderStyle.equals(that.activePlaceholderStyle)) {
                        if (this.collapsedPlaceholderStyle.equals(that.collapsedPlaceholderStyle)) {
                            if (this.descriptionStyle.equals(that.descriptionStyle)) {
                                if (this.containerShape.equals(that.containerShape)) {
                                    // From here on each dimension is compared with
                                    // DimensionValue.areEqual rather than ==.
                                    if (DimensionValue.areEqual(this.containerMinHeight, that.containerMinHeight)) {
                                        if (DimensionValue.areEqual(this.focusedBorderWidth, that.focusedBorderWidth)) {
                                            if (DimensionValue.areEqual(this.unfocusedBorderWidth, that.unfocusedBorderWidth)) {
                                                if (DimensionValue.areEqual(this.textPaddingToIcons, that.textPaddingToIcons)) {
                                                    if (DimensionValue.areEqual(this.startPaddingWithLeadingIcon, that.startPaddingWithLeadingIcon)) {
                                                        if (DimensionValue.areEqual(this.startPaddingWithoutLeadingIcon, that.startPaddingWithoutLeadingIcon)) {
                                                            if (DimensionValue.areEqual(this.endPaddingWithTrailingIcon, that.endPaddingWithTrailingIcon)) {
                                                                // The last dimension's result is returned directly,
                                                                // so it decides the outcome once all earlier fields
                                                                // match.
                                                                return DimensionValue.areEqual(this.endPaddingWithoutTrailingIcon, that.endPaddingWithoutTrailingIcon);
                                                            }
                                                            return false;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // textStyle's hash times 31 seeds the chain, and each of the other three styles is folded
        // in through mixHash with multiplier 31, in the same order as equals.
        int stylesHash = CommonHelpers.mixHash(CommonHelpers.mixHash(CommonHelpers.mixHash(this.textStyle.hashCode() * 31, 31, this.activePlaceholderStyle), 31, this.collapsedPlaceholderStyle), 31, this.descriptionStyle);
        // The shape hash is added before multiplying by 31, so it enters the chain like one more
        // field.
        int shapeHash = (this.containerShape.hashCode() + stylesHash) * 31;
        // Seven floats are folded in through mixFloatHash with multiplier 31, in declaration
        // order.
        int hash = CommonHelpers.mixFloatHash(this.containerMinHeight, shapeHash, 31);
        hash = CommonHelpers.mixFloatHash(this.focusedBorderWidth, hash, 31);
        hash = CommonHelpers.mixFloatHash(this.unfocusedBorderWidth, hash, 31);
        hash = CommonHelpers.mixFloatHash(this.textPaddingToIcons, hash, 31);
        hash = CommonHelpers.mixFloatHash(this.startPaddingWithLeadingIcon, hash, 31);
        hash = CommonHelpers.mixFloatHash(this.startPaddingWithoutLeadingIcon, hash, 31);
        hash = CommonHelpers.mixFloatHash(this.endPaddingWithTrailingIcon, hash, 31);
        // The last float is added through Float.hashCode without a further multiply, which closes
        // the chain. A new field added to equals must also be added here, or equal styles could
        // still hash alike while differing styles collide more.
        return Float.hashCode(this.endPaddingWithoutTrailingIcon) + hash;
    }

    @Override
    public String toString() {
        // All eight dimensions are formatted up front, then written in declaration order after the
        // FsTextInputFieldStyle( prefix.
        String minHeight = DimensionValue.format(this.containerMinHeight);
        String focusedBorder = DimensionValue.format(this.focusedBorderWidth);
        String unfocusedBorder = DimensionValue.format(this.unfocusedBorderWidth);
        String paddingToIcons = DimensionValue.format(this.textPaddingToIcons);
        String startWithIcon = DimensionValue.format(this.startPaddingWithLeadingIcon);
        String startWithoutIcon = DimensionValue.format(this.startPaddingWithoutLeadingIcon);
        String endWithIcon = DimensionValue.format(this.endPaddingWithTrailingIcon);
        String endWithoutIcon = DimensionValue.format(this.endPaddingWithoutTrailingIcon);
        StringBuilder builder = new StringBuilder("FsTextInputFieldStyle(textStyle=");
        builder.append(this.textStyle);
        builder.append(", activePlaceholderStyle=");
        builder.append(this.activePlaceholderStyle);
        builder.append(", collapsedPlaceholderStyle=");
        builder.append(this.collapsedPlaceholderStyle);
        builder.append(", descriptionStyle=");
        builder.append(this.descriptionStyle);
        builder.append(", containerShape=");
        builder.append(this.containerShape);
        builder.append(", containerMinHeight=");
        builder.append(minHeight);
        builder.append(", focusedBorderWidth=");
        // Each appendPair call gets the next two formatted values, each followed by its label, so
        // labels and values keep alternating. appendAndBuild then receives the final value and the
        // closing parenthesis.
        StringBuilderHelper.appendPair(builder, focusedBorder, ", unfocusedBorderWidth=", unfocusedBorder, ", textPaddingToIcons=");
        StringBuilderHelper.appendPair(builder, paddingToIcons, ", startPaddingWithLeadingIcon=", startWithIcon, ", startPaddingWithoutLeadingIcon=");
        StringBuilderHelper.appendPair(builder, startWithoutIcon, ", endPaddingWithTrailingIcon=", endWithIcon, ", endPaddingWithoutTrailingIcon=");
        return StringBuilderHelper.appendAndBuild(builder, endWithoutIcon, ")");
    }
}
