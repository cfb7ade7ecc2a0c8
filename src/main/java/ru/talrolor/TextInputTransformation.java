package ru.talrolor;

/* InputTransformation under its obfuscated name: what a state text field keeps of the text typed into it. */
public interface TextInputTransformation {
    String transformInput(String current, String proposed);
}
