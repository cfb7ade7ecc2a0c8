/*
 * Toggle setting that stores its on flag and change callback, hands both to the OnOffDrawHandler
 * given to the base, and publishes On or Off under the toggleable-state key.
 */
package ru.talrolor;

import androidx.compose.ui.state.ToggleableState;

public final class OnOffSetting extends BaseSetting {
    public boolean isOn;
    public Lambda onValueChange;
    public final ToggleDrawHandler drawHandler;

    public OnOffSetting(boolean z, OwnerState ownerState, LocalOwner localOwner, boolean bl, ChangeHandler changeHandler, Lambda lambda) {
        super(ownerState, localOwner, false, bl, null, changeHandler, new OnOffDrawHandler(lambda, z, 1));
        this.isOn = z;
        this.onValueChange = lambda;
        this.drawHandler = new ToggleDrawHandler(0, this);
    }

    @Override 
    public final void applyRenderState(RenderState renderState) {
        // Reads isOn at each call, so later changes to the field show up the next time render
        // state is applied.
        ToggleableState toggleState = this.isOn ? ToggleableState.On : ToggleableState.Off;
        WithDefault[] descriptors = ToggleProperties.DESCRIPTORS;
        AccessibilityKey key = Keys.TOGGLEABLE_STATE;
        WithDefault withDefault = ToggleProperties.DESCRIPTORS[25];
        renderState.put(key, toggleState);
    }
}
