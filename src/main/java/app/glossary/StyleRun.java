/*
 * Immutable font style over the offsets start (inclusive) to end (exclusive).
 */
package app.glossary;

class StyleRun

{
  public final int style;
  public final int start;
  public final int end;

  public StyleRun(int s, int b, int e)
  {
    style = s;
    start = b;
    end = e;
  }
}
