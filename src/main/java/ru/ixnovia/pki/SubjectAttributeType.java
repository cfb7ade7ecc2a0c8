package ru.ixnovia.pki;

/**
 * ASN.1 string type a subject attribute value is encoded with.
 */
public enum SubjectAttributeType {
  UTF8_STRING,
  PRINTABLE_STRING,
  NUMERIC_STRING,
  IA5_STRING
}
