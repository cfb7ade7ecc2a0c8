package ru.ixnovia.pki;

/**
 * Kind of certificate holder named in a request; NONE leaves it out of the subject.
 */
public enum ClientType {
  NONE,
  INDIVIDUAL,
  INDIVIDUAL_ENTREPRENEUR,
  LEGAL_ENTITY
}
