package ru.ixnovia.pki;

/**
 * GOST R 34.10-2012 curve of the key a request is made for; curveName is the TC 26 parameter set.
 */
public enum AlgorithmParamset {
  GostR3410_2012_256_paramSetA("Tc26-Gost-3410-12-256-paramSetA"),
  GostR3410_2012_256_paramSetB("Tc26-Gost-3410-12-256-paramSetB"),
  GostR3410_2012_256_paramSetC("Tc26-Gost-3410-12-256-paramSetC"),
  GostR3410_2012_256_paramSetD("Tc26-Gost-3410-12-256-paramSetD");

  public final String curveName;

  AlgorithmParamset(String curveName) {
    this.curveName = curveName;
  }
}
