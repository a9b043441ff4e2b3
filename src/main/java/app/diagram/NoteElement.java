/*
 * An empty marker interface: implementing it adds a type, no members.
 */
package app.diagram;

public interface NoteElement {
}
