package uml.model;

import app.parser.ExtendedStyleSheet;

/**
 * Inclusive range of ints; low is not forced to be at most high.
 */
public class IntRange {
  private int low;

  private int high;

  /**
   * Creates a new IntRange object.
   */
  public IntRange(int l, int h) {
    setLow(l);
    setHigh(h);
  }

  /**
   * Creates a new IntRange object spanning the node's first and last token,
   * with both ends shifted down by one.
   */
  public IntRange(ExtendedStyleSheet range) {
    int l = range.getFirstToken().beginColumn;
    int h = range.getLastToken().endColumn;
    l--;
    h--;

    setLow(l);
    setHigh(h);
  }

  public int getHigh() {
    return high;
  }

  public void setHigh(int high) {
    this.high = high;
  }

  public int getLow() {
    return low;
  }

  public void setLow(int low) {
    this.low = low;
  }

  /**
   * Both ends are inclusive; when low is greater than high, the range contains nothing.
   */
  public boolean contains(int val) {
    return (low <= val && val <= high);
  }

  @Override
  public String toString() {
    return ("[" + low + ", " + high + "]");
  }
}
