package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* ModalBottomSheet (ModalBottomSheetKt.ModalBottomSheet) under the name ThemeWrapper, its restart block, calls it by; its state is the sheets' ModalSheetState. */
public final class SheetContent {
    private SheetContent() {
    }

    public static void Render(Function0 onDismissRequest, ChainableModifier modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled, SpecFactory shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Content dragHandle, Function2 windowInsets,
            Overlay properties, Content content, Composer composer, int changed, int changed1) {
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, (ModalSheetState) sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                windowInsets, properties, content, composer, changed, changed1);
    }
}
