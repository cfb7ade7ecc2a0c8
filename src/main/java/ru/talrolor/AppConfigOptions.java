package ru.talrolor;

public abstract class AppConfigOptions {
   /**
    * The option is identified by this string key, and its value type is CaptureRequestConfigurator.
    */
   public static final ConfigOption CAPTURE_REQUEST_CONFIGURATOR_OPTION = new ConfigOption("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);
}
