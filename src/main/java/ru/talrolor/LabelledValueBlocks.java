/*
 * Lays out an optional title, a 20-unit spacer and an optional body text in a vertical column,
 * plus two small factories for state and lifecycle objects. labelledValue computes change flags
 * from its arguments and then either emits the column node or runs the skip call. After that, it
 * attaches a LabelledValueRestart built from the same arguments to the scope returned by
 * endRestartGroup. showLabeledValue forwards to labelledValue.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabelledValueBlocks {
    public static LabelledValueState createState(Function0 function0) {
        return new LabelledValueState(true, 0, null, null, null, function0);
    }

    public static LifecycleCore create(kotlin.jvm.functions.Function0 onBack) {
        return new LifecycleCore(onBack);
    }

    public static final void labelledValue(String title, String str, long j, ComposeModifier configListener, Composer composer, int i) {
        composer.startRestartGroup(1911656800);
        // Each argument adds one of two bits to the caller's i: title 4 or 2, str 32 or 16, j 256
        // or 128, chosen by composer.f or composer.changed.
        int flags = i | (composer.f(title) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.changed(j) ? 256 : 128);
        // 0x493 selects bits 1024, 128, 16, 2 and 1, and the second argument is false only when
        // they equal 1170; for example i=1024 with all three checks taking their low bit gives
        // 1024|2|16|128=1170, so composer.V() runs instead of the content.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            Object cached = composer.N();
            // The EmptySemanticsBlock is created only when composer.N() yields
            // ComposerEmpty.EMPTY; otherwise the object it returned is used.
            if (cached == ComposerEmpty.EMPTY) {
                cached = new EmptySemanticsBlock(16);
                composer.l0(cached);
            }
            ComposeModifier semanticsModifier = SemanticsModifiers.semantics(configListener, true, (s32) cached);
            MeasurePolicy columnPolicy = ColumnMeasurer.measurePolicy(Arrangements.top, AlignmentCompanion.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materializeCurrent(composer, semanticsModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnPolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(locals, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setHash = ComposeConstants.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hash)) {
                ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
            // Each nullable text gets its own replace group, with keys one apart for the null and
            // non-null branch, and every group is closed by composer.q(false).
            if (title == null) {
                composer.startReplaceGroup(1565074325);
                composer.q(false);
            } else {
                composer.startReplaceGroup(1565074326);
                // flags & 0x380 keeps the bits at 128, 256 and 512, which include both bits
                // recorded for j.
                Texts.text(title, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(LocalTypography.key)).displaySmall, composer, flags & 0x380, 0, 131066);
                composer.q(false);
            }
            float spacing = 20;
            SpacerKt.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, spacing));
            if (str == null) {
                composer.startReplaceGroup(1565308344);
                composer.q(false);
            } else {
                composer.startReplaceGroup(1565308345);
                Texts.text(str, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(LocalTypography.key)).bodyMedium, composer, flags & 0x380, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart object gets the caller's original i, not the computed flags.
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.d = new LabelledValueRestart(title, str, j, configListener, i, 1);
        }
    }

    /* labelledValue under the name ComposeLambda2 restarts it by. */
    public static final void showLabeledValue(String title, String str, long j, ChainableModifier modifier, Composer composer, int i) {
        labelledValue(title, str, j, modifier, composer, i);
    }
}
