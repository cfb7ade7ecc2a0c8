package ru.talrolor;

/** The interaction a component emits on gaining focus (Compose FocusInteraction.Focus); its end is emitted as SourceHolder2 around it. */
public final class FocusInteraction {
    public FocusInteraction() {
    }
}
