/*
 * Defines two one-character marker strings, the characters with codes 0 and 1, next to a resolve
 * action.
 */
package app.events;

public interface NoteMarkers
{
  public static final String FIRST_MARKER = "" + (char) 0;

  public static final String SECOND_MARKER = "" + (char) 1;
  
  public void resolve();
}
