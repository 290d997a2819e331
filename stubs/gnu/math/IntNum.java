// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  final long value;
  IntNum(long value) { this.value = value; }
  public static IntNum make(long value) { return new IntNum(value); }
  /** Two 32-bit words, low first. */
  public static IntNum make(int[] words) {
    // Reads two words only; Kawa's IntNum takes any word count with no size bound.
    return new IntNum((words[0] & 0xffffffffL) | ((long) words[1] << 32));
  }
  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return value; }
  @Override public float floatValue() { return value; }
  @Override public double doubleValue() { return value; }
  @Override public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
  @Override public String toString() { return Long.toString(value); }
}
