package ru.talrolor;

/** Steps that screens run together: a spacer of some height, then the next thing they need. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** A spacer of height on modifier, then the string resId. */
    /* remember { MutableInteractionSource() } once the composer has no value stored. */
    public static InteractionHandle rememberInteractions(Composer composer) {
        InteractionHandle handle = new InteractionHandle();
        composer.updateRememberedValue(handle);
        return handle;
    }

    public static String spacerThenString(Modifier2 modifier, float height, Composer composer, int resId, Composer resources) {
        SpacerKt.spacer(composer, SizeModifiers.height(modifier, height));
        return StringResources.stringResource(resId, resources);
    }

    /** A spacer of height on modifier, then the end of the current group (isNode: a node's). */
    public static void spacerThenEnd(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        SpacerKt.spacer(composer, SizeModifiers.height(modifier, height));
        composer.end(isNode);
    }

    /** A spacer of height on modifier, then target filled to fraction of the width. */
    public static ChainableModifier spacerThenFillWidth(Modifier2 modifier, float height, Composer composer, Modifier2 target, float fraction) {
        SpacerKt.spacer(composer, SizeModifiers.height(modifier, height));
        return SizeModifiers.fillMaxWidth(target, fraction);
    }
}
