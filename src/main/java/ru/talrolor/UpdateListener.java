/*
 * Single-method callback that receives an UpdateEvent.
 */
package ru.talrolor;

public interface UpdateListener {
    void onUpdate(UpdateEvent event);
}
