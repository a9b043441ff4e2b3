/*
 * Marker interface that every diagram type implements; it declares no members.
 */
package app.diagram;

public interface Diagram {
}
