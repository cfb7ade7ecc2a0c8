package ru.talrolor;

/* The legacy text field's input modifier node as TextInputAdapter holds it (LegacyTextInputModifierNode is one). */
public abstract class TextInputModifier extends ElementNode {
}
