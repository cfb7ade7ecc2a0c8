package ru.talrolor;

/** The document viewer's factory (DocumentFactory) as the graph builds it: the source's two providers are its second and third dependencies. */
public final class ModuleHolderFactory extends DocumentFactory {
    public ModuleHolderFactory(TransformProvider source) {
        super(new DocumentDependencies(null, source.first, source.second));
    }
}
