/*
 * Declares no members, so implementing types take no behaviour from it.
 */
package app.content;

public interface ElementKind {
}
