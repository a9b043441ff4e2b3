/*
 * Lists the two kinds of note, ad hoc and permanent, that are passed with note events.
 */
package app.events;

public enum NoteType
{
   AD_HOC, PERMANENT
}
