/*
 * Builds the cashback screens as Compose UI, using three static offers. OfferList lays out a
 * column with 16 units between items and emits one OfferCard per list element. Each OfferCard is a
 * rounded accent card: an image and a select button sit to the left, and the title, subtitle and a
 * "more details" link sit to the right. OpeningScreen remembers a scaffold state and a boolean
 * state that starts false, then hands both to the TitledScreen content lambda. Each composable
 * opens a restart group and skips its body when the composer allows it. It also registers a
 * restart block that calls it again with the same arguments.
 */
package ru.talrolor;

import com.melvafen.mobile.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.cashback.Callback;
import ru.talrolor.cashback.StateHolder;

public abstract class CashbackScreens {
    /**
     * Raw, mutable list shared by all callers and filled once in the static block; OfferList casts
     * its elements to CashbackOffer, so anything else added here would fail there.
     */
    public static final ArrayList offers;

    static {
        // Builds three offers in display order; each is a title and a one-line subtitle, both in
        // Russian.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new CashbackOffer("Дебетовая карта «Счастье»", "Кешбэк до 15 % Без комиссии"));
        arrayList.add(new CashbackOffer("Дебетовая карта «Мили»", "Кешбэк до 10 % милями"));
        arrayList.add(new CashbackOffer("Дебетовая карта «Лукоил»", "Кешбэк 10% за покупки на АЗС"));
        offers = arrayList;
    }

    /**
     * Emits five nested layout nodes, and the end(true) calls near the bottom close them in
     * reverse order. The outer box and the 152-high container each close once. Inside the
     * container, a left child with weight 0.55 closes at the first end(true). A right child with
     * weight 0.45 holds an inner text group with weight 1, and that inner group closes before the
     * right child does.
     */
    public static final void OfferCard(String title, String subtitle, ChainableModifier modifier,
                                       Callback onSelectClick, Callback onMoreDetailsClick, Composer composer, int changed) {
        composer.startRestartGroup(-1447633855);
        // For each argument checked, ORs in 4, 32 or 256 when the composer reports a change and 2,
        // 16 or 128 otherwise; the modifier and both callbacks are never compared, so they alone
        // never mark the card dirty.
        int dirty = changed | (composer.changedInstance("https://placebear.com/1280/720") ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | 0x36000;
        Callback moreDetailsClick;
        Callback selectClick;
        // When the composer allows skipping, the else branch keeps the previous output and only
        // forwards the caller's callbacks to the restart block.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Remembered values come back slot by slot in call order, so every rememberedValue
            // call in this body must run in the same sequence on each pass, or a slot will hand
            // back another call's object.
            Object selectValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (selectValue == empty) {
                selectValue = new LambdaFactory(2);
                composer.updateRememberedValue(selectValue);
            }
            // A null callback falls back to the remembered default; OfferList always passes null,
            // so its cards always use these defaults.
            selectClick = onSelectClick != null ? onSelectClick : (Callback) selectValue;
            Object moreDetailsValue = composer.rememberedValue();
            if (moreDetailsValue == empty) {
                moreDetailsValue = new LambdaFactory(2);
                composer.updateRememberedValue(moreDetailsValue);
            }
            moreDetailsClick = onMoreDetailsClick != null ? onMoreDetailsClick : (Callback) moreDetailsValue;
            float cornerRadius = 20;
            CornerShape shapeA = ShapeDefaults.rounded(cornerRadius);
            // A null modifier fails here with the message "<this>", after the restart group has
            // already been opened.
            Intrinsics.checkNotNull(modifier, "<this>");
            LambdaDispatcher clipLambda = new LambdaDispatcher(21);
            // Clipping to the 20-radius shape comes first, so the accent fill drawn next and all
            // content stay inside the rounded corners.
            ChainableModifier modifierThen = modifier.then(new ClipModifier(shapeA, clipLambda));
            CompositionLocalKey colorsKey = AppTheme.colors;
            ChainableModifier cardBackground = BorderModifier.draw(modifierThen, ((AppColors) composer.consume(colorsKey)).accent,
                    ShapeDefaults.rounded(cornerRadius));
            float padding = 16;
            // Padding is applied after the fill, so the accent colour also covers the 16-unit
            // inset around the content.
            ChainableModifier chainableModifierPaddingAll = Padding.paddingAll(cardBackground, padding);
            Object cardSemantics = composer.rememberedValue();
            if (cardSemantics == empty) {
                cardSemantics = new SemanticsLambda(14);
                composer.updateRememberedValue(cardSemantics);
            }
            ChainableModifier boxModifier = GestureModifiers.semantics(chainableModifierPaddingAll, false, (DrawModifierLambda) cardSemantics);
            BoxMeasurePolicy boxPolicy = ComposeRenderer.measurePolicy(SharedConstants.topStart, false);
            // The composer's long key hash is folded to an int; this value is written to the node
            // only when it differs from the remembered one.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            ChainableModifier modifierMaterializeCurrent = ZipSerialization.materializeCurrent(composer, boxModifier);
            ComposeNode.Companion.getClass();
            NodeFactory composeApplier = ComposeConstants.constructor;
            // On the first composition, a node is created from the shared constructor; on later
            // passes, the existing node at this position is reused and only its changed properties
            // are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposerUpdater.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeConstants.setCompositionLocalMap;
            ComposerUpdater.set(compositionLocals, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            // While inserting, the hash is always written; otherwise it is written only if the
            // stored value differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeConstants.setModifier;
            ComposerUpdater.set(modifierMaterializeCurrent, composer, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Fixed height of 152 for the container whose two children split it by weight.
            ChainableModifier rowModifier = FillModifierKt.height(modifierCompanion, 152);
            ColumnState rowPolicy = ColumnLayouts.measurePolicy(Alignment3.spacedBy(padding), SharedConstants.horizontalStart, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals2 = composer.currentCompositionLocalMap();
            ChainableModifier modifierMaterializeCurrent2 = ZipSerialization.materializeCurrent(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(rowPolicy, composer, setMeasurePolicy);
            ComposerUpdater.set(compositionLocals2, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHelper.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposerUpdater.set(modifierMaterializeCurrent2, composer, setModifier);
            float leftWeight = 0.55F;
            // The weight must be positive; 0.55 passes, so the failure is never reached with this
            // constant.
            if (!(0.55F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE; the true flag makes the child fill its
            // share rather than just be allowed it.
            RowWeight modifierWeight = new RowWeight(0.55F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true);
            SpacingSpec spacingSpecG = Alignment3.spacedBy(8);
            VerticalAlignment verticalAlignment = SharedConstants.verticalTop;
            BoxMeasurer boxMeasurerA = ColumnMeasurer.measurePolicy(spacingSpecG, verticalAlignment, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals3 = composer.currentCompositionLocalMap();
            ChainableModifier modifierMaterializeCurrent3 = ZipSerialization.materializeCurrent(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(boxMeasurerA, composer, setMeasurePolicy);
            ComposerUpdater.set(compositionLocals3, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeHelper.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            ComposerUpdater.set(modifierMaterializeCurrent3, composer, setModifier);
            // The image area fills the width at height 100; a shadow of elevation 2 is drawn in
            // the rounded shape, then the content is clipped to the same shape.
            ChainableModifier imageModifier = ClipModifiers.clip(ElevationModifiers.shadow(
                    FillModifierKt.height(FillModifierKt.fillMaxWidth(modifierCompanion, 1.0F), 100), ShapeDefaults.rounded(cornerRadius), 2),
                    ShapeDefaults.rounded(cornerRadius));
            Object imageSemantics = composer.rememberedValue();
            if (imageSemantics == empty) {
                imageSemantics = new SemanticsLambda(15);
                composer.updateRememberedValue(imageSemantics);
            }
            // The image address is the same string checked for changes at the top, and dirty & 0xe
            // forwards that check's 4-or-2 bit as the image's first-argument flag.
            ComposerFactories.remoteImage("https://placebear.com/1280/720",
                    GestureModifiers.clearSemantics(imageModifier, (DrawModifierLambda) imageSemantics), null, composer,
                    dirty & 0xe | 0x60001b0, 7920);
            String selectText = TooltipHelpers.stringResource(R.string.select, composer);
            ButtonColors buttonColors = ButtonColorsProvider.current(composer).primary;
            ContentColors contentColors = ContentColorsProvider.current(composer).primary;
            // Full-width primary button labelled from R.string.select; tapping it invokes the
            // resolved selectClick.
            ButtonComponents.primaryButton(selectText, selectClick, FillModifierKt.fillMaxWidth(modifierCompanion, 1.0F), buttonColors,
                    contentColors, false, false, null, null, composer, 432, 992);
            // Closes the left child, so the following nodes become its sibling on the right.
            composer.end(true);
            float rightWeight = 0.45F;
            if (!(0.45F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            RowWeight rightColumnWeight = new RowWeight(0.45F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true);
            Object rightSemantics = composer.rememberedValue();
            if (rightSemantics == empty) {
                rightSemantics = new SemanticsLambda(16);
                composer.updateRememberedValue(rightSemantics);
            }
            ChainableModifier rightColumnModifier = GestureModifiers.semantics(rightColumnWeight, false, (DrawModifierLambda) rightSemantics);
            // Spacing the right child's items apart puts the text group at the top and the link
            // button at the bottom.
            BoxMeasurer rightColumnPolicy = ColumnMeasurer.measurePolicy(Alignment3.spaceBetween, verticalAlignment, composer, 48);
            int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals4 = composer.currentCompositionLocalMap();
            ChainableModifier modifierMaterializeCurrent4 = ZipSerialization.materializeCurrent(composer, rightColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(rightColumnPolicy, composer, setMeasurePolicy);
            ComposerUpdater.set(compositionLocals4, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposeHelper.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            ComposerUpdater.set(modifierMaterializeCurrent4, composer, setModifier);
            ChainableModifier fullWidth = FillModifierKt.fillMaxWidth(modifierCompanion, 1.0F);
            // With weight 1, the text group takes whatever height the spacer and link button
            // leave.
            ChainableModifier textColumnWeight = ColumnScopeInstance.weight(ColumnScopeInstance.instance, fullWidth, 1.0F);
            Object textSemantics = composer.rememberedValue();
            if (textSemantics == empty) {
                textSemantics = new SemanticsLambda(17);
                composer.updateRememberedValue(textSemantics);
            }
            ChainableModifier textColumnModifier = GestureModifiers.semantics(textColumnWeight, true, (DrawModifierLambda) textSemantics);
            BoxMeasurer textColumnPolicy = ColumnMeasurer.measurePolicy(Alignment3.center, verticalAlignment, composer, 6);
            int compoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals5 = composer.currentCompositionLocalMap();
            ChainableModifier modifierMaterializeCurrent5 = ZipSerialization.materializeCurrent(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(textColumnPolicy, composer, setMeasurePolicy);
            ComposerUpdater.set(compositionLocals5, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                ComposeHelper.updateCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
            }
            ComposerUpdater.set(modifierMaterializeCurrent5, composer, setModifier);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            AppTextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
            // dirty >> 3 & 0xe moves the title's flag into the first-argument slot: 32 becomes 4
            // and 16 becomes 2.
            TextComponents.text(title, null, ((AppColors) composer.consume(colorsKey)).titleText, 0L, 0L, null, 0L, 2, false, 2, 0,
                    bodyStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            AppTextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            // Same shift for the subtitle, by 6 bits: 256 becomes 4 and 128 becomes 2.
            TextComponents.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).subtitleText, 0L, 0L, null, 0L, 2, false, 2, 0,
                    captionStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
            composer.end(true);
            // Spacer of height 4 between the text group and the link button.
            Spacers.spacer(composer, FillModifierKt.height(modifierCompanion, 4));
            ChainableModifier buttonPadding = Padding.paddingSymmetric(modifierCompanion, 0.0F, 10, 1);
            // The link text comes from R.string.more_details and is styled with the body
            // typography and link colour; tapping it invokes moreDetailsClick.
            LinkButtons.textButton(TooltipHelpers.stringResource(R.string.more_details, composer),
                    ((AppTypography) composer.consume(typographyKey)).body, moreDetailsClick, buttonPadding, false,
                    ((AppColors) composer.consume(colorsKey)).linkText, 0L, 0L, null, composer, 3456, 464);
            // The three closes finish the right child, then the container, then the outer box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Passing the raw, possibly null callbacks on means the remembered defaults are looked
            // up again when the restart block runs.
            composer.skipToGroupEnd();
            selectClick = onSelectClick;
            moreDetailsClick = onMoreDetailsClick;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this card with the same arguments on recomposition.
            recomposeScope.block = new OfferCardRestart(title, subtitle, modifier, selectClick, moreDetailsClick, changed);
        }
    }

    /**
     * Column of cards, 16 apart; only the list instance is compared, so a change to the modifier
     * alone does not make this body run.
     */
    public static final void OfferList(List list, ChainableModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(198062458);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxMeasurer boxMeasurerA = ColumnMeasurer.measurePolicy(Alignment3.spacedBy(16), SharedConstants.verticalTop, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            ChainableModifier modifierMaterializeCurrent = ZipSerialization.materializeCurrent(composer, modifier);
            ComposeNode.Companion.getClass();
            NodeFactory composeApplier = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(boxMeasurerA, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(compositionLocals, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerUpdater.set(modifierMaterializeCurrent, composer, ComposeConstants.setModifier);
            // A replace group wraps the loop so that the number of cards can differ between passes
            // without upsetting the slots around it.
            composer.startReplaceGroup(1165441204);
            for (CashbackOffer cashbackOffer : (List<CashbackOffer>) list) {
                ChainableModifier modifierA = FillModifierKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                cashbackOffer.getClass();
                // Every card fills the width and gets null callbacks, so it uses its own
                // remembered defaults; an empty list emits an empty column.
                OfferCard(cashbackOffer.title, cashbackOffer.subtitle, modifierA, null, null, composer, 3072);
            }
            // end(false) closes the replace group, and end(true) then closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs the list with the same list, modifier and changed flags when recomposed.
            recomposeScope.block = new ComposeContentStringInner1(list, modifier, changed, 8);
        }
    }

    /**
     * onBackClick must be non-null and is checked before any group opens.
     */
    public static final void OpeningScreen(Callback onBackClick, ChainableModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNull(onBackClick, "onBackClick");
        composer.startRestartGroup(826475598);
        int dirty;
        // If the caller already supplied bits in changed & 6, they are used as given; otherwise
        // the callback instance is compared, giving 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScaffoldHostState scaffoldState = ScaffoldStates.remember(composer);
            // The state starts false and is kept across recompositions, so later writes to it
            // survive the next pass.
            Object objN = composer.rememberedValue();
            if (objN == ComposerEmpty.EMPTY) {
                objN = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(objN);
            }
            StateHolder flagState = (StateHolder) objN;
            // dirty << 3 & 0x70 moves the callback's flag into TitledScreen's second-argument
            // slot: 4 becomes 32. The content lambda receives the scaffold and flag states. The
            // screen background takes the theme colour in a rectangle.
            ScreenComponents.TitledScreen(TooltipHelpers.stringResource(R.string.opening_card, composer), onBackClick, scaffoldState,
                    BorderModifier.draw(modifier, ((AppColors) composer.consume(AppTheme.colors)).background, RectShapes.rectangle), false,
                    ComposableLambdaKt.composableLambda(-1992715206, new ComposeContentLambda(5, scaffoldState, flagState), composer),
                    composer, dirty << 3 & 0x70 | 0x30000, 16);
        } else {
            // Skipped passes keep the previous screen, and the restart block below still captures
            // the same arguments.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OpeningScreenRestart(onBackClick, modifier, changed, 1);
        }
    }
}
