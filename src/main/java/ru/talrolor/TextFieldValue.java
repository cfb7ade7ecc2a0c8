/*
 * Immutable text-field state that pairs styled text with a selection and an optional composition
 * range. The main constructor passes both ranges through TextRangeUtils.coerceIn against the text
 * length. The copy helpers read bit flags in i to decide which parts of an existing value to keep,
 * and SAVER is built from a save lambda and a restore lambda. equals and hashCode both use text,
 * selection and composition.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {

    public static final FieldDescriptor2 SAVER;
    public final long selection;

    public final TextRange composition;

    public final StyledText text;

    public final StyledText annotatedString;

    static {
        SaveLambda saveLambda = new SaveLambda(25, (byte) 0);
        RestoreLambda restoreLambda = new RestoreLambda(1);
        SAVER = new FieldDescriptor2(12, saveLambda, restoreLambda);
    }

    public TextFieldValue(StyledText styledText, long j, TextRange textRange) {
        TextRange textRange2;
        this.text = styledText;
        this.annotatedString = styledText;
        this.selection = TextRangeUtils.coerceIn(j, styledText.text.length());
        // A null composition stays null; only a present range is adjusted against the text length.
        if (textRange != null) {
            long j2 = TextRangeUtils.coerceIn(textRange.packedValue, styledText.text.length());
            textRange2 = new TextRange(j2);
        } else {
            textRange2 = null;
        }
        this.composition = textRange2;
    }

    public static TextFieldValue copyWithText(TextFieldValue textFieldValue, String str, long j, int i) {
        // Bit 2 keeps the old selection and ignores j, while the old composition is carried over
        // whatever i is; i = 2 keeps the selection and i = 0 uses j.
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        return new TextFieldValue(new StyledText(str), j, textFieldValue.composition);
    }

    public static TextFieldValue copyWithAnnotated(TextFieldValue textFieldValue, StyledText styledText, long j, int i) {
        if ((i & 1) != 0) {
            styledText = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        // Unlike copyWithText, composition is kept only when bit 4 is set and is otherwise dropped
        // to null, so i = 3 keeps text and selection but clears the composition.
        TextRange textRange = (i & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(styledText, j, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.areEqual(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        int i = TextRange.DEFAULT_CODE;
        int combined = SlotFactory.mixHash(hash, 31, this.selection);
        TextRange textRange = this.composition;
        // A null composition adds 0, while a present one adds the Long hash of its packed value.
        return combined + (textRange != null ? Long.hashCode(textRange.packedValue) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + ((Object) TextRange.format(this.selection)) + ", composition=" + this.composition + ")";
    }

    public TextFieldValue(String str, int i, long j) {
        // Bit 1 replaces str with an empty string, and bit 2 replaces j with TextRange.ZERO.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? TextRange.ZERO : j);
    }

    public TextFieldValue(String str, long j) {
        this(new StyledText(str), j, null);
    }
}
