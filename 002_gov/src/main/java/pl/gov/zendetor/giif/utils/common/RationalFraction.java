/*
 * Immutable exact fractions backed by BigInteger, kept in a single canonical form: reduced by the
 * greatest common divisor, with the sign carried by the numerator and zero stored as 0/1. Each
 * constructor checks for a zero denominator, normalizes, then divides both parts by their gcd. The
 * arithmetic methods build unreduced products or cross sums and pass them back through the
 * BigInteger constructor, so every result is canonical again. The long and int constructors reduce
 * with their own binary gcd helpers before converting to BigInteger.
 */
package pl.gov.zendetor.giif.utils.common;

import java.math.BigInteger;
import java.util.Objects;

public class RationalFraction {

    private final BigInteger numerator;
    private final BigInteger denominator;

    public static RationalFraction ONE = new RationalFraction(BigInteger.ONE, BigInteger.ONE);

    public static RationalFraction ZERO = new RationalFraction(BigInteger.ZERO, BigInteger.ONE);

    public RationalFraction(BigInteger n, BigInteger d) {
        if (BigInteger.ZERO.equals(d)) {
            throw new IllegalArgumentException("Mianownik nie może być zerem.");
        } else {
            // Forcing the denominator to 1 for a zero numerator gives zero exactly one form, so
            // 0/5 and 0/-3 both become 0/1.
            if (BigInteger.ZERO.equals(n)) {
                d = BigInteger.ONE;
            }

            BigInteger g = n.gcd(d);
            // BigInteger.gcd is non-negative, so a negative denominator flips the sign of both
            // parts: (4, -6) gives g = 2, numerator -2 and denominator 3.
            this.numerator = d.signum() == -1 ? n.divide(g).negate() : n.divide(g);
            this.denominator = d.signum() == -1 ? d.divide(g).negate() : d.divide(g);
        }
    }

    public RationalFraction(long n, long d) {
        if (d == 0L) {
            throw new IllegalArgumentException("Mianownik nie może być zerem.");
        } else {
            if (n == 0L) {
                d = 1L;
            }

            // The helper takes absolute values, and the sign is fixed afterwards: (6, -4) gives g
            // = 2, numerator -6/2 = -3 and denominator 4/2 = 2.
            long g = gcd(Math.abs(n), Math.abs(d));
            this.numerator = d >= 0L ? BigInteger.valueOf(n / g) : BigInteger.valueOf(-n / g);
            this.denominator = d >= 0L ? BigInteger.valueOf(d / g) : BigInteger.valueOf(-d / g);
        }
    }

    public RationalFraction(int n, int d) {
        if (d == 0) {
            throw new IllegalArgumentException("Mianownik nie może być zerem.");
        } else {
            if (n == 0) {
                d = 1;
            }

            int g = gcd(Math.abs(n), Math.abs(d));
            this.numerator = d >= 0 ? BigInteger.valueOf(n / g) : BigInteger.valueOf(-n / g);
            this.denominator = d >= 0 ? BigInteger.valueOf(d / g) : BigInteger.valueOf(-d / g);
        }
    }

    public RationalFraction add(RationalFraction r) {
        // Cross multiplication without a common-denominator search: 1/2 + 1/3 gives (1*3 +
        // 1*2)/(2*3) = 5/6, and the constructor reduces cases like 1/4 + 1/4 = 8/16 to 1/2.
        BigInteger n = this.numerator.multiply(r.denominator).add(r.numerator.multiply(this.denominator));
        BigInteger d = this.denominator.multiply(r.denominator);
        return new RationalFraction(n, d);
    }

    public RationalFraction multiply(RationalFraction r) {
        BigInteger n = this.numerator.multiply(r.numerator);
        BigInteger d = this.denominator.multiply(r.denominator);
        return new RationalFraction(n, d);
    }

    public RationalFraction divide(RationalFraction r) {
        BigInteger n = this.numerator.multiply(r.denominator);
        // Dividing by a zero fraction makes the new denominator zero, so the constructor throws
        // IllegalArgumentException.
        BigInteger d = this.denominator.multiply(r.numerator);
        return new RationalFraction(n, d);
    }

    public RationalFraction inverse() {
        // As with divide, inverting zero throws because its numerator becomes the denominator.
        return new RationalFraction(this.denominator, this.numerator);
    }

    public BigInteger getNumerator() {
        return this.numerator;
    }

    public BigInteger getDenominator() {
        return this.denominator;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            RationalFraction that = (RationalFraction) o;
            // Comparing the parts directly is correct only because every instance is canonical, so
            // 2/4 and 1/2 are stored identically.
            return Objects.equals(this.numerator, that.numerator) && Objects.equals(this.denominator, that.denominator);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[] { this.numerator, this.denominator });
    }

    public String toString() {
        // Whole numbers print without a denominator, e.g. "3" rather than "3/1".
        return BigInteger.ONE.equals(this.denominator) ? this.numerator.toString() : this.numerator + "/" + this.denominator;
    }

    // Binary (Stein's) GCD of two non-negative values
    private static long gcd(long n1, long n2) {
        if (n1 == 0L) {
            return n2;
        } else if (n2 == 0L) {
            return n1;
        } else {
            long n;
            // Strips the factors of two shared by both values and counts them in n, since these
            // belong to the gcd.
            for (n = 0L; ((n1 | n2) & 1L) == 0L; ++n) {
                n1 >>= 1;
                n2 >>= 1;
            }

            // From here n1 stays odd, so any remaining factor of two in n2 cannot be part of the
            // gcd and can be discarded.
            while ((n1 & 1L) == 0L) {
                n1 >>= 1;
            }

            do {
                if ((n2 & 1L) == 0L) {
                    n2 >>= 1;
                } else {
                    if (n1 > n2) {
                        long temp = n1;
                        n1 = n2;
                        n2 = temp;
                    }

                    // Subtracting the smaller odd value keeps the gcd unchanged. For 12 and 18,
                    // one shared two is removed, giving 3 and 9; then 9 becomes 6, then 3, then 0,
                    // returning 3 << 1 = 6.
                    n2 -= n1;
                    if (n2 == 0L) {
                        return n1 << (int) n;
                    }
                }
            } while (true);
        }
    }

    // Binary (Stein's) GCD of two non-negative values
    private static int gcd(int n1, int n2) {
        if (n1 == 0) {
            return n2;
        } else if (n2 == 0) {
            return n1;
        } else {
            int n;
            for (n = 0; ((n1 | n2) & 1) == 0; ++n) {
                n1 >>= 1;
                n2 >>= 1;
            }

            while ((n1 & 1) == 0) {
                n1 >>= 1;
            }

            do {
                if ((n2 & 1) == 0) {
                    n2 >>= 1;
                } else {
                    if (n1 > n2) {
                        int temp = n1;
                        n1 = n2;
                        n2 = temp;
                    }

                    n2 -= n1;
                    if (n2 == 0) {
                        // Shifting left by n restores the shared factors of two removed at the
                        // start.
                        return n1 << n;
                    }
                }
            } while (true);
        }
    }
}
