/*
 * Declares no members, so implementing it adds only a type that can be tested.
 */
package app.document;

public interface MarkerInterface {
}
