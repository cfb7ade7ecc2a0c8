/*
 * Callback interface: one method that receives the ActionHandler behind an action.
 */
package ru.talrolor;

public interface ActionListener {

    void onAction(ActionHandler actionHandler);

}
