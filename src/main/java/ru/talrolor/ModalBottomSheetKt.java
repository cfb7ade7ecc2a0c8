package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* ModalBottomSheet and rememberModalBottomSheetState. */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /* The sheet's horizontal scale at a predictive back progress: it narrows by up to 48 dp. */
    public static float calculatePredictiveBackScaleX(SizedGraphicsLayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.r >> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(48.0f * scope.density, width) * progress / width;
    }

    /* The sheet's vertical scale at a predictive back progress: it shortens by up to 24 dp. */
    public static float calculatePredictiveBackScaleY(SizedGraphicsLayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.r & 0xFFFFFFFFL));
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(24.0f * scope.density, height) * progress / height;
    }

    /** rememberModalBottomSheetState: bit 1 of defaults leaves skipPartiallyExpanded false; the sheet opens shown. */
    public static ModalSheetState rememberModalBottomSheetState(int changed, int defaults, Composer composer) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            ModalSheetState created = new ModalSheetState((defaults & 1) == 0 && (changed & 1) != 0, ModalSheetState.HIDDEN);
            created.show();
            state = created;
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ModalSheetState) state;
    }

    /**
     * ModalBottomSheet: while its state is visible, a sheet node (dismissable) holding the drag
     * handle and the content in a column.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier2 modifier, ModalSheetState sheetState, float maxWidth, boolean gesturesEnabled, ComposeShape shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Content dragHandle, Object windowInsets, ModalBottomSheetProperties properties, Content content, Composer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(-314673510);
        if (sheetState.isVisible()) {
            Modifier2 sheetModifier = BackgroundModifier.background(SizeModifiers.fillMaxWidth(LeafNodes.orEmpty(modifier), 1.0F), containerColor, shape)
                    .then(new SheetElement(onDismissRequest, sheetState, properties));
            LeafNodes.open(composer, ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0), sheetModifier);
            if (dragHandle != null) {
                dragHandle.invoke(composer, 0);
            }
            content.invoke(ColumnContentScope.INSTANCE, composer, 0);
            LeafNodes.close(composer);
        }
        composer.endReplaceGroup();
    }
}
