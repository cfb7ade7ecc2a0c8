package ru.talrolor;

/** The logged-out login child: its screen is LoginScreen over source. */
public class SourceHolder implements ContentState {
    public final ScreenModel source;

    public SourceHolder(ScreenModel source) {
        this.source = source;
    }

    /* source under the name the animated section switch reads. */
    public final ScreenModel getData() {
        return this.source;
    }
}
