/*
 * Keeps at most one SurfaceCallbackState registered on the view's SurfaceHolder, so that swapping
 * or clearing the state keeps the holder's callback list in step with the field.
 */
package ru.talrolor;

import android.content.Context;
import android.view.SurfaceView;

public final class AttachableSurfaceView extends SurfaceView
{
    public SurfaceCallbackState attachedState;
    
    public final SurfaceCallbackState getAttachedState() {
        return this.attachedState;
    }
    
    public final void setAttachedState(final SurfaceCallbackState attachedState) {
        // Passing null removes the current callback, if any, and clears the field; with no current
        // state it returns early and nothing changes.
        if (attachedState == null) {
            final SurfaceCallbackState previousState = this.attachedState;
            if (previousState == null) {
                return;
            }
            this.getHolder().removeCallback(previousState);
        }
        else {
            // Setting a new state adds its callback. Any earlier callback is removed from the
            // holder.
            final SurfaceCallbackState previousState = this.attachedState;
            if (previousState != null) {
                this.getHolder().removeCallback(previousState);
            }
            this.getHolder().addCallback(attachedState);
        }
        this.attachedState = attachedState;
    }
    
    public AttachableSurfaceView(final Context context) {
        super(context);
    }
}
