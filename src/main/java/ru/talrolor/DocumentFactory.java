package ru.talrolor;

/** Builds the document viewer (DocumentComponent) from its dependencies. */
public class DocumentFactory {
    public final DocumentDependencies dependencies;

    public DocumentFactory(DocumentDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
