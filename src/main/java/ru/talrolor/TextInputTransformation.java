package ru.talrolor;

/* InputTransformation: what a state text field keeps of the text typed into it. */
public interface TextInputTransformation {
    String transformInput(String current, String proposed);
}
