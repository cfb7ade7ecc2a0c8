/*
 * A popup helper with two setups, chosen by the constructor and recorded in kind. Kind 0 shows a
 * config's menu, anchored to the owner's overflow view unless item flag 0x20 is set, and on
 * dismiss clears the owner's active menu. Kind 1 shows a registration record's menu with end
 * gravity; on dismiss it expands the owner's record and clears the pending menu. Both setups copy
 * the owner's jsonContext and register it as the controller callback.
 */
package ru.talrolor;

import ru.talrolor.menu.ConfigHolder;
import android.content.Context;
import android.view.View;

import com.melvafen.mobile.R;

public final class OverflowPopupHelper extends PopupHelper {
    public final int kind;
    public final OverflowHost owner;

    public OverflowPopupHelper(OverflowHost owner, Context context, ConfigHolder agreementConfig, View anchor) {
        super(context, agreementConfig, anchor, false, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 0;
        this.owner = owner;
        // The test is true when bit 0x20 is clear. In that case the anchor passed in is replaced
        // by owner.anchorView, or by owner.fallbackView when anchorView is null.
        if ((agreementConfig.item.flags & 0x20) != 32) {
            View overflowButton = owner.anchorView;
            if (overflowButton == null) {
                overflowButton = (View) owner.fallbackView;
            }
            this.anchor = overflowButton;
        }
        this.jsonContext = owner.jsonContext;
        SessionController sessionController = this.controller;
        if (sessionController != null) {
            // Runs only when the superclass produced a controller; jsonContext must implement
            // PopupCallback for the cast.
            sessionController.setCallback((PopupCallback) this.jsonContext);
        }
    }

    public OverflowPopupHelper(OverflowHost owner, Context context, RegistrationRecord overflowView, View pendingItem) {
        super(context, overflowView, pendingItem, true, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 1;
        this.owner = owner;
        // 8388613 is Gravity.END, which aligns the popup to the end edge of its anchor.
        this.gravity = 8388613;
        this.jsonContext = owner.jsonContext;
        SessionController sessionController = this.controller;
        if (sessionController != null) {
            sessionController.setCallback((PopupCallback) this.jsonContext);
        }
    }

    @Override
    public final void dismiss() {
        switch (this.kind) {
            case 0:
                OverflowHost overflowHost = this.owner;
                // The owner's reference is cleared before super.dismiss runs.
                overflowHost.activeMenu = null;
                super.dismiss();
                break;
            default:
                // The owner's record, when present, is set expanded before the pending menu is
                // cleared.
                RegistrationRecord overflowView = this.owner.record;
                if (overflowView != null) {
                    overflowView.setExpanded(true);
                }
                this.owner.pendingMenu = null;
                super.dismiss();
                break;
        }
    }
}
