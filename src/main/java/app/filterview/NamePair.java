/*
 * Immutable holder of a key string and its associated value string.
 */
package app.filterview;

class NamePair
{
  public final String key;

  public final String value;

  /** Same as key. */
  public final String name;

  public NamePair(String key, String value)
  {
    this.key = key;
    this.value = value;
    this.name = key;
  }
}
