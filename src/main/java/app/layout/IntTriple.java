/*
 * Holds three int values with plain getters and setters; the first value can also be reached
 * through the Raw accessors.
 */
package app.layout;

public class IntTriple
{
  private int first;
  private int second;
  private int third;

  public IntTriple()
  {
  } // constructor

  /**
   * Delegates to the Raw accessor, so both getter and setter pairs read and write the same field.
   */
  public int getFirst()
  {
    return getFirstRaw();
  } // method

  public void setFirst(int first)
  {
    setFirstRaw(first);
  } // method

  public int getFirstRaw()
  {
    return first;
  } // method

  public void setFirstRaw(int first)
  {
    this.first = first;
  } // method

  public int getSecond()
  {
    return second;
  } // method

  public void setSecond(int second)
  {
    this.second = second;
  } // method

  public int getThird()
  {
    return third;
  } // method

  public void setThird(int third)
  {
    this.third = third;
  } // method
} // class
