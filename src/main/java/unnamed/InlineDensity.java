/*
 * Packs a density and a font scale as raw float bits into one long, and formats a packed long back
 * into the two floats. NaN in both halves marks the unspecified value.
 */
package unnamed;

public abstract class InlineDensity {
   public static final int NONE;
   public static final long UNSPECIFIED;

   static {
      NONE = 0;
      UNSPECIFIED = pack(Float.NaN, Float.NaN);
   }

   // Packs density into the high 32 bits and font scale into the low 32 bits.
   public static long pack(float density, float fontScale) {
      long densityBits = (long) Float.floatToRawIntBits(density);
      long fontScaleBits = Float.floatToRawIntBits(fontScale);
      densityBits <<= 32;
      // The mask stops a negative fontScale's sign-extended bits from overwriting the density
      // half.
      return densityBits | 4294967295L & fontScaleBits;
   }

   public static String toString(long packed) {
      return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
            + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
   }
}
