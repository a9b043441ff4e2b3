/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package app.kind;

public interface ActorKind {
}
