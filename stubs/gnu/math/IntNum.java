// Stand-in for Kawa's gnu.math.IntNum: an immutable exact integer backed by BigInteger.
package gnu.math;

import java.math.BigInteger;

/**
 * This stub extends Number directly, so it is not a RatNum or RealNum as Kawa's IntNum is.
 */
public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // This stub makes a new object on every call; Kawa returns shared instances for small
        // values.
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Words are little-endian 32-bit two's-complement words. */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(BigInteger.ZERO);
        }
        byte[] bytes = new byte[words.length * 4]; // big-endian for BigInteger
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i];
            bytes[i * 4] = (byte) (w >>> 24);
            bytes[i * 4 + 1] = (byte) (w >>> 16);
            bytes[i * 4 + 2] = (byte) (w >>> 8);
            bytes[i * 4 + 3] = (byte) w;
        }
        return new IntNum(new BigInteger(bytes));
    }

    public static IntNum valueOf(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
