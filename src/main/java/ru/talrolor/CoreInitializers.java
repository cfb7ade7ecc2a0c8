package ru.talrolor;

import kotlin.jvm.functions.Function0;
import ru.ixnovia.pki.Core;
import ru.ixnovia.pki.OpenSslOperations;

/**
 * Lazy initializers of Core's delegates.
 */
public final class CoreInitializers {
  public static final Function0<OpenSslOperations> OPERATIONS = () -> new OpenSslOperations(Core.INSTANCE.getOsslCertStore());
}
