/*
 * Declares no members, so implementing it adds no methods to write.
 */
package app.elements;

public interface FindOptions {
}
