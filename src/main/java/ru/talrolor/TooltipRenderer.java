package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of the PIN relogin screen (kind 8): runs renderPinRelogin again with the arguments it was called with. */
public final class TooltipRenderer implements kotlin.jvm.functions.Function2 {
    public final CompositeState component;
    public final Function0 onBackClick;
    public final Function0 onReLoginClick;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;
    /* Kind 0, a tab row's tabs: each one's text in textStyle inside contentPadding; a press hands its index to onTabClick. */
    public final java.util.List tabs;
    public final int selectedIndex;
    public final PaddingValues contentPadding;
    public final DrawModifierLambda onTabClick;
    public final TextStyle textStyle;

    public TooltipRenderer(java.util.List tabs, int selectedIndex, PaddingValues contentPadding, DrawModifierLambda onTabClick, TextStyle textStyle) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.contentPadding = contentPadding;
        this.onTabClick = onTabClick;
        this.textStyle = textStyle;
        this.component = null;
        this.onBackClick = null;
        this.onReLoginClick = null;
        this.modifier = null;
        this.changed = 0;
        this.kind = 0;
    }

    public TooltipRenderer(CompositeState component, Function0 onBackClick, Function0 onReLoginClick, ChainableModifier modifier, int changed, int kind) {
        this.component = component;
        this.onBackClick = onBackClick;
        this.onReLoginClick = onReLoginClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.tabs = null;
        this.selectedIndex = 0;
        this.contentPadding = null;
        this.onTabClick = null;
        this.textStyle = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 7) {
            ScreenCaptureKt.ProvideCaptureState(this.captureKey1, this.captureKey2, this.captureState, this.captureBlock, (Composer) composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            Composer tabComposer = (Composer) composer;
            AppColors colors = (AppColors) tabComposer.consume(AppTheme.localColors);
            for (int index = 0; index < this.tabs.size(); index++) {
                final int tab = index;
                Modifier2 tabModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, this.contentPadding)
                        .then(new ClickElement(() -> this.onTabClick.invoke(tab), true, String.valueOf(this.tabs.get(index))));
                Texts.text(String.valueOf(this.tabs.get(index)), tabModifier, index == this.selectedIndex ? colors.accent : colors.secondaryText,
                        0L, 0L, null, 0L, 0, true, 1, 0, this.textStyle, tabComposer, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        PinRecoveryScreens.renderPinRelogin(this.component, this.onBackClick, this.onReLoginClick, this.modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /* Kind 7, ScreenCaptureKt.ProvideCaptureState's restart block: its keys, the owner it resolved and the block. */
    public Boolean captureKey1;
    public Object captureKey2;
    public CaptureState captureState;
    public DrawModifierLambda captureBlock;

    public TooltipRenderer(Boolean key1, Object key2, CaptureState state, DrawModifierLambda block, int changed, int kind) {
        this((CompositeState) null, null, null, null, changed, kind);
        this.captureKey1 = key1;
        this.captureKey2 = key2;
        this.captureState = state;
        this.captureBlock = block;
    }
}
