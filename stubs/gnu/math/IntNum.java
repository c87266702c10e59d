// Stand-in for Kawa 1.x's gnu.math.IntNum (stubs/, see README): an exact integer, here one that
// fits in 64 bits.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From little-endian 32-bit words, the last one signed: {-65536, 0} is 0xFFFF0000. */
  public static IntNum make(int[] words) {
    if (words.length > 2)
      throw new ArithmeticException("integer wider than 64 bits");
    long value = words[0];
    if (words.length == 2)
      value = (value & 0xFFFFFFFFL) | ((long)words[1] << 32);
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int)value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
