package unnamed;

import androidx.media3.common.util.Util;
import java.math.RoundingMode;

/** media3's Util under its R8 name; each member hands on to the real one. */
public final class oh4 {
    public static final String a = Util.DEVICE_DEBUG_INFO;

    public static int c(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    public static long M(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
