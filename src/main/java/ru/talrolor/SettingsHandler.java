/*
 * Base handler with a shared DefaultSettingsHandler; checkSettings only rejects a null settings
 * argument and leaves state unchecked, and subclasses supply dispatch.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsHandler {
   public static final DefaultSettingsHandler DEFAULT = new DefaultSettingsHandler();

   public void checkSettings(HandlerState state, HandlerSettings settings) {
      Intrinsics.checkNotNullParameter(settings, "settings");
   }

   public abstract void dispatch(HandlerEvent event);
}
