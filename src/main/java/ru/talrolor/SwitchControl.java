package ru.talrolor;

/**
 * The security settings section: its label in a row that, when pressed, asks to switch screen
 * capturing to the opposite of its current state.
 */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(final SecuritySettingsViewModel model, sg3 modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1508123713);
        // Collected, so that the row is composed again with the new value when the setting changes.
        final boolean capturing = Boolean.TRUE.equals(StateCollectorKt.collectAsState(model.getScreenCapturingEnabled(), composer).getValue());
        kotlin.jvm.functions.Function0 toggle = () -> {
            model.onScreenCapturingChanged(!capturing);
            return kotlin.Unit.INSTANCE;
        };
        Modifier2 rowModifier = LeafNodes.orEmpty(modifier).then(new ClickElement(toggle, true, model.getLabel()));
        LeafNodes.open(composer, RowLayout.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.centerVertically, composer, 6), rowModifier);
        Texts.text(model.getLabel(), null, ColorValue.UNSPECIFIED, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
