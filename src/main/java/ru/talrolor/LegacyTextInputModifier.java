/*
 * Modifier element that binds a text field to a text input service adapter. create builds a
 * LegacyTextInputModifierNode from the three held objects, and update moves an existing node onto
 * this element's adapter, field state and selection manager. Equality, hash and text form all
 * cover those three references.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.ElementNode.NodeElement;

final class LegacyTextInputModifier extends NodeElement
{
    public final TextInputServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;
    
    public LegacyTextInputModifier(final TextInputServiceAdapter serviceAdapter, final LegacyTextFieldState legacyTextFieldState, final TextFieldSelectionManager textFieldSelectionManager) {
        super();
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
    
    @Override
    public final ElementNode create() {
        return new LegacyTextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegacyTextInputModifier)) {
            return false;
        }
        final LegacyTextInputModifier other = (LegacyTextInputModifier)o;
        return Intrinsics.areEqual(this.serviceAdapter, other.serviceAdapter) && Intrinsics.areEqual(this.legacyTextFieldState, other.legacyTextFieldState) && Intrinsics.areEqual(this.textFieldSelectionManager, other.textFieldSelectionManager);
    }
    
    @Override
    public final int hashCode() {
        final int n = this.serviceAdapter.hashCode();
        // Combines the three hashes with multiplier 31 in field order: (adapter * 31 + state) * 31
        // + manager.
        return this.textFieldSelectionManager.hashCode() + (this.legacyTextFieldState.hashCode() + n * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState
                + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
    
    @Override
    public final void update(final ElementNode elementNode) {
        final LegacyTextInputModifierNode node = (LegacyTextInputModifierNode)elementNode;
        // An attached node is first detached from its old adapter, which stops input and releases
        // the node, so the old adapter no longer refers to it before the switch.
        if (node.isAttached) {
            node.serviceAdapter.stopInput();
            node.serviceAdapter.releaseNode(node);
        }
        final TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        node.serviceAdapter = serviceAdapter;
        // An attached node then registers with the new adapter, which must hold no node yet;
        // otherwise throwIllegalState is called.
        if (node.isAttached) {
            if (serviceAdapter.textInputModifierNode != null) {
                Failures.throwIllegalState("Expected textInputModifierNode to be null");
            }
            serviceAdapter.textInputModifierNode = node;
        }
        // State and selection manager are replaced last, whether or not the node is attached.
        node.legacyTextFieldState = this.legacyTextFieldState;
        node.textFieldSelectionManager = this.textFieldSelectionManager;
    }
}
