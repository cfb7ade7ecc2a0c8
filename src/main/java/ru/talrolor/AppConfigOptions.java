package ru.talrolor;

public abstract class AppConfigOptions {
   /**
    * The option is identified by this string key, and its value type is k80.
    */
   public static final sp CAPTURE_REQUEST_CONFIGURATOR_OPTION = new sp("camerax.core.appConfig.captureRequestConfigurator", k80.class, null);
}
