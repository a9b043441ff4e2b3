/*
 * Immutable pair of a text and a boolean flag that defaults to false.
 */
package app.filterview;

class FlaggedText
{
  public final String text;
  public final boolean flag;

  public FlaggedText(String text)
  {
    this(text, false);
  }

  public FlaggedText(String text, boolean flag) {
    this.text = text;
    this.flag = flag;
  }
}
