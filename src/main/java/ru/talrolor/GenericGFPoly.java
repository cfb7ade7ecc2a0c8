/*
 * Polynomial over a Galois field, with coefficients stored from the highest degree down. The
 * constructor strips leading zeros, so the first coefficient is nonzero unless the polynomial is
 * zero, which is stored as {0}. isZero and getDegree depend on that form. add combines aligned
 * coefficients with XOR and rebuilds through the constructor, so its results keep the same form.
 * toString writes each coefficient as a power of the generator, taken from the field's log table.
 */
package ru.talrolor;

public final class GenericGFPoly {
  public final GenericGF field;
  public final int[] coefficients;

  public GenericGFPoly(GenericGF field, int[] coefficients) {
    int length;
    int firstNonZero;

    // An empty array is rejected, since every later method reads coefficients[0].
    if (coefficients.length == 0) throw new IllegalArgumentException();
    this.field = field;
    length = coefficients.length;
    // Arrays of length one, or with a nonzero first entry, are kept as given without copying. For
    // example {0,0,5,3} becomes {5,3} with degree 1, and {0,0} becomes {0}.
    if (length <= 1 || coefficients[0] != 0) this.coefficients = coefficients; else {
      // Strip leading zero coefficients.
      firstNonZero = 1;
      while (firstNonZero < length && coefficients[firstNonZero] == 0) firstNonZero++;
      if (firstNonZero == length) this.coefficients = new int[]{0}; else {
        this.coefficients = new int[length - firstNonZero];
        System.arraycopy((Object) coefficients, firstNonZero, (Object) this.coefficients, 0, this.coefficients.length);
      }
    }
  }

  public final boolean isZero() {
    boolean it;

    // This is only correct because normalisation leaves a zero first coefficient solely in the {0}
    // polynomial.
    it = coefficients[0] == 0;
    return it;
  }

  public final int getDegree() {
    int it;

    it = coefficients.length - 1;
    return it;
  }

  public final GenericGFPoly add(GenericGFPoly other) {
    int rDiff;

    if (!field.equals(other.field)) throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    if (isZero()) return other;
    if (other.isZero()) return this;

    // After the swap, largerCoefficients has the higher degree. Its top rDiff coefficients have no
    // partner and are copied unchanged; for lengths 4 and 2, rDiff is 2.
    int[] largerCoefficients = other.coefficients;
    int[] smallerCoefficients = coefficients;
    if (smallerCoefficients.length > largerCoefficients.length) {
      int[] temp = largerCoefficients;
      largerCoefficients = smallerCoefficients;
      smallerCoefficients = temp;
    }
    int[] sumDiff = new int[largerCoefficients.length];
    rDiff = largerCoefficients.length - smallerCoefficients.length;
    System.arraycopy((Object) largerCoefficients, 0, (Object) sumDiff, 0, rDiff);

    // Addition and subtraction in the field are both XOR.
    for (int i = rDiff; i < largerCoefficients.length; i++) sumDiff[i] = smallerCoefficients[i - rDiff] ^ largerCoefficients[i];

    // Equal leading coefficients XOR to 0, so the constructor has to strip zeros again.
    return new GenericGFPoly(field, sumDiff);
  }

  @Override
  public final String toString() {
    if (isZero()) {
      return "0";
    }
    StringBuilder result = new StringBuilder(this.getDegree() * 8);

    for (int degree = this.getDegree(); degree >= 0; degree--) {
      // The index counts from the end because coefficients[0] holds the highest degree.
      int coefficient = this.coefficients[this.coefficients.length - 1 - degree];
      if (coefficient != 0) {
        appendCoefficient: {
          String sign;
          if (coefficient < 0) {
            if (degree == this.getDegree()) {
              sign = "-";
            } else {
              sign = " - ";
            }

            result.append(sign);
            coefficient = -coefficient;
          } else if (result.length() > 0) {
            result.append(" + ");
          }

          // A coefficient of 1 is left out before an x term but still printed as the constant
          // term.
          if (degree != 0 && coefficient == 1) break appendCoefficient;

          GenericGF genericGF = field;
          if (coefficient == 0) {
            genericGF.getClass();
            throw new IllegalArgumentException();
          }

          // A coefficient c is printed as a^k with k = logTable[c], so c must lie within the log
          // table's range.
          int alphaPower = genericGF.logTable[coefficient];
          switch (alphaPower) {
            case 0:
              result.append('1');
              break;
            case 1:
              result.append('a');
              break;
            default:
              result.append("a^").append(alphaPower);
          }
        }

        // For example coefficient c at degree 2 prints as "a^k" followed by "x^2".
        if (degree != 0) {
          if (degree == 1) {
            result.append('x');
          } else {
            result.append("x^").append(degree);
          }
        }
      }
    }

    return result.toString();
  }
}
