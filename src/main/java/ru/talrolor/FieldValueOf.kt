package ru.talrolor

/** A text field value of text, selection and composition, under the name Kotlin callers build it by. */
fun FieldValue(text: StyledText, selection: Long, composition: TextRange?): TextFieldValue = TextFieldValue(text, selection, composition)
