package ru.talrolor;

/* A text field's transformed text (SwitchTask kinds 16 and 17): the untransformed text's source, the last replaced result, the selection's anchors. */
public final class TextLayoutRequest {
    public final Source source;
    public final ru.talrolor.switchtask.CachedState cachedValue;
    private final ru.talrolor.switchtask.LayoutScope measureScope;

    public TextLayoutRequest(Source source, ru.talrolor.switchtask.CachedState cachedValue, ru.talrolor.switchtask.LayoutScope measureScope) {
        this.source = source;
        this.cachedValue = cachedValue;
        this.measureScope = measureScope;
    }

    public final ru.talrolor.switchtask.LayoutScope getMeasureScope() {
        return this.measureScope;
    }

    public interface Source {
        TextLayoutInfo getLayoutInfo();
    }
}
