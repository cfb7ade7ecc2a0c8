package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Whether a decorated text field's placeholder stands in its active place (above the text): once the field holds text or is active. */
public final class PlaceholderVisibleLambda implements Function0 {
    public final String text;
    public final boolean enabled;
    public final int kind;

    public PlaceholderVisibleLambda(String text, boolean enabled, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.text.length() > 0 || this.enabled;
    }
}
