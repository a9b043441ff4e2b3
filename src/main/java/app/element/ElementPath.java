/*
 * Declares no members, so implementing it adds no methods to write.
 */
package app.element;

public interface ElementPath {
}
