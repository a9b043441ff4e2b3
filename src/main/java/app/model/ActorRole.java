/*
 * An empty interface: it declares no members and extends no type.
 */
package app.model;

public interface ActorRole {
}
