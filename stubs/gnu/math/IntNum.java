// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size, backed by BigInteger.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(final BigInteger value) {
        this.value = value;
    }

    public static IntNum make(final int value) {
        // This stub builds a new IntNum on every call, while Kawa hands back a shared cached
        // object for small values; equals still treats such pairs alike.
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The words are little-endian 32-bit parts of a two's-complement number. */
    public static IntNum make(final int[] words) {
        final byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            for (int b = 0; b < 4; b++) {
                bytes[bytes.length - 1 - (i * 4 + b)] = (byte)(words[i] >>> (8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    public static IntNum asIntNum(final BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger asBigInteger() {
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
    public boolean equals(final Object other) {
        return other instanceof IntNum && value.equals(((IntNum)other).value);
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
