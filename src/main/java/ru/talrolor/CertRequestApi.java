package ru.talrolor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the certificate request methods of the PKI operations.
 */
@Retention(RetentionPolicy.CLASS)
public @interface CertRequestApi {
}
