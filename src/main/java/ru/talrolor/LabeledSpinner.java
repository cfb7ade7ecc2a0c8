package ru.talrolor;

/* An indeterminate loading spinner of a given size; a label, when given, is its content description. */
public final class LabeledSpinner {
    private LabeledSpinner() {
    }

    /* defaults: bit 1 no modifier, bit 8 no label. */
    public static void show(Modifier2 modifier, float size, LoaderSize loaderSize, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1266350473);
        Modifier2 sized = SizeModifiers.size(LeafNodes.orEmpty((defaults & 1) != 0 ? null : modifier), size);
        String description = (defaults & 8) != 0 ? null : label;
        LeafNodes.leaf(composer, description == null ? sized : SemanticsModifiers.semantics(sized, false, new ContentDescriptionSemantics(description, 6)));
        composer.endReplaceGroup();
    }
}
