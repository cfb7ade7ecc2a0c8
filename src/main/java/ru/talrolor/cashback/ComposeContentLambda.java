package ru.talrolor.cashback;

import ru.talrolor.BoxMeasurePolicy;
import ru.talrolor.AlignScope;
import ru.talrolor.ChainableModifier;
import ru.talrolor.ComposeApplier;
import ru.talrolor.ComposeConstants;
import ru.talrolor.ComposeFunction5;
import ru.talrolor.ComposeHelper;
import ru.talrolor.ComposeRenderer;
import ru.talrolor.Composer;
import ru.talrolor.ComposerLocal;
import ru.talrolor.ComposerUpdater;
import ru.talrolor.Modifier2;
import ru.talrolor.ObservableState;
import ru.talrolor.Padding;
import ru.talrolor.PaddingValues;
import ru.talrolor.SharedConstants;
import ru.talrolor.SwitchLambda3;
import ru.talrolor.ZipSerialization;

/* The card-opening screen's content by kind (CashbackScreens imports it: ComposeContentLambda's kind 5 is another screen's).
   Kind 5: below the header, a box inside the scaffold's padding holding the card-opening form (SwitchLambda3 kind 11)
   with the consent flag. */
public final class ComposeContentLambda implements ComposeFunction5 {
    public final int kind;
    public final Object first, second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object modifierArg, Object valueArg, Object composerArg, Object flagsArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("cashback ComposeContentLambda kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        ChainableModifier modifier = (ChainableModifier) Padding.paddingOf((Modifier2) modifierArg, (PaddingValues) valueArg);
        BoxMeasurePolicy policy = ComposeRenderer.measurePolicy(SharedConstants.topStart, false);
        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerLocal compositionLocals = composer.currentCompositionLocalMap();
        ChainableModifier materialized = ZipSerialization.materializeCurrent(composer, modifier);
        ComposeApplier applier = ComposeConstants.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(policy, composer, ComposeConstants.setMeasurePolicy);
        ComposerUpdater.set(compositionLocals, composer, ComposeConstants.setLocalMap);
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), compoundKeyHash)) {
            ComposeHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, ComposeConstants.setKeyHash);
        }
        ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
        new SwitchLambda3(11, ru.talrolor.ModifierCompanion.INSTANCE, (ObservableState) this.second).invoke(AlignScope.INSTANCE, composer, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
