package ru.talrolor;

/** The logged-in section's child for the document viewer. */
public final class DocumentChild implements LoggedInChild {
    public final DocumentComponent component;

    public DocumentChild(DocumentComponent component) {
        this.component = component;
    }
}
