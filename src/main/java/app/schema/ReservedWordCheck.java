/*
 * Tests whether a word is reserved; ReservedWordCheckFactory picks the implementation.
 */
package app.schema;

public interface ReservedWordCheck
{

  public abstract boolean isReservedWord(String arg);

}
