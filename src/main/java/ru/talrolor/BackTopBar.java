package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;

/* A top bar with only a back button: pressing it runs onBack. */
public final class BackTopBar {
    private BackTopBar() {
    }

    public static void show(Function0 onBack, ComposeModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-588224601);
        Modifier2 barModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(LeafNodes.orEmpty(modifier), 1.0F), 8.0F, 8.0F, 0);
        LeafNodes.open(composer, RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0), barModifier);
        Modifier2 buttonModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0F).then(new ClickElement(onBack::invoke, true, "back"));
        AppIcon.Icon(PainterResources.painterResource(R.drawable.ic_arrow_right, 0, composer), null, buttonModifier, 0L, composer, 48, 8);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
