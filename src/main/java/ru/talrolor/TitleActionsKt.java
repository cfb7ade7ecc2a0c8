package ru.talrolor;

/**
 * The actions row under a title page's title. The first commit holds only its call (ContentTitle): a callback
 * told of an action, a modifier, three optional composable parts, whether the actions are enabled and one more
 * optional part. It lays the parts that are given out in a row; while enabled, a click on the row tells onAction.
 */
public final class TitleActionsKt {
    private TitleActionsKt() {
    }

    public static void TitleActions(DrawModifierLambda onAction, ChainableModifier modifier, Object leading, Object content, Object trailing,
            boolean enabled, Object extra, Composer composer, int changed) {
        composer.startRestartGroup(-1540133013);
        ChainableModifier rowModifier = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        if (enabled) {
            rowModifier = rowModifier.then(new ClickElement(() -> onAction.invoke(null), true, null));
        }
        LeafNodes.open(composer, RowPolicies.rowMeasurePolicy(Alignment3.spacing(8), SharedConstants.verticalCenter, composer, 0), rowModifier);
        for (Object part : new Object[]{leading, content, trailing, extra}) {
            if (part != null) {
                Composer.invokeComposable(part, new Object[]{composer, Integer.valueOf(0)});
            }
        }
        LeafNodes.close(composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ChainableModifier restartModifier = modifier;
            scope.block = (kotlin.jvm.functions.Function2) (c, flags) -> {
                TitleActions(onAction, restartModifier, leading, content, trailing, enabled, extra, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
