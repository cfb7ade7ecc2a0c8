/*
 * A three-argument function whose behaviour is fixed by the integer id given at construction;
 * invoke switches on it to one of ten branches. Ids 0 and 5 to 8, and every other id through the
 * default branch, take a Composer as the second argument and return a remembered object. They open
 * a replace group, reuse the stored value unless the composer reports a change, and close the
 * group. Ids 1, 3 and 4 take a scope, a Composer and an integer flag word, then either emit
 * content or skip to the group end. Id 2 only checks its three arguments for null.
 */
package ru.talrolor;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda implements Function3 {

    /**
     * Selects the branch of invoke; 0 to 8 have their own cases, and every other value, negative
     * or above 8, falls to the default branch.
     */
    public final int id;

    public ComposableLambda(int id) {
        this.id = id;
    }

    /**
     * Shared instances for ids 0, 1 and 2; any other id needs a new instance from either
     * constructor.
     */
    public final static ComposableLambda ZERO = new ComposableLambda(0);

    public final static ComposableLambda ONE = new ComposableLambda(1);

    public final static ComposableLambda TWO = new ComposableLambda(2);

    @Override
    public Object invoke(Object ICON, Object STYLES, Object CATEGORIES) {
        // Each branch casts the untyped arguments to the types it expects, so arguments of other
        // types end in a ClassCastException; the third argument is read only by ids 1 to 4.
        switch (id) {
            case 0: {
                ChainableModifier then = (ChainableModifier) ICON;
                Composer composer = (Composer) STYLES;

                // Opens a replace group with a fixed key; the endGroup(false) call below closes it
                // before returning, and the two calls must stay paired.
                composer.startReplaceGroup(-2126899193);

                // Reads the long held by the ColorValue the composer supplies for
                // DensityKey.LOCAL; the cast assumes that key yields a ColorValue.
                long background = ((ColorValue) composer.consume(DensityKey.LOCAL)).value;

                // The LambdaState is rebuilt only when changedLong returns true for this long or
                // the stored value is still the ComposerEmpty.EMPTY sentinel; otherwise the stored
                // instance is reused across calls.
                boolean changed = composer.changedLong(background);
                Object contextValues = composer.rememberedValue();
                if (changed || contextValues == ComposerEmpty.EMPTY) {
                    contextValues = new LambdaState(background, 0);
                    composer.updateRememberedValue(contextValues);
                }
                // Chains a drawBehind modifier after the incoming one; it is built on the
                // companion instance with the remembered LambdaState as its drawing lambda, and
                // the whole chain is the result.
                ChainableModifier result = then.then(DrawModifierKt.drawBehind(ModifierCompanion.INSTANCE, (DrawModifierLambda) contextValues));
                composer.endGroup(false);
                return result;
            }
            case 1: {
                Scope $this$CardButton = (Scope) ICON;
                Composer cardShape = (Composer) STYLES;
                int i6 = ((Number) CATEGORIES).intValue();
                // When neither bit under mask 6 is set, the flag word is filled in from the
                // composer: 4 if changed returns true for the scope, 2 if not. An incoming 0 with
                // an unchanged scope becomes 2.
                if ((i6 & 6) == 0) {
                    i6 |= (cardShape.changed($this$CardButton) ? 4 : 2);
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // An incoming 16 with an unchanged scope becomes 18 and yields false, while 17
                // becomes 19 and yields true. The low bit is passed separately, and a false result
                // leads to skipToGroupEnd instead of content.
                if (cardShape.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
                    ModifierCompanion raiseLevel = ModifierCompanion.INSTANCE;
                    // Each step wraps the previous result in order: padding with
                    // Alignment2.HORIZONTAL, full width at fraction 1.0, wrap alignment with
                    // Alignment2.VERTICAL, then a border from the scope's style. Reordering them
                    // changes the chain handed to ComposeRenderer.render.
                    ChainableModifier PaddedContent = Padding.pad(raiseLevel, 0.0f, Alignment2.HORIZONTAL, 1);
                    ChainableModifier fillWidth = FillModifierKt.fillWidth(PaddedContent, 1.0f);
                    ChainableModifier FillWidth = FillModifierKt.wrapAlign(fillWidth, Alignment2.VERTICAL);
                    ChainableModifier ButtonSubtitle = BorderModifier.apply(FillWidth, $this$CardButton.style, Arrangement.DEFAULT);
                    ComposeRenderer.render(ButtonSubtitle, cardShape, 0);
                } else {
                    cardShape.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) ICON;
                Unit $named$1 = (Unit) STYLES;
                Bundle2 bundle2 = (Bundle2) CATEGORIES;

                // Only rejects null arguments and returns Unit; the values are otherwise ignored.
                Intrinsics.checkNotNullParameter(cause, "cause");
                Intrinsics.checkNotNullParameter($named$1, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle2, "<unused var>");

                return Unit.INSTANCE;
            }
            case 3: {
                RadioSelectorScope $this$CardRadioButton = (RadioSelectorScope) ICON;
                Composer cardShape = (Composer) STYLES;
                int i6 = ((Number) CATEGORIES).intValue();

                // Throws, naming the parameter, if the scope is null; this happens before any
                // composer call.
                Intrinsics.checkNotNullParameter($this$CardRadioButton, "$this$FsRadioSelector");
                if ((i6 & 6) == 0) {
                    i6 |= (cardShape.changed($this$CardRadioButton) ? 4 : 2);
                }
                if (cardShape.shouldExecute(i6 & 1, (i6 & 19) != 18)) {

                    // Emits a spacer of width 16 on the companion modifier, then builds a weight
                    // 1.0 modifier from the scope for RadioButton.content.
                    ArrayUtilsKt.spacer(cardShape, FillModifierKt.width(ModifierCompanion.INSTANCE, 16));
                    ChainableModifier labelContent = $this$CardRadioButton.weight(ModifierCompanion.INSTANCE, 1.0f);
                    RadioButton.content(labelContent, cardShape, 0);

                } else {
                    cardShape.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RadioSelectorScope $this$CardRadioButton = (RadioSelectorScope) ICON;
                Composer cardShape = (Composer) STYLES;
                int i6 = ((Number) CATEGORIES).intValue();

                Intrinsics.checkNotNullParameter($this$CardRadioButton, "$this$FsRadioSelector");
                if ((i6 & 6) == 0) {
                    i6 |= (cardShape.changed($this$CardRadioButton) ? 4 : 2);
                }
                if (cardShape.shouldExecute(i6 & 1, (i6 & 19) != 18)) {

                    ArrayUtilsKt.spacer(cardShape, FillModifierKt.width(ModifierCompanion.INSTANCE, 16));
                    ChainableModifier labelContent = $this$CardRadioButton.weight(ModifierCompanion.INSTANCE, 1.0f);
                    // The only difference from id 3: content is rendered by RadioButtonAlt instead
                    // of RadioButton. The null check, flag handling, spacer and weight are
                    // identical.
                    RadioButtonAlt.content(labelContent, cardShape, 0);

                } else {
                    cardShape.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ChainableModifier then = (ChainableModifier) ICON;
                Composer composer = (Composer) STYLES;

                // Ids 5 to 8 and the default branch share this group key and remember pattern.
                // They differ only in which Theme field feeds the PaddingModifier: appBar,
                // toolBar, navRail, bottomNav or sideNav.
                composer.startReplaceGroup(359872873);

                WeakHashMap cache = Theme.weakCache;
                // The current Theme comes from the composer. A new PaddingModifier is built only
                // when changed returns true for that Theme or nothing is stored yet, so an
                // unchanged Theme returns the same instance.
                Theme LocalSchemeProvider = HorizontalArrangement.current(composer);

                boolean changed = composer.changed(LocalSchemeProvider);
                Object contextValues = composer.rememberedValue();
                if (changed || contextValues == ComposerEmpty.EMPTY) {

                    ColorScheme2 spec = LocalSchemeProvider.appBar;
                    contextValues = new PaddingModifier(spec);
                    composer.updateRememberedValue(contextValues);
                }

                PaddingModifier result = (PaddingModifier) contextValues;
                composer.endGroup(false);
                return result;
            }

            case 6: {
                ChainableModifier modifier = (ChainableModifier) ICON;
                Composer composer = (Composer) STYLES;

                composer.startReplaceGroup(359872873);

                WeakHashMap cache = Theme.weakCache;
                Theme LocalSchemeProvider = HorizontalArrangement.current(composer);

                boolean changed = composer.changed(LocalSchemeProvider);
                Object contextValues = composer.rememberedValue();
                if (changed || contextValues == ComposerEmpty.EMPTY) {

                    ColorScheme2 spec = LocalSchemeProvider.toolBar;
                    contextValues = new PaddingModifier(spec);
                    composer.updateRememberedValue(contextValues);
                }

                PaddingModifier result = (PaddingModifier) contextValues;
                composer.endGroup(false);
                return result;
            }

            case 7: {
                ChainableModifier modifier = (ChainableModifier) ICON;
                Composer composer = (Composer) STYLES;

                composer.startReplaceGroup(359872873);

                WeakHashMap cache = Theme.weakCache;
                Theme LocalSchemeProvider = HorizontalArrangement.current(composer);

                boolean changed = composer.changed(LocalSchemeProvider);
                Object contextValues = composer.rememberedValue();
                if (changed || contextValues == ComposerEmpty.EMPTY) {

                    // navRail is typed ColorRole rather than ColorScheme2, so this branch passes a
                    // different type to the PaddingModifier constructor than its siblings.
                    ColorRole spec = LocalSchemeProvider.navRail;
                    contextValues = new PaddingModifier(spec);
                    composer.updateRememberedValue(contextValues);
                }

                PaddingModifier result = (PaddingModifier) contextValues;
                composer.endGroup(false);
                return result;
            }

            case 8: {
                ChainableModifier modifier = (ChainableModifier) ICON;
                Composer composer = (Composer) STYLES;

                composer.startReplaceGroup(359872873);

                WeakHashMap cache = Theme.weakCache;
                Theme LocalSchemeProvider = HorizontalArrangement.current(composer);

                boolean changed = composer.changed(LocalSchemeProvider);
                Object contextValues = composer.rememberedValue();
                if (changed || contextValues == ComposerEmpty.EMPTY) {

                    ColorScheme2 spec = LocalSchemeProvider.bottomNav;
                    contextValues = new PaddingModifier(spec);
                    composer.updateRememberedValue(contextValues);
                }

                PaddingModifier result = (PaddingModifier) contextValues;
                composer.endGroup(false);
                return result;
            }

            // Reached for id 9 and above and for any negative id; it reads sideNav.
            default: {
                ChainableModifier modifier = (ChainableModifier) ICON;
                Composer composer = (Composer) STYLES;

                composer.startReplaceGroup(359872873);

                WeakHashMap cache = Theme.weakCache;
                Theme LocalSchemeProvider = HorizontalArrangement.current(composer);

                boolean changed = composer.changed(LocalSchemeProvider);
                Object contextValues = composer.rememberedValue();
                if (changed || contextValues == ComposerEmpty.EMPTY) {

                    ColorScheme2 spec = LocalSchemeProvider.sideNav;
                    contextValues = new PaddingModifier(spec);
                    composer.updateRememberedValue(contextValues);
                }

                PaddingModifier result = (PaddingModifier) contextValues;
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * The marker argument is not stored and only id is kept, so this builds the same object as the
     * one-argument constructor.
     */
    public ComposableLambda(ConstructorMarker marker, int id) {
        this.id = id;
    }

}
