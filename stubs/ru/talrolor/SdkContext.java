// Stands in for ML Kit's MlKitContext (not served): the SDK context a component depends on.
package ru.talrolor;

public final class SdkContext {
}
