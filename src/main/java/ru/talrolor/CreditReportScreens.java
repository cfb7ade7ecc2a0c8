/*
 * Compose UI that draws a bordered box whose content depends on the credit report view model's
 * current state. The model flow is collected as state on each recomposition. The ready state wires
 * two view-model actions into report dialogs, the in-process state shows a label, and the error
 * and no-data states throw.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreditReportScreens {
    /**
     * Builds a copy from the holder's button text, color name, points text and CTA text, in that
     * argument order.
     */
    public static final ReportHolderCopy copyHolder(final ReportHolder reportHolder) {
        return new ReportHolderCopy(reportHolder.buttonText, reportHolder.colorName, reportHolder.pointsText, reportHolder.ctaText);
    }

    /**
     * Must be called inside composition; the restart group opened here is closed at the end, and
     * its scope is given a block that calls back with the same component, modifier and changed
     * flags.
     */
    public static final void showCreditReport(final CreditReportViewModel component, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        composer.startRestartGroup(-1546001130);
        // Bit 4 marks the component as changed and bit 2 as unchanged; the caller's flags are
        // OR-ed in, so with changed = 0 and an unchanged component, dirty is 2.
        int dirty = (composer.changed(component) ? 4 : 2) | changed;
        // Skipping is allowed only when dirty & 19 equals 18; for example, an unchanged component
        // (2) with caller bit 16 set gives 18, while the plain 2 above gives 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            State modelState = StateConverter.collectAsState(component.model, composer);
            long accent = ((AppColors) composer.consume(AppTheme.localColors)).accent;
            RoundedCornerShape shape = RoundedCornerShaped.create(28);
            BrushAlpha brush = new BrushAlpha(accent);
            // Wraps the incoming modifier in a 1-unit border painted with the theme accent and
            // 28-unit rounded corners, then applies padding, so the padding sits inside the
            // border.
            Modifier paddedModifier = (Modifier) Padding.paddingSides(Padding.paddingSymmetricDefaults(modifier.then(new BorderModifierNodeElement(1, brush, shape)), 20, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
            LayoutPolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            // The layout node's key hash is the hash of the composer's 64-bit compound key.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier currentEffectiveModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeConstants.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(boxMeasurePolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(currentCompositionLocalMap, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(currentEffectiveModifier, composer, ComposeConstants.setModifier);
            // Each state object is compared by equality against the shared singletons, so only
            // those four states are handled.
            Feature feature = (Feature) modelState.getValue();
            if (Intrinsics.areEqual(feature, ReadyState.INSTANCE)) {
                composer.startReplaceGroup(-1598087781);
                // Isolates the component's two change bits; a value of 4 means the view model
                // instance changed, so the stored method references must be rebuilt.
                int componentChanged = dirty & 14;
                boolean checkChanged = componentChanged == 4;
                // Remembered slots are read in composition order, so the check-history slot must
                // stay before the show-info slot or they would swap values.
                Object checkHistory = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (checkChanged || checkHistory == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, component, CreditReportViewModel.class, "checkCreditHistory", "checkCreditHistory()V", 0, 0, 11);
                    composer.updateRememberedValue(reference);
                    checkHistory = reference;
                }
                Action onCheckHistory = (Action) (FunctionHandle) checkHistory;
                boolean infoChanged = componentChanged == 4;
                // Rebuilt under the same condition as the first reference, so both always point at
                // the current component.
                Object showInfo = composer.rememberedValue();
                if (infoChanged || showInfo == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, component, CreditReportViewModel.class, "showReportContentsInfo", "showReportContentsInfo()V", 0, 0, 12);
                    composer.updateRememberedValue(reference);
                    showInfo = reference;
                }
                ReportDialogs.show(onCheckHistory, (Action) (FunctionHandle) showInfo, null, composer, 0);
                composer.end(false);
            } else {
                // The replace group is opened and closed before throwing, which keeps the group
                // structure balanced for this state.
                if (Intrinsics.areEqual(feature, ErrorState.INSTANCE)) {
                    composer.startReplaceGroup(-1598080414);
                    composer.end(false);
                    throw new CreditReportException();
                }
                if (Intrinsics.areEqual(feature, NoDataState.INSTANCE)) {
                    composer.startReplaceGroup(-1598078846);
                    composer.end(false);
                    throw new CreditReportException();
                }
                // Any state other than the four known singletons ends the group through
                // invalidBranch and throws.
                if (!Intrinsics.areEqual(feature, InProcessState.INSTANCE)) {
                    throw ComposeHelper.invalidBranch(composer, -1598090341, false);
                }
                // While the check is running, only the in-process label is drawn inside the box.
                composer.startReplaceGroup(-1598077238);
                CreditRatingComposables.CreditRatingInProcessLabel(null, composer, 0);
                composer.end(false);
            }
            // Closes the node group started by startReusableNode.
            composer.end(true);
        } else {
            // With nothing changed, the composer jumps past the stored group and leaves the
            // previous UI in place.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the group read observable state, and then no restart
        // block is registered.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PermissionEntry(component, modifier, changed, 12);
        }
    }
}
