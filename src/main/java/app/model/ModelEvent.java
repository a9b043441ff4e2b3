/*
 * An empty interface that declares no members.
 */
package app.model;

public interface ModelEvent {
}
